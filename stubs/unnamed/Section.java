// Generated stand-in for the video app's unnamed.Section (plain, made from the tree's uses).
package unnamed;

public class Section {
    public Section(Object... args) {}
}
