// Generated stand-in for the video app's unnamed.bpnh (plain, made from the tree's uses).
package unnamed;

public class bpnh {
    public static unnamed.bapa b;
    public bpnh(Object... args) {}
}
