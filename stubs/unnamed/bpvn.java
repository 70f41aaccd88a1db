// Generated stand-in for the video app's unnamed.bpvn (plain, made from the tree's uses).
package unnamed;

public class bpvn {
    public static unnamed.bapa b;
    public bpvn(Object... args) {}
}
