// Generated stand-in for the video app's unnamed.bpwb (plain, made from the tree's uses).
package unnamed;

public class bpwb {
    public static unnamed.bapa b;
    public bpwb(Object... args) {}
}
