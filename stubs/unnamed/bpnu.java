// Generated stand-in for the video app's unnamed.bpnu (plain, made from the tree's uses).
package unnamed;

public class bpnu {
    public static unnamed.bapa b;
    public bpnu(Object... args) {}
}
