// Generated stand-in for the video app's unnamed.CompositionEvent (plain, made from the tree's uses).
package unnamed;

public class CompositionEvent {
    public static unnamed.CompositionEvent DEFAULT_INSTANCE;
    public static Object itemId;
    public static Object presenceBits;
    public static Object source;
    public CompositionEvent(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
