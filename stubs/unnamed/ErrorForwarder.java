// Generated stand-in for the video app's unnamed.ErrorForwarder (plain, made from the tree's uses).
package unnamed;

public class ErrorForwarder {
    public ErrorForwarder(Object... args) {}
}
