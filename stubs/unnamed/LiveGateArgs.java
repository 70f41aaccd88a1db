// Generated stand-in for the video app's unnamed.LiveGateArgs (plain, made from the tree's uses).
package unnamed;

public class LiveGateArgs {
    public static unnamed.LiveGateArgs DEFAULT_INSTANCE;
    public Object command;
    public Object enabled;
    public Object flags;
    public Object modeNumber;
    public LiveGateArgs(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
