// Generated stand-in for the video app's unnamed.ElementsMessage (plain, made from the tree's uses).
package unnamed;

public class ElementsMessage {
    public ElementsMessage(Object... args) {}
}
