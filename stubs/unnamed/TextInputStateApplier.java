// Generated stand-in for the video app's unnamed.TextInputStateApplier (plain, made from the tree's uses).
package unnamed;

public class TextInputStateApplier {
    public TextInputStateApplier(Object... args) {}
}
