// Generated stand-in for the video app's unnamed.AdPolicy2 (plain, made from the tree's uses).
package unnamed;

public class AdPolicy2 {
    public AdPolicy2(Object... args) {}
}
