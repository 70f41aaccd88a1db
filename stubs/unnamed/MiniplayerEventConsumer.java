// Generated stand-in for the video app's unnamed.MiniplayerEventConsumer (plain, made from the tree's uses).
package unnamed;

public class MiniplayerEventConsumer {
    public MiniplayerEventConsumer(Object... args) {}
}
