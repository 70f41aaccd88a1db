// Generated stand-in for the video app's unnamed.AdStateSink (plain, made from the tree's uses).
package unnamed;

public class AdStateSink {
    public AdStateSink(Object... args) {}
}
