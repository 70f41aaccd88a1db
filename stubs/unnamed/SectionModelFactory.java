// Generated stand-in for the video app's unnamed.SectionModelFactory (plain, made from the tree's uses).
package unnamed;

public class SectionModelFactory {
    public SectionModelFactory(Object... args) {}
}
