// Generated stand-in for the video app's unnamed.aqxh (plain, made from the tree's uses).
package unnamed;

public class aqxh {
    public static <R> R C(Object... args) { return null; }
    public aqxh(Object... args) {}
}
