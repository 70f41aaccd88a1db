// Generated stand-in for the video app's unnamed.AbstractTextureSource (plain, made from the tree's uses).
package unnamed;

public class AbstractTextureSource {
    public static boolean closed;
    public AbstractTextureSource(Object... args) {}
}
