// Generated stand-in for the video app's unnamed.AutoplayFlags (plain, made from the tree's uses).
package unnamed;

public class AutoplayFlags {
    public static java.lang.Object DEFAULT;
    public AutoplayFlags(Object... args) {}
}
