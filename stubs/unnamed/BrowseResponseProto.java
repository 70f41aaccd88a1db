// Generated stand-in for the video app's unnamed.BrowseResponseProto (plain, made from the tree's uses).
package unnamed;

public class BrowseResponseProto {
    public static unnamed.BrowseResponseProto DEFAULT_INSTANCE;
    public static unnamed.Extension extension;
    public java.lang.Object items;
    public BrowseResponseProto(Object... args) {}
}
