// Generated stand-in for the video app's unnamed.HostComponentProvider (plain, made from the tree's uses).
package unnamed;

public class HostComponentProvider {
    public static Object holder;
    public HostComponentProvider(Object... args) {}
}
