// Generated stand-in for the video app's unnamed.SectionRepository (plain, made from the tree's uses).
package unnamed;

public class SectionRepository {
    public SectionRepository(Object... args) {}
}
