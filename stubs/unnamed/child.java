// Generated stand-in for the video app's unnamed.child (plain, made from the tree's uses).
package unnamed;

public class child {
    public child(Object... args) {}
    public static <R> R draw(Object... args) { return null; }
    public static <R> R setBounds(Object... args) { return null; }
}
