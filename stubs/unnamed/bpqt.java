// Generated stand-in for the video app's unnamed.bpqt (plain, made from the tree's uses).
package unnamed;

public class bpqt {
    public static unnamed.bapa b;
    public bpqt(Object... args) {}
}
