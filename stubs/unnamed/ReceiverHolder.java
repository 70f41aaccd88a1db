// Generated stand-in for the video app's unnamed.ReceiverHolder (plain, made from the tree's uses).
package unnamed;

public class ReceiverHolder {
    public ReceiverHolder(Object... args) {}
}
