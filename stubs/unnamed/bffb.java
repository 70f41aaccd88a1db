// Generated stand-in for the video app's unnamed.bffb (plain, made from the tree's uses).
package unnamed;

public class bffb {
    public static unnamed.bapa b;
    public bffb(Object... args) {}
}
