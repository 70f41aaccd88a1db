package unnamed;

public final class NameStringMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final NameStringMessage DEFAULT_INSTANCE = new NameStringMessage();
   private int c;
   public String b = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(NameStringMessage.class, DEFAULT_INSTANCE);
   }

   private NameStringMessage() {
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0x00000000:
            return (byte) 1;
         case 0x00000001:
            return null;
         case 0x00000002:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1208\u0000", new Object[]{"c", "b"});
         case 0x00000003:
            return new NameStringMessage();
         case 0x00000004:
            return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
         case 0x00000005:
            return DEFAULT_INSTANCE;
         case 0x00000006:
            return getParserForClass(NameStringMessage.class);
         case 0x00000007:
         case 0x00000008:
         default:
            return null;
      }
   }
}
