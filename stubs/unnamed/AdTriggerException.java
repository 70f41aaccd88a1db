// Generated stand-in for the video app's unnamed.AdTriggerException (plain, made from the tree's uses).
package unnamed;

public class AdTriggerException {
    public AdTriggerException(Object... args) {}
}
