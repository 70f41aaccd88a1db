// Generated stand-in for the video app's unnamed.VersionInfoFactory (plain, made from the tree's uses).
package unnamed;

public class VersionInfoFactory {
    public VersionInfoFactory(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
