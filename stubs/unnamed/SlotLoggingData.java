// Generated stand-in for the video app's unnamed.SlotLoggingData (plain, made from the tree's uses).
package unnamed;

public class SlotLoggingData {
    public java.lang.Object settingsProvider;
    public java.lang.Object slotKey;
    public SlotLoggingData(Object... args) {}
}
