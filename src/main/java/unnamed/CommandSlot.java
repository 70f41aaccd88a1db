package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class CommandSlot extends GeneratedMessageLite implements MessageLiteOrBuilder {

  // Field names are resolved by name through the message info below.
  private int b;
  private CommandOuterClass$Command c;

  public static final CommandSlot DEFAULT_INSTANCE;
  private byte memoizedIsInitialized;

  static {
    DEFAULT_INSTANCE = new CommandSlot();
    GeneratedMessageLite.registerDefaultInstance(CommandSlot.class, DEFAULT_INSTANCE);
  }

  private CommandSlot() {
    this.memoizedIsInitialized = (byte) 2;
    emptyProtobufList();
    // The value is not used.
    banx defaultValue = banx.d;
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke.ordinal()) {
      case 3:
        return new CommandSlot();

      case 4:
        return new baou(DEFAULT_INSTANCE);

      case 2:
        final Object[] os = {"b", "c"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\u0001\u0004\u0004\u0001\0\0\u0001\u0004\u1409\u0002", os);

      case 0:
        return memoizedIsInitialized;

      case 1:
        memoizedIsInitialized = arg0 == null ? (byte) 0x0 : (byte) 0x1;
        return null;

      case 5:
        return DEFAULT_INSTANCE;

      case 6:
        return GeneratedMessageLite.getParserForClass(CommandSlot.class);
    }
    return null;
  }
}
