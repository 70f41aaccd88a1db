// Generated stand-in for the video app's unnamed.bpth (plain, made from the tree's uses).
package unnamed;

public class bpth {
    public static unnamed.bapa b;
    public bpth(Object... args) {}
}
