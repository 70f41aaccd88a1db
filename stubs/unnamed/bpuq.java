// Generated stand-in for the video app's unnamed.bpuq (plain, made from the tree's uses).
package unnamed;

public class bpuq {
    public static unnamed.bapa b;
    public bpuq(Object... args) {}
}
