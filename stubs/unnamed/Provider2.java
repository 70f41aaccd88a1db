// Generated stand-in for the video app's unnamed.Provider2 (plain, made from the tree's uses).
package unnamed;

public interface Provider2 extends unnamed.bslj, unnamed.ValueProvider {
    public static final unnamed.StageResult idleStageResult = null;
    public static final unnamed.StageResult launchStageResult = null;
    public static final unnamed.btou readySignal = null;
    public static final unnamed.StageResult uiStageResult = null;
    public default unnamed.Provider2.EventsResult events(Object... args) { return null; }
    public default <R> R getLaunchFlags(Object... args) { return null; }
    public default <R> R markStartupFinished(Object... args) { return null; }
    public default <R> R get(Object... args) { return null; }
    public default <R> R provide(Object... args) { return null; }
    public default java.lang.Object get() { return null; }
    public static class EventsResult {
        public EventsResult(Object... args) {}
        public <R> R subscribe(Object... args) { return null; }
    }

}
