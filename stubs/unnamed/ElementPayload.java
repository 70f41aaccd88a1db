// Generated stand-in for the video app's unnamed.ElementPayload (plain, made from the tree's uses).
package unnamed;

public class ElementPayload {
    public static Object DEFAULT_INSTANCE;
    public Object command;
    public ElementPayload(Object... args) {}
    public <R> R toByteArray(Object... args) { return null; }
}
