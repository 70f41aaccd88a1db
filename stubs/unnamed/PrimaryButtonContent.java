// Generated stand-in for the video app's unnamed.PrimaryButtonContent (plain, made from the tree's uses).
package unnamed;

public class PrimaryButtonContent {
    public static unnamed.PrimaryButtonContent DEFAULT_INSTANCE;
    public int b;
    public unnamed.ClientEvent c;
    public PrimaryButtonContent(Object... args) {}
}
