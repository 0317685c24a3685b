package com.seltenix.localnofity;

public final class R {

    public static final class bool {
        public static final int boolRes2130968577 = 0x7f040001;

        public static final int boolRes2130968578 = 0x7f040002;

        public static final int boolRes2130968579 = 0x7f040003;

        private bool() {}
    }

    public static final class color {
        public static final int colorRes2131034112 = 0x7f050000;

        public static final int colorRes2131034118 = 0x7f050006;

        public static final int colorRes2131034119 = 0x7f050007;

        public static final int colorRes2131034120 = 0x7f050008;

        public static final int colorRes2131034125 = 0x7f05000d;

        public static final int colorRes2131034127 = 0x7f05000f;

        public static final int colorRes2131034129 = 0x7f050011;

        public static final int colorRes2131034130 = 0x7f050012;

        public static final int colorRes2131034131 = 0x7f050013;

        public static final int colorRes2131034132 = 0x7f050014;

        public static final int colorRes2131034134 = 0x7f050016;

        public static final int colorRes2131034137 = 0x7f050019;

        public static final int colorRes2131034138 = 0x7f05001a;

        public static final int colorRes2131034143 = 0x7f05001f;

        public static final int colorRes2131034144 = 0x7f050020;

        public static final int colorRes2131034145 = 0x7f050021;

        public static final int colorRes2131034146 = 0x7f050022;

        public static final int colorRes2131034147 = 0x7f050023;

        public static final int colorRes2131034148 = 0x7f050024;

        public static final int colorRes2131034149 = 0x7f050025;

        public static final int colorRes2131034150 = 0x7f050026;

        public static final int colorRes2131034151 = 0x7f050027;

        public static final int colorRes2131034152 = 0x7f050028;

        public static final int colorRes2131034153 = 0x7f050029;

        public static final int colorRes2131034154 = 0x7f05002a;

        public static final int colorRes2131034155 = 0x7f05002b;

        public static final int colorRes2131034156 = 0x7f05002c;

        public static final int colorRes2131034157 = 0x7f05002d;

        public static final int colorRes2131034158 = 0x7f05002e;

        public static final int colorRes2131034159 = 0x7f05002f;

        public static final int colorRes2131034161 = 0x7f050031;

        public static final int colorRes2131034162 = 0x7f050032;

        public static final int colorRes2131034163 = 0x7f050033;

        public static final int colorRes2131034164 = 0x7f050034;

        public static final int colorRes2131034172 = 0x7f05003c;

        public static final int colorRes2131034173 = 0x7f05003d;

        public static final int colorRes2131034178 = 0x7f050042;

        public static final int colorRes2131034179 = 0x7f050043;

        public static final int colorRes2131034181 = 0x7f050045;

        public static final int colorRes2131034188 = 0x7f05004c;

        public static final int colorRes2131034189 = 0x7f05004d;

        public static final int colorRes2131034194 = 0x7f050052;

        public static final int colorRes2131034195 = 0x7f050053;

        public static final int colorRes2131034196 = 0x7f050054;

        public static final int colorRes2131034197 = 0x7f050055;

        public static final int colorRes2131034217 = 0x7f050069;

        public static final int colorRes2131034218 = 0x7f05006a;

        public static final int colorRes2131034265 = 0x7f050099;

        public static final int colorRes2131034266 = 0x7f05009a;

        public static final int colorRes2131034267 = 0x7f05009b;

        public static final int colorRes2131034268 = 0x7f05009c;

        public static final int colorRes2131034269 = 0x7f05009d;

        public static final int colorRes2131034270 = 0x7f05009e;

        public static final int colorRes2131034276 = 0x7f0500a4;

        public static final int colorRes2131034281 = 0x7f0500a9;

        public static final int colorRes2131034282 = 0x7f0500aa;

        public static final int colorRes2131034283 = 0x7f0500ab;

        public static final int colorRes2131034284 = 0x7f0500ac;

        public static final int colorRes2131034285 = 0x7f0500ad;

        public static final int colorRes2131034286 = 0x7f0500ae;

        public static final int colorRes2131034287 = 0x7f0500af;

        public static final int colorRes2131034288 = 0x7f0500b0;

        public static final int colorRes2131034297 = 0x7f0500b9;

        public static final int colorRes2131034298 = 0x7f0500ba;

