// Generated stand-in for the video app's unnamed.RemoteProjectService (plain, made from the tree's uses).
package unnamed;

public class RemoteProjectService {
    public RemoteProjectService(Object... args) {}
    public static <R> R fetch(Object... args) { return null; }
    public static <R> R hasProject(Object... args) { return null; }
}
