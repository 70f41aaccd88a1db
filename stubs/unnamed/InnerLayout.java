// Generated stand-in for the video app's unnamed.InnerLayout (plain, made from the tree's uses).
package unnamed;

public class InnerLayout {
    public InnerLayout(Object... args) {}
    public static <R> R of(Object... args) { return null; }
}
