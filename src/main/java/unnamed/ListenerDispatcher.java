/*
 * Fans each load callback out to every registered listener, in the order set by
 * PriorityComparator(18). onEvent and the image loaded, started, failed and cleared callbacks go
 * to each listener directly. The request, progress and thumbnail-loaded callbacks go only to a
 * listener's delegate, and listeners without a delegate are skipped. The dispatcher itself reports
 * no delegate and a priority of -1.
 */
package unnamed;

import android.content.Context;
import android.util.Size;
import android.widget.ImageView;

import j$.util.Optional;

import java.util.concurrent.ConcurrentSkipListSet;

public final class ListenerDispatcher implements LoadListener, LoadRequestListener {
  /**
   * A ConcurrentSkipListSet lets listeners register during dispatch without a
   * ConcurrentModificationException, though a loop already running may miss the change. It also
   * drops a listener that the comparator ranks equal to one already present.
   */
  public final ConcurrentSkipListSet listeners = new ConcurrentSkipListSet(new PriorityComparator(18));

  @Override
  public Optional getDelegate() {
    return Optional.empty();
  }

  @Override
  public int getPriority() {
    return -1;
  }

  @Override
  public void onDownloadProgress(int i, Size size, Context context, long j, ImageRecord imageRecord) {
    // The arguments are packed into LoadParams and read back for the call; the delegate must be a
    // LoadRequestListener or the cast throws.
    for (LoadListener l : (ConcurrentSkipListSet<LoadListener>) listeners) {
      Optional delegate = l.getDelegate();
      LoadParams params = new LoadParams(i, size, context, j, imageRecord);
      // A listener whose delegate is empty receives nothing for this callback.
      if (true == delegate.isPresent()) {
        ((LoadRequestListener) delegate.get()).onDownloadProgress(params.position, params.size, params.context, params.downloaded, params.record);
      }
    }
  }

  @Override
  public void onLoadRequested(int i, Size size, Context context, ImageRecord imageRecord) {
    for (LoadListener l : (ConcurrentSkipListSet<LoadListener>) listeners) {

      Optional delegate = l.getDelegate();
      // The action is built with kind 0, but only its fields are read here; accept is never
      // called.
      DispatchAction delegateAction = new DispatchAction(i, size, context, imageRecord, 0);
      if (true == delegate.isPresent()) {
        ((LoadRequestListener) delegate.get()).onLoadRequested(delegateAction.position, (Size) delegateAction.value, (Context) delegateAction.extra, (ImageRecord) delegateAction.target);
      }

    }
  }

  @Override
  public void onThumbnailRequested(int i, Size size, Context context, ImageRecord imageRecord) {
    for (LoadListener l : (ConcurrentSkipListSet<LoadListener>) listeners) {
      Optional delegate = l.getDelegate();
      // Kind 2 matches the thumbnail-request branch of DispatchAction; again only the fields are
      // read.
      DispatchAction delegateAction = new DispatchAction(i, size, context, imageRecord, 2);
      if (true == delegate.isPresent()) {
        ((LoadRequestListener) delegate.get()).onThumbnailRequested(delegateAction.position, (Size) delegateAction.value, (Context) delegateAction.extra, (ImageRecord) delegateAction.target);
      }
    }
  }

  @Override
  public void onEvent(LoadEvent event) {
    for (LoadListener l : (ConcurrentSkipListSet<LoadListener>) listeners) {
      // Events reach every listener, whether or not it has a delegate.
      l.onEvent(event);
    }
  }

  @Override
  public void onThumbnailLoaded(int i, Size size, Context context, LoadTarget target, ImageRecord imageRecord) {
    for (LoadListener l : (ConcurrentSkipListSet<LoadListener>) listeners) {
      Optional delegate = l.getDelegate();
      // Without a delegate, this listener gets no thumbnail-loaded call.
      ThumbnailParams thumbnailParams = new ThumbnailParams(i, size, context, target, imageRecord);
      if (true == delegate.isPresent()) {
        ((LoadRequestListener) delegate.get()).onThumbnailLoaded(thumbnailParams.position, thumbnailParams.size, thumbnailParams.context, thumbnailParams.target, thumbnailParams.record);
      }
    }
  }

  @Override
  public void onImageLoaded(ImageView view, LoadTarget target, ImageRecord imageRecord) {
    for (LoadListener l : (ConcurrentSkipListSet<LoadListener>) listeners) {
      l.onImageLoaded(view, target, imageRecord);
    }
  }

  @Override
  public void onLoadStarted(ImageView view, LoadTarget target, ImageRecord imageRecord) {
    for (LoadListener l : (ConcurrentSkipListSet<LoadListener>) listeners) {
      l.onLoadStarted(view, target, imageRecord);
    }
  }

  @Override
  public void onLoadFailed(ImageView view, LoadTarget target, ImageRecord imageRecord) {
    for (LoadListener l : (ConcurrentSkipListSet<LoadListener>) listeners) {
      l.onLoadFailed(view, target, imageRecord);
    }
  }

  @Override
  public void onLoadCleared(ImageView view, LoadTarget target, ImageRecord imageRecord) {
    for (LoadListener l : (ConcurrentSkipListSet<LoadListener>) listeners) {
      l.onLoadCleared(view, target, imageRecord);
    }
  }
}
