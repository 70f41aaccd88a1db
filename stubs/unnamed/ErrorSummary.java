// Generated stand-in for the video app's unnamed.ErrorSummary (plain, made from the tree's uses).
package unnamed;

public class ErrorSummary {
    public ErrorSummary(Object... args) {}
}
