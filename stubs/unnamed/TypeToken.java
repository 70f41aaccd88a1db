// Generated stand-in for the video app's unnamed.TypeToken (plain, made from the tree's uses).
package unnamed;

public class TypeToken {
    public TypeToken(Object... args) {}
}
