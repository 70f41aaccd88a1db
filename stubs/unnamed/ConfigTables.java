// Generated stand-in for the video app's unnamed.ConfigTables (plain, made from the tree's uses).
package unnamed;

public class ConfigTables {
    public static int[] values;
    public ConfigTables(Object... args) {}
}
