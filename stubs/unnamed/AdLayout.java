// Generated stand-in for the video app's unnamed.AdLayout (plain, made from the tree's uses).
package unnamed;

public class AdLayout {
    public java.util.List children;
    public java.lang.Object type;
    public AdLayout(Object... args) {}
    public static <R> R builder(Object... args) { return null; }
    public static <R> R of(Object... args) { return null; }
}
