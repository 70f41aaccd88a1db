/*
 * A loader that does nothing: it has no id, ignores load and resolve requests, never reports
 * itself ready or holding any id, and only collects added callbacks in its public list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EmptyAdLoader implements AdLoader {
  public final List callbacks = new ArrayList();

  @Override
  public final String getId() {
    return null;
  }

  @Override
  public final void load(List items) {
  }

  @Override
  public final void resolve(List items, AdRenderDetail detail) {
  }

  @Override
  public final void addCallback(AdLoadCallback callback) {
    this.callbacks.add(callback);
  }

  @Override
  public final boolean isReady() {
    return false;
  }

  @Override
  public final boolean contains(String id) {
    return false;
  }
}
