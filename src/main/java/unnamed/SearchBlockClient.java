/*
 * Wraps a client handle and reports block identifier 429754717, the block SearchBlockProxy serves.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.BaseClient;

public final class SearchBlockClient extends BaseClient {
  public SearchBlockClient(long clientHandle) {
    super(clientHandle);
  }
  @Override
  public final int a() {
    return 429754717;
  }
}
