// Generated stand-in for the video app's unnamed.bdfj (plain, made from the tree's uses).
package unnamed;

public class bdfj {
    public static unnamed.bapa b;
    public bdfj(Object... args) {}
}
