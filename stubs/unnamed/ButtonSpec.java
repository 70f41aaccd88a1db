// Generated stand-in for the video app's unnamed.ButtonSpec (plain, made from the tree's uses).
package unnamed;

public class ButtonSpec {
    public unnamed.ByteBlob endpoint;
    public int flags;
    public ButtonSpec(Object... args) {}
}
