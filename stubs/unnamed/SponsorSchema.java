// Generated stand-in for the video app's unnamed.SponsorSchema (plain, made from the tree's uses).
package unnamed;

public class SponsorSchema {
    public static unnamed.SponsorSchema DEFAULT;
    public SponsorSchema(Object... args) {}
}
