package com.galdelia.android;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        public static final int buttonSize = 0x7f020043;

        public static final int circleCrop = 0x7f02004a;

        public static final int colorScheme = 0x7f020059;

        public static final int font = 0x7f02007f;

        public static final int fontProviderAuthority = 0x7f020081;

        public static final int fontProviderCerts = 0x7f020082;

        public static final int fontProviderFetchStrategy = 0x7f020083;

        public static final int fontProviderFetchTimeout = 0x7f020084;

        public static final int fontProviderPackage = 0x7f020085;

        public static final int fontProviderQuery = 0x7f020086;

        public static final int fontStyle = 0x7f020088;

        public static final int fontWeight = 0x7f02008a;

        public static final int imageAspectRatio = 0x7f020095;

        public static final int imageAspectRatioAdjust = 0x7f020096;

        public static final int scopeUris = 0x7f0200d3;
    }

    public static final class bool {
        private bool() {}

        public static final int abc_action_bar_embed_tabs = 0x7f030000;
    }

    public static final class color {
        private color() {}

        public static final int common_google_signin_btn_text_dark = 0x7f04003c;

        public static final int common_google_signin_btn_text_dark_default = 0x7f04003d;

        public static final int common_google_signin_btn_text_dark_disabled = 0x7f04003e;

        public static final int common_google_signin_btn_text_dark_focused = 0x7f04003f;

        public static final int common_google_signin_btn_text_dark_pressed = 0x7f040040;

        public static final int common_google_signin_btn_text_light = 0x7f040041;

        public static final int common_google_signin_btn_text_light_default = 0x7f040042;

        public static final int common_google_signin_btn_text_light_disabled = 0x7f040043;

        public static final int common_google_signin_btn_text_light_focused = 0x7f040044;

        public static final int common_google_signin_btn_text_light_pressed = 0x7f040045;

        public static final int common_google_signin_btn_tint = 0x7f040046;

        public static final int notification_action_color_filter = 0x7f04009b;

        public static final int notification_icon_bg_color = 0x7f04009c;

        public static final int primary_text_default_material_dark = 0x7f0400a1;

        public static final int ripple_material_light = 0x7f0400a9;

        public static final int secondary_text_default_material_dark = 0x7f0400aa;

        public static final int secondary_text_default_material_light = 0x7f0400ab;
    }

    public static final class dimen {
        private dimen() {}

        public static final int compat_button_inset_horizontal_material = 0x7f0500c6;

        public static final int compat_button_inset_vertical_material = 0x7f0500c7;

        public static final int compat_button_padding_horizontal_material = 0x7f0500c8;

        public static final int compat_button_padding_vertical_material = 0x7f0500c9;

        public static final int compat_control_corner_material = 0x7f0500ca;

        public static final int notification_action_icon_size = 0x7f050101;

        public static final int notification_action_text_size = 0x7f050102;

        public static final int notification_big_circle_margin = 0x7f050103;

        public static final int notification_content_margin_start = 0x7f050104;

        public static final int notification_large_icon_height = 0x7f050105;

        public static final int notification_large_icon_width = 0x7f050106;

        public static final int notification_main_column_padding_top = 0x7f050107;

        public static final int notification_media_narrow_margin = 0x7f050108;

        public static final int notification_right_icon_size = 0x7f050109;

        public static final int notification_right_side_padding_top = 0x7f05010a;

        public static final int notification_small_icon_background_padding = 0x7f05010b;

        public static final int notification_small_icon_size_as_large = 0x7f05010c;

        public static final int notification_subtext_size = 0x7f05010d;

        public static final int notification_top_pad = 0x7f05010e;

        public static final int notification_top_pad_large_text = 0x7f05010f;
    }

    public static final class drawable {
        private drawable() {}

        public static final int common_full_open_on_phone = 0x7f060085;

        public static final int common_google_signin_btn_icon_dark = 0x7f060086;

        public static final int common_google_signin_btn_icon_dark_focused = 0x7f060087;

        public static final int common_google_signin_btn_icon_dark_normal = 0x7f060088;

        public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f060089;

        public static final int common_google_signin_btn_icon_disabled = 0x7f06008a;

        public static final int common_google_signin_btn_icon_light = 0x7f06008b;

        public static final int common_google_signin_btn_icon_light_focused = 0x7f06008c;

        public static final int common_google_signin_btn_icon_light_normal = 0x7f06008d;

        public static final int common_google_signin_btn_icon_light_normal_background = 0x7f06008e;

        public static final int common_google_signin_btn_text_dark = 0x7f06008f;

        public static final int common_google_signin_btn_text_dark_focused = 0x7f060090;

        public static final int common_google_signin_btn_text_dark_normal = 0x7f060091;

        public static final int common_google_signin_btn_text_dark_normal_background = 0x7f060092;

        public static final int common_google_signin_btn_text_disabled = 0x7f060093;

        public static final int common_google_signin_btn_text_light = 0x7f060094;

        public static final int common_google_signin_btn_text_light_focused = 0x7f060095;

        public static final int common_google_signin_btn_text_light_normal = 0x7f060096;

        public static final int common_google_signin_btn_text_light_normal_background = 0x7f060097;

        public static final int googleg_disabled_color_18 = 0x7f060098;

        public static final int googleg_standard_color_18 = 0x7f060099;

        public static final int notification_action_background = 0x7f060116;

        public static final int notification_bg = 0x7f060117;

        public static final int notification_bg_low = 0x7f060118;

        public static final int notification_bg_low_normal = 0x7f060119;

        public static final int notification_bg_low_pressed = 0x7f06011a;

        public static final int notification_bg_normal = 0x7f06011b;

        public static final int notification_bg_normal_pressed = 0x7f06011c;

        public static final int notification_icon_background = 0x7f06011d;

        public static final int notification_template_icon_bg = 0x7f06011e;

        public static final int notification_template_icon_low_bg = 0x7f06011f;

        public static final int notification_tile_bg = 0x7f060120;

        public static final int notify_panel_notification_icon_bg = 0x7f060121;
    }

    public static final class id {
        private id() {}

        public static final int action_container = 0x7f07002e;

        public static final int action_divider = 0x7f070030;

        public static final int action_image = 0x7f070031;

        public static final int action_text = 0x7f070038;

        public static final int actions = 0x7f070039;

        public static final int adjust_height = 0x7f070040;

        public static final int adjust_width = 0x7f070041;

        public static final int async = 0x7f070045;

        public static final int auto = 0x7f070046;

        public static final int blocking = 0x7f07004c;

        public static final int chronometer = 0x7f070058;

        public static final int dark = 0x7f070061;

        public static final int forever = 0x7f07006e;

        public static final int icon = 0x7f070086;

        public static final int icon_group = 0x7f070087;

        public static final int icon_only = 0x7f070088;

        public static final int info = 0x7f07008d;

        public static final int italic = 0x7f07009a;

        public static final int light = 0x7f07009e;

        public static final int line1 = 0x7f07009f;

        public static final int line3 = 0x7f0700a0;

        public static final int none = 0x7f070138;

        public static final int normal = 0x7f070139;

        public static final int notification_background = 0x7f07013a;

        public static final int notification_main_column = 0x7f07013b;

        public static final int notification_main_column_container = 0x7f07013c;

        public static final int right_icon = 0x7f07014c;

        public static final int right_side = 0x7f07014d;

        public static final int standard = 0x7f07016a;

        public static final int text = 0x7f07017d;

        public static final int text2 = 0x7f07017e;

        public static final int time = 0x7f070182;

        public static final int title = 0x7f070183;

        public static final int wide = 0x7f07025d;
    }

    public static final class integer {
        private integer() {}

        public static final int cancel_button_image_alpha = 0x7f080002;

        public static final int google_play_services_version = 0x7f080004;

        public static final int status_bar_notification_info_maxnum = 0x7f080007;
    }

    public static final class layout {
        private layout() {}

        public static final int notification_action = 0x7f090058;

        public static final int notification_action_tombstone = 0x7f090059;

        public static final int notification_template_custom_big = 0x7f09005a;

        public static final int notification_template_icon_group = 0x7f09005b;

        public static final int notification_template_part_chronometer = 0x7f09005c;

        public static final int notification_template_part_time = 0x7f09005d;
    }

    public static final class string {
        private string() {}

        public static final int common_google_play_services_enable_button = 0x7f0d002b;

        public static final int common_google_play_services_enable_text = 0x7f0d002c;

        public static final int common_google_play_services_enable_title = 0x7f0d002d;

        public static final int common_google_play_services_install_button = 0x7f0d002e;

        public static final int common_google_play_services_install_text = 0x7f0d002f;

        public static final int common_google_play_services_install_title = 0x7f0d0030;

        public static final int common_google_play_services_notification_channel_name = 0x7f0d0031;

        public static final int common_google_play_services_notification_ticker = 0x7f0d0032;

        public static final int common_google_play_services_unknown_issue = 0x7f0d0033;

        public static final int common_google_play_services_unsupported_text = 0x7f0d0034;

        public static final int common_google_play_services_update_button = 0x7f0d0035;

        public static final int common_google_play_services_update_text = 0x7f0d0036;

        public static final int common_google_play_services_update_title = 0x7f0d0037;

        public static final int common_google_play_services_updating_text = 0x7f0d0038;

        public static final int common_google_play_services_wear_update_text = 0x7f0d0039;

        public static final int common_open_on_phone = 0x7f0d003a;

        public static final int common_signin_button_text = 0x7f0d003b;

        public static final int common_signin_button_text_long = 0x7f0d003c;

        public static final int status_bar_notification_info_overflow = 0x7f0d006b;
    }

    public static final class style {
        private style() {}

        public static final int TextAppearance_Compat_Notification = 0x7f0e00f2;

        public static final int TextAppearance_Compat_Notification_Info = 0x7f0e00f3;

        public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0e00f4;

        public static final int TextAppearance_Compat_Notification_Time = 0x7f0e00f5;

        public static final int TextAppearance_Compat_Notification_Title = 0x7f0e00f6;

        public static final int Widget_Compat_NotificationActionContainer = 0x7f0e0161;

        public static final int Widget_Compat_NotificationActionText = 0x7f0e0162;
    }

    public static final class styleable {
        private styleable() {}

        public static final int[] FontFamily = {
            0x7f020081, 0x7f020082, 0x7f020083, 0x7f020084, 0x7f020085, 0x7f020086, 0x7f020087
        };

        public static final int FontFamily_fontProviderAuthority = 0;

        public static final int FontFamily_fontProviderCerts = 1;

        public static final int FontFamily_fontProviderFetchStrategy = 2;

        public static final int FontFamily_fontProviderFetchTimeout = 3;

        public static final int FontFamily_fontProviderPackage = 4;

        public static final int FontFamily_fontProviderQuery = 5;

        public static final int FontFamily_fontProviderSystemFontFamily = 6;

        public static final int[] FontFamilyFont = {
            0x01010532, 0x01010533, 0x0101053f,
            0x0101056f, 0x01010570, 0x7f02007f,
            0x7f020088, 0x7f020089, 0x7f02008a, 0x7f02011b
        };

        public static final int FontFamilyFont_android_font = 0;

        public static final int FontFamilyFont_android_fontStyle = 2;

        public static final int FontFamilyFont_android_fontVariationSettings = 4;

        public static final int FontFamilyFont_android_fontWeight = 1;

        public static final int FontFamilyFont_android_ttcIndex = 3;

        public static final int FontFamilyFont_font = 5;

        public static final int FontFamilyFont_fontStyle = 6;

        public static final int FontFamilyFont_fontVariationSettings = 7;

        public static final int FontFamilyFont_fontWeight = 8;

        public static final int FontFamilyFont_ttcIndex = 9;

        public static final int[] LoadingImageView = {
            0x7f02004a, 0x7f020095, 0x7f020096
        };

        public static final int LoadingImageView_circleCrop = 0;

        public static final int LoadingImageView_imageAspectRatio = 1;

        public static final int LoadingImageView_imageAspectRatioAdjust = 2;

        public static final int[] SignInButton = {
            0x7f020043, 0x7f020059, 0x7f0200d3
        };

        public static final int SignInButton_buttonSize = 0;

        public static final int SignInButton_colorScheme = 1;

        public static final int SignInButton_scopeUris = 2;
    }
}
