// Generated stand-in for the video app's unnamed.FallbackSeekHolder (plain, made from the tree's uses).
package unnamed;

public class FallbackSeekHolder {
    public FallbackSeekHolder(Object... args) {}
}
