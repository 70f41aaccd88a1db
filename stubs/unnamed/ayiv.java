// Generated stand-in for the video app's unnamed.ayiv (plain, made from the tree's uses).
package unnamed;

public class ayiv extends unnamed.SegmentList {
    public static unnamed.aydb a;
    public int d;
    public ayiv(Object... args) {}
}
