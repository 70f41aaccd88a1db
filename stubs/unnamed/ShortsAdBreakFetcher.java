// Generated stand-in for the video app's unnamed.ShortsAdBreakFetcher (plain, made from the tree's uses).
package unnamed;

public class ShortsAdBreakFetcher {
    public unnamed.ShortsAdBreakFetcher.ErrorReporterValue errorReporter;
    public unnamed.AdBreakRequest request;
    public unnamed.AdRequestContext requestContext;
    public ShortsAdBreakFetcher(Object... args) {}
    public static class ErrorReporterValue {
        public ErrorReporterValue(Object... args) {}
        public <R> R reportError(Object... args) { return null; }
    }

}
