// Generated stand-in for the video app's unnamed.PresentationOptions (plain, made from the tree's uses).
package unnamed;

public class PresentationOptions {
    public static unnamed.PresentationOptions DEFAULT_INSTANCE;
    public int bitField;
    public float defaultMultiplier;
    public float heightMultiplier;
    public int primaryColor;
    public int secondaryColor;
    public unnamed.TransitionTiming timing;
    public float widthMultiplier;
    public PresentationOptions(Object... args) {}
}
