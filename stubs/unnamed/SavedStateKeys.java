// Generated stand-in for the video app's unnamed.SavedStateKeys (plain, made from the tree's uses).
package unnamed;

public class SavedStateKeys {
    public static java.lang.Object DEFAULT_ARGS;
    public SavedStateKeys(Object... args) {}
}
