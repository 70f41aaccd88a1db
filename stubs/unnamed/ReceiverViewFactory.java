// Generated stand-in for the video app's unnamed.ReceiverViewFactory (plain, made from the tree's uses).
package unnamed;

public class ReceiverViewFactory {
    public ReceiverViewFactory(Object... args) {}
}
