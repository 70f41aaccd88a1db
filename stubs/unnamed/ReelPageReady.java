// Generated stand-in for the video app's unnamed.ReelPageReady (plain, made from the tree's uses).
package unnamed;

public class ReelPageReady extends unnamed.ReelPageReset {
    public unnamed.LiteMessage command;
    public unnamed.ReelPageController controller;
    public boolean isCurrent;
    public ReelPageReady(Object... args) {}
}
