// Generated stand-in for the video app's unnamed.AdFieldsBase (plain, made from the tree's uses).
package unnamed;

public class AdFieldsBase {
    public static Object timing;
    public AdFieldsBase(Object... args) {}
}
