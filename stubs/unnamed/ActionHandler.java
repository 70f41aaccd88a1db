// Generated stand-in for the video app's unnamed.ActionHandler (plain, made from the tree's uses).
package unnamed;

public interface ActionHandler {
    public default <R> R attachAction(Object... args) { return null; }
    public default <R> R handleCommand(Object... args) { return null; }
}
