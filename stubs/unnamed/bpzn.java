// Generated stand-in for the video app's unnamed.bpzn (plain, made from the tree's uses).
package unnamed;

public class bpzn {
    public static unnamed.bapa b;
    public bpzn(Object... args) {}
}
