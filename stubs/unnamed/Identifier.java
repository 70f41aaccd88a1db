// Generated stand-in for the video app's unnamed.Identifier (plain, made from the tree's uses).
package unnamed;

public class Identifier {
    public Identifier(Object... args) {}
    public <R> R toByteString(Object... args) { return null; }
}
