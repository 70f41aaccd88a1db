// Generated stand-in for the video app's unnamed.CustomDisplayTrait (plain, made from the tree's uses).
package unnamed;

public class CustomDisplayTrait {
    public CustomDisplayTrait(Object... args) {}
}
