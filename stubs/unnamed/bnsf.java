// Generated stand-in for the video app's unnamed.bnsf (plain, made from the tree's uses).
package unnamed;

public class bnsf {
    public static unnamed.bapa b;
    public bnsf(Object... args) {}
}
