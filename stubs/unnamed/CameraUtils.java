// Generated stand-in for the video app's unnamed.CameraUtils (plain, made from the tree's uses).
package unnamed;

public class CameraUtils {
    public CameraUtils(Object... args) {}
    public static unnamed.CameraUtils.DescribeResult describe(Object... args) { return null; }
    public static class DescribeResult {
        public DescribeResult(Object... args) {}
        public <R> R concat(Object... args) { return null; }
    }

}
