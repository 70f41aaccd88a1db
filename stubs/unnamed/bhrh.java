// Generated stand-in for the video app's unnamed.bhrh (plain, made from the tree's uses).
package unnamed;

public class bhrh {
    public bhrh(Object... args) {}
}
