// Generated stand-in for the video app's unnamed.TextModel (plain, made from the tree's uses).
package unnamed;

public class TextModel {
    public java.util.List parts;
    public TextModel(Object... args) {}
}
