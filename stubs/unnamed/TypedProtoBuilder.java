// Generated stand-in for the video app's unnamed.TypedProtoBuilder (plain, made from the tree's uses).
package unnamed;

public class TypedProtoBuilder {
    public TypedProtoBuilder(Object... args) {}
    public <R> R addSegmentExtension(Object... args) { return null; }
    public <R> R addSourceEntry(Object... args) { return null; }
    public <R> R addTranscodeFlag(Object... args) { return null; }
}
