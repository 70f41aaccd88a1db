// Generated stand-in for the video app's unnamed.LinkValidator (plain, made from the tree's uses).
package unnamed;

public class LinkValidator {
    public LinkValidator(Object... args) {}
}
