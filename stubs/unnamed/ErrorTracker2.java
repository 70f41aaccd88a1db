// Generated stand-in for the video app's unnamed.ErrorTracker2 (plain, made from the tree's uses).
package unnamed;

public class ErrorTracker2 {
    public ErrorTracker2(Object... args) {}
}
