/*
 * Forwards error messages to ReportSender together with the held application context, its process
 * details and an empty set.
 */
package unnamed;

import java.util.HashSet;

public final class ErrorReporterCallback implements ErrorReporter {

    public final YouTubeApplicationBase context;

    public ErrorReporterCallback(YouTubeApplicationBase context) {
        this.context = context;
    }

    @Override
    public final void reportError(String s) {
        ReportSender.send(context, s, ProcessDetails.of(context), new HashSet());
    }

}
