// Generated stand-in for the video app's unnamed.FailureHandlers (plain, made from the tree's uses).
package unnamed;

public class FailureHandlers {
    public FailureHandlers(Object... args) {}
}
