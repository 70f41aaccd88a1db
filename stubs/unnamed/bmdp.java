// Generated stand-in for the video app's unnamed.bmdp (plain, made from the tree's uses).
package unnamed;

public class bmdp {
    public static unnamed.bapa b;
    public bmdp(Object... args) {}
}
