// Stand-in for the video app's renamed class that its code builds as `new ViewAttachListener(...)` with arguments the
// tree's ViewAttachListener does not take: another class that received the same name (plain).
package unnamed;

public class ViewAttachListener2 {
    public ViewAttachListener2(Object... args) {}
}
