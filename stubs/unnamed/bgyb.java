// Generated stand-in for the video app's unnamed.bgyb (plain, made from the tree's uses).
package unnamed;

public class bgyb {
    public static unnamed.bapa b;
    public bgyb(Object... args) {}
}
