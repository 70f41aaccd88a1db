// Generated stand-in for the video app's unnamed.bpzg (plain, made from the tree's uses).
package unnamed;

public class bpzg {
    public static unnamed.bapa b;
    public bpzg(Object... args) {}
}
