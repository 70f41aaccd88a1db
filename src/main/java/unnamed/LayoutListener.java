/*
 * Reruns ImageLoader.loadUri with the pending callback whenever the owner's view reports a layout
 * change.
 */
package unnamed;

import android.view.View;

final class LayoutListener implements View.OnLayoutChangeListener {
  final ImageLoader owner;

  private LoadCallback pendingRequest;
  public boolean deferred;

  public LayoutListener(ImageLoader owner, boolean deferred) {
    this.owner = owner;
    // deferred starts as false, so passing true registers the listener at once with no callback.
    if (this.deferred != deferred) {
      this.deferred = deferred;
      if (this.deferred) {
        attach(null);
      } else if (pendingRequest == null) {
        owner.target.removeOnLayoutChangeListener(this);
      }
    }
  }

  public void attach(LoadCallback callback) {
    pendingRequest = callback;
    owner.target.addOnLayoutChangeListener(this);
  }

  public void detach() {
    // A deferred listener is never removed here; only its pending callback is dropped.
    if (deferred ^ true) {
      owner.target.removeOnLayoutChangeListener(this);
    }
    pendingRequest = null;
  }

  @Override
  public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
    ImageLoader owner = this.owner;
    // Deferred reloads pass no placeholder. loadUri then detaches a non-deferred listener, so that
    // listener fires once per attach.
    owner.loadUri(pendingRequest, deferred == true ? null : owner.placeholder);
  }
}
