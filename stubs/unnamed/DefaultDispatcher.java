// Generated stand-in for the video app's unnamed.DefaultDispatcher (plain, made from the tree's uses).
package unnamed;

public class DefaultDispatcher implements unnamed.AdActionHandler {
    public DefaultDispatcher(Object... args) {}
}
