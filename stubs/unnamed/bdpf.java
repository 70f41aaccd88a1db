// Generated stand-in for the video app's unnamed.bdpf (plain, made from the tree's uses).
package unnamed;

public class bdpf {
    public static unnamed.bapa b;
    public bdpf(Object... args) {}
}
