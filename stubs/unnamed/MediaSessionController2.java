// Stand-in for the video app's renamed class that its DI code builds as `new MediaSessionController(...)` with arguments the
// tree's MediaSessionController does not take: another class that received the same name (plain).
package unnamed;

public class MediaSessionController2 {
    public MediaSessionController2(Object... args) {}
}
