/*
 * Serves eight streaming methods of block 485924853 from a ProfileController. c() picks a branch
 * by method id and wraps the streaming handle in a RuntimeStreamWriter with a branch-specific
 * StreamSerializer. It then parses the request bytes as an EmptyMessage, builds an EventStream
 * from the controller's root (cast to RootChange) or from its own fields, and hands it to
 * StreamForwarder. d() names the same eight ids, while b() and e() always throw because the block
 * has no future-based or synchronous methods. One branch caches its stream on the controller, so
 * that state outlives a single call.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.android.libraries.blocks.runtime.RuntimeStreamWriter;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import java.util.concurrent.TimeUnit;

public final class AlbumBlockProxy extends InstanceProxy {
  /**
   * Source of every stream: c() reads its root, combinedStream, responseStream and
   * playerStateSource fields, and writes combinedStream.
   */
  public final ProfileController delegate;

  public AlbumBlockProxy(ProfileController delegate) {
    this.delegate = delegate;
  }

  @Override
  public final ProxyMetadata a() {
    return null;
  }

  @Override
  public final ListenableFuture b(int methodId,
      byte[] serializedRequest) {
    throw new IllegalArgumentException("No method found with identifier '" + methodId + "' on block '485924853'.");
  }

  /**
   * Each branch keeps the same order: writer first, then request parsing, then the stream, so a
   * parse failure happens before any stream is created. Serializer indexes run from 5 through 12,
   * one per branch in the order the ids are tested.
   */
  @Override
  public final void c(int methodId, long streamingHandle, byte[] serializedRequest) {
    if (methodId == -204353590) {
      RuntimeStreamWriter streamWriter = new RuntimeStreamWriter(streamingHandle, new StreamSerializer(5));
      ProfileController delegate = this.delegate;
      ExtensionRegistryLite extensionRegistry = ExtensionRegistryLite.getEmptyRegistry();
      EmptyMessage request = (EmptyMessage) ProtoMessage.parseFrom(EmptyMessage.defaultInstance, serializedRequest, extensionRegistry);
      EventStream stream = ((RootChange)delegate.root).stateStream().map(new ProfileValueMapper(5));
      StreamForwarder.forward(stream, streamWriter);
      return;
    }
    // Same stateStream as the branch above, but mapped with ProfileValueMapper(3) and written with
    // serializer 6.
    if (methodId == -951072355) {
      RuntimeStreamWriter streamWriter = new RuntimeStreamWriter(streamingHandle, new StreamSerializer(6));
      ProfileController delegate = this.delegate;
      ExtensionRegistryLite extensionRegistry = ExtensionRegistryLite.getEmptyRegistry();
      EmptyMessage request = (EmptyMessage) ProtoMessage.parseFrom(EmptyMessage.defaultInstance, serializedRequest, extensionRegistry);
      EventStream stream = ((RootChange)delegate.root).stateStream().map(new ProfileValueMapper(3));
      StreamForwarder.forward(stream, streamWriter);
      return;
    }
    if (methodId == 2058110810) {
      RuntimeStreamWriter streamWriter = new RuntimeStreamWriter(streamingHandle, new StreamSerializer(7));
      ProfileController delegate = this.delegate;
      ExtensionRegistryLite extensionRegistry = ExtensionRegistryLite.getEmptyRegistry();
      EmptyMessage request = (EmptyMessage) ProtoMessage.parseFrom(EmptyMessage.defaultInstance, serializedRequest, extensionRegistry);
      // Unlike the two state branches, this one subscribes to updateStream.
      EventStream stream = ((RootChange)delegate.root).updateStream().map(new ProfileValueMapper(2));
      StreamForwarder.forward(stream, streamWriter);
      return;
    }
    if (methodId == 1489122403) {
      RuntimeStreamWriter streamWriter = new RuntimeStreamWriter(streamingHandle, new StreamSerializer(8));
      ProfileController delegate = this.delegate;
      ExtensionRegistryLite extensionRegistry = ExtensionRegistryLite.getEmptyRegistry();
      EmptyMessage request = (EmptyMessage) ProtoMessage.parseFrom(EmptyMessage.defaultInstance, serializedRequest, extensionRegistry);
      // The combined stream is built once and reused by later calls.
      if(delegate.combinedStream == null){
        RootChange root = (RootChange) delegate.root;
        // The combiner is given the controller itself along with index 9, and it joins
        // unblockStream with readinessStream.
        delegate.combinedStream = EventStream.combine(root.unblockStream(), root.readinessStream(), new ProfileCombiner(delegate, 9));
      }
      // Every call for this id forwards the same cached stream object rather than a new chain.
      StreamForwarder.forward((EventStream) delegate.combinedStream, streamWriter);
      return;
    }
    if (methodId == -1468256301) {
      RuntimeStreamWriter streamWriter = new RuntimeStreamWriter(streamingHandle, new StreamSerializer(9));
      ProfileController delegate = this.delegate;
      ExtensionRegistryLite extensionRegistry = ExtensionRegistryLite.getEmptyRegistry();
      EmptyMessage request = (EmptyMessage) ProtoMessage.parseFrom(EmptyMessage.defaultInstance, serializedRequest, extensionRegistry);
      RootChange root = (RootChange) delegate.root;
      // distinct() is applied after merge(), so it sees values from both startStream and
      // unblockStream before StartStateMapper(20) maps them.
      EventStream stream = EventStream.merge(root.startStream(), root.unblockStream()).distinct().map(new StartStateMapper(20));
      StreamForwarder.forward(stream, streamWriter);
      return;
    }
    if (methodId == -816333766) {
      RuntimeStreamWriter streamWriter = new RuntimeStreamWriter(streamingHandle, new StreamSerializer(10));
      ProfileController delegate = this.delegate;
      ExtensionRegistryLite extensionRegistry = ExtensionRegistryLite.getEmptyRegistry();
      EmptyMessage request = (EmptyMessage) ProtoMessage.parseFrom(EmptyMessage.defaultInstance, serializedRequest, extensionRegistry);
      // The player response gates the subscription: a null or inactive response closes the writer
      // at once and nothing is forwarded.
      PlayerResponse info = ((RootChange) delegate.root).playerResponse();
      if (info == null) {
        streamWriter.close();
        return;
      }
      if (!info.isActive()) {
        streamWriter.close();
        return;
      }
      // This stream comes from the controller's responseStream field, not from root, and is taken
      // through latest().
      EventStream stream = ((EventStream) delegate.responseStream).latest().map(new ProfileValueMapper(1));
      StreamForwarder.forward(stream, streamWriter);
      return;
    }
    if (methodId == 2130004901) {
      RuntimeStreamWriter streamWriter = new RuntimeStreamWriter(streamingHandle, new StreamSerializer(11));
      ProfileController delegate = this.delegate;
      ExtensionRegistryLite extensionRegistry = ExtensionRegistryLite.getEmptyRegistry();
      EmptyMessage request = (EmptyMessage) ProtoMessage.parseFrom(EmptyMessage.defaultInstance, serializedRequest, extensionRegistry);
      // Plain event stream, mapped with ProfileValueMapper(0) and written with serializer 11.
      EventStream stream = ((RootChange) delegate.root).eventStream().map(new ProfileValueMapper(0));
      StreamForwarder.forward(stream, streamWriter);
      return;
    }
    if (methodId == -1530919319) {
      RuntimeStreamWriter streamWriter = new RuntimeStreamWriter(streamingHandle, new StreamSerializer(12));
      ProfileController delegate = this.delegate;
      ExtensionRegistryLite extensionRegistry = ExtensionRegistryLite.getEmptyRegistry();
      EmptyMessage request = (EmptyMessage) ProtoMessage.parseFrom(EmptyMessage.defaultInstance, serializedRequest, extensionRegistry);
      EventStream stream = ((RootChange) delegate.root).progressStream().map(new ProfileValueMapper(4));
      // The timeout comes from flag 45639148 on the playerStateSource's flags and is read again on
      // each call.
      PlayerStateSource playerState = (PlayerStateSource) delegate.playerStateSource;
      ExperimentFlags5 flags = (ExperimentFlags5) playerState.flags;
      long timeoutMs = flags.getLong(45639148L);
      // A positive flag value limits the stream in time.
      if (timeoutMs > 0) {
        // For example, a flag value of 5000 applies timeout(5000, MILLISECONDS); zero or a
        // negative value forwards the stream with no timeout.
        stream = stream.timeout(timeoutMs, TimeUnit.MILLISECONDS);
      }
      StreamForwarder.forward(stream, streamWriter);
      return;
    }
    // Any id not matched above, including every id d() rejects, ends here.
    throw new IllegalArgumentException("No method found with identifier '" + methodId + "' on block '485924853'.");
  }

  /**
   * Returns true for exactly the eight ids that c() handles and false otherwise, so a new
   * streaming branch needs a matching check here.
   */
  @Override
  public final boolean d(int methodId) {
    if (methodId == -204353590) {
      return true;
    }
    if (methodId == -951072355) {
      return true;
    }
    if (methodId == 2058110810) {
      return true;
    }
    if (methodId == 1489122403) {
      return true;
    }
    if (methodId == -1468256301) {
      return true;
    }
    if (methodId == -816333766) {
      return true;
    }
    if (methodId == 2130004901) {
      return true;
    }
    if (methodId == -1530919319) {
      return true;
    }
    return false;
  }

  /**
   * This block has no synchronous methods, so every id throws.
   */
  @Override
  public final byte[] e(int methodId, byte[] serializedRequest) {
    throw new IllegalArgumentException("No method found with identifier '" + methodId + "' on block '485924853'.");
  }
}
