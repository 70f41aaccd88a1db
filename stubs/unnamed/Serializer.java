// Generated stand-in for the video app's unnamed.Serializer (plain, made from the tree's uses).
package unnamed;

public class Serializer {
    public Serializer(Object... args) {}
}
