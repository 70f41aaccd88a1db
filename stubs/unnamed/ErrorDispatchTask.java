// Generated stand-in for the video app's unnamed.ErrorDispatchTask (plain, made from the tree's uses).
package unnamed;

public class ErrorDispatchTask {
    public ErrorDispatchTask(Object... args) {}
}
