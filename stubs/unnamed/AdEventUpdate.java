// Generated stand-in for the video app's unnamed.AdEventUpdate (plain, made from the tree's uses).
package unnamed;

public class AdEventUpdate {
    public AdEventUpdate(Object... args) {}
}
