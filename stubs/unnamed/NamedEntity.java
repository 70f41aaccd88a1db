// Generated stand-in for the video app's unnamed.NamedEntity (plain, made from the tree's uses).
package unnamed;

public class NamedEntity {
    public NamedEntity(Object... args) {}
}
