// Generated stand-in for the video app's unnamed.subtree (plain, made from the tree's uses).
package unnamed;

public class subtree {
    public subtree(Object... args) {}
    public static <R> R draw(Object... args) { return null; }
    public static <R> R setBounds(Object... args) { return null; }
}
