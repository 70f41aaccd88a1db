// Generated stand-in for the video app's unnamed.ProjectStore (plain, made from the tree's uses).
package unnamed;

public class ProjectStore {
    public Object backendHolder;
    public Object cameraSupplier;
    public Object projectFactory;
    public ProjectStore(Object... args) {}
    public static <R> R edit(Object... args) { return null; }
    public <R> R getCacheRoot(Object... args) { return null; }
    public <R> R getRootDirectory(Object... args) { return null; }
    public <R> R observe(Object... args) { return null; }
    public <R> R openProject(Object... args) { return null; }
    public <R> R queryProject(Object... args) { return null; }
    public <R> R toView(Object... args) { return null; }
}
