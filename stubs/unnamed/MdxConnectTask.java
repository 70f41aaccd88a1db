// Generated stand-in for the video app's unnamed.MdxConnectTask (plain, made from the tree's uses).
package unnamed;

public class MdxConnectTask {
    public MdxConnectTask(Object... args) {}
}
