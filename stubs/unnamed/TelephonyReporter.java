// Generated stand-in for the video app's unnamed.TelephonyReporter (plain, made from the tree's uses).
package unnamed;

public class TelephonyReporter {
    public TelephonyReporter(Object... args) {}
}
