// Generated stand-in for the video app's unnamed.bpzh (plain, made from the tree's uses).
package unnamed;

public class bpzh {
    public static unnamed.bapa b;
    public bpzh(Object... args) {}
}
