// Generated stand-in for the video app's unnamed.bszd (plain, made from the tree's uses).
package unnamed;

public class bszd {
    public static unnamed.bszd BIDI_STREAMING;
    public bszd(Object... args) {}
}
