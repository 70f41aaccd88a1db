// Stand-in for the video app's renamed class that its DI code builds as `new CaptionTrack(...)` with arguments the
// caption track stand-in does not take: another class that received the same name (plain).
package unnamed;

public class CaptionTrack2 {
    public CaptionTrack2(Object... args) {}
}
