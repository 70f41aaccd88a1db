// Generated stand-in for the video app's unnamed.dqs (plain, made from the tree's uses).
package unnamed;

public class dqs {
    public dqs(Object... args) {}
}
