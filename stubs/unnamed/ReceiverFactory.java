// Generated stand-in for the video app's unnamed.ReceiverFactory (plain, made from the tree's uses).
package unnamed;

public class ReceiverFactory {
    public ReceiverFactory(Object... args) {}
}
