// Generated stand-in for the video app's unnamed.ShortsAdBreakFetcher (plain, made from the tree's uses).
package unnamed;

public class ShortsAdBreakFetcher {
    public Object errorReporter;
    public Object request;
    public Object requestContext;
    public ShortsAdBreakFetcher(Object... args) {}
}
