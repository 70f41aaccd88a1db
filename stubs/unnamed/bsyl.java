// Generated stand-in for the video app's unnamed.bsyl (plain, made from the tree's uses).
package unnamed;

public class bsyl {
    public static java.util.logging.Logger a;
    public bsyl(Object... args) {}
}
