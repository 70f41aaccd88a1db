// Generated stand-in for the video app's unnamed.SetupWizardUtils (plain, made from the tree's uses).
package unnamed;

public class SetupWizardUtils {
    public static android.os.Bundle statusBundle;
    public SetupWizardUtils(Object... args) {}
    public static <R> R fetchBundle(Object... args) { return null; }
}
