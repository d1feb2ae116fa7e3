package com.google.android.gms.ads;

public final class R {

    public static final class attr {
        public static final int adSize = 0x7f010006;
        public static final int adSizes = 0x7f010007;
        public static final int adUnitId = 0x7f010008;
        public static final int buttonSize = 0x7f010003;
        public static final int circleCrop = 0x7f010002;
        public static final int colorScheme = 0x7f010004;
        public static final int imageAspectRatio = 0x7f010001;
        public static final int imageAspectRatioAdjust = 0x7f010000;
        public static final int scopeUris = 0x7f010005;
    }

    public static final class color {
        public static final int Secondary_color = 0x7f05000b;
        public static final int Text_color = 0x7f05000a;
        public static final int background_color = 0x7f050009;
        public static final int common_google_signin_btn_text_dark = 0x7f05000c;
        public static final int common_google_signin_btn_text_dark_default = 0x7f050000;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f050001;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f050002;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f050003;
        public static final int common_google_signin_btn_text_light = 0x7f05000d;
        public static final int common_google_signin_btn_text_light_default = 0x7f050004;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f050005;
        public static final int common_google_signin_btn_text_light_focused = 0x7f050006;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f050007;
        public static final int common_google_signin_btn_tint = 0x7f05000e;
        public static final int primary_color = 0x7f050008;
    }

    public static final class drawable {
        public static final int common_full_open_on_phone = 0x7f020000;
        public static final int common_google_signin_btn_icon_dark = 0x7f020001;
        public static final int common_google_signin_btn_icon_dark_focused = 0x7f020002;
        public static final int common_google_signin_btn_icon_dark_normal = 0x7f020003;
        public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f020004;
        public static final int common_google_signin_btn_icon_disabled = 0x7f020005;
        public static final int common_google_signin_btn_icon_light = 0x7f020006;
        public static final int common_google_signin_btn_icon_light_focused = 0x7f020007;
        public static final int common_google_signin_btn_icon_light_normal = 0x7f020008;
        public static final int common_google_signin_btn_icon_light_normal_background = 0x7f020009;
        public static final int common_google_signin_btn_text_dark = 0x7f02000a;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f02000b;
        public static final int common_google_signin_btn_text_dark_normal = 0x7f02000c;
        public static final int common_google_signin_btn_text_dark_normal_background = 0x7f02000d;
        public static final int common_google_signin_btn_text_disabled = 0x7f02000e;
        public static final int common_google_signin_btn_text_light = 0x7f02000f;
        public static final int common_google_signin_btn_text_light_focused = 0x7f020010;
        public static final int common_google_signin_btn_text_light_normal = 0x7f020011;
        public static final int common_google_signin_btn_text_light_normal_background = 0x7f020012;
        public static final int googleg_disabled_color_18 = 0x7f020013;
        public static final int googleg_standard_color_18 = 0x7f020014;
        public static final int icon = 0x7f020015;
        public static final int loading = 0x7f020016;
        public static final int menu = 0x7f020017;
        public static final int sharel = 0x7f020018;
    }

    public static final class id {
        public static final int adjust_height = 0x7f090000;
        public static final int adjust_width = 0x7f090001;
        public static final int auto = 0x7f090006;
        public static final int bannerAd1 = 0x7f090016;
        public static final int bannerAd2 = 0x7f09001b;
        public static final int broadcasttextView = 0x7f09001d;
        public static final int bssidtextView = 0x7f090026;
        public static final int citytextView = 0x7f090010;
        public static final int connectiontextView = 0x7f090029;
        public static final int countrytextView = 0x7f090012;
        public static final int dark = 0x7f090007;
        public static final int dns1textView = 0x7f090020;
        public static final int dns2textView = 0x7f090021;
        public static final int frequencytextView = 0x7f090025;
        public static final int gatewaytextView = 0x7f09001f;
        public static final int hosttextView = 0x7f090018;
        public static final int icon_only = 0x7f090003;
        public static final int internaliptextView = 0x7f090019;
        public static final int latitudetextView = 0x7f090013;
        public static final int leaseDuartextView = 0x7f090027;
        public static final int light = 0x7f090008;
        public static final int linearLayout1 = 0x7f09000a;
        public static final int linearLayout22 = 0x7f09001c;
        public static final int linearLayout23 = 0x7f090022;
        public static final int linkone_textView = 0x7f090015;
        public static final int localhosttextView = 0x7f090024;
        public static final int longitudetextView = 0x7f090014;
        public static final int macAddtextView = 0x7f09001a;
        public static final int main_IP = 0x7f090009;
        public static final int masktextView = 0x7f09001e;
        public static final int menuBtn = 0x7f09000d;
        public static final int menu_exit = 0x7f09002f;
        public static final int menu_moreapps = 0x7f09002c;
        public static final int menu_rateus = 0x7f09002d;
        public static final int menu_share = 0x7f09002e;
        public static final int networkidtextView = 0x7f09002b;
        public static final int none = 0x7f090002;
        public static final int refreshBtn = 0x7f09000c;
        public static final int regiontextView = 0x7f090011;
        public static final int serverAddtextView = 0x7f090028;
        public static final int shareBtn = 0x7f09000b;
        public static final int signal_textView = 0x7f09000e;
        public static final int speedtextView = 0x7f09000f;
        public static final int ssidtextView = 0x7f090017;
        public static final int standard = 0x7f090004;
        public static final int textView1 = 0x7f090023;
        public static final int typetextView = 0x7f09002a;
        public static final int wide = 0x7f090005;
    }

