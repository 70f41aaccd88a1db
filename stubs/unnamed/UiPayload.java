// Generated stand-in for the video app's unnamed.UiPayload (plain, made from the tree's uses).
package unnamed;

public class UiPayload {
    public static unnamed.UiPayload DEFAULT;
    public unnamed.ControlList controls;
    public UiPayload(Object... args) {}
}
