// Generated stand-in for the video app's unnamed.beyf (plain, made from the tree's uses).
package unnamed;

public class beyf {
    public static unnamed.bapa a;
    public beyf(Object... args) {}
}
