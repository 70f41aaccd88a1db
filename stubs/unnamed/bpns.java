// Generated stand-in for the video app's unnamed.bpns (plain, made from the tree's uses).
package unnamed;

public class bpns {
    public static unnamed.bapa b;
    public bpns(Object... args) {}
}
