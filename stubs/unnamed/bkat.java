// Generated stand-in for the video app's unnamed.bkat (plain, made from the tree's uses).
package unnamed;

public class bkat {
    public bkat(Object... args) {}
}
