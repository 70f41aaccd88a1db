// Generated stand-in for the video app's unnamed.ReloadType (plain, made from the tree's uses).
package unnamed;

public class ReloadType {
    public static java.lang.Object RELOAD;
    public ReloadType(Object... args) {}
}
