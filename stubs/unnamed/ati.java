// Generated stand-in for the video app's unnamed.ati (plain, made from the tree's uses).
package unnamed;

public class ati {
    public unnamed.atj l;
    public ati(Object... args) {}
}
