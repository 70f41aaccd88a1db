// Generated stand-in for the video app's unnamed.MenuEndpoint (plain, made from the tree's uses).
package unnamed;

public class MenuEndpoint {
    public int bitField0;
    public unnamed.ByteBlob command;
    public MenuEndpoint(Object... args) {}
}
