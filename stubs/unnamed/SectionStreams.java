// Generated stand-in for the video app's unnamed.SectionStreams (plain, made from the tree's uses).
package unnamed;

public class SectionStreams {
    public Object endpointSource;
    public SectionStreams(Object... args) {}
}
