// Generated stand-in for the video app's unnamed.ContextMapper (plain, made from the tree's uses).
package unnamed;

public class ContextMapper {
    public ContextMapper(Object... args) {}
}
