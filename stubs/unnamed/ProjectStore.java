// Generated stand-in for the video app's unnamed.ProjectStore (plain, made from the tree's uses).
package unnamed;

public class ProjectStore {
    public java.lang.Object backendHolder;
    public java.lang.Object cameraSupplier;
    public java.lang.Object projectFactory;
    public ProjectStore(Object... args) {}
    public <R> R edit(Object... args) { return null; }
    public <R> R getCacheRoot(Object... args) { return null; }
    public java.io.File getCacheRoot() { return null; }
    public java.io.File getRootDirectory(Object... args) { return null; }
    public unnamed.btpa observe(Object... args) { return null; }
    public <R> R openProject(Object... args) { return null; }
    public <R> R queryProject(Object... args) { return null; }
    public <R> R toView(Object... args) { return null; }
}
