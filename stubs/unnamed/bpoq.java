// Generated stand-in for the video app's unnamed.bpoq (plain, made from the tree's uses).
package unnamed;

public class bpoq {
    public static unnamed.bapa b;
    public bpoq(Object... args) {}
}
