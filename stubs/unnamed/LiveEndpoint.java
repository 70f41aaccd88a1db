// Generated stand-in for the video app's unnamed.LiveEndpoint (plain, made from the tree's uses).
package unnamed;

public class LiveEndpoint {
    public static java.lang.Object extension;
    public LiveEndpoint(Object... args) {}
}
