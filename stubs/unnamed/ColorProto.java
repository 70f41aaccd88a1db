// Generated stand-in for the video app's unnamed.ColorProto (plain, made from the tree's uses).
package unnamed;

public class ColorProto {
    public ColorProto(Object... args) {}
}
