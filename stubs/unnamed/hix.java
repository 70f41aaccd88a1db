// Generated stand-in for the video app's unnamed.hix (plain, made from the tree's uses).
package unnamed;

public class hix {
    public static java.lang.Object NONE;
    public hix(Object... args) {}
}
