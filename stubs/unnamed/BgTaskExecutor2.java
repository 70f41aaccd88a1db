// Generated stand-in for the video app's unnamed.BgTaskExecutor2 (plain, made from the tree's uses).
package unnamed;

public class BgTaskExecutor2 {
    public BgTaskExecutor2(Object... args) {}
}
