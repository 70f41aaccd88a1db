// Generated stand-in for the video app's unnamed.bulp (plain, made from the tree's uses).
package unnamed;

public class bulp extends unnamed.btpl {
    public bulp(Object... args) {}
}
