// Generated stand-in for the video app's unnamed.bles (plain, made from the tree's uses).
package unnamed;

public class bles {
    public static unnamed.bapa b;
    public bles(Object... args) {}
}
