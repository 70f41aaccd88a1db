// Generated stand-in for the video app's unnamed.AddPayload (plain, made from the tree's uses).
package unnamed;

public class AddPayload extends unnamed.RemovePayload {
    public unnamed.PreviousEvent entry;
    public AddPayload(Object... args) {}
}
