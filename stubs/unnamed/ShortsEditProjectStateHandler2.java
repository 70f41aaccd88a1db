// Stand-in for the video app's renamed class that its code builds as `new ShortsEditProjectStateHandler(...)` with arguments the
// tree's ShortsEditProjectStateHandler does not take: another class that received the same name (plain).
package unnamed;

public class ShortsEditProjectStateHandler2 {
    public ShortsEditProjectStateHandler2(Object... args) {}
}
