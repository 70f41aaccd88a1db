// Generated stand-in for the video app's unnamed.EngineHandle (plain, made from the tree's uses).
package unnamed;

public class EngineHandle {
    public EngineHandle(Object... args) {}
}
