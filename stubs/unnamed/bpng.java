// Generated stand-in for the video app's unnamed.bpng (plain, made from the tree's uses).
package unnamed;

public class bpng {
    public static unnamed.bapa b;
    public bpng(Object... args) {}
}
