// Generated stand-in for the video app's unnamed.EventTransformer (plain, made from the tree's uses).
package unnamed;

public class EventTransformer {
    public EventTransformer(Object... args) {}
}
