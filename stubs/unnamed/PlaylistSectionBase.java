// Generated stand-in for the video app's unnamed.PlaylistSectionBase (plain, made from the tree's uses).
package unnamed;

public class PlaylistSectionBase {
    public java.lang.Object anchor;
    public PlaylistSectionBase(Object... args) {}
    public <R> R applyItems(Object... args) { return null; }
    public boolean canLoad(Object... args) { return false; }
    public <R> R onLoadRequested(Object... args) { return null; }
    public <R> R onNavigate(Object... args) { return null; }
    public <R> R onResponse(Object... args) { return null; }
    public <R> R resetState(Object... args) { return null; }
    public void onNavigate(unnamed.BrowseResponseModel p0, unnamed.TriggerType p1) {}
    public void onLoadRequested(unnamed.LoadType p0) {}
    protected java.lang.Object parseResponse(unnamed.Envelope p0) { return null; }
    public void onResponse(java.lang.Object p0, unnamed.TriggerType p1) {}
    public void onRefresh() {}
}
