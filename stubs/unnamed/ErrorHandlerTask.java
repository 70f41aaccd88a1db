// Generated stand-in for the video app's unnamed.ErrorHandlerTask (plain, made from the tree's uses).
package unnamed;

public class ErrorHandlerTask {
    public ErrorHandlerTask(Object... args) {}
}
