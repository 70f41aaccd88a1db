// Generated stand-in for the video app's unnamed.bpqm (plain, made from the tree's uses).
package unnamed;

public class bpqm {
    public static unnamed.bapa b;
    public bpqm(Object... args) {}
}
