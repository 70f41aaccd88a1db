// Generated stand-in for the video app's unnamed.ColorUpdate (plain, made from the tree's uses).
package unnamed;

public class ColorUpdate {
    public unnamed.ColorProto first;
    public unnamed.ColorProto second;
    public ColorUpdate(Object... args) {}
}
