// Generated stand-in for the video app's unnamed.ExecutorAdapter (plain, made from the tree's uses).
package unnamed;

public class ExecutorAdapter {
    public ExecutorAdapter(Object... args) {}
}
