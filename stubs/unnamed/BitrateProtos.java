// Generated stand-in for the video app's unnamed.BitrateProtos (plain, made from the tree's uses).
package unnamed;

public class BitrateProtos {
    public BitrateProtos(Object... args) {}
    public static <R> R fromBitsPerSecond(Object... args) { return null; }
}
