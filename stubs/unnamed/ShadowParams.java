// Generated stand-in for the video app's unnamed.ShadowParams (plain, made from the tree's uses).
package unnamed;

public class ShadowParams {
    public ShadowParams(Object... args) {}
    public static <R> R of(Object... args) { return null; }
}
