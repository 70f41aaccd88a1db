// Generated stand-in for the video app's unnamed.UiEvent (plain, made from the tree's uses).
package unnamed;

public class UiEvent {
    public static Object DEFAULT;
    public static Object DEFAULT_INSTANCE;
    public Object b;
    public Object c;
    public UiEvent(Object... args) {}
}
