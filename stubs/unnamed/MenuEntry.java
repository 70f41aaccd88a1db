// Generated stand-in for the video app's unnamed.MenuEntry (plain, made from the tree's uses).
package unnamed;

public class MenuEntry {
    public int bitField0;
    public unnamed.ByteBlob command;
    public MenuEntry(Object... args) {}
}
