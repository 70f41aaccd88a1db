// Generated stand-in for the video app's unnamed.TextBinder (plain, made from the tree's uses).
package unnamed;

public class TextBinder {
    public unnamed.ListenerAdapter clickListener;
    public TextBinder(Object... args) {}
    public <R> R bindText(Object... args) { return null; }
}
