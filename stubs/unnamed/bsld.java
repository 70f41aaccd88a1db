// Generated stand-in for the video app's unnamed.bsld (plain, made from the tree's uses).
package unnamed;

public class bsld {
    public bsld(Object... args) {}
}
