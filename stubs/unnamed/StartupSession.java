// Generated stand-in for the video app's unnamed.StartupSession (plain, made from the tree's uses).
package unnamed;

public class StartupSession {
    public Object eventLogger;
    public StartupSession(Object... args) {}
}
