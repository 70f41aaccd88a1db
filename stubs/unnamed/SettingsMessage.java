// Generated stand-in for the video app's unnamed.SettingsMessage (plain, made from the tree's uses).
package unnamed;

public class SettingsMessage {
    public static unnamed.SettingsMessage.AValue a;
    public static unnamed.ExtensionDescriptor b;
    public int bits;
    public int c;
    public unnamed.SettingsEnum d;
    public unnamed.ProtoMapField flags;
    public unnamed.SettingsDetails settings;
    public SettingsMessage(Object... args) {}
    public <R> R toBuilder(Object... args) { return null; }
    public static class AValue {
        public AValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
