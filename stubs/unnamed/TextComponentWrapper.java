// Generated stand-in for the video app's unnamed.TextComponentWrapper (plain, made from the tree's uses).
package unnamed;

public class TextComponentWrapper {
    public TextComponentWrapper(Object... args) {}
}
