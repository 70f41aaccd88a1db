// Generated stand-in for the video app's unnamed.HomeSignal (plain, made from the tree's uses).
package unnamed;

public class HomeSignal {
    public static unnamed.HomeSignal HOME_SIGNAL_FIRST_INLINE_PLAYBACK_STARTED;
    public static java.lang.Object HOME_SIGNAL_UNKNOWN;
    public HomeSignal(Object... args) {}
}
