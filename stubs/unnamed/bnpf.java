// Generated stand-in for the video app's unnamed.bnpf (plain, made from the tree's uses).
package unnamed;

public class bnpf {
    public static unnamed.bapa b;
    public bnpf(Object... args) {}
}
