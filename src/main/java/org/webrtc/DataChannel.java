/*
 * Keeps a native data channel pointer inside a NativeOwner tagged "DataChannel" and reads it back
 * through getNativePointer.
 */
package org.webrtc;

import unnamed.NativeOwner;

public class DataChannel {
  public long nativeHandle;
  public final NativeOwner nativeOwner;

    public DataChannel(long nativeDataChannel) {
        nativeOwner = new NativeOwner("DataChannel", nativeDataChannel);
    }

  final long getNativeDataChannel() {
        return nativeOwner.getNativePointer();
    }
}
