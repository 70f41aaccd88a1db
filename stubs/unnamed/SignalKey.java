// Generated stand-in for the video app's unnamed.SignalKey (plain, made from the tree's uses).
package unnamed;

public class SignalKey {
    public static unnamed.SignalKey DEFAULT_INSTANCE;
    public Object b;
    public Object c;
    public SignalKey(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
