// Generated stand-in for the video app's unnamed.SectionReducer (plain, made from the tree's uses).
package unnamed;

public class SectionReducer {
    public SectionReducer(Object... args) {}
}
