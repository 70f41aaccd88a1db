// Generated stand-in for the video app's unnamed.StartStateMapper (plain, made from the tree's uses).
package unnamed;

public class StartStateMapper {
    public StartStateMapper(Object... args) {}
}
