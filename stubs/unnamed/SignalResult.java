// Generated stand-in for the video app's unnamed.SignalResult (plain, made from the tree's uses).
package unnamed;

public class SignalResult {
    public static unnamed.SignalResult DEFAULT_INSTANCE;
    public Object b;
    public Object c;
    public SignalResult(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
