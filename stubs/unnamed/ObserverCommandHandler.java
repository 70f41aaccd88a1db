// Generated stand-in for the video app's unnamed.ObserverCommandHandler (plain, made from the tree's uses).
package unnamed;

public class ObserverCommandHandler {
    public ObserverCommandHandler(Object... args) {}
}
