// Generated stand-in for the video app's unnamed.StatusStateBuilder (plain, made from the tree's uses).
package unnamed;

public class StatusStateBuilder {
    public unnamed.ComposeStatus status;
    public StatusStateBuilder(Object... args) {}
    public <R> R setEvent(Object... args) { return null; }
}
