// Generated stand-in for the video app's unnamed.bpre (plain, made from the tree's uses).
package unnamed;

public class bpre {
    public static unnamed.bapa b;
    public bpre(Object... args) {}
}
