// Generated stand-in for the video app's unnamed.IntentHandler (plain, made from the tree's uses).
package unnamed;

public class IntentHandler {
    public IntentHandler(Object... args) {}
}
