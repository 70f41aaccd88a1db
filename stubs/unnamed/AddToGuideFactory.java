// Generated stand-in for the video app's unnamed.AddToGuideFactory (plain, made from the tree's uses).
package unnamed;

public class AddToGuideFactory {
    public AddToGuideFactory(Object... args) {}
}
