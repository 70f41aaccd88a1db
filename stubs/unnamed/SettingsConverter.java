// Generated stand-in for the video app's unnamed.SettingsConverter (plain, made from the tree's uses).
package unnamed;

public class SettingsConverter {
    public SettingsConverter(Object... args) {}
    public static <R> R primaryFromMap(Object... args) { return null; }
    public static <R> R secondaryFromMap(Object... args) { return null; }
    public static <R> R toPrimary(Object... args) { return null; }
    public static <R> R toSecondary(Object... args) { return null; }
}
