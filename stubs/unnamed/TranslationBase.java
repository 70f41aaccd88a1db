// Generated stand-in for the video app's unnamed.TranslationBase (plain, made from the tree's uses).
package unnamed;

public class TranslationBase {
    public TranslationBase(Object... args) {}
}
