// Generated stand-in for the video app's unnamed.abzg (plain, made from the tree's uses).
package unnamed;

public class abzg {
    public abzg(Object... args) {}
    public static <R> R L(Object... args) { return null; }
    public static <R> R ap(Object... args) { return null; }
}
