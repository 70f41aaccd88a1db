// Generated stand-in for the video app's unnamed.bprc (plain, made from the tree's uses).
package unnamed;

public class bprc {
    public static unnamed.bapa b;
    public bprc(Object... args) {}
}
