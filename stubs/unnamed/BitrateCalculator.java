// Generated stand-in for the video app's unnamed.BitrateCalculator (plain, made from the tree's uses).
package unnamed;

public class BitrateCalculator {
    public BitrateCalculator(Object... args) {}
    public <R> R calculateBitrate(Object... args) { return null; }
}
