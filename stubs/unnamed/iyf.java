// Generated stand-in for the video app's unnamed.iyf (plain, made from the tree's uses).
package unnamed;

public class iyf {
    public iyf(Object... args) {}
}
