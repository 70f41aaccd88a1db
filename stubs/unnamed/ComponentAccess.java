/* Stand-in for the video app's entry point lookup (host app): hands the application's generated component on as the asked type. */
package unnamed;

import android.content.Context;

public final class ComponentAccess {
    public static <T> T getEntryPoint(Context context, Class<T> type) {
        return type.cast(((YouTubeApplicationBase) context.getApplicationContext()).generatedComponent());
    }

    public static long nowMillis() {
        return System.currentTimeMillis();
    }

    public static long convertTimestamp(long millis) {
        return millis;
    }
}
