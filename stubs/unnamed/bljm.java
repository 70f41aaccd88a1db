// Generated stand-in for the video app's unnamed.bljm (plain, made from the tree's uses).
package unnamed;

public class bljm {
    public static unnamed.bapa b;
    public bljm(Object... args) {}
}
