// Generated stand-in for the video app's unnamed.DirectivesMessageBase (plain, made from the tree's uses).
package unnamed;

public class DirectivesMessageBase {
    public static Object wideLayout;
    public DirectivesMessageBase(Object... args) {}
    public <R> R getNodeInfo(Object... args) { return null; }
    public boolean hasNodeInfo(Object... args) { return false; }
}
