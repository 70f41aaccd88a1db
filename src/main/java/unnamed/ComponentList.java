package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

// Seen in: ListContainer
public final class ComponentList extends GeneratedMessageLite implements MessageLiteOrBuilder {

  // Field names are resolved by name through the message info below.
  private int c;
  public ProtobufList b;

  private ComponentTitle d;
  private LabelInfo f;
  private CommandOuterClass$Command e;
  private CommandOuterClass$Command g;

  public static final ComponentList DEFAULT_INSTANCE;
  private byte memoizedIsInitialized;

  static {
    DEFAULT_INSTANCE = new ComponentList();
    GeneratedMessageLite.registerDefaultInstance(ComponentList.class, DEFAULT_INSTANCE);
  }

  private ComponentList() {
    this.b = emptyProtobufList();
    this.memoizedIsInitialized = (byte) 2;
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke.ordinal()) {
      case 3:
        return new ComponentList();

      case 4:
        return new baou(DEFAULT_INSTANCE);

      case 2:
        final Object[] os = {"c", "b", PlayerRequest.class, "d", "e", "f", "g"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0005\0\u0001\u0002\n\u0005\0\u0001\u0005\u0002\u041b\u0005\u1409\u0002\u0007\u1409\u0004\b\u1409\u0005\n\u1409\u0007", os);

      case 0:
        return memoizedIsInitialized;

      case 1:
        memoizedIsInitialized = arg0 == null ? (byte) 0x0 : (byte) 0x1;
        return null;

      case 5:
        return DEFAULT_INSTANCE;

      case 6:
        return GeneratedMessageLite.getParserForClass(ComponentList.class);
    }
    return null;
  }
}
