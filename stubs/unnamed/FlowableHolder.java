// Generated stand-in for the video app's unnamed.FlowableHolder (plain, made from the tree's uses).
package unnamed;

public class FlowableHolder {
    public java.lang.Object stream;
    public FlowableHolder(Object... args) {}
}
