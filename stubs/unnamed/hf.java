// Generated stand-in for the video app's unnamed.hf (plain, made from the tree's uses).
package unnamed;

public class hf {
    public static int[] l;
    public hf(Object... args) {}
}
