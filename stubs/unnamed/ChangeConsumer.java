// Generated stand-in for the video app's unnamed.ChangeConsumer (plain, made from the tree's uses).
package unnamed;

public class ChangeConsumer {
    public ChangeConsumer(Object... args) {}
}
