/*
 * A Runnable that holds one HttpURLConnection and calls its disconnect method each time it runs,
 * so shutting down the connection can be passed around as a task.
 */
package app.landadex.extension.youtube.utils;

import java.net.HttpURLConnection;

public final /* synthetic */ class GeminiUtils$$ExternalSyntheticLambda3 implements Runnable {
    public final /* synthetic */ HttpURLConnection f$0;

    public /* synthetic */ GeminiUtils$$ExternalSyntheticLambda3(HttpURLConnection httpURLConnection) {
        this.f$0 = httpURLConnection;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.f$0.disconnect();
    }
}
