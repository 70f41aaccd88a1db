// Generated stand-in for the video app's unnamed.StateStream (plain, made from the tree's uses).
package unnamed;

public class StateStream extends unnamed.btpl {
    public StateStream(Object... args) {}
    public static <R> R distinctUntilChanged(Object... args) { return null; }
    public static <R> R distinctValues(Object... args) { return null; }
    public static <R> R filter(Object... args) { return null; }
    public static <R> R observeOn(Object... args) { return null; }
    public <R> R stream(Object... args) { return null; }
    public static <R> R toStream(Object... args) { return null; }
}
