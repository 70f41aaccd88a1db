// Generated stand-in for the video app's unnamed.bjna (plain, made from the tree's uses).
package unnamed;

public class bjna {
    public static unnamed.bapa b;
    public bjna(Object... args) {}
}
