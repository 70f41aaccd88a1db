// Generated stand-in for the video app's unnamed.MeasurementApp (plain, made from the tree's uses).
package unnamed;

public class MeasurementApp {
    public unnamed.AppSettings appSettings;
    public MeasurementApp(Object... args) {}
    public <R> R getClock(Object... args) { return null; }
    public unnamed.MeasurementApp.GetConfigResult getConfig(Object... args) { return null; }
    public <R> R getEventBuilder(Object... args) { return null; }
    public <R> R sendEvent(Object... args) { return null; }
    public static class GetConfigResult {
        public GetConfigResult(Object... args) {}
        public boolean isEnabled(Object... args) { return false; }
    }

}
