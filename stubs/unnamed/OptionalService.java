// Generated stand-in for the video app's unnamed.OptionalService (plain, made from the tree's uses).
package unnamed;

public class OptionalService {
    public OptionalService(Object... args) {}
}
