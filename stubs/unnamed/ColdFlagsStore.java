/* Stand-in for the video app's cold flags store (host app). */
package unnamed;

public final class ColdFlagsStore {
    public static final Object lock = new Object();
    public static final ColdFlagsLoader loader = new ColdFlagsLoader();
}
