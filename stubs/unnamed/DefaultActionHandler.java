// Generated stand-in for the video app's unnamed.DefaultActionHandler (plain, made from the tree's uses).
package unnamed;

public class DefaultActionHandler implements unnamed.ActionHandler {
    public DefaultActionHandler(Object... args) {}
}
