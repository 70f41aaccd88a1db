// Generated stand-in for the video app's unnamed.PcmFormat (plain, made from the tree's uses).
package unnamed;

public class PcmFormat {
    public PcmFormat(Object... args) {}
}
