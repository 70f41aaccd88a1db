// Generated stand-in for the video app's unnamed.AdBreakFetcher (plain, made from the tree's uses).
package unnamed;

public class AdBreakFetcher {
    public Object adBreakClient;
    public Object autonavSettings;
    public Object clock;
    public Object playerStore;
    public Object requestLogger;
    public long requestTimeoutMs;
    public Object session;
    public AdBreakFetcher(Object... args) {}
}
