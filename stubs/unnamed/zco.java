// Generated stand-in for the video app's unnamed.zco (plain, made from the tree's uses).
package unnamed;

public class zco {
    public zco(Object... args) {}
}
