// Generated stand-in for the video app's unnamed.IntsHandlerFactory (plain, made from the tree's uses).
package unnamed;

public class IntsHandlerFactory {
    public IntsHandlerFactory(Object... args) {}
}
