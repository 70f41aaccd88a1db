// Generated stand-in for the video app's unnamed.LivestreamSession (plain, made from the tree's uses).
package unnamed;

public class LivestreamSession {
    public unnamed.LivestreamSession.ConfigValue config;
    public unnamed.LivestreamSession.ErrorViewValue errorView;
    public unnamed.LivestreamSession.ExperimentsValue experiments;
    public boolean flagEnabled;
    public boolean isConnecting;
    public boolean isLive;
    public boolean isPaused;
    public unnamed.LivestreamSession.MessageShownValue messageShown;
    public unnamed.ByteBlob primeToken;
    public unnamed.SessionConfig sessionConfig;
    public unnamed.LivestreamSession.StateValue state;
    public unnamed.StateListener2 stateListener;
    public LivestreamSession(Object... args) {}
    public <R> R applyMute(Object... args) { return null; }
    public <R> R close(Object... args) { return null; }
    public <R> R reconnect(Object... args) { return null; }
    public <R> R scheduleRetry(Object... args) { return null; }
    public <R> R setConnectionState(Object... args) { return null; }
    public <R> R setItems(Object... args) { return null; }
    public <R> R showMessage(Object... args) { return null; }
    public <R> R showRenderer(Object... args) { return null; }
    public <R> R stopLive(Object... args) { return null; }
    public static class ConfigValue {
        public unnamed.LoggingData settings;
        public ConfigValue(Object... args) {}
    }

    public static class ErrorViewValue {
        public ErrorViewValue(Object... args) {}
        public <R> R showMessage(Object... args) { return null; }
    }

    public static class ExperimentsValue {
        public ExperimentsValue(Object... args) {}
        public boolean isEnabled(Object... args) { return false; }
    }

    public static class MessageShownValue {
        public MessageShownValue(Object... args) {}
        public <R> R set(Object... args) { return null; }
    }

    public static class StateValue {
        public StateValue(Object... args) {}
        public boolean isOffline(Object... args) { return false; }
        public boolean isStreaming(Object... args) { return false; }
    }

}
