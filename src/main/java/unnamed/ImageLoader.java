/*
 * Binds an ImageRecord to an ImageView. load stores the model, and loadUri picks the entry best
 * matching the view's size, turns it into a Uri and hands it to LoadDispatch. While the view has
 * no size, a LayoutListener waits for the next layout and calls loadUri again. currentUri
 * remembers the last Uri requested so that repeated layouts do not reload the same image, and
 * resetState clears the model, placeholder and Uri together.
 */
package unnamed;

import android.net.Uri;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.Collections;

public final class ImageLoader  {
  /**
   * Shared default whose placeholder is always null.
   */
  private static final PlaceholderProvider defaultProvider;
  public Placeholder placeholder;
  private OptionalUtils dataFetcher;
  private ImageRecord model;
  private Uri currentUri;
  public final ImageView target;
  private PlaceholderProvider provider;
  private final RequestManager requestManager;
  private final LayoutListener layoutListener;

  static {
    defaultProvider = new NullPlaceholderProvider();
  }

  public ImageLoader(RequestManager requestManager, OptionalUtils dataFetcher, PlaceholderProvider placeholderProvider, ImageView target, boolean deferred) {
    // Null checks.
    requestManager.getClass();
    this.requestManager = requestManager;
    target.getClass();
    this.target = target;
    layoutListener = new LayoutListener(this, deferred);
    this.dataFetcher = dataFetcher;
    provider = placeholderProvider;
  }

  public ImageLoader(RequestManager requestManager, OptionalUtils dataFetcher, ImageView target, boolean deferred) {
    this(requestManager, dataFetcher, defaultProvider, target, deferred);
  }

  public ImageLoader(RequestManager requestManager, ImageView target, boolean deferred) {
    this(requestManager, new DefaultDataFetcher(target.getContext()), target, deferred);
  }

  @Deprecated
  public void loadFromModel(ModelSource source) {
    ImageRecord record = null;
    if (source != null) {
      record = source.getRecord();
    }
    load(record, true, true, null);
  }

  public void clear() {
    resetState();
    target.setImageDrawable(null);
  }

  /**
   * Afterwards any non-null record passed to load counts as new, because model is null.
   */
  public void resetState() {
    DispatchConfig config = LoadDispatch.config;
    target.setTag(2131427947, null);
    layoutListener.detach();
    placeholder = null;
    model = null;
    currentUri = null;
  }

  public void setScaleType(ImageView.ScaleType scaleType) {
    target.setScaleType(scaleType);
  }

  public void load(ImageRecord imageRecord, boolean clearImage, boolean deferToLayout, LoadCallback callback) {
    // Records are compared by reference, so a different object with the same content still resets
    // the placeholder and currentUri and detaches the layout listener.
    if (imageRecord != model) {
      placeholder = provider.getPlaceholder();
      model = imageRecord;
      currentUri = null;
      if (clearImage) {
        target.setImageDrawable(null);
      }
      layoutListener.detach();
    }
    if (ModelUtils.isValid(imageRecord) != true) {
      return;
    }
    // The listener is attached here only when it is not deferred, the view has a layout pending
    // and the caller allows waiting; otherwise the load runs at once with the current size.
    if (layoutListener.deferred ^ true && target.isLayoutRequested() && deferToLayout) {
      layoutListener.attach(callback);
    } else {
      loadUri(callback, placeholder);
    }

  }

  public void showPlaceholder() {
    resetState();
    target.setImageResource(2131232147);
  }

  public void loadUri(LoadCallback callback, Placeholder placeholder) {
    if (model == null) {
      return;
    }
    ImageView target = this.target;
    int width = target.getWidth();
    int height = target.getHeight();
    // A zero width or height means the view is not laid out yet; a record with exactly one entry
    // is loaded anyway, so only records with other entry counts wait for layout.
    boolean shouldWaitForLayout = width == 0 || height == 0;
    if (shouldWaitForLayout && model.entries.size() != 1) {
      layoutListener.attach(callback);
      return;
    }
    ImageRecord imageRecord = model;
    EnumConverter.checkArgument(width >= 0);
    EnumConverter.checkArgument(height >= 0 != true ? false : true);
      ImageEntry imageEntry;
      if (!ModelUtils.isValid(imageRecord)) {
        imageEntry = null;
      } else {
          ArrayList arrayList = new ArrayList(imageRecord.entries);
          Collections.sort(arrayList, new KindComparator(19));
          // The entries are sorted on a copy, and the best match for width and height is taken
          // from its position in that sorted list.
          imageEntry = (ImageEntry) arrayList.get(Math.min(arrayList.indexOf(ModelUtils.findBestMatch(imageRecord, width, height)), arrayList.size() - 1));
      }
    Uri uri = null;
    // Only entries with flag bit 1 set produce a Uri; otherwise the view is cleared below.
    if (imageEntry != null && (imageEntry.flags & 1) != 0) {
      uri = FileUris.toUri(imageEntry.path);
    }
    // A null Uri always clears the view, while a non-null Uri equal to currentUri skips the
    // request, so relayouts do not restart the same load.
    if (uri == null || !uri.equals(currentUri)) {
      currentUri = uri;
      if (uri != null) {
        LoadDispatch.load(requestManager, placeholder, dataFetcher, uri, target, callback);
      } else {
        target.setImageDrawable(null);
      }
    }
    // Ends any wait for layout; a deferred listener stays registered and keeps calling loadUri.
    layoutListener.detach();
  }
}
