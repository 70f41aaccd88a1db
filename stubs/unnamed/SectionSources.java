// Generated stand-in for the video app's unnamed.SectionSources (plain, made from the tree's uses).
package unnamed;

public class SectionSources {
    public Object endpointSource;
    public Object firstStream;
    public unnamed.EventStream passThroughStream;
    public Object secondStream;
    public unnamed.EventStream sharedStream;
    public Object sourceStream;
    public SectionSources(Object... args) {}
    public static <R> R fallback(Object... args) { return null; }
    public static <R> R primary(Object... args) { return null; }
    public static <R> R secondary(Object... args) { return null; }
}
