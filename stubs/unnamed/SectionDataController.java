// Generated stand-in for the video app's unnamed.SectionDataController (plain, made from the tree's uses).
package unnamed;

public class SectionDataController {
    public SectionDataController(Object... args) {}
}
