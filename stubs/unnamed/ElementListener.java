// Generated stand-in for the video app's unnamed.ElementListener (plain, made from the tree's uses).
package unnamed;

public class ElementListener {
    public ElementListener(Object... args) {}
}
