package com.seltenix.app.simple_gp;

public final class R {

    public static final class plurals {
        private plurals() {}

        public static final int pluralsRes2131623936 = 2131623936;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int mipmapRes2131558400 = 2131558400;
    }

    public static final class menu {
        private menu() {}

        public static final int menuRes2131492864 = 2131492864;
    }

    public static final class layout {
        private layout() {}

        public static final int layoutRes2131427328 = 2131427328;
        public static final int layoutRes2131427329 = 2131427329;
        public static final int layoutRes2131427330 = 2131427330;
        public static final int layoutRes2131427331 = 2131427331;
        public static final int layoutRes2131427332 = 2131427332;
        public static final int layoutRes2131427333 = 2131427333;
        public static final int layoutRes2131427334 = 2131427334;
        public static final int layoutRes2131427337 = 2131427337;
        public static final int layoutRes2131427338 = 2131427338;
        public static final int layoutRes2131427339 = 2131427339;
        public static final int layoutRes2131427341 = 2131427341;
        public static final int layoutRes2131427342 = 2131427342;
        public static final int layoutRes2131427343 = 2131427343;
        public static final int layoutRes2131427344 = 2131427344;
        public static final int layoutRes2131427345 = 2131427345;
        public static final int layoutRes2131427347 = 2131427347;
        public static final int layoutRes2131427348 = 2131427348;
        public static final int layoutRes2131427349 = 2131427349;
        public static final int layoutRes2131427350 = 2131427350;
        public static final int layoutRes2131427352 = 2131427352;
        public static final int layoutRes2131427354 = 2131427354;
        public static final int layoutRes2131427355 = 2131427355;
        public static final int layoutRes2131427357 = 2131427357;
        public static final int layoutRes2131427358 = 2131427358;
        public static final int layoutRes2131427359 = 2131427359;
        public static final int layoutRes2131427360 = 2131427360;
        public static final int layoutRes2131427361 = 2131427361;
        public static final int layoutRes2131427362 = 2131427362;
        public static final int layoutRes2131427363 = 2131427363;
        public static final int layoutRes2131427364 = 2131427364;
        public static final int layoutRes2131427365 = 2131427365;
        public static final int layoutRes2131427366 = 2131427366;
        public static final int layoutRes2131427367 = 2131427367;
        public static final int layoutRes2131427368 = 2131427368;
        public static final int layoutRes2131427369 = 2131427369;
        public static final int layoutRes2131427370 = 2131427370;
        public static final int layoutRes2131427371 = 2131427371;
        public static final int layoutRes2131427372 = 2131427372;
        public static final int layoutRes2131427373 = 2131427373;
        public static final int layoutRes2131427374 = 2131427374;
        public static final int layoutRes2131427375 = 2131427375;
        public static final int layoutRes2131427376 = 2131427376;
        public static final int layoutRes2131427377 = 2131427377;
        public static final int layoutRes2131427378 = 2131427378;
        public static final int layoutRes2131427379 = 2131427379;
        public static final int layoutRes2131427380 = 2131427380;
        public static final int layoutRes2131427381 = 2131427381;
        public static final int layoutRes2131427382 = 2131427382;
        public static final int layoutRes2131427383 = 2131427383;
        public static final int layoutRes2131427384 = 2131427384;
        public static final int layoutRes2131427385 = 2131427385;
        public static final int layoutRes2131427386 = 2131427386;
        public static final int layoutRes2131427387 = 2131427387;
        public static final int layoutRes2131427388 = 2131427388;
        public static final int layoutRes2131427389 = 2131427389;
        public static final int layoutRes2131427390 = 2131427390;
        public static final int layoutRes2131427391 = 2131427391;
        public static final int layoutRes2131427392 = 2131427392;
        public static final int layoutRes2131427393 = 2131427393;
        public static final int layoutRes2131427394 = 2131427394;
        public static final int layoutRes2131427395 = 2131427395;
        public static final int layoutRes2131427396 = 2131427396;
        public static final int layoutRes2131427397 = 2131427397;
        public static final int layoutRes2131427398 = 2131427398;
        public static final int layoutRes2131427399 = 2131427399;
        public static final int layoutRes2131427400 = 2131427400;
        public static final int layoutRes2131427401 = 2131427401;
        public static final int layoutRes2131427402 = 2131427402;
        public static final int layoutRes2131427403 = 2131427403;
        public static final int layoutRes2131427404 = 2131427404;
        public static final int layoutRes2131427405 = 2131427405;
        public static final int layoutRes2131427406 = 2131427406;
        public static final int layoutRes2131427407 = 2131427407;
        public static final int layoutRes2131427408 = 2131427408;
        public static final int layoutRes2131427409 = 2131427409;
        public static final int layoutRes2131427410 = 2131427410;
        public static final int layoutRes2131427411 = 2131427411;
        public static final int layoutRes2131427412 = 2131427412;
        public static final int layoutRes2131427413 = 2131427413;
        public static final int layoutRes2131427414 = 2131427414;
        public static final int layoutRes2131427415 = 2131427415;
        public static final int layoutRes2131427416 = 2131427416;
        public static final int layoutRes2131427419 = 2131427419;
        public static final int layoutRes2131427420 = 2131427420;
        public static final int layoutRes2131427421 = 2131427421;
        public static final int layoutRes2131427422 = 2131427422;
        public static final int layoutRes2131427423 = 2131427423;
        public static final int layoutRes2131427424 = 2131427424;
        public static final int layoutRes2131427425 = 2131427425;
        public static final int layoutRes2131427426;
        public static final int layoutRes2131427427 = 2131427427;
        public static final int layoutRes2131427428 = 2131427428;
        public static final int layoutRes2131427429;
        public static final int layoutRes2131427430;
        public static final int layoutRes2131427431;
        public static final int layoutRes2131427432 = 2131427432;
        public static final int layoutRes2131427433 = 2131427433;
        public static final int layoutRes2131427434 = 2131427434;
        public static final int layoutRes2131427435 = 2131427435;
        public static final int layoutRes2131427436 = 2131427436;
        public static final int layoutRes2131427437 = 2131427437;
        public static final int layoutRes2131427438 = 2131427438;
        public static final int layoutRes2131427439 = 2131427439;
        public static final int layoutRes2131427440 = 2131427440;
        public static final int layoutRes2131427441 = 2131427441;
        public static final int layoutRes2131427442 = 2131427442;
        public static final int layoutRes2131427443 = 2131427443;
        public static final int layoutRes2131427444 = 2131427444;
        public static final int layoutRes2131427445 = 2131427445;
        public static final int layoutRes2131427446 = 2131427446;
        public static final int layoutRes2131427447 = 2131427447;
        public static final int layoutRes2131427448 = 2131427448;
        public static final int layoutRes2131427449 = 2131427449;
        public static final int layoutRes2131427450 = 2131427450;
        public static final int layoutRes2131427451;
        public static final int layoutRes2131427452 = 2131427452;
        public static final int layoutRes2131427453 = 2131427453;
        public static final int layoutRes2131427454 = 2131427454;
        public static final int layoutRes2131427455 = 2131427455;
        public static final int layoutRes2131427456 = 2131427456;
        public static final int layoutRes2131427457 = 2131427457;
        public static final int layoutRes2131427458 = 2131427458;
        public static final int layoutRes2131427459 = 2131427459;
        public static final int layoutRes2131427460 = 2131427460;
        public static final int layoutRes2131427461 = 2131427461;
        public static final int layoutRes2131427462 = 2131427462;
        public static final int layoutRes2131427463 = 2131427463;
        public static final int layoutRes2131427464 = 2131427464;
        public static final int layoutRes2131427465 = 2131427465;
        public static final int layoutRes2131427466 = 2131427466;
        public static final int layoutRes2131427467 = 2131427467;
        public static final int layoutRes2131427468 = 2131427468;
        public static final int layoutRes2131427469 = 2131427469;
        public static final int layoutRes2131427470 = 2131427470;
        public static final int layoutRes2131427471 = 2131427471;
        public static final int layoutRes2131427472 = 2131427472;
        public static final int layoutRes2131427533 = 2131427533;
        public static final int layoutRes2131427534 = 2131427534;
        public static final int layoutRes2131427535 = 2131427535;
        public static final int mintegral_reward_activity_video_templete_transparent = 2131427536;
        public static final int mintegral_reward_endcard_native_land = 2131427537;
        public static final int mintegral_nativex_fullscreen_top = 2131427538;
        public static final int mintegral_banner = 2131427539;
        public static final int mintegral_nativex_fullbasescreen = 2131427540;
        public static final int mintegral_interstitial_activity = 2131427541;
        public static final int mintegral_reward_activity_video_templete = 2131427542;
        public static final int mintegral_playercommon_player_view = 2131427543;
        public static final int mintegral_more_offer_activity = 2131427544;
        public static final int mintegral_reward_endcard_h5 = 2131427546;
        public static final int mintegral_jscommon_authoritylayout = 2131427547;
        public static final int mintegral_reward_endcard_vast = 2131427548;
        public static final int mintegral_reward_endcard_native_hor = 2131427549;
        public static final int mintegral_bt_container = 2131427550;
        public static final int mintegral_nativex_mtgmediaview = 2131427551;
        public static final int mintegral_nativex_playerview = 2131427552;
        public static final int mintegral_reward_videoview_item = 2131427553;
        public static final int mintegral_reward_clickable_cta = 2131427554;
        public static final int layoutRes2131427555 = 2131427555;
        public static final int layoutRes2131427556 = 2131427556;
        public static final int layoutRes2131427557 = 2131427557;
        public static final int layoutRes2131427558 = 2131427558;
        public static final int layoutRes2131427559 = 2131427559;
        public static final int layoutRes2131427560 = 2131427560;
        public static final int layoutRes2131427561 = 2131427561;
        public static final int layoutRes2131427562 = 2131427562;
        public static final int layoutRes2131427563 = 2131427563;
        public static final int layoutRes2131427564 = 2131427564;
        public static final int layoutRes2131427565 = 2131427565;
        public static final int layoutRes2131427566 = 2131427566;
        public static final int layoutRes2131427567 = 2131427567;
        public static final int layoutRes2131427568 = 2131427568;
        public static final int layoutRes2131427569 = 2131427569;
        public static final int layoutRes2131427570 = 2131427570;
        public static final int layoutRes2131427571 = 2131427571;
        public static final int layoutRes2131427573 = 2131427573;
        public static final int layoutRes2131427574 = 2131427574;
        public static final int layoutRes2131427575 = 2131427575;
        public static final int layoutRes2131427577 = 2131427577;
        public static final int layoutRes2131427579 = 2131427579;
        public static final int layoutRes2131427580 = 2131427580;
        public static final int layoutRes2131427581 = 2131427581;
        public static final int layoutRes2131427582 = 2131427582;
        public static final int layoutRes2131427583 = 2131427583;
        public static final int layoutRes2131427584 = 2131427584;
        public static final int layoutRes2131427585 = 2131427585;
        public static final int layoutRes2131427586 = 2131427586;
        public static final int layoutRes2131427587 = 2131427587;
        public static final int layoutRes2131427588 = 2131427588;
        public static final int layoutRes2131427589 = 2131427589;
        public static final int layoutRes2131427590 = 2131427590;
        public static final int layoutRes2131427591 = 2131427591;
        public static final int layoutRes2131427592 = 2131427592;
        public static final int layoutRes2131427593 = 2131427593;
        public static final int layoutRes2131427594 = 2131427594;
        public static final int layoutRes2131427595 = 2131427595;
        public static final int layoutRes2131427596 = 2131427596;
        public static final int layoutRes2131427597 = 2131427597;
        public static final int layoutRes2131427598 = 2131427598;
        public static final int layoutRes2131427599 = 2131427599;
        public static final int layoutRes2131427600 = 2131427600;
        public static final int layoutRes2131427601 = 2131427601;
        public static final int layoutRes2131427603 = 2131427603;
        public static final int layoutRes2131427605 = 2131427605;
        public static final int layoutRes2131427606 = 2131427606;
        public static final int layoutRes2131427607 = 2131427607;
        public static final int layoutRes2131427609 = 2131427609;
        public static final int layoutRes2131427610 = 2131427610;
        public static final int layoutRes2131427611 = 2131427611;
        public static final int layoutRes2131427614 = 2131427614;
        public static final int layoutRes2131427615 = 2131427615;
        public static final int layoutRes2131427616 = 2131427616;
        public static final int layoutRes2131427617 = 2131427617;
        public static final int layoutRes2131427618 = 2131427618;
        public static final int layoutRes2131427619 = 2131427619;
        public static final int layoutRes2131427620 = 2131427620;
        public static final int layoutRes2131427621 = 2131427621;
        public static final int layoutRes2131427623 = 2131427623;
        public static final int layoutRes2131427626 = 2131427626;
        public static final int layoutRes2131427627 = 2131427627;
        public static final int layoutRes2131427628 = 2131427628;
        public static final int layoutRes2131427629 = 2131427629;
        public static final int layoutRes2131427630 = 2131427630;
        public static final int layoutRes2131427635 = 2131427635;
        public static final int layoutRes2131427636 = 2131427636;
        public static final int layoutRes2131427637 = 2131427637;
        public static final int layoutRes2131427638 = 2131427638;
        public static final int layoutRes2131427639 = 2131427639;
        public static final int layoutRes2131427640 = 2131427640;
        public static final int layoutRes2131427641 = 2131427641;
        public static final int layoutRes2131427642 = 2131427642;
        public static final int layoutRes2131427643 = 2131427643;
        public static final int layoutRes2131427644 = 2131427644;
        public static final int layoutRes2131427645 = 2131427645;
        public static final int layoutRes2131427646 = 2131427646;
        public static final int layoutRes2131427647 = 2131427647;
        public static final int layoutRes2131427648 = 2131427648;
        public static final int layoutRes2131427649 = 2131427649;
        public static final int layoutRes2131427650 = 2131427650;
        public static final int layoutRes2131427651 = 2131427651;
        public static final int layoutRes2131427652 = 2131427652;
        public static final int layoutRes2131427653 = 2131427653;
        public static final int layoutRes2131427654 = 2131427654;
        public static final int layoutRes2131427655 = 2131427655;
        public static final int layoutRes2131427656 = 2131427656;
        public static final int layoutRes2131427657 = 2131427657;
        public static final int layoutRes2131427658 = 2131427658;
        public static final int layoutRes2131427659 = 2131427659;
        public static final int layoutRes2131427660 = 2131427660;
        public static final int layoutRes2131427661 = 2131427661;
        public static final int layoutRes2131427662 = 2131427662;
        public static final int layoutRes2131427663 = 2131427663;
        public static final int layoutRes2131427664 = 2131427664;
        public static final int layoutRes2131427665 = 2131427665;
        public static final int layoutRes2131427666 = 2131427666;
        public static final int layoutRes2131427667 = 2131427667;
        public static final int layoutRes2131427668 = 2131427668;
        public static final int layoutRes2131427669 = 2131427669;
        public static final int layoutRes2131427670 = 2131427670;
        public static final int layoutRes2131427671 = 2131427671;
        public static final int layoutRes2131427672 = 2131427672;
        public static final int layoutRes2131427673 = 2131427673;
        public static final int layoutRes2131427674 = 2131427674;
        public static final int layoutRes2131427675 = 2131427675;
        public static final int layoutRes2131427676 = 2131427676;

