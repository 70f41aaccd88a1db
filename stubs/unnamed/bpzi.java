// Generated stand-in for the video app's unnamed.bpzi (plain, made from the tree's uses).
package unnamed;

public class bpzi {
    public static unnamed.bapa b;
    public bpzi(Object... args) {}
}
