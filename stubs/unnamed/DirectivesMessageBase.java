// Generated stand-in for the video app's unnamed.DirectivesMessageBase (plain, made from the tree's uses).
package unnamed;

public class DirectivesMessageBase {
    public static boolean wideLayout;
    public DirectivesMessageBase(Object... args) {}
    public unnamed.DirectivesMessageBase.GetNodeInfoResult getNodeInfo(Object... args) { return null; }
    public boolean hasNodeInfo(Object... args) { return false; }
    public static class GetNodeInfoResult {
        public long address;
        public GetNodeInfoResult(Object... args) {}
    }

}
