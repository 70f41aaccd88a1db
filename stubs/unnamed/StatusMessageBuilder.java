// Generated stand-in for the video app's unnamed.StatusMessageBuilder (plain, made from the tree's uses).
package unnamed;

public class StatusMessageBuilder {
    public StatusMessageBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setValue(Object... args) { return null; }
}