        public static final int colorRes2131034299 = 0x7f0500bb;

        public static final int colorRes2131034300 = 0x7f0500bc;

        public static final int colorRes2131034305 = 0x7f0500c1;

        public static final int colorRes2131034306 = 0x7f0500c2;

        public static final int colorRes2131034309 = 0x7f0500c5;

        public static final int colorRes2131034310 = 0x7f0500c6;

        public static final int colorRes2131034424 = 0x7f050138;

        public static final int colorRes2131034425 = 0x7f050139;

        public static final int colorRes2131034426 = 0x7f05013a;

        public static final int colorRes2131034427 = 0x7f05013b;

        public static final int colorRes2131034428 = 0x7f05013c;

        public static final int colorRes2131034430 = 0x7f05013e;

        public static final int colorRes2131034431 = 0x7f05013f;

        public static final int colorRes2131034432 = 0x7f050140;

        public static final int colorRes2131034433 = 0x7f050141;

        public static final int colorRes2131034434 = 0x7f050142;

        public static final int colorRes2131034435 = 0x7f050143;

        public static final int colorRes2131034436 = 0x7f050144;

        public static final int colorRes2131034437 = 0x7f050145;

        public static final int colorRes2131034438 = 0x7f050146;

        public static final int colorRes2131034439 = 0x7f050147;

        public static final int colorRes2131034441 = 0x7f050149;

        public static final int colorRes2131034442 = 0x7f05014a;

        public static final int colorRes2131034443 = 0x7f05014b;

        public static final int colorRes2131034447 = 0x7f05014f;

        public static final int colorRes2131034448 = 0x7f050150;

        public static final int colorRes2131034449 = 0x7f050151;

        public static final int colorRes2131034450 = 0x7f050152;

        public static final int colorRes2131034451 = 0x7f050153;

        public static final int colorRes2131034452 = 0x7f050154;

        public static final int colorRes2131034454 = 0x7f050156;

        public static final int colorRes2131034456 = 0x7f050158;

        public static final int colorRes2131034457 = 0x7f050159;

        public static final int colorRes2131034458 = 0x7f05015a;

        public static final int colorRes2131034459 = 0x7f05015b;

        public static final int colorRes2131034460 = 0x7f05015c;

        public static final int colorRes2131034461 = 0x7f05015d;

        public static final int colorRes2131034462 = 0x7f05015e;

        public static final int colorRes2131034463 = 0x7f05015f;

        public static final int colorRes2131034464 = 0x7f050160;

        public static final int colorRes2131034465 = 0x7f050161;

        public static final int colorRes2131034467 = 0x7f050163;

        public static final int colorRes2131034468 = 0x7f050164;

        public static final int colorRes2131034469 = 0x7f050165;

        public static final int colorRes2131034470 = 0x7f050166;

        public static final int colorRes2131034471 = 0x7f050167;

        public static final int colorRes2131034472 = 0x7f050168;

        public static final int colorRes2131034473 = 0x7f050169;

        public static final int colorRes2131034474 = 0x7f05016a;

        public static final int colorRes2131034475 = 0x7f05016b;

        public static final int colorRes2131034476 = 0x7f05016c;

        public static final int colorRes2131034477 = 0x7f05016d;

        public static final int colorRes2131034478 = 0x7f05016e;

        public static final int colorRes2131034479 = 0x7f05016f;

        public static final int colorRes2131034480 = 0x7f050170;

        public static final int colorRes2131034481 = 0x7f050171;

        public static final int colorRes2131034493 = 0x7f05017d;

        public static final int colorRes2131034494 = 0x7f05017e;

        public static final int colorRes2131034496 = 0x7f050180;

        public static final int colorRes2131034498 = 0x7f050182;

        public static final int colorRes2131034499 = 0x7f050183;

        public static final int colorRes2131034500 = 0x7f050184;

        public static final int colorRes2131034501 = 0x7f050185;

        public static final int colorRes2131034502 = 0x7f050186;

        public static final int colorRes2131034503 = 0x7f050187;

        public static final int colorRes2131034504 = 0x7f050188;

        public static final int colorRes2131034542 = 0x7f0501ae;

        public static final int colorRes2131034543 = 0x7f0501af;

        public static final int colorRes2131034554 = 0x7f0501ba;

