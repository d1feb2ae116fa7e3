package com.fendevex.iputilities.whatismyip;

public final class R {

    public static final class attr {
        public static final int adSize = 2130771974;
        public static final int adSizes = 2130771975;
        public static final int adUnitId = 2130771976;
        public static final int buttonSize = 2130771971;
        public static final int circleCrop = 2130771970;
        public static final int colorScheme = 2130771972;
        public static final int imageAspectRatio = 2130771969;
        public static final int imageAspectRatioAdjust = 2130771968;
        public static final int scopeUris = 2130771973;
    }

    public static final class color {
        public static final int Secondary_color = 2131034123;
        public static final int Text_color = 2131034122;
        public static final int background_color = 2131034121;
        public static final int common_google_signin_btn_text_dark = 2131034124;
        public static final int common_google_signin_btn_text_dark_default = 2131034112;
        public static final int common_google_signin_btn_text_dark_disabled = 2131034113;
        public static final int common_google_signin_btn_text_dark_focused = 2131034114;
        public static final int common_google_signin_btn_text_dark_pressed = 2131034115;
        public static final int common_google_signin_btn_text_light = 2131034125;
        public static final int common_google_signin_btn_text_light_default = 2131034116;
        public static final int common_google_signin_btn_text_light_disabled = 2131034117;
        public static final int common_google_signin_btn_text_light_focused = 2131034118;
        public static final int common_google_signin_btn_text_light_pressed = 2131034119;
        public static final int common_google_signin_btn_tint = 2131034126;
        public static final int primary_color = 2131034120;
    }

    public static final class drawable {
        public static final int common_full_open_on_phone = 2130837504;
        public static final int common_google_signin_btn_icon_dark = 2130837505;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837506;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837507;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2130837508;
        public static final int common_google_signin_btn_icon_disabled = 2130837509;
        public static final int common_google_signin_btn_icon_light = 2130837510;
        public static final int common_google_signin_btn_icon_light_focused = 2130837511;
        public static final int common_google_signin_btn_icon_light_normal = 2130837512;
        public static final int common_google_signin_btn_icon_light_normal_background = 2130837513;
        public static final int common_google_signin_btn_text_dark = 2130837514;
        public static final int common_google_signin_btn_text_dark_focused = 2130837515;
        public static final int common_google_signin_btn_text_dark_normal = 2130837516;
        public static final int common_google_signin_btn_text_dark_normal_background = 2130837517;
        public static final int common_google_signin_btn_text_disabled = 2130837518;
        public static final int common_google_signin_btn_text_light = 2130837519;
        public static final int common_google_signin_btn_text_light_focused = 2130837520;
        public static final int common_google_signin_btn_text_light_normal = 2130837521;
        public static final int common_google_signin_btn_text_light_normal_background = 2130837522;
        public static final int googleg_disabled_color_18 = 2130837523;
        public static final int googleg_standard_color_18 = 2130837524;
        public static final int icon = 2130837525;
        public static final int loading = 2130837526;
        public static final int menu = 2130837527;
        public static final int sharel = 2130837528;
    }

    public static final class id {
        public static final int adjust_height = 2131296256;
        public static final int adjust_width = 2131296257;
        public static final int auto = 2131296262;
        public static final int bannerAd1 = 2131296278;
        public static final int bannerAd2 = 2131296283;
        public static final int broadcasttextView = 2131296285;
        public static final int bssidtextView = 2131296294;
        public static final int citytextView = 2131296272;
        public static final int connectiontextView = 2131296297;
        public static final int countrytextView = 2131296274;
        public static final int dark = 2131296263;
        public static final int dns1textView = 2131296288;
        public static final int dns2textView = 2131296289;
        public static final int frequencytextView = 2131296293;
        public static final int gatewaytextView = 2131296287;
        public static final int hosttextView = 2131296280;
        public static final int icon_only = 2131296259;
        public static final int internaliptextView = 2131296281;
        public static final int latitudetextView = 2131296275;
        public static final int leaseDuartextView = 2131296295;
        public static final int light = 2131296264;
        public static final int linearLayout1 = 2131296266;
        public static final int linearLayout22 = 2131296284;
        public static final int linearLayout23 = 2131296290;
        public static final int linkone_textView = 2131296277;
        public static final int localhosttextView = 2131296292;
        public static final int longitudetextView = 2131296276;
        public static final int macAddtextView = 2131296282;
        public static final int main_IP = 2131296265;
        public static final int masktextView = 2131296286;
        public static final int menuBtn = 2131296269;
        public static final int menu_exit = 2131296303;
        public static final int menu_moreapps = 2131296300;
        public static final int menu_rateus = 2131296301;
        public static final int menu_share = 2131296302;
        public static final int networkidtextView = 2131296299;
        public static final int none = 2131296258;
        public static final int refreshBtn = 2131296268;
        public static final int regiontextView = 2131296273;
        public static final int serverAddtextView = 2131296296;
        public static final int shareBtn = 2131296267;
        public static final int signal_textView = 2131296270;
        public static final int speedtextView = 2131296271;
        public static final int ssidtextView = 2131296279;
        public static final int standard = 2131296260;
        public static final int textView1 = 2131296291;
        public static final int typetextView = 2131296298;
        public static final int wide = 2131296261;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131165184;
    }

