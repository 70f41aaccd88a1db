// Generated stand-in for the video app's unnamed.PublishListener (plain, made from the tree's uses).
package unnamed;

public class PublishListener {
    public PublishListener(Object... args) {}
    public <R> R onPublish(Object... args) { return null; }
}
