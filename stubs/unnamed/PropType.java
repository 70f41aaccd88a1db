// Generated stand-in for the video app's unnamed.PropType (plain, made from the tree's uses).
package unnamed;

public class PropType {
    public PropType(Object... args) {}
}
