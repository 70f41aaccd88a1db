// Generated stand-in for the video app's unnamed.beak (plain, made from the tree's uses).
package unnamed;

public class beak {
    public static unnamed.bapa b;
    public beak(Object... args) {}
}
