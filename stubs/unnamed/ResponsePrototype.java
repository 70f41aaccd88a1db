// Generated stand-in for the video app's unnamed.ResponsePrototype (plain, made from the tree's uses).
package unnamed;

public class ResponsePrototype {
    public static unnamed.ResponsePrototype DEFAULT;
    public ResponsePrototype(Object... args) {}
}
