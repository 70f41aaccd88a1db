// Generated stand-in for the video app's unnamed.btra (plain, made from the tree's uses).
package unnamed;

public class btra {
    public btra(Object... args) {}
}
