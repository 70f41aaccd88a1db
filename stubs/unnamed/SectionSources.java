// Generated stand-in for the video app's unnamed.SectionSources (plain, made from the tree's uses).
package unnamed;

public class SectionSources {
    public unnamed.EndpointSource endpointSource;
    public unnamed.EventStream firstStream;
    public unnamed.EventStream passThroughStream;
    public unnamed.SectionSources.SecondStreamValue secondStream;
    public unnamed.EventStream sharedStream;
    public unnamed.SectionSources.SourceStreamValue sourceStream;
    public SectionSources(Object... args) {}
    public <R> R fallback(Object... args) { return null; }
    public <R> R primary(Object... args) { return null; }
    public <R> R secondary(Object... args) { return null; }
    public static class SecondStreamValue {
        public SecondStreamValue(Object... args) {}
        public <R> R combineWith(Object... args) { return null; }
    }

    public static class SourceStreamValue {
        public SourceStreamValue(Object... args) {}
        public <R> R filter(Object... args) { return null; }
    }

}
