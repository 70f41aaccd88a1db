// Generated stand-in for the video app's unnamed.ColorStore (plain, made from the tree's uses).
package unnamed;

public class ColorStore {
    public unnamed.ColorProto first;
    public unnamed.ColorProto fourth;
    public unnamed.ColorProto second;
    public unnamed.ColorProto third;
    public ColorStore(Object... args) {}
}
