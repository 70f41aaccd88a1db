// Generated stand-in for the video app's unnamed.brsj (plain, made from the tree's uses).
package unnamed;

public class brsj {
    public static unnamed.bapa b;
    public brsj(Object... args) {}
}
