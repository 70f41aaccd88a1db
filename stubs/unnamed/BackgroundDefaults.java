// Generated stand-in for the video app's unnamed.BackgroundDefaults (plain, made from the tree's uses).
package unnamed;

public class BackgroundDefaults {
    public static unnamed.BackgroundSpec SPEC;
    public static java.lang.Object options;
    public BackgroundDefaults(Object... args) {}
}
