// Generated stand-in for the video app's unnamed.AdMessageBuilder (plain, made from the tree's uses).
package unnamed;

public class AdMessageBuilder {
    public AdMessageBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setId(Object... args) { return null; }
    public <R> R setPayload(Object... args) { return null; }
}
