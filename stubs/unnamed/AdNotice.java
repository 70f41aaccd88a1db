// Generated stand-in for the video app's unnamed.AdNotice (plain, made from the tree's uses).
package unnamed;

public class AdNotice {
    public AdNotice(Object... args) {}
}
