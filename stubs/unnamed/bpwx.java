// Generated stand-in for the video app's unnamed.bpwx (plain, made from the tree's uses).
package unnamed;

public class bpwx {
    public static unnamed.bapa b;
    public bpwx(Object... args) {}
}
