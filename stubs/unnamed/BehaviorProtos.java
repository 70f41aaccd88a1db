// Generated stand-in for the video app's unnamed.BehaviorProtos (plain, made from the tree's uses).
package unnamed;

public class BehaviorProtos {
    public static unnamed.Extension behaviorExtension;
    public BehaviorProtos(Object... args) {}
}
