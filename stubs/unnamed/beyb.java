// Generated stand-in for the video app's unnamed.beyb (plain, made from the tree's uses).
package unnamed;

public class beyb {
    public beyb(Object... args) {}
}
