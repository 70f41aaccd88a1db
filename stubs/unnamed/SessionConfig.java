// Generated stand-in for the video app's unnamed.SessionConfig (plain, made from the tree's uses).
package unnamed;

public class SessionConfig {
    public static unnamed.SessionConfig DEFAULT_INSTANCE;
    public Object bitField0;
    public Object client;
    public Object details;
    public Object kind;
    public Object mode;
    public Object presence;
    public unnamed.SeekModeConfig seekModeConfig;
    public Object sessionId;
    public SessionConfig(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
