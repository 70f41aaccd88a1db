// Generated stand-in for the video app's unnamed.bpjz (plain, made from the tree's uses).
package unnamed;

public class bpjz {
    public static unnamed.bapa b;
    public bpjz(Object... args) {}
}
