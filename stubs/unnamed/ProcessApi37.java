/*
 * Stand-in for android.os.Process.isPrivateComputeCoreUid (platform API 37), which the build's
 * android-all 15 lacks: hands on to the platform method where the device has it.
 */
package unnamed;

public final class ProcessApi37 {
    public static boolean isPrivateComputeCoreUid(int uid) {
        try {
            return (Boolean) android.os.Process.class.getMethod("isPrivateComputeCoreUid", int.class).invoke(null, uid);
        } catch (ReflectiveOperationException e) {
            // A missing platform method gives false here, where a direct call would throw
            // NoSuchMethodError; exceptions thrown inside the method also become false.
            return false;
        }
    }
}
