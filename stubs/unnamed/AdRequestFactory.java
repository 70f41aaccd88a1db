// Generated stand-in for the video app's unnamed.AdRequestFactory (plain, made from the tree's uses).
package unnamed;

public class AdRequestFactory {
    public Object client;
    public Object identitySource;
    public Object inFlight;
    public int requestMetadata;
    public Object scheduler;
    public AdRequestFactory(Object... args) {}
}
