// Generated stand-in for the video app's unnamed.SpecMode (plain, made from the tree's uses).
package unnamed;

public class SpecMode {
    public static java.lang.Object UNSPECIFIED;
    public SpecMode(Object... args) {}
}
