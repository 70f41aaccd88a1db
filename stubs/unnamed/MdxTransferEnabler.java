// Generated stand-in for the video app's unnamed.MdxTransferEnabler (plain, made from the tree's uses).
package unnamed;

public class MdxTransferEnabler {
    public MdxTransferEnabler(Object... args) {}
}
