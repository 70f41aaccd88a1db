// Generated stand-in for the video app's unnamed.blzz (plain, made from the tree's uses).
package unnamed;

public class blzz {
    public blzz(Object... args) {}
}
