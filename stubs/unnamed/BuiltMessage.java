// Generated stand-in for the video app's unnamed.BuiltMessage (plain, made from the tree's uses).
package unnamed;

public class BuiltMessage extends unnamed.ItemCollection {
    public BuiltMessage(Object... args) {}
}
