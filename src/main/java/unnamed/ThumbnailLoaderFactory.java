/*
 * Its build ignores the factory it is given and returns a new ThumbnailLoader4 over the stored
 * ContentResolver with argument 1; teardown does nothing.
 */
package unnamed;

import android.content.ContentResolver;

public final class ThumbnailLoaderFactory implements ModelLoaderFactory {
  private final ContentResolver resolver;

  public ThumbnailLoaderFactory(ContentResolver contentResolver) {
    this.resolver = contentResolver;
  }

  @Override
  public void teardown() {
  }

  @Override
  public ModelLoader build(MultiModelLoaderFactory factory) {
    return new ThumbnailLoader4(resolver, 1);
  }
}
