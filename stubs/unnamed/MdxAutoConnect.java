// Generated stand-in for the video app's unnamed.MdxAutoConnect (plain, made from the tree's uses).
package unnamed;

public class MdxAutoConnect {
    public MdxAutoConnect(Object... args) {}
}
