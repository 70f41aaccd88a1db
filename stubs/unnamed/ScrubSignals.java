// Generated stand-in for the video app's unnamed.ScrubSignals (plain, made from the tree's uses).
package unnamed;

public class ScrubSignals {
    public static unnamed.btpa signal;
    public ScrubSignals(Object... args) {}
}
