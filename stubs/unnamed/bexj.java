// Generated stand-in for the video app's unnamed.bexj (plain, made from the tree's uses).
package unnamed;

public class bexj {
    public static unnamed.bapa b;
    public bexj(Object... args) {}
}
