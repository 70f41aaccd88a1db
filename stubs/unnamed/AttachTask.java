// Generated stand-in for the video app's unnamed.AttachTask (plain, made from the tree's uses).
package unnamed;

public class AttachTask {
    public AttachTask(Object... args) {}
}
