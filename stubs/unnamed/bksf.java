// Generated stand-in for the video app's unnamed.bksf (plain, made from the tree's uses).
package unnamed;

public class bksf {
    public static unnamed.bapa b;
    public bksf(Object... args) {}
}
