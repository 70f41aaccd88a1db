// Generated stand-in for the video app's unnamed.ConverterDefaults (plain, made from the tree's uses).
package unnamed;

public class ConverterDefaults {
    public static unnamed.ExtensionConverter IDENTITY;
    public ConverterDefaults(Object... args) {}
}
