// Generated stand-in for the video app's unnamed.IntentBuilder (plain, made from the tree's uses).
package unnamed;

public class IntentBuilder {
    public IntentBuilder(Object... args) {}
}
