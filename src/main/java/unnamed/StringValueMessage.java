package unnamed;

public final class StringValueMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final StringValueMessage DEFAULT_INSTANCE = new StringValueMessage();
   public int b;
   public String c = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(StringValueMessage.class, DEFAULT_INSTANCE);
   }

   private StringValueMessage() {
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0x00000000:
            return (byte) 1;
         case 0x00000001:
            return null;
         case 0x00000002:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"b", "c"});
         case 0x00000003:
            return new StringValueMessage();
         case 0x00000004:
            return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
         case 0x00000005:
            return DEFAULT_INSTANCE;
         case 0x00000006:
            return getParserForClass(StringValueMessage.class);
         case 0x00000007:
         case 0x00000008:
         default:
            return null;
      }
   }
}
