// Generated stand-in for the video app's unnamed.SamplingConfigSource (plain, made from the tree's uses).
package unnamed;

public class SamplingConfigSource {
    public SamplingConfigSource(Object... args) {}
    public <R> R get(Object... args) { return null; }
}
