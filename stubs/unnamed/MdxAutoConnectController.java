// Generated stand-in for the video app's unnamed.MdxAutoConnectController (plain, made from the tree's uses).
package unnamed;

public class MdxAutoConnectController {
    public MdxAutoConnectController(Object... args) {}
}
