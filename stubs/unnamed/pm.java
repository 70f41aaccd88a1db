// Generated stand-in for the video app's unnamed.pm (plain, made from the tree's uses).
package unnamed;

public class pm extends unnamed.qy {
    public pm(Object... args) {}
}
