// Generated stand-in for the video app's unnamed.bito (plain, made from the tree's uses).
package unnamed;

public class bito {
    public bito(Object... args) {}
}
