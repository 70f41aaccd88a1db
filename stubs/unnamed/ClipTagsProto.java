// Generated stand-in for the video app's unnamed.ClipTagsProto (plain, made from the tree's uses).
package unnamed;

public class ClipTagsProto {
    public static unnamed.ClipTagsProto DEFAULT;
    public <R> R createBuilder(Object... args) { return null; }
    public static unnamed.bapa EXTENSION;
    public boolean audioExcluded;
    public ClipTagsProto(Object... args) {}
    public static class DEFAULTValue {
        public DEFAULTValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
