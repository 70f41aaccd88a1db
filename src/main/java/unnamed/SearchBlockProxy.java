/*
 * Answers one synchronous method of block 429754717 by looking up a client's name on an
 * AccountDataSource. e() parses a ClientNameRequest and turns its integer selector into a type
 * through EnumConverter. It then picks one of four clients from the delegate and returns a
 * serialized ClientNameResponse holding a ClientInfo with that client's f() value. Requests
 * without a usable selector get the default response instance, and b() and c() always throw.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

public final class SearchBlockProxy extends InstanceProxy {
  /**
   * Provides defaultClient, secondClient, thirdClient and fourthClient, the four clients e()
   * chooses from.
   */
  public final AccountDataSource delegate;

  public SearchBlockProxy(AccountDataSource delegate) {
    this.delegate = delegate;
  }

  @Override
  public final ProxyMetadata a() {
    return null;
  }

  @Override
  public final ListenableFuture b(int methodId,
      byte[] serializedRequest) {
    throw new IllegalArgumentException("No method found with identifier '" + methodId + "' on block '429754717'.");
  }

  @Override
  public final void c(int methodId, long streamingHandle, byte[] serializedRequest) {
    throw new IllegalArgumentException("No method found with identifier '" + methodId + "' on block '429754717'.");
  }

  @Override
  public final boolean d(int methodId) {
    if (methodId == -727186507) {
      return true;
    }
    return false;
  }

  @Override
  public final byte[] e(int methodId, byte[] serializedRequest) {
    if (methodId == -727186507) {
      ExtensionRegistryLite extensionRegistry = ExtensionRegistryLite.getEmptyRegistry();
      ClientNameRequest request = (ClientNameRequest) ProtoMessage.parseFrom(ClientNameRequest.DEFAULT_INSTANCE, serializedRequest, extensionRegistry);
      AccountDataSource delegate = this.delegate;
      ProtoBuilder responseBuilder = ClientNameResponse.DEFAULT_INSTANCE.createBuilder();
      ClientNameResponse response;
      // A selector case other than 1, or a converted type of 0 or 1, yields
      // ClientNameResponse.DEFAULT_INSTANCE with no clientInfo set.
      if (request.selectorCase_ == 1) {
        if (request.selectorCase_ == 1) {
          int typeValue = ((Integer) request.selector_).intValue();
          int digestType = EnumConverter.toEnumValue(typeValue);
          if (digestType != 0) {
            if (digestType != 1) {
              ProtoBuilder childBuilder = ClientInfo.DEFAULT_INSTANCE.createBuilder();
              Object source;
              // Pick the client that matches the requested type; anything else falls back to the default one.
              if (request.selectorCase_ == 1) {
                int sourceValue = ((Integer) request.selector_).intValue();
                int selectedType = EnumConverter.toEnumValue(sourceValue);
                if (selectedType == 0) selectedType = 1;
                // Worked mapping: a converted type of 3 gives case 2 and secondClient, 5 gives
                // case 4 and thirdClient, and 6 gives case 5 and fourthClient, while 2, 4 or 7
                // fall to defaultClient.
                switch (selectedType - 1) {
                  case 2:
                    source = delegate.secondClient;
                    break;
                  case 4:
                    source = delegate.thirdClient;
                    break;
                  case 5:
                    source = delegate.fourthClient;
                    break;
                  default:
                    source = delegate.defaultClient;
                    break;
                }
              } else {
                source = delegate.defaultClient;
              }
              // The chosen client's f() string becomes the name, and a null result throws
              // NullPointerException before any field is set.
              String name = ((BaseClient)source).f();
              // copyOnWrite() gives the builder its own instance, so the direct field writes below
              // don't touch a shared message.
              childBuilder.copyOnWrite();
              ClientInfo childRecord = (ClientInfo)childBuilder.instance;
              if (name == null) throw new NullPointerException();
              // Setting bit 1 in bitField0_ marks name_ as present so it is serialized.
              childRecord.bitField0_ |= 1;
              childRecord.name_ = name;
              ClientInfo child = (ClientInfo) childBuilder.build();
              // The response repeats the same steps: copy, null check, assign clientInfo_, then
              // set its presence bit.
              responseBuilder.copyOnWrite();
              ClientNameResponse root = (ClientNameResponse)responseBuilder.instance;
              if (child == null) throw new NullPointerException();
              root.clientInfo_ = child;
              root.bitField0_ |= 1;
              response = (ClientNameResponse) responseBuilder.build();
            } else {
              response = ClientNameResponse.DEFAULT_INSTANCE;
            }
          } else {
            response = ClientNameResponse.DEFAULT_INSTANCE;
          }
        } else {
          response = ClientNameResponse.DEFAULT_INSTANCE;
        }
      } else {
        response = ClientNameResponse.DEFAULT_INSTANCE;
      }
      return response.toByteArray();
    }
    throw new IllegalArgumentException("No method found with identifier '" + methodId + "' on block '429754717'.");
  }
}
