// Generated stand-in for the video app's unnamed.IntentExtraFunction (plain, made from the tree's uses).
package unnamed;

public class IntentExtraFunction {
    public IntentExtraFunction(Object... args) {}
}
