// Generated stand-in for the video app's unnamed.ack (plain, made from the tree's uses).
package unnamed;

public class ack {
    public ack(Object... args) {}
}
