// Generated stand-in for the video app's unnamed.PrefillSpec (plain, made from the tree's uses).
package unnamed;

public class PrefillSpec {
    public static unnamed.PrefillSpec DEFAULT;
    public int valueCase;
    public PrefillSpec(Object... args) {}
}
