// Generated stand-in for the video app's unnamed.bhpf (plain, made from the tree's uses).
package unnamed;

public class bhpf {
    public static unnamed.bapa b;
    public bhpf(Object... args) {}
}
