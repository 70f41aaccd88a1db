// Generated stand-in for the video app's unnamed.ContentValidator (plain, made from the tree's uses).
package unnamed;

public class ContentValidator {
    public ContentValidator(Object... args) {}
}
