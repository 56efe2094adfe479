/*
 * Holds int identifiers for string entries, one public static final field per entry, with values
 * rising strictly down the file and no two fields sharing a value. Each field is a constant
 * variable, so code that reads it gets the number copied in at compile time. A changed value
 * therefore reaches callers only once they are recompiled. The values come in runs of consecutive
 * numbers separated by gaps; for example, 2131755040 is followed by a jump to 2131755049.
 */
package com.talvalix.tianqiaomianfeiduanju;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, even though every member is static.
 */
public final class R$string {
    /**
     * Each stringResN field carries its own value in its name, so stringRes2131755035 holds
     * 2131755035. Changing the name or the number alone breaks that match.
     */
    public static final int stringRes2131755035 = 2131755035;
    public static final int stringRes2131755038 = 2131755038;
    /**
     * The anythink_ entries span 2131755039 to 2131755213 and are interleaved with gaps rather
     * than packed together.
     */
    public static final int anythink_ad_status_loading = 2131755039;
    public static final int anythink_ad_status_not_load = 2131755040;
    public static final int anythink_click_to_copy_device_id =
            2131755049;
    public static final int anythink_is_ad_ready = 2131755063;
    public static final int anythink_load_ad = 2131755064;
    /**
     * The five main_desc entries take the consecutive values 2131755068 through 2131755072. The
     * next value then jumps to 2131755182.
     */
    public static final int anythink_main_desc_banner = 2131755068;
    public static final int anythink_main_desc_interstitial =
            2131755069;
    public static final int anythink_main_desc_native =
            2131755070;
    public static final int anythink_main_desc_rewarded_video =
            2131755071;
    public static final int anythink_main_desc_splash =
            2131755072;
    /**
     * The six native_ entries take the consecutive values 2131755182 through 2131755187.
     */
    public static final int anythink_native_draw = 2131755182;
    public static final int anythink_native_express =
            2131755183;
    public static final int anythink_native_list = 2131755184;
    public static final int anythink_native_patch =
            2131755185;
    public static final int anythink_native_refresh_list =
            2131755186;
    public static final int anythink_native_self = 2131755187;
    public static final int anythink_sdk_version = 2131755199;
    public static final int anythink_select_network =
            2131755200;
    public static final int anythink_show_ad = 2131755201;
    /**
     * The twelve title_ entries, from banner to splash, run without a gap from 2131755202 to
     * 2131755213.
     */
    public static final int anythink_title_banner =
            2131755202;
    public static final int anythink_title_draw =
            2131755203;
    public static final int anythink_title_fullscreen =
            2131755204;
    public static final int anythink_title_interstitial =
            2131755205;
    public static final int anythink_title_native =
            2131755206;
    public static final int anythink_title_native_draw =
            2131755207;
    public static final int anythink_title_native_express =
            2131755208;
    public static final int anythink_title_native_list =
            2131755209;
    public static final int anythink_title_native_patch =
            2131755210;
    public static final int anythink_title_patch =
            2131755211;
    public static final int anythink_title_rewarded_video =
            2131755212;
    public static final int anythink_title_splash =
            2131755213;
    /**
     * Numbered names resume here, above the last anythink value, and keep the ascending order.
     */
    public static final int stringRes2131755225 = 2131755225;
    public static final int stringRes2131755228 = 2131755228;
    public static final int stringRes2131755239 = 2131755239;
    public static final int stringRes2131755240 = 2131755240;
    public static final int stringRes2131755241 = 2131755241;
    public static final int stringRes2131755257 = 2131755257;
    public static final int stringRes2131755258 = 2131755258;
    public static final int stringRes2131755259 = 2131755259;
    public static final int stringRes2131755260 = 2131755260;
    public static final int stringRes2131755266 = 2131755266;
    public static final int stringRes2131755267 = 2131755267;
    public static final int stringRes2131755268 = 2131755268;
    public static final int stringRes2131755270 = 2131755270;
    public static final int stringRes2131755272 = 2131755272;
    public static final int stringRes2131755451 = 2131755451;
    public static final int stringRes2131755452 = 2131755452;
    public static final int stringRes2131755453 = 2131755453;
    public static final int stringRes2131755454 = 2131755454;
    public static final int stringRes2131755455 = 2131755455;
    public static final int stringRes2131755456 = 2131755456;
    public static final int stringRes2131755457 = 2131755457;
    public static final int stringRes2131755458 = 2131755458;
    public static final int stringRes2131755460 = 2131755460;
    public static final int stringRes2131755461 = 2131755461;
    /**
     * The five errcode_ entries occupy 2131755462 through 2131755466. They sit right after
     * stringRes2131755461, with no gap on that side.
     */
    public static final int errcode_cancel = 2131755462;
    public static final int errcode_deny = 2131755463;
    public static final int errcode_success = 2131755464;
    public static final int errcode_unknown = 2131755465;
    public static final int errcode_unsupported =
            2131755466;
    public static final int stringRes2131755477 = 2131755477;
    public static final int stringRes2131755478 = 2131755478;
    public static final int stringRes2131755479 = 2131755479;
    public static final int stringRes2131755494 = 2131755494;
    public static final int stringRes2131755495 = 2131755495;
    public static final int stringRes2131755496 = 2131755496;
    public static final int stringRes2131755497 = 2131755497;
    public static final int stringRes2131755498 = 2131755498;
    public static final int stringRes2131755499 = 2131755499;
    public static final int stringRes2131755500 = 2131755500;
    public static final int stringRes2131755501 = 2131755501;
    public static final int stringRes2131755502 = 2131755502;
    public static final int stringRes2131755503 = 2131755503;
    public static final int stringRes2131755505 = 2131755505;
    public static final int stringRes2131755506 = 2131755506;
    public static final int stringRes2131755507 = 2131755507;
    public static final int stringRes2131755508 = 2131755508;
    public static final int stringRes2131755510 = 2131755510;
    public static final int stringRes2131755512 = 2131755512;
    public static final int stringRes2131755514 = 2131755514;
    public static final int stringRes2131755515 = 2131755515;
    public static final int stringRes2131755516 = 2131755516;
    public static final int stringRes2131755517 = 2131755517;
    public static final int stringRes2131755518 = 2131755518;
    public static final int stringRes2131755519 = 2131755519;
    public static final int stringRes2131755520 = 2131755520;
    public static final int stringRes2131755521 = 2131755521;
    public static final int stringRes2131755522 = 2131755522;
    public static final int stringRes2131755523 = 2131755523;
    public static final int stringRes2131755524 = 2131755524;
    public static final int stringRes2131755525 = 2131755525;
    public static final int stringRes2131755526 = 2131755526;
    public static final int stringRes2131755527 = 2131755527;
    public static final int stringRes2131755528 = 2131755528;
    public static final int stringRes2131755529 = 2131755529;
    /**
     * After 2131755529 the values skip to 2131755570, one of the larger gaps in the file.
     */
    public static final int stringRes2131755570 = 2131755570;
    public static final int stringRes2131755571 = 2131755571;
    public static final int stringRes2131755574 = 2131755574;
    public static final int stringRes2131755575 = 2131755575;
    public static final int stringRes2131755576 = 2131755576;
    public static final int stringRes2131755577 = 2131755577;
    public static final int stringRes2131755578 = 2131755578;
    public static final int stringRes2131755579 = 2131755579;
    public static final int stringRes2131755580 = 2131755580;
    public static final int stringRes2131755581 = 2131755581;
    public static final int stringRes2131755582 = 2131755582;
    public static final int stringRes2131755603 = 2131755603;
    public static final int stringRes2131755604 = 2131755604;
    public static final int stringRes2131755605 = 2131755605;
    public static final int stringRes2131755606 = 2131755606;
    public static final int stringRes2131755607 = 2131755607;
    public static final int stringRes2131755643 = 2131755643;
    public static final int stringRes2131755644 = 2131755644;
    public static final int stringRes2131755646 = 2131755646;
    public static final int stringRes2131755647 = 2131755647;
    public static final int stringRes2131755652 = 2131755652;
    public static final int stringRes2131755653 = 2131755653;
    public static final int stringRes2131755654 = 2131755654;
    public static final int stringRes2131755655 = 2131755655;
    public static final int stringRes2131755656 = 2131755656;
    public static final int stringRes2131755657 = 2131755657;
    public static final int stringRes2131755658 = 2131755658;
    public static final int stringRes2131755659 = 2131755659;
    public static final int stringRes2131755660 = 2131755660;
    public static final int stringRes2131755668 = 2131755668;
    public static final int stringRes2131755669 = 2131755669;
    public static final int stringRes2131755670 = 2131755670;
    public static final int stringRes2131755671 = 2131755671;
    public static final int stringRes2131755672 = 2131755672;
    public static final int stringRes2131755673 = 2131755673;
    public static final int stringRes2131755676 = 2131755676;
    public static final int stringRes2131755677 = 2131755677;
    public static final int stringRes2131755678 = 2131755678;
    public static final int stringRes2131755679 = 2131755679;
    public static final int stringRes2131755685 = 2131755685;
    public static final int stringRes2131755686 = 2131755686;
    public static final int stringRes2131755687 = 2131755687;
    public static final int stringRes2131755688 = 2131755688;
    public static final int stringRes2131755689 = 2131755689;
    public static final int stringRes2131755690 = 2131755690;
    public static final int stringRes2131755692 = 2131755692;
    public static final int stringRes2131755693 = 2131755693;
    public static final int stringRes2131755697 = 2131755697;
    public static final int stringRes2131755703 = 2131755703;
    public static final int stringRes2131755705 = 2131755705;
    public static final int stringRes2131755707 = 2131755707;
    public static final int stringRes2131755710 = 2131755710;
    /**
     * Values jump here from 2131755710 to 2131756029.
     */
    public static final int stringRes2131756029 = 2131756029;
    public static final int stringRes2131756030 = 2131756030;
    public static final int stringRes2131756031 = 2131756031;
    public static final int stringRes2131756040 = 2131756040;
    public static final int stringRes2131756041 = 2131756041;
    public static final int stringRes2131756042 = 2131756042;
    /**
     * The value 2131756043 is absent. From this field to the end, the 31 values 2131756044 through
     * 2131756074 are consecutive.
     */
    public static final int stringRes2131756044 = 2131756044;
    public static final int stringRes2131756045 = 2131756045;
    public static final int stringRes2131756046 = 2131756046;
    public static final int stringRes2131756047 = 2131756047;
    public static final int stringRes2131756048 = 2131756048;
    public static final int stringRes2131756049 = 2131756049;
    public static final int stringRes2131756050 = 2131756050;
    public static final int stringRes2131756051 = 2131756051;
    public static final int stringRes2131756052 = 2131756052;
    public static final int stringRes2131756053 = 2131756053;
    public static final int stringRes2131756054 = 2131756054;
    public static final int stringRes2131756055 = 2131756055;
    public static final int stringRes2131756056 = 2131756056;
    public static final int stringRes2131756057 = 2131756057;
    public static final int stringRes2131756058 = 2131756058;
    public static final int stringRes2131756059 = 2131756059;
    public static final int stringRes2131756060 = 2131756060;
    public static final int stringRes2131756061 = 2131756061;
    public static final int stringRes2131756062 = 2131756062;
    public static final int stringRes2131756063 = 2131756063;
    public static final int stringRes2131756064 = 2131756064;
    public static final int stringRes2131756065 = 2131756065;
    public static final int stringRes2131756066 = 2131756066;
    public static final int stringRes2131756067 = 2131756067;
    public static final int stringRes2131756068 = 2131756068;
    public static final int stringRes2131756069 = 2131756069;
    public static final int stringRes2131756070 = 2131756070;
    public static final int stringRes2131756071 = 2131756071;
    public static final int stringRes2131756072 = 2131756072;
    public static final int stringRes2131756073 = 2131756073;
    /**
     * This is the largest value in the class.
     */
    public static final int stringRes2131756074 = 2131756074;
}
