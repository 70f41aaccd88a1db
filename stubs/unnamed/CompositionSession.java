// Generated stand-in for the video app's unnamed.CompositionSession (plain, made from the tree's uses).
package unnamed;

public class CompositionSession extends unnamed.ClientEvent {
    public java.lang.Object compositionContext;
    public java.lang.Object target;
    public java.lang.Object worker;
    public CompositionSession(Object... args) {}
    public unnamed.CompositionSession.CloseSessionResult closeSession(Object... args) { return null; }
    public <R> R observeMediaState(Object... args) { return null; }
    public <R> R observeState(Object... args) { return null; }
    public unnamed.CompositionSession.OpenSessionResult openSession(Object... args) { return null; }
    public <R> R extendWith(Object... args) { return null; }
    public static class CloseSessionResult {
        public CloseSessionResult(Object... args) {}
        public <R> R toByteArray(Object... args) { return null; }
    }

    public static class OpenSessionResult {
        public OpenSessionResult(Object... args) {}
        public <R> R toByteArray(Object... args) { return null; }
    }

}