        static {
            layoutRes2131427430 = 2131427430;
            layoutRes2131427429 = 2131427429;
            layoutRes2131427426 = 2131427426;
            layoutRes2131427451 = 2131427451;
            layoutRes2131427431 = 2131427431;
        }
    }

    public static final class interpolator {
        private interpolator() {}

        public static final int interpolatorRes2131361792 = 2131361792;
        public static final int interpolatorRes2131361793 = 2131361793;
        public static final int interpolatorRes2131361794 = 2131361794;
        public static final int interpolatorRes2131361795 = 2131361795;
        public static final int interpolatorRes2131361796 = 2131361796;
        public static final int interpolatorRes2131361797 = 2131361797;
        public static final int interpolatorRes2131361798 = 2131361798;
        public static final int interpolatorRes2131361799 = 2131361799;
        public static final int interpolatorRes2131361800 = 2131361800;
        public static final int interpolatorRes2131361801 = 2131361801;
        public static final int interpolatorRes2131361802 = 2131361802;
    }

    public static final class integer {
        private integer() {}

        public static final int integerRes2131296270 = 2131296270;
        public static final int integerRes2131296282 = 2131296282;
        public static final int integerRes2131296283 = 2131296283;
        public static final int integerRes2131296284 = 2131296284;
        public static final int integerRes2131296285 = 2131296285;
        public static final int integerRes2131296286 = 2131296286;
        public static final int integerRes2131296287 = 2131296287;
        public static final int integerRes2131296288 = 2131296288;
        public static final int integerRes2131296289 = 2131296289;
        public static final int integerRes2131296290 = 2131296290;
        public static final int integerRes2131296291 = 2131296291;
        public static final int integerRes2131296295 = 2131296295;
        public static final int integerRes2131296311 = 2131296311;
        public static final int integerRes2131296333 = 2131296333;
        public static final int integerRes2131296355 = 2131296355;
        public static final int integerRes2131296356 = 2131296356;
        public static final int integerRes2131296357 = 2131296357;
        public static final int integerRes2131296375 = 2131296375;
        public static final int integerRes2131296406 = 2131296406;
        public static final int integerRes2131296409 = 2131296409;
        public static final int integerRes2131296440 = 2131296440;
        public static final int integerRes2131296465 = 2131296465;
        public static final int integerRes2131296466 = 2131296466;
    }

