// Generated stand-in for the video app's unnamed.StyleResource (plain, made from the tree's uses).
package unnamed;

public class StyleResource {
    public StyleResource(Object... args) {}
}
