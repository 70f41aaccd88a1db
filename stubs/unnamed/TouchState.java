// Generated stand-in for the video app's unnamed.TouchState (plain, made from the tree's uses).
package unnamed;

public class TouchState {
    public static unnamed.TouchState activePointer;
    public Object source;
    public static Object value;
    public static Object viewSize;
    public TouchState(Object... args) {}
    public <R> R isPresent(Object... args) { return null; }
}
