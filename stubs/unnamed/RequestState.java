// Generated stand-in for the video app's unnamed.RequestState (plain, made from the tree's uses).
package unnamed;

public class RequestState {
    public static java.lang.Object NEW;
    public unnamed.ExperimentFlags2 flags;
    public unnamed.RequestState.RequestConfigValue requestConfig;
    public unnamed.RequestState.RequestTypeValue requestType;
    public unnamed.RequestState.SourceValue source;
    public unnamed.RequestState.UpdatesValue updates;
    public RequestState(Object... args) {}
    public <R> R addConsumer(Object... args) { return null; }
    public <R> R getBodyBytes(Object... args) { return null; }
    public java.lang.String getBodyText(Object... args) { return null; }
    public java.util.Map getHeaders(Object... args) { return null; }
    public <R> R invalidate(Object... args) { return null; }
    public <R> R onEnd(Object... args) { return null; }
    public <R> R onStart(Object... args) { return null; }
    public <R> R prepare(Object... args) { return null; }
    public <R> R serializeBody(Object... args) { return null; }
    public <R> R typeName(Object... args) { return null; }
    public static class RequestConfigValue {
        public j$.time.Duration timeout;
        public RequestConfigValue(Object... args) {}
        public <R> R getBody(Object... args) { return null; }
        public boolean isCacheEnabled(Object... args) { return false; }
    }

    public static class RequestTypeValue {
        public RequestTypeValue(Object... args) {}
    }

    public static class SourceValue {
        public SourceValue(Object... args) {}
        public unnamed.RequestState.SourceValue.CurrentResult current(Object... args) { return null; }
        public static class CurrentResult {
            public unnamed.ExperimentConfig experimentConfig;
            public CurrentResult(Object... args) {}
        }

    }

    public static class UpdatesValue {
        public UpdatesValue(Object... args) {}
        public <R> R publish(Object... args) { return null; }
    }

}
