// Generated stand-in for the video app's unnamed.ReceiversTask (plain, made from the tree's uses).
package unnamed;

public class ReceiversTask extends unnamed.NativeTask {
    public ReceiversTask(Object... args) {}
}
