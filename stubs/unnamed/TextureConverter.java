// Generated stand-in for the video app's unnamed.TextureConverter (plain, made from the tree's uses).
package unnamed;

public class TextureConverter {
    public TextureConverter(Object... args) {}
    public <R> R close(Object... args) throws java.lang.InterruptedException { return null; }
}
