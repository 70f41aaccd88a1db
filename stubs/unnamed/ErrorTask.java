// Generated stand-in for the video app's unnamed.ErrorTask (plain, made from the tree's uses).
package unnamed;

public class ErrorTask {
    public ErrorTask(Object... args) {}
}
