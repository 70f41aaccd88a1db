// Generated stand-in for the video app's unnamed.SystemTimeSource (plain, made from the tree's uses).
package unnamed;

public class SystemTimeSource extends unnamed.TimeSource {
    public SystemTimeSource(Object... args) {}
}
