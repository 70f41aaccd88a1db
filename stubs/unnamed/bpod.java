// Generated stand-in for the video app's unnamed.bpod (plain, made from the tree's uses).
package unnamed;

public class bpod {
    public static unnamed.bapa b;
    public bpod(Object... args) {}
}
