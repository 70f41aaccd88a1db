// Generated stand-in for the video app's unnamed.ErrorReporter3 (plain, made from the tree's uses).
package unnamed;

public class ErrorReporter3 {
    public ErrorReporter3(Object... args) {}
    public <R> R report(Object... args) { return null; }
}