    public static final class id {
        public static final int idRes2131230750 = 2131230750;
        public static final int idRes2131230800 = 2131230800;
        public static final int idRes2131230826 = 2131230826;
        public static final int idRes2131230835 = 2131230835;
        public static final int idRes2131230842 = 2131230842;
        public static final int idRes2131230850 = 2131230850;
        public static final int idRes2131230856 = 2131230856;
        public static final int idRes2131230858 = 2131230858;
        public static final int idRes2131230863 = 2131230863;
        public static final int idRes2131230899 = 2131230899;
        public static final int idRes2131230925 = 2131230925;
        public static final int idRes2131230932 = 2131230932;
        public static final int idRes2131230963 = 2131230963;
        public static final int idRes2131230975 = 2131230975;
        public static final int idRes2131231031 = 2131231031;
        public static final int idRes2131231103 = 2131231103;
        public static final int idRes2131231127 = 2131231127;
        public static final int idRes2131231160 = 2131231160;
        public static final int idRes2131231211 = 2131231211;
        public static final int idRes2131231214 = 2131231214;
        public static final int idRes2131231365 = 2131231365;
        public static final int idRes2131231379 = 2131231379;
        public static final int idRes2131231399 = 2131231399;
        public static final int idRes2131231403 = 2131231403;
        public static final int idRes2131231415 = 2131231415;
        public static final int idRes2131231487 = 2131231487;
        public static final int idRes2131231513 = 2131231513;
        public static final int idRes2131231520 = 2131231520;
        public static final int idRes2131231527 = 2131231527;
        public static final int idRes2131231529 = 2131231529;
        public static final int idRes2131231534 = 2131231534;
        public static final int idRes2131231536 = 2131231536;
        public static final int idRes2131231545 = 2131231545;
        public static final int idRes2131231549 = 2131231549;
        public static final int idRes2131231562 = 2131231562;
        public static final int idRes2131231564 = 2131231564;
        public static final int idRes2131231580 = 2131231580;
        public static final int idRes2131231597 = 2131231597;
        public static final int idRes2131231602 = 2131231602;
        public static final int idRes2131231619 = 2131231619;
        public static final int idRes2131231667 = 2131231667;
        public static final int idRes2131231739 = 2131231739;
        public static final int idRes2131231744 = 2131231744;
        public static final int idRes2131231751 = 2131231751;
        public static final int idRes2131231785 = 2131231785;
        public static final int idRes2131231795 = 2131231795;
        public static final int idRes2131231807 = 2131231807;
        public static final int idRes2131231819 = 2131231819;
        public static final int idRes2131231893 = 2131231893;
    }
}
