// Generated stand-in for the video app's unnamed.EngineArgs (plain, made from the tree's uses).
package unnamed;

public class EngineArgs {
    public Object codecFactory;
    public Object renderer;
    public EngineArgs(Object... args) {}
}
