// Generated stand-in for the video app's unnamed.EngineArgs (plain, made from the tree's uses).
package unnamed;

public class EngineArgs {
    public java.lang.Object codecFactory;
    public java.lang.Object renderer;
    public EngineArgs(Object... args) {}
}
