// Generated stand-in for the video app's unnamed.bpoh (plain, made from the tree's uses).
package unnamed;

public class bpoh {
    public static unnamed.bapa b;
    public bpoh(Object... args) {}
}