        public static final int colorRes2131034564 = 0x7f0501c4;

        public static final int colorRes2131034565 = 0x7f0501c5;

        public static final int colorRes2131034566 = 0x7f0501c6;

        public static final int colorRes2131034567 = 0x7f0501c7;

        public static final int colorRes2131034572 = 0x7f0501cc;

        public static final int colorRes2131034573 = 0x7f0501cd;

        public static final int colorRes2131034574 = 0x7f0501ce;

        public static final int colorRes2131034575 = 0x7f0501cf;

        public static final int colorRes2131034576 = 0x7f0501d0;

        public static final int colorRes2131034577 = 0x7f0501d1;

        public static final int colorRes2131034580 = 0x7f0501d4;

        public static final int colorRes2131034587 = 0x7f0501db;

        public static final int colorRes2131034590 = 0x7f0501de;

        public static final int colorRes2131034591 = 0x7f0501df;

        public static final int colorRes2131034592 = 0x7f0501e0;

        public static final int colorRes2131034593 = 0x7f0501e1;

        public static final int colorRes2131034639 = 0x7f05020f;

        public static final int colorRes2131034640 = 0x7f050210;

        public static final int colorRes2131034641 = 0x7f050211;

        public static final int colorRes2131034642 = 0x7f050212;

        public static final int colorRes2131034643 = 0x7f050213;

        public static final int colorRes2131034644 = 0x7f050214;

        public static final int colorRes2131034645 = 0x7f050215;

        public static final int colorRes2131034646 = 0x7f050216;

        public static final int colorRes2131034647 = 0x7f050217;

        public static final int colorRes2131034648 = 0x7f050218;

        public static final int colorRes2131034649 = 0x7f050219;

        public static final int colorRes2131034650 = 0x7f05021a;

        public static final int colorRes2131034651 = 0x7f05021b;

        public static final int colorRes2131034652 = 0x7f05021c;

        public static final int colorRes2131034653 = 0x7f05021d;

        public static final int colorRes2131034654 = 0x7f05021e;

        public static final int colorRes2131034655 = 0x7f05021f;

        public static final int colorRes2131034656 = 0x7f050220;

        public static final int colorRes2131034657 = 0x7f050221;

        public static final int colorRes2131034658 = 0x7f050222;

        public static final int colorRes2131034659 = 0x7f050223;

        public static final int colorRes2131034660 = 0x7f050224;

        public static final int colorRes2131034661 = 0x7f050225;

        public static final int colorRes2131034662 = 0x7f050226;

        public static final int colorRes2131034663 = 0x7f050227;

        public static final int mintegral_reward_six_black_transparent = 0x7f050078;

        public static final int mintegral_reward_white = 0x7f050079;

        public static final int mintegral_reward_black = 0x7f05008c;

        public static final int mintegral_reward_desc_textcolor = 0x7f05007c;

        public static final int mintegral_reward_title_textcolor = 0x7f050080;

        public static final int mintegral_reward_kiloo_background = 0x7f05007e;

        public static final int mintegral_reward_cta_bg = 0x7f050083;

        public static final int mintegral_reward_endcard_vast_bg = 0x7f050092;

        public static final int mintegral_reward_minicard_bg = 0x7f050094;

        public static final int mintegral_reward_endcard_hor_bg = 0x7f05008a;

        public static final int mintegral_reward_endcard_land_bg = 0x7f050086;

        public static final int mintegral_reward_endcard_line_bg = 0x7f05007a;

        public static final int mintegral_video_common_alertview_bg = 0x7f050093;

        public static final int mintegral_video_common_alertview_title_textcolor = 0x7f05007f;

        public static final int mintegral_video_common_alertview_cancel_button_bg_default = 0x7f05007d;

        public static final int mintegral_video_common_alertview_content_textcolor = 0x7f05007b;

        public static final int mintegral_video_common_alertview_confirm_button_bg_default = 0x7f050077;

        public static final int mintegral_video_common_alertview_confirm_button_bg_pressed = 0x7f050085;

        public static final int mintegral_video_common_alertview_confirm_button_textcolor = 0x7f050087;

        public static final int mintegral_video_common_alertview_cancel_button_bg_pressed = 0x7f05008d;

        public static final int mintegral_video_common_alertview_cancel_button_textcolor = 0x7f050090;

        private color() {}
    }

}
