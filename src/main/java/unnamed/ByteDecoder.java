/*
 * Interface pairing a reported data class with a decode from a byte array.
 */
package unnamed;

public interface ByteDecoder {
  Class getDataClass();

  Object decode(byte[] data);
}
