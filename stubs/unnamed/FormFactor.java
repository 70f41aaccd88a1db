// Generated stand-in for the video app's unnamed.FormFactor (plain, made from the tree's uses).
package unnamed;

public class FormFactor {
    public static Object LARGE_FORM_FACTOR;
    public static Object SMALL_FORM_FACTOR;
    public FormFactor(Object... args) {}
}
