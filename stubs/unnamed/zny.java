// Generated stand-in for the video app's unnamed.zny (plain, made from the tree's uses).
package unnamed;

public class zny {
    public zny(Object... args) {}
    public static <R> R v(Object... args) { return null; }
}
