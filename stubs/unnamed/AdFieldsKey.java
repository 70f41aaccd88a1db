// Generated stand-in for the video app's unnamed.AdFieldsKey (plain, made from the tree's uses).
package unnamed;

public class AdFieldsKey {
    public AdFieldsKey(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
