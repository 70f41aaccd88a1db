// Generated stand-in for the video app's unnamed.StateErrorHandler (plain, made from the tree's uses).
package unnamed;

public class StateErrorHandler {
    public static unnamed.StateErrorHandler INSTANCE;
    public StateErrorHandler(Object... args) {}
}
