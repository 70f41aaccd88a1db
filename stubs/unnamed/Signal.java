// Generated stand-in for the video app's unnamed.Signal (plain, made from the tree's uses).
package unnamed;

public class Signal {
    public static unnamed.Signal DEFAULT_INSTANCE;
    public Signal(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
