// Generated stand-in for the video app's unnamed.SleepTimerMessageCallback (plain, made from the tree's uses).
package unnamed;

public class SleepTimerMessageCallback extends unnamed.MessageCallback {
    public SleepTimerMessageCallback(Object... args) {}
}
