// Generated stand-in for the video app's unnamed.PlayerEventBus (plain, made from the tree's uses).
package unnamed;

public class PlayerEventBus {
    public PlayerEventBus(Object... args) {}
    public <R> R addPriorityListener(Object... args) { return null; }
    public <R> R addListener(Object... args) { return null; }
    public unnamed.EventSource events(Object... args) { return null; }
    public <R> R post(Object... args) { return null; }
    public <R> R register(Object... args) { return null; }
}
