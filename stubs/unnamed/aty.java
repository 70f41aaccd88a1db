// Generated stand-in for the video app's unnamed.aty (plain, made from the tree's uses).
package unnamed;

public class aty {
    public static java.lang.Object CONVERGED;
    public static java.lang.Object UNKNOWN;
    public aty(Object... args) {}
}
