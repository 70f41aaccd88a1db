// Generated stand-in for the video app's unnamed.StartupReporter (plain, made from the tree's uses).
package unnamed;

public class StartupReporter {
    public unnamed.StartupReporter clientInfoSource;
    public Object flagReader;
    public Object logContext;
    public Object settingsProvider;
    public unnamed.StageRegistry stageRegistry;
    public unnamed.StartupReporter startupComponent;
    public Object startupState;
    public StartupReporter(Object... args) {}
    public <R> R buildExperimentSummary(Object... args) { return null; }
    public <R> R current(Object... args) { return null; }
    public static <R> R describeColdState(Object... args) { return null; }
    public <R> R logSpans(Object... args) { return null; }
    public static <R> R reportWarmStart(Object... args) { return null; }
    public static <R> R walkSpans(Object... args) { return null; }
}
