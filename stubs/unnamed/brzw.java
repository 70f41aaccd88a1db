// Generated stand-in for the video app's unnamed.brzw (plain, made from the tree's uses).
package unnamed;

public class brzw {
    public Object d;
    public brzw(Object... args) {}
    public static <R> R toByteString(Object... args) { return null; }
}
