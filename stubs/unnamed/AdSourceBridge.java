// Generated stand-in for the video app's unnamed.AdSourceBridge (plain, made from the tree's uses).
package unnamed;

public class AdSourceBridge {
    public AdSourceBridge(Object... args) {}
}
