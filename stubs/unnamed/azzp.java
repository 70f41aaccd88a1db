// Generated stand-in for the video app's unnamed.azzp (plain, made from the tree's uses).
package unnamed;

public class azzp {
    public static java.lang.Object a;
    public azzp(Object... args) {}
}
