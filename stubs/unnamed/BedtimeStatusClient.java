// Generated stand-in for the video app's unnamed.BedtimeStatusClient (plain, made from the tree's uses).
package unnamed;

public class BedtimeStatusClient {
    public BedtimeStatusClient(Object... args) {}
    public <R> R fetchStatus(Object... args) { return null; }
}
