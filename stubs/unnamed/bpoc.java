// Generated stand-in for the video app's unnamed.bpoc (plain, made from the tree's uses).
package unnamed;

public class bpoc {
    public static unnamed.bapa b;
    public bpoc(Object... args) {}
}
