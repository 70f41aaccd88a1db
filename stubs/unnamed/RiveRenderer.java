// Generated stand-in for the video app's unnamed.RiveRenderer (plain, made from the tree's uses).
package unnamed;

public class RiveRenderer {
    public Object scope;
    public Object started;
    public RiveRenderer(Object... args) {}
    public static <R> R initNative(Object... args) { return null; }
    public static <R> R warmUp(Object... args) { return null; }
}
