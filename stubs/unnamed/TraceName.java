// Generated stand-in for the video app's unnamed.TraceName (plain, made from the tree's uses).
package unnamed;

public class TraceName {
    public java.lang.Object name;
    public TraceName(Object... args) {}
    public static <R> R join(Object... args) { return null; }
}
