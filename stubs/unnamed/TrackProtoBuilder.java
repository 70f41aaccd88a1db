// Generated stand-in for the video app's unnamed.TrackProtoBuilder (plain, made from the tree's uses).
package unnamed;

public class TrackProtoBuilder {
    public java.lang.Object instance;
    public TrackProtoBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R copyOnWrite(Object... args) { return null; }
}
