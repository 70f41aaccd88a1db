// Generated stand-in for the video app's unnamed.CertificateUsageTracker (plain, made from the tree's uses).
package unnamed;

public class CertificateUsageTracker {
    public CertificateUsageTracker(Object... args) {}
    public <R> R logEvent(Object... args) { return null; }
    public <R> R startSession(Object... args) { return null; }
    public <R> R trackFuture(Object... args) { return null; }
}
