// Generated stand-in for the video app's unnamed.ReceiverFrame (plain, made from the tree's uses).
package unnamed;

public class ReceiverFrame {
    public ReceiverFrame(Object... args) {}
}
