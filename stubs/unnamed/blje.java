// Generated stand-in for the video app's unnamed.blje (plain, made from the tree's uses).
package unnamed;

public class blje {
    public static unnamed.bapa b;
    public blje(Object... args) {}
}
