// Generated stand-in for the video app's unnamed.FormFactor (plain, made from the tree's uses).
package unnamed;

public class FormFactor {
    public static java.lang.Object LARGE_FORM_FACTOR;
    public static java.lang.Object SMALL_FORM_FACTOR;
    public FormFactor(Object... args) {}
}
