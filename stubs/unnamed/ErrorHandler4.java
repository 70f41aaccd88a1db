// Generated stand-in for the video app's unnamed.ErrorHandler4 (plain, made from the tree's uses).
package unnamed;

public class ErrorHandler4 {
    public ErrorHandler4(Object... args) {}
}
