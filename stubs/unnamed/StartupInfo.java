// Generated stand-in for the video app's unnamed.StartupInfo (plain, made from the tree's uses).
package unnamed;

public class StartupInfo {
    public StartupInfo(Object... args) {}
}
