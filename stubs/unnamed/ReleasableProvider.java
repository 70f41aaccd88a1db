// Generated stand-in for the video app's unnamed.ReleasableProvider (plain, made from the tree's uses).
package unnamed;

public class ReleasableProvider {
    public static Object cip;
    public ReleasableProvider(Object... args) {}
}
