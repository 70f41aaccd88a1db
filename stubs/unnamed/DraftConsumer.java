// Generated stand-in for the video app's unnamed.DraftConsumer (plain, made from the tree's uses).
package unnamed;

public class DraftConsumer {
    public DraftConsumer(Object... args) {}
}
