// Generated stand-in for the video app's unnamed.Environment (plain, made from the tree's uses).
package unnamed;

public class Environment {
    public static unnamed.Environment PROD;
    public static unnamed.Environment PRODUCTION;
    public static Object UNKNOWN;
    public Object value;
    public Environment(Object... args) {}
}
