// Generated stand-in for the video app's unnamed.SettingsMessage (plain, made from the tree's uses).
package unnamed;

public class SettingsMessage {
    public static unnamed.SettingsMessage a;
    public static unnamed.ExtensionDescriptor b;
    public Object bits;
    public Object c;
    public Object d;
    public Object flags;
    public Object settings;
    public SettingsMessage(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
    public static <R> R toBuilder(Object... args) { return null; }
}
