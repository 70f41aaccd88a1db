// Generated stand-in for the video app's unnamed.MiniplayerConsumer (plain, made from the tree's uses).
package unnamed;

public class MiniplayerConsumer {
    public MiniplayerConsumer(Object... args) {}
}
