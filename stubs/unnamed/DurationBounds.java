// Generated stand-in for the video app's unnamed.DurationBounds (plain, made from the tree's uses).
package unnamed;

public class DurationBounds extends unnamed.bvdd {
    public java.lang.Object maxDuration;
    public java.lang.Object minDuration;
    public DurationBounds(Object... args) {}
}
