// Generated stand-in for the video app's unnamed.SessionConfig (plain, made from the tree's uses).
package unnamed;

public class SessionConfig extends unnamed.RecognitionSessionRequest {
    public unnamed.NamedEntry client;
    public int kind;
    public unnamed.SeekModeConfig seekModeConfig;
    public java.lang.String sessionId;
    public SessionConfig(Object... args) {}
    public <R> R toByteArray(Object... args) { return null; }
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
    }

}
