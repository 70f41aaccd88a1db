// Generated stand-in for the video app's unnamed.PowerReadingReceiver (plain, made from the tree's uses).
package unnamed;

public class PowerReadingReceiver implements android.os.OutcomeReceiver {
    public PowerReadingReceiver(Object... args) {}
    public void onResult(java.lang.Object p0) {}
}
