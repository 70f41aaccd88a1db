// Generated stand-in for the video app's unnamed.ObjectMapper (plain, made from the tree's uses).
package unnamed;

public class ObjectMapper {
    public ObjectMapper(Object... args) {}
}
