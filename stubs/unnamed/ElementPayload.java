// Generated stand-in for the video app's unnamed.ElementPayload (plain, made from the tree's uses).
package unnamed;

public class ElementPayload {
    public static unnamed.ElementPayload DEFAULT_INSTANCE;
    public unnamed.ExtensionHolder command;
    public ElementPayload(Object... args) {}
    public <R> R toByteArray(Object... args) { return null; }
}
