// Generated stand-in for the video app's unnamed.bpqp (plain, made from the tree's uses).
package unnamed;

public class bpqp {
    public static unnamed.bapa b;
    public bpqp(Object... args) {}
}
