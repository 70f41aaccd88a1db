// Generated stand-in for the video app's unnamed.CallWakeUpReceiver (plain, made from the tree's uses).
package unnamed;

public class CallWakeUpReceiver {
    public CallWakeUpReceiver(Object... args) {}
}
