// Generated stand-in for the video app's unnamed.HapticMappings (plain, made from the tree's uses).
package unnamed;

public class HapticMappings {
    public static unnamed.HapticMappings.FEEDBACK_BY_TYPEValue FEEDBACK_BY_TYPE;
    public HapticMappings(Object... args) {}
    public static class FEEDBACK_BY_TYPEValue {
        public FEEDBACK_BY_TYPEValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
