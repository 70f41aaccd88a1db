package unnamed;

public final class MessageHolderA extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final MessageHolderA DEFAULT_INSTANCE = new MessageHolderA();
   public HolderAPayload b;
   private int c;
   private byte memoizedIsInitialized = 2;

   static {
      GeneratedMessageLite.registerDefaultInstance(MessageHolderA.class, DEFAULT_INSTANCE);
   }

   private MessageHolderA() {
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      byte b = this.memoizedIsInitialized;
      switch (method.ordinal()) {
         case 0x00000000:
            return b;
         case 0x00000001:
            this.memoizedIsInitialized = (byte) (arg0 == null ? 0x00000000 : 0x00000001);
            return null;
         case 0x00000002:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1409\u0000", new Object[]{"c", "b"});
         case 0x00000003:
            return new MessageHolderA();
         case 0x00000004:
            return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
         case 0x00000005:
            return DEFAULT_INSTANCE;
         case 0x00000006:
            return getParserForClass(MessageHolderA.class);
         case 0x00000007:
         case 0x00000008:
         default:
            return null;
      }
   }
}
