// Generated stand-in for the video app's unnamed.RemoteProjectService (plain, made from the tree's uses).
package unnamed;

public class RemoteProjectService {
    public RemoteProjectService(Object... args) {}
    public <R> R fetch(Object... args) { return null; }
    public <R> R hasProject(Object... args) { return null; }
}
