// Generated stand-in for the video app's unnamed.AdBreakFetcher (plain, made from the tree's uses).
package unnamed;

public class AdBreakFetcher {
    public java.lang.Object adBreakClient;
    public java.lang.Object autonavSettings;
    public java.lang.Object clock;
    public java.lang.Object playerStore;
    public java.lang.Object requestLogger;
    public long requestTimeoutMs;
    public java.lang.Object session;
    public AdBreakFetcher(Object... args) {}
}
