// Generated stand-in for the video app's unnamed.SamplingConfig (plain, made from the tree's uses).
package unnamed;

public class SamplingConfig {
    public SamplingConfig(Object... args) {}
    public static <R> R of(Object... args) { return null; }
}
