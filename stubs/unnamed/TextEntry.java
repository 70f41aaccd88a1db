// Generated stand-in for the video app's unnamed.TextEntry (plain, made from the tree's uses).
package unnamed;

public class TextEntry {
    public int bitField0;
    public static unnamed.TextEntry defaultInstance;
    public java.lang.String text;
    public TextEntry(Object... args) {}
}
