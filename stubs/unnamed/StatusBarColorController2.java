// Stand-in for the video app's renamed class that its DI code builds as `new StatusBarColorController(...)` with arguments the
// tree's StatusBarColorController does not take: another class that received the same name (plain).
package unnamed;

public class StatusBarColorController2 {
    public StatusBarColorController2(Object... args) {}
}
