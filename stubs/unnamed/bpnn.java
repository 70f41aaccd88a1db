// Generated stand-in for the video app's unnamed.bpnn (plain, made from the tree's uses).
package unnamed;

public class bpnn {
    public static unnamed.bapa b;
    public bpnn(Object... args) {}
}
