// Generated stand-in for the video app's unnamed.ThumbnailLoadLogger (plain, made from the tree's uses).
package unnamed;

public class ThumbnailLoadLogger {
    public unnamed.ActionLogger actionLogger;
    public unnamed.ThumbnailLoadCompletion completion;
    public unnamed.ThumbnailLoadLogger.ConfigProviderValue configProvider;
    public java.lang.Object filterSource;
    public unnamed.ThumbnailLoadLogger.LoadTrackerValue loadTracker;
    public unnamed.ThumbnailLoadLogger.LoggerFactoryValue loggerFactory;
    public unnamed.ThumbnailLoadLogger.TimerProviderValue timerProvider;
    public ThumbnailLoadLogger(Object... args) {}
    public <R> R finish(Object... args) { return null; }
    public <R> R logEvent(Object... args) { return null; }
    public <R> R reset(Object... args) { return null; }
    public static class ConfigProviderValue {
        public ConfigProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class LoadTrackerValue {
        public LoadTrackerValue(Object... args) {}
        public <R> R track(Object... args) { return null; }
    }

    public static class LoggerFactoryValue {
        public LoggerFactoryValue(Object... args) {}
        public <R> R create(Object... args) { return null; }
    }

    public static class TimerProviderValue {
        public TimerProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

}
