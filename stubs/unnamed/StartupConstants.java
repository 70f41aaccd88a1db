// Generated stand-in for the video app's unnamed.StartupConstants (plain, made from the tree's uses).
package unnamed;

public class StartupConstants {
    public static int value;
    public StartupConstants(Object... args) {}
}
