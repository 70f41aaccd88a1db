// Generated stand-in for the video app's unnamed.ColorOverride (plain, made from the tree's uses).
package unnamed;

public class ColorOverride {
    public Object bitField;
    public int darkColor;
    public Object lightColor;
    public ColorOverride(Object... args) {}
}
