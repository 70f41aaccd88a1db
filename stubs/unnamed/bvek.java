// Generated stand-in for the video app's unnamed.bvek (plain, made from the tree's uses).
package unnamed;

public class bvek {
    public static java.nio.charset.Charset a;
    public bvek(Object... args) {}
}
