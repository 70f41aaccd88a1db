// Generated stand-in for the video app's unnamed.ChimeNotificationReceiver (plain, made from the tree's uses).
package unnamed;

public class ChimeNotificationReceiver {
    public ChimeNotificationReceiver(Object... args) {}
}
