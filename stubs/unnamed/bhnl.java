// Generated stand-in for the video app's unnamed.bhnl (plain, made from the tree's uses).
package unnamed;

public class bhnl {
    public bhnl(Object... args) {}
}
