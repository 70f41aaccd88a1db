// Generated stand-in for the video app's unnamed.ProtoMapper (plain, made from the tree's uses).
package unnamed;

public class ProtoMapper {
    public ProtoMapper(Object... args) {}
}
