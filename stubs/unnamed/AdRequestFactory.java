// Generated stand-in for the video app's unnamed.AdRequestFactory (plain, made from the tree's uses).
package unnamed;

public class AdRequestFactory {
    public java.lang.Object client;
    public java.lang.Object identitySource;
    public java.lang.Object inFlight;
    public unnamed.RequestMetadata requestMetadata;
    public java.lang.Object scheduler;
    public AdRequestFactory(Object... args) {}
}
