// Generated stand-in for the video app's unnamed.PublishSource (plain, made from the tree's uses).
package unnamed;

public class PublishSource {
    public PublishSource(Object... args) {}
    public <R> R serialized(Object... args) { return null; }
}
