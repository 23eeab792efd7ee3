package com.galmetra.hsx.taggroup;

public final class R {
    
    public static final class layout {
        public static final int item_tag=0x7f030091; 
    };
    
    public static final class id {
        public static final int tag=0x7f0a027c;
    };
	public static final class styleable{
		
	    public static final int[] TagCloudView ={
        0x7f010018, 0x7f010019, 0x7f01001a, 0x7f01001b,
        0x7f01001c, 0x7f01001d, 0x7f01001e, 0x7f01001f,
        0x7f010020, 0x7f010021 };
	    public static final int TagCloudView_tcvBackground   = 0;
        public static final int TagCloudView_tcvTextColor    = 1;
        public static final int TagCloudView_tcvBorder       = 2;
        public static final int TagCloudView_tcvTextSize     = 3;
        public static final int TagCloudView_tcvBorderItem   = 4;
        public static final int TagCloudView_tcvItemBorderVertical  = 5;
        public static final int TagCloudView_tcvItemBorderHorizontal= 6;
        public static final int TagCloudView_tcvSingleLine   = 7;
        public static final int TagCloudView_tcvCanTagClick  = 8;
        public static final int TagCloudView_tcvTagResId     = 9;
        
	};
	public static final class attr {
		public static final int tcvBackground = 0x7f010018;
		public static final int tcvTextColor= 0x7f010019;
		public static final int tcvBorder= 0x7f01001a;
		public static final int tcvTextSize= 0x7f01001b;
		public static final int tcvBorderItem= 0x7f01001c;
		public static final int tcvItemBorderVertical= 0x7f01001d;
		public static final int tcvItemBorderHorizontal= 0x7f01001e;
        public static final int tcvSingleLine = 0x7f01001f;
        public static final int tcvCanTagClick= 0x7f010020;
        public static final int tcvTagResId= 0x7f010021;
	};
}
