// Generated stand-in for the video app's unnamed.ColorOverride (plain, made from the tree's uses).
package unnamed;

public class ColorOverride {
    public int bitField;
    public int darkColor;
    public int lightColor;
    public ColorOverride(Object... args) {}
}
