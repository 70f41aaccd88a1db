// Generated stand-in for the video app's unnamed.SignalStatus (plain, made from the tree's uses).
package unnamed;

public class SignalStatus {
    public static unnamed.SignalStatus DEFAULT_INSTANCE;
    public static Object value;
    public static Object valueCase;
    public SignalStatus(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
