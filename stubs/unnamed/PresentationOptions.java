// Generated stand-in for the video app's unnamed.PresentationOptions (plain, made from the tree's uses).
package unnamed;

public class PresentationOptions {
    public static unnamed.PresentationOptions DEFAULT_INSTANCE;
    public Object bitField;
    public float defaultMultiplier;
    public int heightMultiplier;
    public Object primaryColor;
    public Object secondaryColor;
    public static Object timing;
    public int widthMultiplier;
    public PresentationOptions(Object... args) {}
}
