package unnamed;

public final class FrameSlot extends bapc implements baqj {
   public static final FrameSlot DEFAULT_INSTANCE = new FrameSlot();
   public int b;
   public PayloadData c;
   private byte memoFlag = 2;

   static {
      bapc.registerDefaultInstance(FrameSlot.class, DEFAULT_INSTANCE);
   }

   private FrameSlot() {
   }

   @Override
   protected final Object dynamicMethod(bapb method, Object argument, Object extra) {
      switch (method.ordinal()) {
         case 0:
            return this.memoFlag;
         case 1:
            this.memoFlag = (byte)(argument == null ? 0 : 1);
            return null;
         case 2:
            Object[] objects = new Object[]{"b", "c"};
             return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\uEB11\u1f11\uEB11\u1f11\u0001\u0000\u0000\u0001\uEB11\u1f11\u1409\u0000", objects);
         case 3:
            return new FrameSlot();
         case 4:
            return new baou(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return bapc.getParserForClass(FrameSlot.class);
         default:
            return null;
      }
   }
}
