// Generated stand-in for the video app's unnamed.blyn (plain, made from the tree's uses).
package unnamed;

public class blyn {
    public static unnamed.bapa b;
    public blyn(Object... args) {}
}
