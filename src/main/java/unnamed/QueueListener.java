/*
 * Receives the writers that QueueBlockProxy creates, one method per streaming id.
 */
package unnamed;

public interface QueueListener {
  void streamUpdates(StreamWriter streamWriter);
  void streamEvents(StreamWriter streamWriter);
}
