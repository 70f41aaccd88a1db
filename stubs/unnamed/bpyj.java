// Generated stand-in for the video app's unnamed.bpyj (plain, made from the tree's uses).
package unnamed;

public class bpyj {
    public static unnamed.bapa b;
    public bpyj(Object... args) {}
}
