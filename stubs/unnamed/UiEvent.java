// Generated stand-in for the video app's unnamed.UiEvent (plain, made from the tree's uses).
package unnamed;

public interface UiEvent {
    public static final java.lang.Object DEFAULT = null;
    public static final unnamed.CommandPayload DEFAULT_INSTANCE = null;
    public static final int b = 0;
    public static final java.lang.Object c = null;
}
