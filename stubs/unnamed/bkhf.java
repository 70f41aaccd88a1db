// Generated stand-in for the video app's unnamed.bkhf (plain, made from the tree's uses).
package unnamed;

public class bkhf {
    public static unnamed.bapa b;
    public bkhf(Object... args) {}
}
