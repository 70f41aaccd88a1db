// Generated stand-in for the video app's unnamed.biu (plain, made from the tree's uses).
package unnamed;

public class biu {
    public biu(Object... args) {}
}
