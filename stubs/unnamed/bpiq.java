// Generated stand-in for the video app's unnamed.bpiq (plain, made from the tree's uses).
package unnamed;

public class bpiq {
    public static unnamed.bapa b;
    public bpiq(Object... args) {}
}
