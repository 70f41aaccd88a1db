// Generated stand-in for the video app's unnamed.bnnq (plain, made from the tree's uses).
package unnamed;

public class bnnq {
    public static unnamed.bapa b;
    public bnnq(Object... args) {}
}
