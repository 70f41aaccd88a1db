// Generated stand-in for the video app's unnamed.SnoozeTokenResponse (plain, made from the tree's uses).
package unnamed;

public class SnoozeTokenResponse {
    public static unnamed.SnoozeTokenResponse DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int b;
    public java.lang.String c;
    public SnoozeTokenResponse(Object... args) {}
    public <R> R toByteArray(Object... args) { return null; }
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
