// Generated stand-in for the video app's unnamed.SdpPatterns (plain, made from the tree's uses).
package unnamed;

public class SdpPatterns {
    public static unnamed.SdpPatterns extmapPattern;
    public SdpPatterns(Object... args) {}
    public <R> R matcher(Object... args) { return null; }
}
