// Generated stand-in for the video app's unnamed.CountdownState (plain, made from the tree's uses).
package unnamed;

public class CountdownState {
    public static unnamed.CountdownState DEFAULT_INSTANCE;
    public Object active;
    public Object bitField;
    public long remaining;
    public static Object remainingMillis;
    public static Object running;
    public Object total;
    public CountdownState(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
