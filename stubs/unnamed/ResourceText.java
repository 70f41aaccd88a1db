// Generated stand-in for the video app's unnamed.ResourceText (plain, made from the tree's uses).
package unnamed;

public class ResourceText {
    public ResourceText(Object... args) {}
}
