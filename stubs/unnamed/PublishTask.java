// Generated stand-in for the video app's unnamed.PublishTask (plain, made from the tree's uses).
package unnamed;

public class PublishTask {
    public PublishTask(Object... args) {}
}
