// Generated stand-in for the video app's unnamed.BrowseResultBuilder (plain, made from the tree's uses).
package unnamed;

public class BrowseResultBuilder {
    public unnamed.BrowseResponseWrapper response;
    public BrowseResultBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setEndpoint(Object... args) { return null; }
    public <R> R setErrorResponse(Object... args) { return null; }
    public <R> R setFromCache(Object... args) { return null; }
    public <R> R setIsCached(Object... args) { return null; }
    public <R> R setIsError(Object... args) { return null; }
    public <R> R setKey(Object... args) { return null; }
    public <R> R setNewResponseNeeded(Object... args) { return null; }
}
