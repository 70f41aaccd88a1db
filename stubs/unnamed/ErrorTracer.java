// Generated stand-in for the video app's unnamed.ErrorTracer (plain, made from the tree's uses).
package unnamed;

public class ErrorTracer {
    public ErrorTracer(Object... args) {}
}
