// Generated stand-in for the video app's unnamed.ResultBuilder (plain, made from the tree's uses).
package unnamed;

public class ResultBuilder {
    public ResultBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setIdle(Object... args) { return null; }
    public <R> R setLabel(Object... args) { return null; }
    public <R> R setRunning(Object... args) { return null; }
    public <R> R setTimeout(Object... args) { return null; }
    public <R> R setVisible(Object... args) { return null; }
}
