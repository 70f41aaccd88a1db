// Generated stand-in for the video app's unnamed.SdpPatterns (plain, made from the tree's uses).
package unnamed;

public class SdpPatterns {
    public static unnamed.SdpPatterns.ExtmapPatternValue extmapPattern;
    public SdpPatterns(Object... args) {}
    public static class ExtmapPatternValue {
        public ExtmapPatternValue(Object... args) {}
        public <R> R matcher(Object... args) { return null; }
    }

}
