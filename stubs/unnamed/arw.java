// Generated stand-in for the video app's unnamed.arw (plain, made from the tree's uses).
package unnamed;

public class arw {
    public static Object i;
    public arw(Object... args) {}
}
