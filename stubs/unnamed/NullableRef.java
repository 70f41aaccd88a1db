// Generated stand-in for the video app's unnamed.NullableRef (plain, made from the tree's uses).
package unnamed;

public class NullableRef {
    public NullableRef(Object... args) {}
}
