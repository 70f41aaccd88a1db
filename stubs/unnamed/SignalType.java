// Generated stand-in for the video app's unnamed.SignalType (plain, made from the tree's uses).
package unnamed;

public class SignalType {
    public static java.lang.Object HOME_SIGNAL_FIRST_INLINE_PLAYBACK_STARTED;
    public SignalType(Object... args) {}
}
