// Generated stand-in for the video app's unnamed.EnumNames (plain, made from the tree's uses).
package unnamed;

public class EnumNames {
    public EnumNames(Object... args) {}
    public static <R> R fetchModeName(Object... args) { return null; }
    public static String reasonName(Object... args) { return null; }
}
