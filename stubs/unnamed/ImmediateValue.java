// Generated stand-in for the video app's unnamed.ImmediateValue (plain, made from the tree's uses).
package unnamed;

public class ImmediateValue extends unnamed.SectionListParams {
    public boolean enabled;
    public java.lang.Object requester;
    public ImmediateValue(Object... args) {}
    public <R> R createAdapter(Object... args) { return null; }
    public <R> R transform(Object... args) { return null; }
}
