// Generated stand-in for the video app's unnamed.NativeTask (plain, made from the tree's uses).
package unnamed;

public class NativeTask {
    public NativeTask(Object... args) {}
    public <R> R execute(Object... args) { return null; }
}
