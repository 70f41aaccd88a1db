// Generated stand-in for the video app's unnamed.ExtendableMessageBuilder (plain, made from the tree's uses).
package unnamed;

public class ExtendableMessageBuilder extends unnamed.ClientEventBuilder {
    public ExtendableMessageBuilder(Object... args) {}
}
