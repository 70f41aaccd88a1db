// Generated stand-in for the video app's unnamed.bprf (plain, made from the tree's uses).
package unnamed;

public class bprf {
    public static unnamed.bapa b;
    public bprf(Object... args) {}
}
