package com.telbemex.skin.timeYin;

public final class R {
    public static final class color {
        public static final int adjust_pressed = 0x7f020000;
        public static final int adjust_text_color = 0x7f020001;
        public static final int background_color_accent = 0x7f020002;
        public static final int colorAccent = 0x7f020003;
        public static final int colorPrimary = 0x7f020004;
        public static final int colorPrimaryDark = 0x7f020005;
        public static final int content_background_color = 0x7f020006;
        public static final int day_text_color_normal = 0x7f020007;
        public static final int day_text_color_pressed = 0x7f020008;
        public static final int divider_line_color = 0x7f020009;
        public static final int footer_item_text_color = 0x7f02000a;
        public static final int master_SliderBackgroundColor = 0x7f02000b;
        public static final int master_background = 0x7f02000c;
        public static final int master_colorAccent = 0x7f02000d;
        public static final int master_colorControlNormal = 0x7f02000e;
        public static final int master_colorPrimary = 0x7f02000f;
        public static final int master_colorPrimaryDark = 0x7f020010;
        public static final int master_icon_view = 0x7f020011;
        public static final int master_icon_view_hint = 0x7f020012;
        public static final int master_icon_view_special = 0x7f020013;
        public static final int master_textBackground = 0x7f020014;
        public static final int master_textColorPrimary = 0x7f020015;
        public static final int master_textColorPrimaryPressed = 0x7f020016;
        public static final int master_textColorSecondary = 0x7f020017;
        public static final int master_textColorSecondaryPressed = 0x7f020018;
        public static final int master_textColorSelected = 0x7f020019;
        public static final int master_textColorTip = 0x7f02001a;
        public static final int master_textColorTipPressed = 0x7f02001b;
        public static final int master_textColorUnSelected = 0x7f02001c;
        public static final int status_bar_color = 0x7f02001d;
        public static final int tabBackgroundColor = 0x7f02001e;
        public static final int tabIndicatorColor = 0x7f02001f;
        public static final int tabSelectedTextColor = 0x7f020020;
        public static final int tabTextColor = 0x7f020021;
        public static final int textColorPrimary = 0x7f020022;
        public static final int text_color = 0x7f020023;
        public static final int text_color_description = 0x7f020024;
        public static final int tool_bar_color = 0x7f020025;
        public static final int tool_bar_under_color = 0x7f020026;
    }

    public static final class bool {
        public static final int master_status_bar_dark_icon = 0x7f010000;
    }
}
