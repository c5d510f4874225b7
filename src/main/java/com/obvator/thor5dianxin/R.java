package com.obvator.thor5dianxin;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int padding_large=0x7f050002;
        public static final int padding_medium=0x7f050001;
        public static final int padding_small=0x7f050000;
    }
    public static final class drawable {
        public static final int cover=0x7f020000;
        public static final int gc_bg_small=0x7f020001;
        public static final int gc_billing_blue=0x7f020002;
        public static final int gc_billing_blue_selector=0x7f020003;
        public static final int gc_billing_cancel=0x7f020004;
        public static final int gc_billing_cancel_hl=0x7f020005;
        public static final int gc_billing_cancel_selector=0x7f020006;
        public static final int gc_billing_cancel_unenabled=0x7f020007;
        public static final int gc_billing_green=0x7f020008;
        public static final int gc_billing_green_selector=0x7f020009;
        public static final int gc_billing_hl=0x7f02000a;
        public static final int gc_billing_red=0x7f02000b;
        public static final int gc_billing_red_selector=0x7f02000c;
        public static final int gc_billing_unenabled=0x7f02000d;
        public static final int gc_cmgc_logo_s=0x7f02000e;
        public static final int gc_gamehall=0x7f02000f;
        public static final int gc_logo=0x7f020010;
        public static final int gc_more_game=0x7f020011;
        public static final int ic_action_search=0x7f020012;
        public static final int ic_launcher=0x7f020013;
        public static final int icon=0x7f020014;
        public static final int logo1=0x7f020015;
        public static final int logo2=0x7f020016;
        public static final int logo3=0x7f020017;
    }
    public static final class id {
        public static final int gameview=0x7f090000;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class menu {
        public static final int activity_main=0x7f080000;
    }
    public static final class raw {
        public static final int a0=0x7f040000;
        public static final int a1=0x7f040001;
        public static final int a2=0x7f040002;
        public static final int a3=0x7f040003;
        public static final int a4=0x7f040004;
        public static final int a5=0x7f040005;
        public static final int a6=0x7f040006;
        public static final int a921=0x7f040007;
        public static final int a922=0x7f040008;
        public static final int a923=0x7f040009;
        public static final int a924=0x7f04000a;
        public static final int a925=0x7f04000b;
        public static final int a926=0x7f04000c;
        public static final int a927=0x7f04000d;
        public static final int a928=0x7f04000e;
        public static final int a929=0x7f04000f;
        public static final int a930=0x7f040010;
        public static final int a931=0x7f040011;
        public static final int a932=0x7f040012;
        public static final int a933=0x7f040013;
        public static final int a934=0x7f040014;
        public static final int a935=0x7f040015;
        public static final int a936=0x7f040016;
        public static final int a937=0x7f040017;
        public static final int a938=0x7f040018;
        public static final int a939=0x7f040019;
        public static final int a940=0x7f04001a;
        public static final int a941=0x7f04001b;
        public static final int a942=0x7f04001c;
        public static final int a943=0x7f04001d;
        public static final int a944=0x7f04001e;
        public static final int a945=0x7f04001f;
        public static final int a946=0x7f040020;
        public static final int a947=0x7f040021;
        public static final int a948=0x7f040022;
        public static final int a949=0x7f040023;
        public static final int a950=0x7f040024;
        public static final int a951=0x7f040025;
        public static final int a952=0x7f040026;
        public static final int a953=0x7f040027;
        public static final int a954=0x7f040028;
        public static final int a955=0x7f040029;
        public static final int a956=0x7f04002a;
        public static final int a957=0x7f04002b;
        public static final int a958=0x7f04002c;
        public static final int a959=0x7f04002d;
        public static final int a960=0x7f04002e;
        public static final int a961=0x7f04002f;
        public static final int opening_sound=0x7f040030;
    }
    public static final class string {
        public static final int app_name=0x7f06003d;
        public static final int g_class_name=0x7f060000;
        public static final int gc_billing_check_network=0x7f060018;
        public static final int gc_billing_cmgc_game_tag=0x7f06001b;
        public static final int gc_billing_dialog_cancel=0x7f060037;
        public static final int gc_billing_dialog_clear=0x7f060034;
        public static final int gc_billing_dialog_exit=0x7f060032;
        public static final int gc_billing_dialog_getting_verifycode=0x7f060039;
        public static final int gc_billing_dialog_getverifycode_again=0x7f060038;
        public static final int gc_billing_dialog_handling=0x7f06003a;
        public static final int gc_billing_dialog_point=0x7f06003b;
        public static final int gc_billing_dialog_positive=0x7f060036;
        public static final int gc_billing_dialog_reject=0x7f060035;
        public static final int gc_billing_dialog_sure=0x7f060033;
        public static final int gc_billing_error_network=0x7f060011;
        public static final int gc_billing_exit_tip=0x7f060030;
        public static final int gc_billing_fail=0x7f060014;
        public static final int gc_billing_fail_phone=0x7f06001d;
        public static final int gc_billing_fail_vericode=0x7f06001e;
        public static final int gc_billing_gamehall=0x7f06002b;
        public static final int gc_billing_get_vericode=0x7f06002d;
        public static final int gc_billing_info_sms_1=0x7f060008;
        public static final int gc_billing_info_sms_2=0x7f060009;
        public static final int gc_billing_info_sms_3=0x7f06000a;
        public static final int gc_billing_info_sms_4=0x7f06000b;
        public static final int gc_billing_info_sms_6=0x7f06000c;
        public static final int gc_billing_info_sms_7=0x7f06000d;
        public static final int gc_billing_info_sms_8=0x7f06000e;
        public static final int gc_billing_info_sms_9=0x7f06000f;
        public static final int gc_billing_info_sms_a=0x7f060010;
        public static final int gc_billing_invalid_china_mobile_card=0x7f06001c;
        public static final int gc_billing_is_no_network_tip=0x7f060031;
        public static final int gc_billing_is_no_sound=0x7f060004;
        public static final int gc_billing_islow_version=0x7f060003;
        public static final int gc_billing_more=0x7f06002a;
        public static final int gc_billing_more_time_error=0x7f060027;
        public static final int gc_billing_net_contacts=0x7f060028;
        public static final int gc_billing_net_contacts_error=0x7f060029;
        public static final int gc_billing_net_phone=0x7f060025;
        public static final int gc_billing_net_phone_2=0x7f060026;
        public static final int gc_billing_net_verifycode=0x7f060022;
        public static final int gc_billing_net_verifycode_1=0x7f060023;
        public static final int gc_billing_net_verifycode_2=0x7f060024;
        public static final int gc_billing_network_airplane=0x7f060019;
        public static final int gc_billing_network_multi=0x7f06001a;
        public static final int gc_billing_no_charge=0x7f06001f;
        public static final int gc_billing_no_network_tip=0x7f06002e;
        public static final int gc_billing_no_phone_number=0x7f060021;
        public static final int gc_billing_no_simcard=0x7f060016;
        public static final int gc_billing_no_vericode=0x7f060020;
        public static final int gc_billing_ok=0x7f060012;
        public static final int gc_billing_ok_history=0x7f060013;
        public static final int gc_billing_open_network_tip=0x7f06002f;
        public static final int gc_billing_package_id=0x7f060001;
        public static final int gc_billing_package_name=0x7f060002;
        public static final int gc_billing_purchase=0x7f06002c;
        public static final int gc_billing_require=0x7f060015;
        public static final int gc_billing_sending=0x7f060007;
        public static final int gc_billing_simcard_unavailable=0x7f060017;
        public static final int gc_billing_title=0x7f060005;
        public static final int gc_billing_title_2=0x7f060006;
        public static final int hello=0x7f06003c;
    }
    public static final class style {
        public static final int AppTheme=0x7f070001;
        public static final int Theme_billing_dialog=0x7f070000;
    }
}
