// Generated stand-in for the video app's unnamed.ForwardingFactory (plain, made from the tree's uses).
package unnamed;

public class ForwardingFactory {
    public ForwardingFactory(Object... args) {}
}