    public static final class integer {
        public static final int google_play_services_version = 0x7f070000;
    }

    public static final class layout {
        public static final int main = 0x7f030000;
    }

    public static final class menu {
        public static final int popupmenu = 0x7f080000;
    }

    public static final class string {
        public static final int ApplicationName = 0x7f04001c;
        public static final int BSSID = 0x7f04002f;
        public static final int Broadcast_address = 0x7f040029;
        public static final int City = 0x7f04001f;
        public static final int Connection = 0x7f040032;
        public static final int Coordinates = 0x7f040022;
        public static final int Country = 0x7f040021;
        public static final int DNS1_address = 0x7f04002c;
        public static final int DNS2_address = 0x7f04002d;
        public static final int Gateway = 0x7f04002b;
        public static final int Hello = 0x7f04001b;
        public static final int Host = 0x7f040026;
        public static final int Internet_IP = 0x7f040027;
        public static final int Latitude = 0x7f040023;
        public static final int Lease_Duration = 0x7f040030;
        public static final int Local_host = 0x7f04002e;
        public static final int Longitude = 0x7f040024;
        public static final int MAC_address = 0x7f040028;
        public static final int Mask = 0x7f04002a;
        public static final int Network_ID = 0x7f040034;
        public static final int Region = 0x7f040020;
        public static final int SSID = 0x7f040025;
        public static final int Server_address = 0x7f040031;
        public static final int Signal = 0x7f04001d;
        public static final int Speed = 0x7f04001e;
        public static final int Type = 0x7f040033;
        public static final int accept = 0x7f040000;
        public static final int bannerida = 0x7f040035;
        public static final int banneridb = 0x7f040036;
        public static final int common_google_play_services_enable_button = 0x7f04000a;
        public static final int common_google_play_services_enable_text = 0x7f04000b;
        public static final int common_google_play_services_enable_title = 0x7f04000c;
        public static final int common_google_play_services_install_button = 0x7f04000d;
        public static final int common_google_play_services_install_text = 0x7f04000e;
        public static final int common_google_play_services_install_title = 0x7f04000f;
        public static final int common_google_play_services_notification_ticker = 0x7f040010;
        public static final int common_google_play_services_unknown_issue = 0x7f04001a;
        public static final int common_google_play_services_unsupported_text = 0x7f040011;
        public static final int common_google_play_services_update_button = 0x7f040012;
        public static final int common_google_play_services_update_text = 0x7f040013;
        public static final int common_google_play_services_update_title = 0x7f040014;
        public static final int common_google_play_services_updating_text = 0x7f040015;
        public static final int common_google_play_services_wear_update_text = 0x7f040016;
        public static final int common_open_on_phone = 0x7f040017;
        public static final int common_signin_button_text = 0x7f040018;
        public static final int common_signin_button_text_long = 0x7f040019;
        public static final int create_calendar_message = 0x7f040001;
        public static final int create_calendar_title = 0x7f040002;
        public static final int debug_menu_ad_information = 0x7f040003;
        public static final int debug_menu_creative_preview = 0x7f040004;
        public static final int debug_menu_title = 0x7f040005;
        public static final int debug_menu_troubleshooting = 0x7f040006;
        public static final int decline = 0x7f040007;
        public static final int link = 0x7f040037;
        public static final int store_picture_message = 0x7f040008;
        public static final int store_picture_title = 0x7f040009;
    }

    public static final class style {
        public static final int MyCustomTheme = 0x7f060001;
        public static final int MyTheme = 0x7f060002;
        public static final int Theme_IAPTheme = 0x7f060000;
    }

    public static final class styleable {
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
        public static final int[] LoadingImageView = {com.fendevex.iputilities.whatismyip.R.attr.imageAspectRatioAdjust, com.fendevex.iputilities.whatismyip.R.attr.imageAspectRatio, com.fendevex.iputilities.whatismyip.R.attr.circleCrop};
        public static final int[] SignInButton = {com.fendevex.iputilities.whatismyip.R.attr.buttonSize, com.fendevex.iputilities.whatismyip.R.attr.colorScheme, com.fendevex.iputilities.whatismyip.R.attr.scopeUris};
        public static final int[] AdsAttrs = {com.fendevex.iputilities.whatismyip.R.attr.adSize, com.fendevex.iputilities.whatismyip.R.attr.adSizes, com.fendevex.iputilities.whatismyip.R.attr.adUnitId};
    }
}
