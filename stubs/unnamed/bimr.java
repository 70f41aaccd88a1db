// Generated stand-in for the video app's unnamed.bimr (plain, made from the tree's uses).
package unnamed;

public class bimr {
    public static unnamed.bapa b;
    public bimr(Object... args) {}
}
