// Generated stand-in for the video app's unnamed.bmas (plain, made from the tree's uses).
package unnamed;

public class bmas {
    public bmas(Object... args) {}
}
