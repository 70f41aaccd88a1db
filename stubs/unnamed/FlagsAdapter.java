// Generated stand-in for the video app's unnamed.FlagsAdapter (plain, made from the tree's uses).
package unnamed;

public class FlagsAdapter {
    public FlagsAdapter(Object... args) {}
}
