// Generated stand-in for the video app's unnamed.SectionComponent (plain, made from the tree's uses).
package unnamed;

public class SectionComponent {
    public SectionComponent(Object... args) {}
}
