// Generated stand-in for the video app's unnamed.IncognitoExitEvent (plain, made from the tree's uses).
package unnamed;

public class IncognitoExitEvent extends unnamed.IncognitoEvent {
    public IncognitoExitEvent(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
