package com.Dratatix.ElegantFlatUi;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int elegant_blue=0x7f020000;
        public static final int elegant_blue_screen1=0x7f020001;
        public static final int elegant_matred=0x7f020002;
        public static final int elegant_matred_screen1=0x7f020003;
        public static final int elegant_pink=0x7f020004;
        public static final int elegant_pink_screen1=0x7f020005;
        public static final int elegant_whblue=0x7f020006;
        public static final int elegant_whblue_screen1=0x7f020007;
        public static final int elegant_white=0x7f020008;
        public static final int elegant_white_screen1=0x7f020009;
        public static final int elegant_whred=0x7f02000a;
        public static final int elegant_whred_screen1=0x7f02000b;
        public static final int ic_launcher=0x7f02000c;
        public static final int theme_preview=0x7f02000d;
    }
    public static final class string {
        public static final int elegant_blue_name=0x7f060000;
        public static final int elegant_matred_name=0x7f060001;
        public static final int elegant_pink_name=0x7f060002;
        public static final int elegant_whblue_name=0x7f060003;
        public static final int elegant_white_name=0x7f060004;
        public static final int elegant_whred_name=0x7f060005;
        public static final int theme_author=0x7f060006;
        public static final int theme_email=0x7f060007;
        public static final int theme_name=0x7f060008;
    }
    public static final class array {
        public static final int config_zips_list=0x7f050000;
    }
    public static final class raw {
        public static final int elegant_blue=0x7f030000;
        public static final int elegant_matred=0x7f030001;
        public static final int elegant_pink=0x7f030002;
        public static final int elegant_whblue=0x7f030003;
        public static final int elegant_white=0x7f030004;
        public static final int elegant_whred=0x7f030005;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f040000;
        public static final int AppTheme=0x7f040001;
    }
}
