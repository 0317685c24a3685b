package androidx.customview;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int alpha = 2130903114;
        public static final int font = 2130903702;
        public static final int fontProviderAuthority = 2130903480;
        public static final int fontProviderCerts = 2130903081;
        public static final int fontProviderFetchStrategy = 2130903156;
        public static final int fontProviderFetchTimeout = 2130903562;
        public static final int fontProviderPackage = 2130903193;
        public static final int fontProviderQuery = 2130903084;
        public static final int fontStyle = 2130903567;
        public static final int fontVariationSettings = 2130903210;
        public static final int fontWeight = 2130903640;
        public static final int ttcIndex = 2130903504;

        private attr() {
        }
    }

    public static final class color {
        public static final int notification_action_color_filter = 2131034197;
        public static final int notification_icon_bg_color = 2131034196;
        public static final int ripple_material_light = 2131034493;
        public static final int secondary_text_default_material_light = 2131034162;

        private color() {
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131099998;
        public static final int compat_button_inset_vertical_material = 2131100000;
        public static final int compat_button_padding_horizontal_material = 2131100001;
        public static final int compat_button_padding_vertical_material = 2131099996;
        public static final int compat_control_corner_material = 2131099997;
        public static final int compat_notification_large_icon_max_height = 2131100002;
        public static final int compat_notification_large_icon_max_width = 2131099999;
        public static final int notification_action_icon_size = 2131099967;
        public static final int notification_action_text_size = 2131099972;
        public static final int notification_big_circle_margin = 2131099968;
        public static final int notification_content_margin_start = 2131099974;
        public static final int notification_large_icon_height = 2131099970;
        public static final int notification_large_icon_width = 2131099973;
        public static final int notification_main_column_padding_top = 2131099977;
        public static final int notification_media_narrow_margin = 2131099975;
        public static final int notification_right_icon_size = 2131099964;
        public static final int notification_right_side_padding_top = 2131099971;
        public static final int notification_small_icon_background_padding = 2131099966;
        public static final int notification_small_icon_size_as_large = 2131099969;
        public static final int notification_subtext_size = 2131099965;
        public static final int notification_top_pad = 2131099976;
        public static final int notification_top_pad_large_text = 2131099963;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int notification_action_background = 2131165775;
        public static final int notification_bg = 2131165778;
        public static final int notification_bg_low = 2131165782;
        public static final int notification_bg_low_normal = 2131165773;
        public static final int notification_bg_low_pressed = 2131165777;
        public static final int notification_bg_normal = 2131165779;
        public static final int notification_bg_normal_pressed = 2131165780;
        public static final int notification_icon_background = 2131165774;
        public static final int notification_template_icon_bg = 2131165781;
        public static final int notification_template_icon_low_bg = 2131165776;
        public static final int notification_tile_bg = 2131165783;
        public static final int notify_panel_notification_icon_bg = 2131165220;

        private drawable() {
        }
    }

    public static final class id {
        public static final int action_container = 2131231041;
        public static final int action_divider = 2131231049;
        public static final int action_image = 2131231046;
        public static final int action_text = 2131231045;
        public static final int actions = 2131230877;
        public static final int async = 2131231337;
        public static final int blocking = 2131231027;
        public static final int chronometer = 2131230819;
        public static final int forever = 2131231362;
        public static final int icon = 2131230776;
        public static final int icon_group = 2131230775;
        public static final int info = 2131230992;
        public static final int italic = 2131231155;
        public static final int line1 = 2131231846;
        public static final int line3 = 2131231023;
        public static final int normal = 2131230729;
        public static final int notification_background = 2131231556;
        public static final int notification_main_column = 2131231555;
        public static final int notification_main_column_container = 2131231557;
        public static final int right_icon = 2131231176;
        public static final int right_side = 2131231175;
        public static final int tag_transition_group = 2131231578;
        public static final int tag_unhandled_key_event_manager = 2131231573;
        public static final int tag_unhandled_key_listeners = 2131231574;
        public static final int text = 2131231057;
        public static final int text2 = 2131231054;
        public static final int time = 2131231582;
        public static final int title = 2131231849;

        private id() {
        }
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131296409;

        private integer() {
        }
    }

    public static final class layout {
        public static final int notification_action = 2131427450;
        public static final int notification_action_tombstone = 2131427447;
        public static final int notification_template_custom_big = 2131427445;
        public static final int notification_template_icon_group = 2131427448;
        public static final int notification_template_part_chronometer = 2131427449;
        public static final int notification_template_part_time = 2131427446;

        private layout() {
        }
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 2131755720;

        private string() {
        }
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131820668;
        public static final int TextAppearance_Compat_Notification_Info = 2131821309;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131821190;
        public static final int TextAppearance_Compat_Notification_Time = 2131820673;
        public static final int TextAppearance_Compat_Notification_Title = 2131820713;
        public static final int Widget_Compat_NotificationActionContainer = 2131820707;
        public static final int Widget_Compat_NotificationActionText = 2131821192;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] ColorStateListItem = {16843173, 16843551, 2130903114};
        public static final int ColorStateListItem_alpha = 2;
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_android_color = 0;
        public static final int[] FontFamily = {2130903081, 2130903084, 2130903156, 2130903193, 2130903480, 2130903562};
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903210, 2130903504, 2130903567, 2130903640, 2130903702};
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 9;
        public static final int FontFamilyFont_fontStyle = 7;
        public static final int FontFamilyFont_fontVariationSettings = 5;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 6;
        public static final int FontFamily_fontProviderAuthority = 4;
        public static final int FontFamily_fontProviderCerts = 0;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 5;
        public static final int FontFamily_fontProviderPackage = 3;
        public static final int FontFamily_fontProviderQuery = 1;
        public static final int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int GradientColorItem_android_color = 0;
        public static final int GradientColorItem_android_offset = 1;
        public static final int[] GradientColorItem = {16843173, 16844052};
        public static final int GradientColor_android_centerColor = 7;
        public static final int GradientColor_android_centerX = 3;
        public static final int GradientColor_android_centerY = 4;
        public static final int GradientColor_android_endColor = 1;
        public static final int GradientColor_android_endX = 10;
        public static final int GradientColor_android_endY = 11;
        public static final int GradientColor_android_gradientRadius = 5;
        public static final int GradientColor_android_startColor = 0;
        public static final int GradientColor_android_startX = 8;
        public static final int GradientColor_android_startY = 9;
        public static final int GradientColor_android_tileMode = 6;
        public static final int GradientColor_android_type = 2;

        private styleable() {
        }
    }
}
