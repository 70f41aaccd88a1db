// Generated stand-in for the video app's unnamed.bavo (plain, made from the tree's uses).
package unnamed;

public class bavo {
    public static unnamed.bapa b;
    public bavo(Object... args) {}
}
