// Generated stand-in for the video app's unnamed.IntSource (plain, made from the tree's uses).
package unnamed;

public class IntSource {
    public static java.lang.Object DEFAULT_INSTANCE;
    public IntSource(Object... args) {}
}
