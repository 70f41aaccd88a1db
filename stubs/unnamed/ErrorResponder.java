// Generated stand-in for the video app's unnamed.ErrorResponder (plain, made from the tree's uses).
package unnamed;

public class ErrorResponder {
    public ErrorResponder(Object... args) {}
}
