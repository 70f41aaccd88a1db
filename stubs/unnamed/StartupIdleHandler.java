// Generated stand-in for the video app's unnamed.StartupIdleHandler (plain, made from the tree's uses).
package unnamed;

public class StartupIdleHandler implements android.os.MessageQueue.IdleHandler {
    public StartupIdleHandler(Object... args) {}
    public boolean queueIdle() { return false; }
}
