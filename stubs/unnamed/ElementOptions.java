// Generated stand-in for the video app's unnamed.ElementOptions (plain, made from the tree's uses).
package unnamed;

public class ElementOptions {
    public ElementOptions(Object... args) {}
    public static <R> R newBuilder(Object... args) { return null; }
}
