// Generated stand-in for the video app's unnamed.FlowableHolder (plain, made from the tree's uses).
package unnamed;

public class FlowableHolder {
    public Object stream;
    public FlowableHolder(Object... args) {}
}
