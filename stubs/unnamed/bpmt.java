// Generated stand-in for the video app's unnamed.bpmt (plain, made from the tree's uses).
package unnamed;

public class bpmt {
    public static unnamed.bapa b;
    public bpmt(Object... args) {}
}
