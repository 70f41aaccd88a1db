// Generated stand-in for the video app's unnamed.FieldBuilder (plain, made from the tree's uses).
package unnamed;

public class FieldBuilder extends unnamed.LogEventBuilder {
    public FieldBuilder(Object... args) {}
    public <R> R setValue(Object... args) { return null; }
}
