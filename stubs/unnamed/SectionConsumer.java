// Generated stand-in for the video app's unnamed.SectionConsumer (plain, made from the tree's uses).
package unnamed;

public class SectionConsumer {
    public SectionConsumer(Object... args) {}
}
