// Generated stand-in for the video app's unnamed.CustomImageSource (plain, made from the tree's uses).
package unnamed;

public class CustomImageSource {
    public int id;
    public CustomImageSource(Object... args) {}
}
