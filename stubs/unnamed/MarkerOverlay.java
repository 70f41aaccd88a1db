// Generated stand-in for the video app's unnamed.MarkerOverlay (plain, made from the tree's uses).
package unnamed;

public class MarkerOverlay {
    public MarkerOverlay(Object... args) {}
    public <R> R clearEntries(Object... args) { return null; }
    public <R> R publishState(Object... args) { return null; }
    public <R> R reloadFromSource(Object... args) { return null; }
    public <R> R updateMarkers(Object... args) { return null; }
}
