/*
 * Wraps a client handle and reports block identifier 379756180, the block SettingsBlockProxy
 * serves.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.BaseClient;

public final class AlbumBlockClient extends BaseClient {
  public AlbumBlockClient(long clientHandle) {
    super(clientHandle);
  }
  @Override
  public final int a() {
    return 379756180;
  }
}
