/*
 * Shared marker object with no state; its identity is all it carries.
 */
package unnamed;

public final class Sentinel {
    public static final Sentinel instance = new Sentinel(0);

    private Sentinel() {
    }

    public Sentinel(int i) {
    }
}
