/*
 * Supplies an OverlayHost to callers through a single getter.
 */
package unnamed;

public interface OverlayHostProvider {
    OverlayHost getOverlayHost();
}
