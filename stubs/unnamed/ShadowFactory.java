// Generated stand-in for the video app's unnamed.ShadowFactory (plain, made from the tree's uses).
package unnamed;

public class ShadowFactory {
    public ShadowFactory(Object... args) {}
    public static <R> R createBuilder(Object... args) { return null; }
    public static <R> R createConfig(Object... args) { return null; }
}
