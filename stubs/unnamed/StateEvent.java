// Generated stand-in for the video app's unnamed.StateEvent (plain, made from the tree's uses).
package unnamed;

public class StateEvent {
    public static Object EMPTY;
    public static Object change;
    public static Object interruptions;
    public Object playback;
    public static Object response;
    public Object sessionHolder;
    public static Object settings;
    public static Object source;
    public Object stage;
    public static Object state;
    public static Object track;
    public Object trackSettings;
    public StateEvent(Object... args) {}
    public static <R> R builder(Object... args) { return null; }
}
