// Generated stand-in for the video app's unnamed.bjsp (plain, made from the tree's uses).
package unnamed;

public class bjsp {
    public bjsp(Object... args) {}
}
