package com.branono.skindemo.night;

public final class R {
    public static final class mipmap {
        public static final int ic_launcher = 0x7f030000;
    }

    public static final class drawable {
        public static final int ic_built_in_24dp = 0x7f020000;
        public static final int ic_color_picker_24dp = 0x7f020001;
        public static final int ic_default_24dp = 0x7f020002;
        public static final int ic_plug_in_24dp = 0x7f020003;
        public static final int ic_sd_card_24dp = 0x7f020004;
    }

    public static final class color {
        public static final int background = 0x7f010000;
        public static final int colorAccent = 0x7f010001;
        public static final int colorDefault = 0x7f010002;
        public static final int colorPrimary = 0x7f010003;
        public static final int colorPrimaryDark = 0x7f010004;
        public static final int divider = 0x7f010005;
        public static final int master_SliderBackgroundColor = 0x7f010006;
        public static final int master_background = 0x7f010007;
        public static final int master_colorAccent = 0x7f010008;
        public static final int master_colorControlNormal = 0x7f010009;
        public static final int master_colorPrimary = 0x7f01000a;
        public static final int master_colorPrimaryDark = 0x7f01000b;
        public static final int master_icon_view = 0x7f01000c;
        public static final int master_icon_view_hint = 0x7f01000d;
        public static final int master_icon_view_special = 0x7f01000e;
        public static final int master_textBackground = 0x7f01000f;
        public static final int master_textColorPrimary = 0x7f010010;
        public static final int master_textColorPrimaryPressed = 0x7f010011;
        public static final int master_textColorSecondary = 0x7f010012;
        public static final int master_textColorSecondaryPressed = 0x7f010013;
        public static final int master_textColorSelected = 0x7f010014;
        public static final int master_textColorTip = 0x7f010015;
        public static final int master_textColorTipPressed = 0x7f010016;
        public static final int master_textColorUnSelected = 0x7f010017;
        public static final int navigation_item_tint = 0x7f010018;
        public static final int status_bar_color = 0x7f010019;
        public static final int subtitleTextColor_night = 0x7f01001a;
        public static final int textBackground = 0x7f01001b;
        public static final int textColorPrimary = 0x7f01001c;
        public static final int textColorPrimaryPressed = 0x7f01001d;
        public static final int textColorSecondary = 0x7f01001e;
        public static final int textColorSecondaryPressed = 0x7f01001f;
        public static final int textColorTip = 0x7f010020;
        public static final int textColorTipPressed = 0x7f010021;
        public static final int titleTextColor_night = 0x7f010022;
        public static final int tool_bar_color = 0x7f010023;
        public static final int tool_bar_under_color = 0x7f010024;
    }
}
