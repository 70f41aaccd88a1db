// Generated stand-in for the video app's unnamed.ErrorTrace (plain, made from the tree's uses).
package unnamed;

public class ErrorTrace {
    public ErrorTrace(Object... args) {}
}
