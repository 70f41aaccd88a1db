// Generated stand-in for the video app's unnamed.imu (plain, made from the tree's uses).
package unnamed;

public class imu implements java.util.function.Function {
    public imu(Object... args) {}
    public Object apply(Object value) { return null; }
}
