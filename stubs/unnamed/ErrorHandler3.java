// Generated stand-in for the video app's unnamed.ErrorHandler3 (plain, made from the tree's uses).
package unnamed;

public class ErrorHandler3 {
    public ErrorHandler3(Object... args) {}
}
