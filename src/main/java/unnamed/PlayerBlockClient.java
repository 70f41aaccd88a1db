/*
 * Wraps a client handle and reports block identifier 484588918, the block QueueBlockProxy serves.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.BaseClient;

public final class PlayerBlockClient extends BaseClient {
  public PlayerBlockClient(long clientHandle) {
    super(clientHandle);
  }
  @Override
  public final int a() {
    return 484588918;
  }
}
