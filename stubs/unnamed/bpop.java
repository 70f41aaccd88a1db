// Generated stand-in for the video app's unnamed.bpop (plain, made from the tree's uses).
package unnamed;

public class bpop {
    public static unnamed.bapa b;
    public bpop(Object... args) {}
}
