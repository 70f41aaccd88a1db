// Generated stand-in for the video app's unnamed.bljj (plain, made from the tree's uses).
package unnamed;

public class bljj {
    public static unnamed.bapa b;
    public bljj(Object... args) {}
}
