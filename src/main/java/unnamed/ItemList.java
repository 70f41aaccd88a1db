package unnamed;

public final class ItemList extends bapc implements baqj {
   public static final ItemList DEFAULT_INSTANCE = new ItemList();
   public int b;
   public bapu c;
   public DetailInfo d;
   private byte memoFlag = 2;

   static {
      bapc.registerDefaultInstance(ItemList.class, DEFAULT_INSTANCE);
   }

   private ItemList() {
      this.c = emptyProtobufList();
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
            Object[] objects = new Object[]{"b", "c", ActionCommand.class, "d"};
             return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0002\u0001\u041b\u0002\u1409\u0000", objects);
         case 3:
            return new ItemList();
         case 4:
            return new baou(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return bapc.getParserForClass(ItemList.class);
         default:
            return null;
      }
   }
}
