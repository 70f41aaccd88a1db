// Generated stand-in for the video app's unnamed.Environment (plain, made from the tree's uses).
package unnamed;

public class Environment {
    public static unnamed.Environment PROD;
    public static unnamed.Environment.PRODUCTIONValue PRODUCTION;
    public static java.lang.Object UNKNOWN;
    public Environment(Object... args) {}
    public static class PRODUCTIONValue {
        public java.lang.Object value;
        public PRODUCTIONValue(Object... args) {}
    }

}
