// Stand-in for the video app's unnamed.UploadTaskRunnable (plain, made from the uses in UploadVideoOperation.kt).
package unnamed;

public class UploadTaskRunnable implements Runnable {
    public UploadTaskRunnable(Object... args) {}
    @Override
    public void run() {}
}
