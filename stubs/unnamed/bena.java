// Generated stand-in for the video app's unnamed.bena (plain, made from the tree's uses).
package unnamed;

public class bena {
    public bena(Object... args) {}
}
