// Generated stand-in for the video app's unnamed.ReceiverRegistry (plain, made from the tree's uses).
package unnamed;

public class ReceiverRegistry {
    public ReceiverRegistry(Object... args) {}
}
