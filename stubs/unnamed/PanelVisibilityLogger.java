// Generated stand-in for the video app's unnamed.PanelVisibilityLogger (plain, made from the tree's uses).
package unnamed;

public class PanelVisibilityLogger {
    public java.lang.Object clickTrackingData;
    public java.lang.Object loggingData;
    public PanelVisibilityLogger(Object... args) {}
    public <R> R logHidden(Object... args) { return null; }
    public <R> R logShown(Object... args) { return null; }
}
