// Generated stand-in for the video app's unnamed.bpyh (plain, made from the tree's uses).
package unnamed;

public class bpyh {
    public static unnamed.bapa b;
    public bpyh(Object... args) {}
}
