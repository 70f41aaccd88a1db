// Generated stand-in for the video app's unnamed.IncognitoEvent (plain, made from the tree's uses).
package unnamed;

public class IncognitoEvent {
    public static unnamed.IncognitoEvent DEFAULT_INSTANCE;
    public Object action;
    public Object bitField0;
    public Object trigger;
    public IncognitoEvent(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
