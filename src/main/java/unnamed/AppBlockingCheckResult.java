/*
 * Immutable value that pairs an optional Intent with a terminate flag, with equals, hashCode and
 * toString based on the field values.
 */
package unnamed;

import android.content.Intent;

public final class AppBlockingCheckResult {
    public final Intent intent;
    public final boolean terminate;

    public AppBlockingCheckResult(Intent intent, boolean z) {
        this.intent = intent;
        this.terminate = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof AppBlockingCheckResult) {
            AppBlockingCheckResult appBlockingCheckResult = (AppBlockingCheckResult) obj;
            Intent intent = this.intent;
            // Two null intents count as equal; a non-null intent defers to Intent.equals, and then
            // terminate must also match.
            if (intent == null ? appBlockingCheckResult.intent == null : intent.equals(appBlockingCheckResult.intent)) {
                if (this.terminate == appBlockingCheckResult.terminate) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Intent intent = this.intent;
        // The intent hash (0 when null) is XORed with 1000003 and multiplied by 1000003 with int
        // overflow. The result is then XORed with 1231 for true or 1237 for false, the same
        // constants Boolean.hashCode uses.
        return (true != this.terminate ? 1237 : 1231) ^ (((intent == null ? 0 : intent.hashCode()) ^ 1000003) * 1000003);
    }

    @Override
    public final String toString() {
        StringBuilder b = new StringBuilder();
        b.append("AppBlockingCheckResult{intent=");
        b.append(this.intent);
        b.append(", terminate=");
        b.append(this.terminate);
        b.append("}");
        return b.toString();
    }

    /**
     * Throws a NullPointerException on every call, so usable instances come only from the
     * two-argument constructor.
     */
    public AppBlockingCheckResult() {
        throw null;
    }
}
