package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

// Seen in: ValueHolder
public final class CommandTriple extends GeneratedMessageLite implements MessageLiteOrBuilder {
  // Field names are resolved by name through the message info below.
  private int b;

  private CommandOuterClass$Command c;
  private CommandOuterClass$Command d;
  private CommandOuterClass$Command e;

  public static final CommandTriple DEFAULT_INSTANCE;
  private byte memoizedIsInitialized;

  static {
    DEFAULT_INSTANCE = new CommandTriple();
    GeneratedMessageLite.registerDefaultInstance(CommandTriple.class, DEFAULT_INSTANCE);
  }

  private CommandTriple() {
    this.memoizedIsInitialized = (byte) 2;
    // The value is not used.
    banx defaultValue = banx.d;
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke.ordinal()) {
      case 3:
        return new CommandTriple();

      case 4:
        return new baou(DEFAULT_INSTANCE);

      case 2:
        final Object[] os = {"b", "c", "d", "e"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\0\u0001\u0002\u0015\u0003\0\0\u0003\u0002\u1409\u0001\u0004\u1409\u0004\u0015\u1409\u000f", os);

      case 0:
        return memoizedIsInitialized;

      case 1:
        memoizedIsInitialized = arg0 == null ? (byte) 0x0 : (byte) 0x1;
        return null;

      case 5:
        return DEFAULT_INSTANCE;

      case 6:
        return GeneratedMessageLite.getParserForClass(CommandTriple.class);
    }
    return null;
  }
}
