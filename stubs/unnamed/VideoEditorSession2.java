// Stand-in for the video app's renamed class that its code builds as `new VideoEditorSession(...)` with arguments the
// tree's VideoEditorSession does not take: another class that received the same name (plain).
package unnamed;

public class VideoEditorSession2 {
    public VideoEditorSession2(Object... args) {}
}
