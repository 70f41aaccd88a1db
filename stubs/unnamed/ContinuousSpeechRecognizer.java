// Generated stand-in for the video app's unnamed.ContinuousSpeechRecognizer (plain, made from the tree's uses).
package unnamed;

public class ContinuousSpeechRecognizer {
    public unnamed.ContinuousSpeechRecognizer.ContextValue context;
    public ContinuousSpeechRecognizer(Object... args) {}
    public <R> R createAsrStub(Object... args) { return null; }
    public <R> R fetchSessionId(Object... args) { return null; }
    public <R> R handleSessionFailure(Object... args) { return null; }
    public static class ContextValue {
        public ContextValue(Object... args) {}
        public <R> R getPackageName(Object... args) { return null; }
    }

}
