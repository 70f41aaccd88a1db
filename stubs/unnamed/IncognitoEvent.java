// Generated stand-in for the video app's unnamed.IncognitoEvent (plain, made from the tree's uses).
package unnamed;

public class IncognitoEvent {
    public static unnamed.IncognitoEvent DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int action;
    public int bitField0;
    public int trigger;
    public IncognitoEvent(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
