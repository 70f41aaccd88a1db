// Generated stand-in for the video app's unnamed.bwel (plain, made from the tree's uses).
package unnamed;

public class bwel {
    public bwel(Object... args) {}
    public <R> R ag(Object... args) { return null; }
}
