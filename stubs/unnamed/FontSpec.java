// Generated stand-in for the video app's unnamed.FontSpec (plain, made from the tree's uses).
package unnamed;

public class FontSpec {
    public j$.util.Optional textSizeRatio;
    public FontSpec(Object... args) {}
}
