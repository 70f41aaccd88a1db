// Stand-in for the video app's renamed class that its code builds as `new ChangeListener(...)` with arguments the
// tree's ChangeListener does not take: another class that received the same name (plain).
package unnamed;

public class ChangeListener2 {
    public ChangeListener2(Object... args) {}
}
