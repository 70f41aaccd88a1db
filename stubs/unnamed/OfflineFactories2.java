// Stand-in for the video app's static offline provide methods that SwitchingProvider3 calls unrenamed
// (o, w) under the name OfflineFactories: the tree's OfflineFactories lacks them (plain).
package unnamed;

public class OfflineFactories2 {
    public static <R> R o(Object... args) { return null; }
    public static <R> R w(Object... args) { return null; }
}
