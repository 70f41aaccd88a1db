// Generated stand-in for the video app's unnamed.imu (plain, made from the tree's uses).
package unnamed;

public class imu {
    public imu(Object... args) {}
}
