// Generated stand-in for the video app's unnamed.StartupSignalType (plain, made from the tree's uses).
package unnamed;

public class StartupSignalType {
    public static java.lang.Object STARTUP_SIGNAL_FIRST_FRAME_ON_DRAW;
    public static java.lang.Object STARTUP_SIGNAL_FIRST_FRAME_ON_PRE_DRAW;
    public static java.lang.Object STARTUP_SIGNAL_FIRST_N_FRAMES_DRAW;
    public StartupSignalType(Object... args) {}
}
