package androidx.slidingpanelayout;

public final class R {
  private R() {}

  public static final class attr {
    public static final int alpha = 0x7f03004a;
    public static final int font = 0x7f030296;
    public static final int fontProviderAuthority = 0x7f0301b8;
    public static final int fontProviderCerts = 0x7f030029;
    public static final int fontProviderFetchStrategy = 0x7f030074;
    public static final int fontProviderFetchTimeout = 0x7f03020a;
    public static final int fontProviderPackage = 0x7f030099;
    public static final int fontProviderQuery = 0x7f03002c;
    public static final int fontStyle = 0x7f03020f;
    public static final int fontVariationSettings = 0x7f0300aa;
    public static final int fontWeight = 0x7f030258;
    public static final int ttcIndex = 0x7f0301d0;

    private attr() {}
  }
  public static final class color {
    public static final int notification_action_color_filter = 0x7f050055;
    public static final int notification_icon_bg_color = 0x7f050054;
    public static final int ripple_material_light = 0x7f05017d;
    public static final int secondary_text_default_material_light = 0x7f050032;

    private color() {}
  }
  public static final class dimen {
    public static final int compat_button_inset_horizontal_material = 0x7f06015e;
    public static final int compat_button_inset_vertical_material = 0x7f060160;
    public static final int compat_button_padding_horizontal_material = 0x7f060161;
    public static final int compat_button_padding_vertical_material = 0x7f06015c;
    public static final int compat_control_corner_material = 0x7f06015d;
    public static final int compat_notification_large_icon_max_height = 0x7f060162;
    public static final int compat_notification_large_icon_max_width = 0x7f06015f;
    public static final int notification_action_icon_size = 0x7f06013f;
    public static final int notification_action_text_size = 0x7f060144;
    public static final int notification_big_circle_margin = 0x7f060140;
    public static final int notification_content_margin_start = 0x7f060146;
    public static final int notification_large_icon_height = 0x7f060142;
    public static final int notification_large_icon_width = 0x7f060145;
    public static final int notification_main_column_padding_top = 0x7f060149;
    public static final int notification_media_narrow_margin = 0x7f060147;
    public static final int notification_right_icon_size = 0x7f06013c;
    public static final int notification_right_side_padding_top = 0x7f060143;
    public static final int notification_small_icon_background_padding = 0x7f06013e;
    public static final int notification_small_icon_size_as_large = 0x7f060141;
    public static final int notification_subtext_size = 0x7f06013d;
    public static final int notification_top_pad = 0x7f060148;
    public static final int notification_top_pad_large_text = 0x7f06013b;

    private dimen() {}
  }
  public static final class drawable {
    public static final int notification_action_background = 0x7f07024f;
    public static final int notification_bg = 0x7f070252;
    public static final int notification_bg_low = 0x7f070256;
    public static final int notification_bg_low_normal = 0x7f07024d;
    public static final int notification_bg_low_pressed = 0x7f070251;
    public static final int notification_bg_normal = 0x7f070253;
    public static final int notification_bg_normal_pressed = 0x7f070254;
    public static final int notification_icon_background = 0x7f07024e;
    public static final int notification_template_icon_bg = 0x7f070255;
    public static final int notification_template_icon_low_bg = 0x7f070250;
    public static final int notification_tile_bg = 0x7f070257;
    public static final int notify_panel_notification_icon_bg = 0x7f070024;

    private drawable() {}
  }
  public static final class id {
    public static final int action_container = 0x7f080141;
    public static final int action_divider = 0x7f080149;
    public static final int action_image = 0x7f080146;
    public static final int action_text = 0x7f080145;
    public static final int actions = 0x7f08009d;
    public static final int async = 0x7f080269;
    public static final int blocking = 0x7f080133;
    public static final int chronometer = 0x7f080063;
    public static final int forever = 0x7f080282;
    public static final int icon = 0x7f080038;
    public static final int icon_group = 0x7f080037;
    public static final int info = 0x7f080110;
    public static final int italic = 0x7f0801b3;
    public static final int line1 = 0x7f080466;
    public static final int line3 = 0x7f08012f;
    public static final int normal = 0x7f080009;
    public static final int notification_background = 0x7f080344;
    public static final int notification_main_column = 0x7f080343;
    public static final int notification_main_column_container = 0x7f080345;
    public static final int right_icon = 0x7f0801c8;
    public static final int right_side = 0x7f0801c7;
    public static final int tag_transition_group = 0x7f08035a;
    public static final int tag_unhandled_key_event_manager = 0x7f080355;
    public static final int tag_unhandled_key_listeners = 0x7f080356;
    public static final int text = 0x7f080151;
    public static final int text2 = 0x7f08014e;
    public static final int time = 0x7f08035e;
    public static final int title = 0x7f080469;

    private id() {}
  }
  public static final class integer {
    public static final int status_bar_notification_info_maxnum = 0x7f090099;

    private integer() {}
  }
  public static final class layout {
    public static final int notification_action = 0x7f0b007a;
    public static final int notification_action_tombstone = 0x7f0b0077;
    public static final int notification_template_custom_big = 0x7f0b0075;
    public static final int notification_template_icon_group = 0x7f0b0078;
    public static final int notification_template_part_chronometer = 0x7f0b0079;
    public static final int notification_template_part_time = 0x7f0b0076;

    private layout() {}
  }
  public static final class string {
    public static final int status_bar_notification_info_overflow = 0x7f1002c8;

    private string() {}
  }
  public static final class style {
    public static final int TextAppearance_Compat_Notification = 0x7f11007c;
    public static final int TextAppearance_Compat_Notification_Info = 0x7f1102fd;
    public static final int TextAppearance_Compat_Notification_Line2 = 0x7f110286;
    public static final int TextAppearance_Compat_Notification_Time = 0x7f110081;
    public static final int TextAppearance_Compat_Notification_Title = 0x7f1100a9;
    public static final int Widget_Compat_NotificationActionContainer = 0x7f1100a3;
    public static final int Widget_Compat_NotificationActionText = 0x7f110288;

    private style() {}
  }
  public static final class styleable {
    public static final int[] ColorStateListItem = { 0x010101a5, 0x0101031f, 0x7f03004a };
    public static final int ColorStateListItem_android_alpha = 1;
    public static final int ColorStateListItem_android_color = 0;
    public static final int ColorStateListItem_alpha = 2;
    public static final int[] FontFamily = { 0x7f030029, 0x7f03002c, 0x7f030074, 0x7f030099, 0x7f0301b8, 0x7f03020a };
    public static final int[] FontFamilyFont = { 0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f0300aa, 0x7f0301d0, 0x7f03020f, 0x7f030258, 0x7f030296 };
    public static final int FontFamilyFont_android_font = 0;
    public static final int FontFamilyFont_android_fontStyle = 2;
    public static final int FontFamilyFont_android_fontVariationSettings = 4;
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
    public static final int[] GradientColor = { 0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513 };
    public static final int[] GradientColorItem = { 0x010101a5, 0x01010514 };
    public static final int GradientColorItem_android_color = 0;
    public static final int GradientColorItem_android_offset = 1;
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

    private styleable() {}
  }
}
