// Generated stand-in for the video app's unnamed.BrowseResponseStateBuilder (plain, made from the tree's uses).
package unnamed;

public class BrowseResponseStateBuilder {
    public unnamed.ByteBlob payload;
    public BrowseResponseStateBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setExtras(Object... args) { return null; }
    public <R> R setLoadingResponse(Object... args) { return null; }
    public <R> R setLoggingEnabled(Object... args) { return null; }
    public <R> R setNewResponseNeeded(Object... args) { return null; }
}
