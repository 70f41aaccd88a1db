// Generated stand-in for the video app's unnamed.bwlf (plain, made from the tree's uses).
package unnamed;

public class bwlf {
    public bwlf(Object... args) {}
    public <R> R b(Object... args) { return null; }
}
