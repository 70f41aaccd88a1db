// Generated stand-in for the video app's unnamed.biso (plain, made from the tree's uses).
package unnamed;

public class biso {
    public biso(Object... args) {}
}
