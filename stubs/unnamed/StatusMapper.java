// Generated stand-in for the video app's unnamed.StatusMapper (plain, made from the tree's uses).
package unnamed;

public class StatusMapper {
    public StatusMapper(Object... args) {}
}
