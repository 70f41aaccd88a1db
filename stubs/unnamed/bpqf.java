// Generated stand-in for the video app's unnamed.bpqf (plain, made from the tree's uses).
package unnamed;

public class bpqf {
    public static unnamed.bapa b;
    public bpqf(Object... args) {}
}
