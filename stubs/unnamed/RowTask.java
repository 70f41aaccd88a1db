// Generated stand-in for the video app's unnamed.RowTask (plain, made from the tree's uses).
package unnamed;

public class RowTask implements unnamed.ResponseCallback {
    public RowTask(Object... args) {}
}
