// Generated stand-in for the video app's unnamed.AddPayload (plain, made from the tree's uses).
package unnamed;

public class AddPayload {
    public Object entries;
    public Object entry;
    public AddPayload(Object... args) {}
}
