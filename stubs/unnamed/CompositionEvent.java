// Generated stand-in for the video app's unnamed.CompositionEvent (plain, made from the tree's uses).
package unnamed;

public class CompositionEvent {
    public static unnamed.CompositionEvent DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public java.lang.String itemId;
    public int presenceBits;
    public int source;
    public CompositionEvent(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
