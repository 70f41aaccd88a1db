// Generated stand-in for the video app's unnamed.AdEventSinkInstance (plain, made from the tree's uses).
package unnamed;

public class AdEventSinkInstance {
    public AdEventSinkInstance(Object... args) {}
}
