// Generated stand-in for the video app's unnamed.EngineLogger (plain, made from the tree's uses).
package unnamed;

public class EngineLogger {
    public EngineLogger(Object... args) {}
}
