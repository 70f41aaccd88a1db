// Generated stand-in for the video app's unnamed.TextComponentInstance (plain, made from the tree's uses).
package unnamed;

public class TextComponentInstance extends unnamed.Component2 {
    public TextComponentInstance(Object... args) {}
}
