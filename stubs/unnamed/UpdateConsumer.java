// Generated stand-in for the video app's unnamed.UpdateConsumer (plain, made from the tree's uses).
package unnamed;

public class UpdateConsumer {
    public UpdateConsumer(Object... args) {}
}
