// Generated stand-in for the video app's unnamed.agvn (plain, made from the tree's uses).
package unnamed;

public class agvn {
    public agvn(Object... args) {}
}
