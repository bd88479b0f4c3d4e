// Stand-in for Baubles' slot types.
package baubles.api;

public enum BaubleType {
    /**
     * Only CHARM here; Baubles defines more slot types.
     */
    CHARM
}
