// Stand-in for the video app's renamed class that its effects code calls as `AssetFactory.builder(key)`, a static
// member the tree's AssetFactory interface does not have: another class that received the same name (plain).
package unnamed;

public class AssetFactory2 {
    public static <R> R builder(Object... args) { return null; }
    public static <R> R newBuilder(Object... args) { return null; }
}
