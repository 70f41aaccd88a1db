// Generated stand-in for the video app's unnamed.ValueConverter (plain, made from the tree's uses).
package unnamed;

public class ValueConverter {
    public ValueConverter(Object... args) {}
    public <R> R convert(Object... args) { return null; }
}
