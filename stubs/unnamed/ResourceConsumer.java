// Generated stand-in for the video app's unnamed.ResourceConsumer (plain, made from the tree's uses).
package unnamed;

public class ResourceConsumer {
    public ResourceConsumer(Object... args) {}
}
