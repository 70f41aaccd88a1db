// Generated stand-in for the video app's unnamed.bkkk (plain, made from the tree's uses).
package unnamed;

public class bkkk {
    public static unnamed.bapa a;
    public bkkk(Object... args) {}
}
