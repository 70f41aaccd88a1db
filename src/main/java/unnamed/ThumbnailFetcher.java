/*
 * Fetches one Uri's thumbnail at a fixed Size through ContentResolver.loadThumbnail and reports it
 * to a DataCallback, either as a ThumbnailHolder or as a failure.
 */
package unnamed;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.CancellationSignal;
import android.util.Size;

import java.io.FileNotFoundException;

final class ThumbnailFetcher implements DataFetcher {
  private final ContentResolver resolver;
  private final Uri uri;
  private final Size size;
  private final CancellationSignal cancellationSignal;

  public ThumbnailFetcher(ContentResolver contentResolver, Uri uri, Size size) {
    // There is one signal per fetcher, and once cancelled it stays cancelled, so a fetcher cannot
    // be reused after gg.
    this.cancellationSignal = new CancellationSignal();
    this.resolver = contentResolver;
    this.uri = uri;
    this.size = size;
  }

  @Override
  public Class getDataClass() {
    return ThumbnailHolder.class;
  }

  @Override
  public void d() {
  }

  @Override
  public void loadData(Priority priority, DataCallback dataCallback) {
    try {
      // Runs on the calling thread and blocks until the thumbnail is made or the call fails.
      Bitmap loadThumbnail = resolver.loadThumbnail(uri, size, cancellationSignal);
      if (loadThumbnail != null) {
        dataCallback.onDataReady(new ThumbnailHolder(loadThumbnail));
        return;
      }
      Uri uri = this.uri;
      // A null bitmap is reported as a FileNotFoundException that names the Uri.
      dataCallback.onLoadFailed(new FileNotFoundException(EnumConverter.messageFor(uri, "ContentResolver.loadThumbnail returned null for ")));
    } catch (Exception e) {
      dataCallback.onLoadFailed(e);
    }
  }

  @Override
  public int getDataSource() {
    return 1;
  }

  // Cancels a running thumbnail load.
  @Override
  public void gg() {
    cancellationSignal.cancel();
  }
}
