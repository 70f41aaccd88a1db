// Generated stand-in for the video app's unnamed.ValueDecoder (plain, made from the tree's uses).
package unnamed;

public class ValueDecoder {
    public ValueDecoder(Object... args) {}
    public <R> R decode(Object... args) { return null; }
}
