/* Stand-in for the video app's process name lookup (host app): hands on to the platform. */
package unnamed;

import android.app.Application;

public final class ProcessInfo {
    public final String processName = getProcessName();

    public static String getProcessName() {
        return Application.getProcessName();
    }
}
