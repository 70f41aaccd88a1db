// Generated stand-in for the video app's unnamed.ClientEvent (plain, made from the tree's uses).
package unnamed;

public class ClientEvent extends unnamed.PlaybackMessage {
    public static unnamed.ClientEvent DEFAULT_INSTANCE;
    public unnamed.ColdStartInfo coldStartInfo;
    public unnamed.HealthDumpProto healthDump;
    public unnamed.PromptEvent promptEvent;
    public unnamed.ClientEvent.SessionValue session;
    public unnamed.ClientEvent trackingParams;
    public unnamed.HealthDumpProto payload;
    public ClientEvent(Object... args) {}
    public <R> R G(Object... args) { return null; }
    public <R> R asBytes(Object... args) { return null; }
    public <R> R extendWith(Object... args) { return null; }
    public static class DEFAULTValue {
        public DEFAULTValue(Object... args) {}
    }

    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
    }

    public static class DefaultInstanceValue {
        public DefaultInstanceValue(Object... args) {}
    }

    public static class ExtensionsValue {
        public ExtensionsValue(Object... args) {}
    }

    public static class LValue {
        public LValue(Object... args) {}
    }

    public static class SessionValue {
        public unnamed.EventDispatcher dispatcher;
        public SessionValue(Object... args) {}
    }

}
