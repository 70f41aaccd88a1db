// Generated stand-in for the video app's unnamed.bpny (plain, made from the tree's uses).
package unnamed;

public class bpny {
    public static unnamed.bapa b;
    public bpny(Object... args) {}
}
