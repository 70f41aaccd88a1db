/* Stand-in for the video app's background startup job (host app): does nothing. */
package unnamed;

public final class AppRunnable implements Runnable {
    public AppRunnable(Object application, int id) {
    }

    @Override
    public void run() {
    }
}
