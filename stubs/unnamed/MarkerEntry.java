// Generated stand-in for the video app's unnamed.MarkerEntry (plain, made from the tree's uses).
package unnamed;

public class MarkerEntry {
    public unnamed.OverlayDefinition definition;
    public unnamed.ElementsOverlayController overlay;
    public MarkerEntry(Object... args) {}
    public <R> R release(Object... args) { return null; }
}
