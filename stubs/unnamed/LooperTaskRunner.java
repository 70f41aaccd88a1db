// Generated stand-in for the video app's unnamed.LooperTaskRunner (plain, made from the tree's uses).
package unnamed;

public class LooperTaskRunner {
    public LooperTaskRunner(Object... args) {}
}
