// Generated stand-in for the video app's unnamed.bner (plain, made from the tree's uses).
package unnamed;

public class bner {
    public static unnamed.bapa b;
    public bner(Object... args) {}
}
