// Generated stand-in for the video app's unnamed.InfoHolder (plain, made from the tree's uses).
package unnamed;

public class InfoHolder {
    public unnamed.axfy browseInfo;
    public unnamed.axfy clientInfo;
    public InfoHolder(Object... args) {}
}
