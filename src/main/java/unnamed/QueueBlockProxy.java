/*
 * Connects two streaming methods of block 484588918 to a QueueListener. c() matches the id, wraps
 * the streaming handle in a RuntimeStreamWriter with serializer 13 or 14, parses the request as an
 * EmptyMessage, and passes the writer to streamUpdates or streamEvents. d() accepts just those two
 * ids, and b() and e() always throw.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.android.libraries.blocks.runtime.RuntimeStreamWriter;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

public final class QueueBlockProxy extends InstanceProxy {
  public final QueueListener delegate;

  public QueueBlockProxy(QueueListener delegate) {
    this.delegate = delegate;
  }

  @Override
  public final ProxyMetadata a() {
    return null;
  }

  @Override
  public final ListenableFuture b(int methodId,
      byte[] serializedRequest) {
    throw new IllegalArgumentException("No method found with identifier '" + methodId + "' on block '484588918'.");
  }

  @Override
  public final void c(int methodId, long streamingHandle, byte[] serializedRequest) {
    if (methodId == 1379707729) {
      RuntimeStreamWriter streamWriter = new RuntimeStreamWriter(streamingHandle, new StreamSerializer(13));
      QueueListener delegate = this.delegate;
      ExtensionRegistryLite extensionRegistry = ExtensionRegistryLite.getEmptyRegistry();
      EmptyMessage request = (EmptyMessage) ProtoMessage.parseFrom(EmptyMessage.defaultInstance, serializedRequest, extensionRegistry);
      // The proxy returns right after handing over the writer; writing values and closing it are
      // left to the listener.
      delegate.streamUpdates(streamWriter);
      return;
    }
    if (methodId == 114787353) {
      RuntimeStreamWriter streamWriter = new RuntimeStreamWriter(streamingHandle, new StreamSerializer(14));
      QueueListener delegate = this.delegate;
      ExtensionRegistryLite extensionRegistry = ExtensionRegistryLite.getEmptyRegistry();
      EmptyMessage request = (EmptyMessage) ProtoMessage.parseFrom(EmptyMessage.defaultInstance, serializedRequest, extensionRegistry);
      delegate.streamEvents(streamWriter);
      return;
    }
    // Unknown ids fail with the id and this block's identifier in the message.
    throw new IllegalArgumentException("No method found with identifier '" + methodId + "' on block '484588918'.");
  }

  /**
   * Kept in step with c(): true only for 1379707729 and 114787353.
   */
  @Override
  public final boolean d(int methodId) {
    if (methodId == 1379707729) {
      return true;
    }
    if (methodId == 114787353) {
      return true;
    }
    return false;
  }

  @Override
  public final byte[] e(int methodId, byte[] serializedRequest) {
    throw new IllegalArgumentException("No method found with identifier '" + methodId + "' on block '484588918'.");
  }
}
