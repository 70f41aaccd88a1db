// Generated stand-in for the video app's unnamed.bljk (plain, made from the tree's uses).
package unnamed;

public class bljk {
    public static unnamed.bapa b;
    public bljk(Object... args) {}
}
