// Generated stand-in for the video app's unnamed.ScreenSizeProvider (plain, made from the tree's uses).
package unnamed;

public class ScreenSizeProvider {
    public java.lang.Object sizeStream;
    public ScreenSizeProvider(Object... args) {}
}
