// Generated stand-in for the video app's unnamed.StartupPane (plain, made from the tree's uses).
package unnamed;

public class StartupPane {
    public static unnamed.StartupPane RESUME_TO_SHORTS;
    public static unnamed.StartupPane SHORTS_TARGETED;
    public static unnamed.StartupPane UNDEFINED;
    public StartupPane(Object... args) {}
}
