/*
 * Holds a config and an owner; tag is volatile for cross-thread visibility.
 */
package unnamed;

public final class MemoryTaskHolder {

  public final TerrariumConfig config;
  public final buws owner;

  public volatile String tag;

  public MemoryTaskHolder(TerrariumConfig config, buws owner) {
    this.config = config;
    this.owner = owner;
  }
}
