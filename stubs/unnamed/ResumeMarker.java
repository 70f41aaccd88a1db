// Generated stand-in for the video app's unnamed.ResumeMarker (plain, made from the tree's uses).
package unnamed;

public class ResumeMarker {
    public static unnamed.ResumeMarker DEFAULT_INSTANCE;
    public int presenceBits;
    public java.lang.Long relativeFreshnessSeconds;
    public long startPosition;
    public ResumeMarker(Object... args) {}
}
