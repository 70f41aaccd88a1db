// Generated stand-in for the video app's unnamed.bkey (plain, made from the tree's uses).
package unnamed;

public class bkey {
    public bkey(Object... args) {}
}