    public static final class layout {
        public static final int main = 2130903040;
    }

    public static final class menu {
        public static final int popupmenu = 2131230720;
    }

    public static final class string {
        public static final int ApplicationName = 2130968604;
        public static final int BSSID = 2130968623;
        public static final int Broadcast_address = 2130968617;
        public static final int City = 2130968607;
        public static final int Connection = 2130968626;
        public static final int Coordinates = 2130968610;
        public static final int Country = 2130968609;
        public static final int DNS1_address = 2130968620;
        public static final int DNS2_address = 2130968621;
        public static final int Gateway = 2130968619;
        public static final int Hello = 2130968603;
        public static final int Host = 2130968614;
        public static final int Internet_IP = 2130968615;
        public static final int Latitude = 2130968611;
        public static final int Lease_Duration = 2130968624;
        public static final int Local_host = 2130968622;
        public static final int Longitude = 2130968612;
        public static final int MAC_address = 2130968616;
        public static final int Mask = 2130968618;
        public static final int Network_ID = 2130968628;
        public static final int Region = 2130968608;
        public static final int SSID = 2130968613;
        public static final int Server_address = 2130968625;
        public static final int Signal = 2130968605;
        public static final int Speed = 2130968606;
        public static final int Type = 2130968627;
        public static final int accept = 2130968576;
        public static final int bannerida = 2130968629;
        public static final int banneridb = 2130968630;
        public static final int common_google_play_services_enable_button = 2130968586;
        public static final int common_google_play_services_enable_text = 2130968587;
        public static final int common_google_play_services_enable_title = 2130968588;
        public static final int common_google_play_services_install_button = 2130968589;
        public static final int common_google_play_services_install_text = 2130968590;
        public static final int common_google_play_services_install_title = 2130968591;
        public static final int common_google_play_services_notification_ticker = 2130968592;
        public static final int common_google_play_services_unknown_issue = 2130968602;
        public static final int common_google_play_services_unsupported_text = 2130968593;
        public static final int common_google_play_services_update_button = 2130968594;
        public static final int common_google_play_services_update_text = 2130968595;
        public static final int common_google_play_services_update_title = 2130968596;
        public static final int common_google_play_services_updating_text = 2130968597;
        public static final int common_google_play_services_wear_update_text = 2130968598;
        public static final int common_open_on_phone = 2130968599;
        public static final int common_signin_button_text = 2130968600;
        public static final int common_signin_button_text_long = 2130968601;
        public static final int create_calendar_message = 2130968577;
        public static final int create_calendar_title = 2130968578;
        public static final int debug_menu_ad_information = 2130968579;
        public static final int debug_menu_creative_preview = 2130968580;
        public static final int debug_menu_title = 2130968581;
        public static final int debug_menu_troubleshooting = 2130968582;
        public static final int decline = 2130968583;
        public static final int link = 2130968631;
        public static final int store_picture_message = 2130968584;
        public static final int store_picture_title = 2130968585;
    }

    public static final class style {
        public static final int MyCustomTheme = 2131099649;
        public static final int MyTheme = 2131099650;
        public static final int Theme_IAPTheme = 2131099648;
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
        public static final int[] AdsAttrs = {R.attr.adSize, R.attr.adSizes, R.attr.adUnitId};
        public static final int[] LoadingImageView = {R.attr.imageAspectRatioAdjust, R.attr.imageAspectRatio, R.attr.circleCrop};
        public static final int[] SignInButton = {R.attr.buttonSize, R.attr.colorScheme, R.attr.scopeUris};
    }
}
