// Generated stand-in for the video app's unnamed.bpot (plain, made from the tree's uses).
package unnamed;

public class bpot {
    public static unnamed.bapa b;
    public bpot(Object... args) {}
}
