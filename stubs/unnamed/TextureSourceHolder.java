// Generated stand-in for the video app's unnamed.TextureSourceHolder (plain, made from the tree's uses).
package unnamed;

public class TextureSourceHolder {
    public java.lang.Object source;
    public TextureSourceHolder(Object... args) {}
}
