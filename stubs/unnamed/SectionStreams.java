// Generated stand-in for the video app's unnamed.SectionStreams (plain, made from the tree's uses).
package unnamed;

public class SectionStreams {
    public unnamed.SectionStreams.EndpointSourceValue endpointSource;
    public SectionStreams(Object... args) {}
    public static class EndpointSourceValue {
        public EndpointSourceValue(Object... args) {}
        public <R> R endpoint(Object... args) { return null; }
    }

}
