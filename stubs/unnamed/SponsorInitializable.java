// Generated stand-in for the video app's unnamed.SponsorInitializable (plain, made from the tree's uses).
package unnamed;

public class SponsorInitializable implements unnamed.Initializable {
    public SponsorInitializable(Object... args) {}
    public void teardown() {}
    public void initialize() {}
}
