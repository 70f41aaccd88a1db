/*
 * Sink that accepts raw bytes, tagged bytes or messages, each with a responder, and can be closed.
 */
package unnamed;

public interface ElementsMessageSink {
  public void writeBytes(byte[] data, MessageResponder responder);
  public void writeTaggedBytes(byte[] data, MessageResponder responder);
  public void writeMessage(ElementsMessage message, MessageResponder responder);
  public void close();
}
