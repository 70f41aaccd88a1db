// Generated stand-in for the video app's unnamed.SeekTask (plain, made from the tree's uses).
package unnamed;

public class SeekTask {
    public SeekTask(Object... args) {}
}
