// Generated stand-in for the video app's unnamed.StreamControlTask (plain, made from the tree's uses).
package unnamed;

public class StreamControlTask {
    public StreamControlTask(Object... args) {}
}
