// Generated stand-in for the video app's unnamed.UiEventBus (plain, made from the tree's uses).
package unnamed;

public class UiEventBus {
    public UiEventBus(Object... args) {}
}
