// Generated stand-in for the video app's unnamed.StartupReporter (plain, made from the tree's uses).
package unnamed;

public class StartupReporter {
    public unnamed.StartupReporter.ClientInfoSourceValue clientInfoSource;
    public unnamed.StartupReporter.FlagReaderValue flagReader;
    public java.lang.Object logContext;
    public unnamed.StartupReporter.SettingsProviderValue settingsProvider;
    public unnamed.StageRegistry stageRegistry;
    public unnamed.StartupReporter.StartupComponentValue startupComponent;
    public StartupReporter(Object... args) {}
    public <R> R buildExperimentSummary(Object... args) { return null; }
    public static <R> R describeColdState(Object... args) { return null; }
    public <R> R logSpans(Object... args) { return null; }
    public <R> R reportWarmStart(Object... args) { return null; }
    public static <R> R walkSpans(Object... args) { return null; }
    public static class ClientInfoSourceValue {
        public ClientInfoSourceValue(Object... args) {}
        public <R> R current(Object... args) { return null; }
    }

    public static class FlagReaderValue {
        public FlagReaderValue(Object... args) {}
        public boolean getBoolean(Object... args) { return false; }
    }

    public static class SettingsProviderValue {
        public SettingsProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class StartupComponentValue {
        public unnamed.StartupState startupState;
        public StartupComponentValue(Object... args) {}
    }

}
