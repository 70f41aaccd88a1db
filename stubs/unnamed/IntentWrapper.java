// Generated stand-in for the video app's unnamed.IntentWrapper (plain, made from the tree's uses).
package unnamed;

public class IntentWrapper {
    public IntentWrapper(Object... args) {}
}
