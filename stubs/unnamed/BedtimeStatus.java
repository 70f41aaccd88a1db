// Generated stand-in for the video app's unnamed.BedtimeStatus (plain, made from the tree's uses).
package unnamed;

public class BedtimeStatus {
    public java.lang.Object endTime;
    public java.lang.Object startTime;
    public BedtimeStatus(Object... args) {}
}
