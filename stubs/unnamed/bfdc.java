// Generated stand-in for the video app's unnamed.bfdc (plain, made from the tree's uses).
package unnamed;

public class bfdc {
    public bfdc(Object... args) {}
}
