// Generated stand-in for the video app's unnamed.InfoHolder (plain, made from the tree's uses).
package unnamed;

public class InfoHolder {
    public static unnamed.axfy browseInfo;
    public static Object clientInfo;
    public InfoHolder(Object... args) {}
}
