// Generated stand-in for the video app's unnamed.BedtimeStatus (plain, made from the tree's uses).
package unnamed;

public class BedtimeStatus {
    public Object endTime;
    public Object startTime;
    public BedtimeStatus(Object... args) {}
}
