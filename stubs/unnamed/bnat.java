// Generated stand-in for the video app's unnamed.bnat (plain, made from the tree's uses).
package unnamed;

public class bnat {
    public bnat(Object... args) {}
}
