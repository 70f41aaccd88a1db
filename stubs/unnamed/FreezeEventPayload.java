// Generated stand-in for the video app's unnamed.FreezeEventPayload (plain, made from the tree's uses).
package unnamed;

public class FreezeEventPayload {
    public static Object id;
    public FreezeEventPayload(Object... args) {}
}
