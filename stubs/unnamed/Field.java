// Generated stand-in for the video app's unnamed.Field (plain, made from the tree's uses).
package unnamed;

public class Field {
    public Field(Object... args) {}
}
