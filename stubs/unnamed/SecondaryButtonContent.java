// Generated stand-in for the video app's unnamed.SecondaryButtonContent (plain, made from the tree's uses).
package unnamed;

public class SecondaryButtonContent {
    public static unnamed.SecondaryButtonContent DEFAULT_INSTANCE;
    public int b;
    public unnamed.ClientEvent c;
    public SecondaryButtonContent(Object... args) {}
}
