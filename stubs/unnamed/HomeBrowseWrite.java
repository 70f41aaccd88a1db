// Generated stand-in for the video app's unnamed.HomeBrowseWrite (plain, made from the tree's uses).
package unnamed;

public class HomeBrowseWrite {
    public HomeBrowseWrite(Object... args) {}
}
