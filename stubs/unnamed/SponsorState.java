// Generated stand-in for the video app's unnamed.SponsorState (plain, made from the tree's uses).
package unnamed;

public class SponsorState {
    public boolean enabled;
    public SponsorState(Object... args) {}
}
