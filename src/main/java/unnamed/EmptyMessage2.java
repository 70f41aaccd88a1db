package unnamed;

public final class EmptyMessage2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final EmptyMessage2 DEFAULT_INSTANCE = new EmptyMessage2(0);

   static {
      GeneratedMessageLite.registerDefaultInstance(EmptyMessage2.class, DEFAULT_INSTANCE);
   }

   private EmptyMessage2() {
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0x00000000:
            return (byte) 1;
         case 0x00000001:
            return null;
         case 0x00000002:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", null);
         case 0x00000003:
            return new EmptyMessage2(0);
         case 0x00000004:
            return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
         case 0x00000005:
            return DEFAULT_INSTANCE;
         case 0x00000006:
            return getParserForClass(EmptyMessage2.class);
         case 0x00000007:
         case 0x00000008:
         default:
            return null;
      }
   }

   public EmptyMessage2(int i) {
   }
}
