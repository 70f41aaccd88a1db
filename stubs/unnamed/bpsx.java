// Generated stand-in for the video app's unnamed.bpsx (plain, made from the tree's uses).
package unnamed;

public class bpsx {
    public static unnamed.bapa b;
    public bpsx(Object... args) {}
}
