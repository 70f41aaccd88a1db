// Generated stand-in for the video app's unnamed.NamedSerializer (plain, made from the tree's uses).
package unnamed;

public class NamedSerializer {
    public NamedSerializer(Object... args) {}
}
