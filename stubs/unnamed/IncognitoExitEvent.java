// Generated stand-in for the video app's unnamed.IncognitoExitEvent (plain, made from the tree's uses).
package unnamed;

public class IncognitoExitEvent {
    public static unnamed.IncognitoExitEvent DEFAULT_INSTANCE;
    public Object action;
    public Object bitField0;
    public Object trigger;
    public IncognitoExitEvent(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
