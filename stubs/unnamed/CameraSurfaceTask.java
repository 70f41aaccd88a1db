// Generated stand-in for the video app's unnamed.CameraSurfaceTask (plain, made from the tree's uses).
package unnamed;

public class CameraSurfaceTask {
    public CameraSurfaceTask(Object... args) {}
}
