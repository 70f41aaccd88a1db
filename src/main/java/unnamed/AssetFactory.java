package unnamed;

import android.content.Context;

/**
 * Allows creation of an {@link Asset} with the given {@link Context}.
 */
public interface AssetFactory {
  /**
   * Implementations receive the Context only through this call.
   */
  Asset create(Context context);
}
