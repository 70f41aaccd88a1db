// Generated stand-in for the video app's unnamed.ErrorAdapter (plain, made from the tree's uses).
package unnamed;

public class ErrorAdapter {
    public ErrorAdapter(Object... args) {}
}
