// Generated stand-in for the video app's unnamed.StartupStateHolder (plain, made from the tree's uses).
package unnamed;

public class StartupStateHolder {
    public static Object state;
    public StartupStateHolder(Object... args) {}
}
