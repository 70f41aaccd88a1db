// Generated stand-in for the video app's unnamed.bdfg (plain, made from the tree's uses).
package unnamed;

public class bdfg {
    public static unnamed.bapa a;
    public bdfg(Object... args) {}
}
