// Generated stand-in for the video app's unnamed.FieldTypes (plain, made from the tree's uses).
package unnamed;

public class FieldTypes {
    public static java.lang.Object SETTINGS_VERIFIER;
    public FieldTypes(Object... args) {}
}
