/*
 * Holds two static constants assigned once at class load: the array from ByteDefaults.BYTES and a
 * 15000 ms timeout.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class DefaultConfig {
    public static final byte[] DEFAULT_BYTES;
    public static final long TIMEOUT_MILLIS;

    static {
        DEFAULT_BYTES = ByteDefaults.BYTES;
        TimeUnit unit = TimeUnit.SECONDS;
        TIMEOUT_MILLIS = 15000L;
    }
}
