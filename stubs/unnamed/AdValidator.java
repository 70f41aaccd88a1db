// Generated stand-in for the video app's unnamed.AdValidator (plain, made from the tree's uses).
package unnamed;

public class AdValidator {
    public AdValidator(Object... args) {}
}
