// Generated stand-in for the video app's unnamed.MediaSessionHolder (plain, made from the tree's uses).
package unnamed;

public class MediaSessionHolder {
    public unnamed.ChannelHolder channel;
    public unnamed.MediaSessionHolder.SessionValue session;
    public MediaSessionHolder(Object... args) {}
    public <R> R attachSession(Object... args) { return null; }
    public unnamed.MediaSessionHolder.ObserveResult observe(Object... args) { return null; }
    public unnamed.MediaSessionHolder.ObserveSessionResult observeSession(Object... args) { return null; }
    public static class ObserveResult {
        public ObserveResult(Object... args) {}
        public <R> R Z(Object... args) { return null; }
    }

    public static class ObserveSessionResult {
        public ObserveSessionResult(Object... args) {}
        public <R> R subscribeWith(Object... args) { return null; }
    }

    public static class SessionValue {
        public unnamed.MediaSessionHolder.SessionValue.SourceValue source;
        public SessionValue(Object... args) {}
        public static class SourceValue {
            public SourceValue(Object... args) {}
            public unnamed.MediaSessionHolder.SessionValue.SourceValue.ToFlowResult toFlow(Object... args) { return null; }
            public static class ToFlowResult {
                public ToFlowResult(Object... args) {}
                public <R> R subscribeWith(Object... args) { return null; }
            }

        }

    }

}
