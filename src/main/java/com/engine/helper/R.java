package com.engine.helper;

public final class R {
	private R() {
	}

	public static final class anim {
		private anim() {
		}

		public static final int anim_2130771995 = 2130771995;

		public static final int anim_2130771975 = 2130771975;

		public static final int anim_2130771978 = 2130771978;

		public static final int anim_2130771976 = 2130771976;

		public static final int anim_2130771970 = 2130771970;

		public static final int anim_2130771987 = 2130771987;

		public static final int anim_2130771972 = 2130771972;

		public static final int anim_2130771971 = 2130771971;

		public static final int anim_2130771994 = 2130771994;

		public static final int anim_2130771979 = 2130771979;

		public static final int anim_2130771974 = 2130771974;

		public static final int anim_2130771992 = 2130771992;

		public static final int ErrorReporter = 2130771988;

		public static final int anim_2130771997 = 2130771997;

		public static final int anim_2130771991 = 2130771991;

		public static final int anim_2130771996 = 2130771996;

		public static final int anim_2130771990 = 2130771990;

		public static final int anim_2130771993 = 2130771993;

		public static final int anim_2130771986 = 2130771986;

		public static final int anim_2130771977 = 2130771977;

		public static final int anim_2130771968 = 2130771968;

		public static final int anim_2130771973 = 2130771973;

		public static final int anim_2130771969 = 2130771969;

		public static final int anim_2130771989 = 2130771989;
	}

	public static final class attr {
		private attr() {
		}

		public static final int attr_2130903637 = 2130903637;

		public static final int attr_2130903312 = 2130903312;

		public static final int attr_2130903070 = 2130903070;

		public static final int attr_2130903627 = 2130903627;

		public static final int attr_2130903118 = 2130903118;

		public static final int attr_2130903513 = 2130903513;

		public static final int attr_2130903511 = 2130903511;

		public static final int attr_2130903321 = 2130903321;

		public static final int attr_2130903136 = 2130903136;

		public static final int attr_2130903544 = 2130903544;

		public static final int attr_2130903543 = 2130903543;

		public static final int attr_2130903104 = 2130903104;

		public static final int attr_2130903460 = 2130903460;

		public static final int attr_2130903476 = 2130903476;

		public static final int attr_2130903604 = 2130903604;

		public static final int attr_2130903280 = 2130903280;

		public static final int attr_2130903562 = 2130903562;

		public static final int attr_2130903441 = 2130903441;

		public static final int attr_2130903102 = 2130903102;

		public static final int attr_2130903516 = 2130903516;

		public static final int attr_2130903389 = 2130903389;

		public static final int attr_2130903290 = 2130903290;

		public static final int attr_2130903275 = 2130903275;

		public static final int attr_2130903694 = 2130903694;

		public static final int attr_2130903488 = 2130903488;

		public static final int attr_2130903440 = 2130903440;

		public static final int attr_2130903088 = 2130903088;

		public static final int attr_2130903115 = 2130903115;

		public static final int attr_2130903410 = 2130903410;

		public static final int attr_2130903602 = 2130903602;

		public static final int attr_2130903272 = 2130903272;

		public static final int attr_2130903303 = 2130903303;

		public static final int attr_2130903642 = 2130903642;

		public static final int attr_2130903257 = 2130903257;

		public static final int attr_2130903188 = 2130903188;

		public static final int attr_2130903247 = 2130903247;

		public static final int attr_2130903549 = 2130903549;

		public static final int attr_2130903233 = 2130903233;

		public static final int attr_2130903359 = 2130903359;

		public static final int attr_2130903319 = 2130903319;

		public static final int attr_2130903458 = 2130903458;

		public static final int attr_2130903044 = 2130903044;

		public static final int attr_2130903583 = 2130903583;

		public static final int attr_2130903442 = 2130903442;

		public static final int attr_2130903391 = 2130903391;

		public static final int attr_2130903603 = 2130903603;

		public static final int attr_2130903710 = 2130903710;

		public static final int attr_2130903073 = 2130903073;

		public static final int attr_2130903191 = 2130903191;

		public static final int attr_2130903184 = 2130903184;

		public static final int attr_2130903124 = 2130903124;

		public static final int attr_2130903274 = 2130903274;

		public static final int attr_2130903443 = 2130903443;

		public static final int attr_2130903412 = 2130903412;

		public static final int attr_2130903661 = 2130903661;

		public static final int attr_2130903702 = 2130903702;

		public static final int attr_2130903600 = 2130903600;

		public static final int attr_2130903376 = 2130903376;

		public static final int attr_2130903438 = 2130903438;

		public static final int attr_2130903285 = 2130903285;

		public static final int attr_2130903071 = 2130903071;

		public static final int attr_2130903281 = 2130903281;

		public static final int attr_2130903404 = 2130903404;

		public static final int attr_2130903196 = 2130903196;

		public static final int attr_2130903289 = 2130903289;

		public static final int attr_2130903049 = 2130903049;

		public static final int attr_2130903484 = 2130903484;

		public static final int attr_2130903503 = 2130903503;

		public static final int attr_2130903456 = 2130903456;

		public static final int attr_2130903279 = 2130903279;

		public static final int attr_2130903291 = 2130903291;

		public static final int attr_2130903552 = 2130903552;

		public static final int attr_2130903698 = 2130903698;

		public static final int attr_2130903313 = 2130903313;

		public static final int attr_2130903525 = 2130903525;

		public static final int attr_2130903221 = 2130903221;

		public static final int attr_2130903647 = 2130903647;

		public static final int attr_2130903563 = 2130903563;

		public static final int attr_2130903105 = 2130903105;

		public static final int attr_2130903205 = 2130903205;

		public static final int attr_2130903469 = 2130903469;

		public static final int attr_2130903365 = 2130903365;

		public static final int attr_2130903560 = 2130903560;

		public static final int attr_2130903696 = 2130903696;

		public static final int attr_2130903703 = 2130903703;

		public static final int attr_2130903236 = 2130903236;

		public static final int attr_2130903640 = 2130903640;

		public static final int attr_2130903426 = 2130903426;

		public static final int attr_2130903424 = 2130903424;

		public static final int attr_2130903198 = 2130903198;

		public static final int attr_2130903367 = 2130903367;

		public static final int attr_2130903675 = 2130903675;

		public static final int attr_2130903677 = 2130903677;

		public static final int attr_2130903491 = 2130903491;

		public static final int attr_2130903720 = 2130903720;

		public static final int attr_2130903287 = 2130903287;

		public static final int ErrorReporter = 2130903464;

		public static final int attr_2130903113 = 2130903113;

		public static final int attr_2130903550 = 2130903550;

		public static final int attr_2130903665 = 2130903665;

		public static final int attr_2130903561 = 2130903561;

		public static final int attr_2130903601 = 2130903601;

		public static final int attr_2130903615 = 2130903615;

		public static final int attr_2130903203 = 2130903203;

		public static final int attr_2130903299 = 2130903299;

		public static final int attr_2130903084 = 2130903084;

		public static final int attr_2130903591 = 2130903591;

		public static final int attr_2130903493 = 2130903493;

		public static final int attr_2130903283 = 2130903283;

		public static final int attr_2130903699 = 2130903699;

		public static final int attr_2130903480 = 2130903480;

		public static final int attr_2130903546 = 2130903546;

		public static final int attr_2130903436 = 2130903436;

		public static final int attr_2130903041 = 2130903041;

		public static final int attr_2130903298 = 2130903298;

		public static final int attr_2130903095 = 2130903095;

		public static final int attr_2130903475 = 2130903475;

		public static final int attr_2130903371 = 2130903371;

		public static final int attr_2130903155 = 2130903155;

		public static final int attr_2130903455 = 2130903455;

		public static final int attr_2130903539 = 2130903539;

		public static final int attr_2130903447 = 2130903447;

		public static final int attr_2130903373 = 2130903373;

		public static final int attr_2130903060 = 2130903060;

		public static final int attr_2130903081 = 2130903081;

		public static final int attr_2130903284 = 2130903284;

		public static final int attr_2130903112 = 2130903112;

		public static final int attr_2130903450 = 2130903450;

		public static final int attr_2130903623 = 2130903623;

		public static final int attr_2130903451 = 2130903451;

		public static final int attr_2130903405 = 2130903405;

		public static final int attr_2130903065 = 2130903065;

		public static final int attr_2130903655 = 2130903655;

		public static final int attr_2130903428 = 2130903428;

		public static final int attr_2130903276 = 2130903276;

		public static final int attr_2130903093 = 2130903093;

		public static final int attr_2130903521 = 2130903521;

		public static final int attr_2130903439 = 2130903439;

		public static final int attr_2130903646 = 2130903646;

		public static final int attr_2130903347 = 2130903347;

		public static final int attr_2130903611 = 2130903611;

		public static final int attr_2130903540 = 2130903540;

		public static final int attr_2130903592 = 2130903592;

		public static final int attr_2130903569 = 2130903569;

		public static final int attr_2130903501 = 2130903501;

		public static final int attr_2130903114 = 2130903114;

		public static final int attr_2130903573 = 2130903573;

		public static final int attr_2130903228 = 2130903228;

		public static final int attr_2130903535 = 2130903535;

		public static final int attr_2130903351 = 2130903351;

		public static final int attr_2130903688 = 2130903688;

		public static final int attr_2130903669 = 2130903669;

		public static final int attr_2130903311 = 2130903311;

		public static final int attr_2130903320 = 2130903320;

		public static final int attr_2130903077 = 2130903077;

		public static final int attr_2130903307 = 2130903307;

		public static final int attr_2130903452 = 2130903452;

		public static final int attr_2130903286 = 2130903286;

		public static final int attr_2130903597 = 2130903597;

		public static final int attr_2130903514 = 2130903514;

		public static final int attr_2130903323 = 2130903323;

		public static final int attr_2130903043 = 2130903043;

		public static final int attr_2130903278 = 2130903278;

		public static final int attr_2130903568 = 2130903568;

		public static final int attr_2130903232 = 2130903232;

		public static final int attr_2130903300 = 2130903300;

		public static final int attr_2130903635 = 2130903635;

		public static final int attr_2130903260 = 2130903260;

		public static final int attr_2130903067 = 2130903067;

		public static final int attr_2130903686 = 2130903686;

		public static final int attr_2130903701 = 2130903701;

		public static final int attr_2130903492 = 2130903492;

		public static final int attr_2130903252 = 2130903252;

		public static final int attr_2130903425 = 2130903425;

		public static final int attr_2130903163 = 2130903163;

		public static final int attr_2130903215 = 2130903215;

		public static final int attr_2130903305 = 2130903305;

		public static final int attr_2130903194 = 2130903194;

		public static final int attr_2130903306 = 2130903306;

		public static final int attr_2130903117 = 2130903117;

		public static final int attr_2130903482 = 2130903482;

		public static final int attr_2130903507 = 2130903507;

		public static final int attr_2130903267 = 2130903267;

		public static final int attr_2130903316 = 2130903316;

		public static final int attr_2130903328 = 2130903328;

		public static final int attr_2130903625 = 2130903625;

		public static final int attr_2130903350 = 2130903350;

		public static final int attr_2130903294 = 2130903294;

		public static final int attr_2130903403 = 2130903403;

		public static final int attr_2130903140 = 2130903140;

		public static final int attr_2130903222 = 2130903222;

		public static final int attr_2130903421 = 2130903421;

		public static final int attr_2130903566 = 2130903566;

		public static final int attr_2130903297 = 2130903297;

		public static final int attr_2130903369 = 2130903369;

		public static final int attr_2130903697 = 2130903697;

		public static final int attr_2130903308 = 2130903308;

		public static final int attr_2130903559 = 2130903559;

		public static final int attr_2130903649 = 2130903649;

		public static final int attr_2130903208 = 2130903208;

		public static final int attr_2130903162 = 2130903162;

		public static final int attr_2130903579 = 2130903579;

		public static final int attr_2130903135 = 2130903135;

		public static final int attr_2130903542 = 2130903542;

		public static final int attr_2130903185 = 2130903185;

		public static final int attr_2130903527 = 2130903527;

		public static final int attr_2130903541 = 2130903541;

		public static final int attr_2130903459 = 2130903459;

		public static final int attr_2130903478 = 2130903478;

		public static final int attr_2130903120 = 2130903120;

		public static final int attr_2130903258 = 2130903258;

		public static final int attr_2130903494 = 2130903494;

		public static final int attr_2130903718 = 2130903718;

		public static final int attr_2130903197 = 2130903197;

		public static final int attr_2130903103 = 2130903103;

		public static final int attr_2130903614 = 2130903614;

		public static final int attr_2130903481 = 2130903481;

		public static final int attr_2130903705 = 2130903705;

		public static final int attr_2130903372 = 2130903372;

		public static final int attr_2130903183 = 2130903183;

		public static final int attr_2130903628 = 2130903628;

		public static final int attr_2130903156 = 2130903156;

		public static final int attr_2130903288 = 2130903288;

		public static final int attr_2130903599 = 2130903599;

		public static final int attr_2130903046 = 2130903046;

		public static final int attr_2130903387 = 2130903387;

		public static final int attr_2130903265 = 2130903265;

		public static final int attr_2130903292 = 2130903292;

		public static final int attr_2130903357 = 2130903357;

		public static final int attr_2130903692 = 2130903692;

		public static final int attr_2130903055 = 2130903055;

		public static final int attr_2130903309 = 2130903309;

		public static final int attr_2130903042 = 2130903042;

		public static final int attr_2130903577 = 2130903577;

		public static final int attr_2130903243 = 2130903243;

		public static final int attr_2130903467 = 2130903467;

		public static final int attr_2130903345 = 2130903345;

		public static final int attr_2130903170 = 2130903170;

		public static final int attr_2130903650 = 2130903650;

		public static final int attr_2130903121 = 2130903121;

		public static final int attr_2130903606 = 2130903606;

		public static final int attr_2130903235 = 2130903235;

		public static final int attr_2130903643 = 2130903643;

		public static final int attr_2130903658 = 2130903658;

		public static final int attr_2130903200 = 2130903200;

		public static final int attr_2130903360 = 2130903360;

		public static final int attr_2130903446 = 2130903446;

		public static final int attr_2130903219 = 2130903219;

		public static final int attr_2130903524 = 2130903524;

		public static final int attr_2130903259 = 2130903259;

		public static final int attr_2130903157 = 2130903157;

		public static final int attr_2130903558 = 2130903558;

		public static final int attr_2130903401 = 2130903401;

		public static final int attr_2130903674 = 2130903674;

		public static final int attr_2130903435 = 2130903435;

		public static final int attr_2130903572 = 2130903572;

		public static final int attr_2130903498 = 2130903498;

		public static final int attr_2130903270 = 2130903270;

		public static final int attr_2130903497 = 2130903497;

		public static final int attr_2130903704 = 2130903704;

		public static final int attr_2130903193 = 2130903193;

		public static final int attr_2130903231 = 2130903231;

		public static final int attr_2130903301 = 2130903301;

		public static final int attr_2130903586 = 2130903586;

		public static final int attr_2130903613 = 2130903613;

		public static final int attr_2130903164 = 2130903164;

		public static final int attr_2130903227 = 2130903227;

		public static final int attr_2130903111 = 2130903111;

		public static final int attr_2130903419 = 2130903419;

		public static final int attr_2130903072 = 2130903072;

		public static final int attr_2130903415 = 2130903415;

		public static final int attr_2130903254 = 2130903254;

		public static final int attr_2130903671 = 2130903671;

		public static final int attr_2130903293 = 2130903293;

		public static final int attr_2130903106 = 2130903106;

		public static final int attr_2130903594 = 2130903594;

		public static final int attr_2130903676 = 2130903676;

		public static final int attr_2130903209 = 2130903209;

		public static final int attr_2130903083 = 2130903083;

		public static final int attr_2130903553 = 2130903553;

		public static final int attr_2130903256 = 2130903256;

		public static final int attr_2130903386 = 2130903386;

		public static final int attr_2130903711 = 2130903711;

		public static final int attr_2130903178 = 2130903178;

		public static final int attr_2130903499 = 2130903499;

		public static final int attr_2130903186 = 2130903186;

		public static final int attr_2130903098 = 2130903098;

		public static final int attr_2130903325 = 2130903325;

		public static final int attr_2130903206 = 2130903206;

		public static final int attr_2130903154 = 2130903154;

		public static final int attr_2130903314 = 2130903314;

		public static final int attr_2130903242 = 2130903242;

		public static final int attr_2130903273 = 2130903273;

		public static final int attr_2130903207 = 2130903207;

		public static final int attr_2130903495 = 2130903495;

		public static final int attr_2130903721 = 2130903721;

		public static final int attr_2130903680 = 2130903680;

		public static final int attr_2130903567 = 2130903567;

		public static final int attr_2130903302 = 2130903302;

		public static final int attr_2130903317 = 2130903317;

		public static final int attr_2130903210 = 2130903210;

		public static final int attr_2130903666 = 2130903666;

		public static final int attr_2130903063 = 2130903063;

		public static final int attr_2130903465 = 2130903465;

		public static final int attr_2130903612 = 2130903612;

		public static final int attr_2130903374 = 2130903374;

		public static final int attr_2130903523 = 2130903523;

		public static final int attr_2130903448 = 2130903448;

		public static final int attr_2130903648 = 2130903648;

		public static final int attr_2130903617 = 2130903617;

		public static final int attr_2130903134 = 2130903134;

		public static final int attr_2130903504 = 2130903504;

		public static final int attr_2130903310 = 2130903310;

		public static final int attr_2130903139 = 2130903139;

		public static final int attr_2130903050 = 2130903050;

		public static final int attr_2130903047 = 2130903047;

		public static final int attr_2130903216 = 2130903216;

		public static final int attr_2130903123 = 2130903123;

		public static final int attr_2130903239 = 2130903239;

		public static final int attr_2130903251 = 2130903251;

		public static final int attr_2130903069 = 2130903069;

		public static final int attr_2130903268 = 2130903268;

		public static final int attr_2130903570 = 2130903570;

		public static final int attr_2130903079 = 2130903079;

		public static final int attr_2130903595 = 2130903595;

		public static final int attr_2130903078 = 2130903078;

		public static final int attr_2130903097 = 2130903097;

		public static final int attr_2130903322 = 2130903322;

		public static final int attr_2130903090 = 2130903090;

		public static final int attr_2130903131 = 2130903131;

		public static final int attr_2130903159 = 2130903159;

		public static final int attr_2130903244 = 2130903244;

		public static final int attr_2130903533 = 2130903533;

		public static final int attr_2130903241 = 2130903241;

		public static final int attr_2130903315 = 2130903315;
	}

	public static final class bool {
		private bool() {
		}

		public static final int bool_2130968579 = 2130968579;

		public static final int ErrorReporter = 2130968578;

		public static final int bool_2130968577 = 2130968577;
	}

	public static final class color {
		private color() {
		}

		public static final int color_2131034645 = 2131034645;

		public static final int color_2131034651 = 2131034651;

		public static final int color_2131034573 = 2131034573;

		public static final int color_2131034268 = 2131034268;

		public static final int color_2131034310 = 2131034310;

		public static final int color_2131034652 = 2131034652;

		public static final int color_2131034653 = 2131034653;

		public static final int color_2131034659 = 2131034659;

		public static final int TouchAreaHolder = 2131034137;

		public static final int color_2131034284 = 2131034284;

		public static final int color_2131034125 = 2131034125;

		public static final int color_2131034656 = 2131034656;

		public static final int color_2131034575 = 2131034575;

		public static final int color_2131034306 = 2131034306;

		public static final int color_2131034649 = 2131034649;

		public static final int color_2131034574 = 2131034574;

		public static final int color_2131034572 = 2131034572;

		public static final int color_2131034286 = 2131034286;

		public static final int color_2131034127 = 2131034127;

		public static final int color_2131034297 = 2131034297;

		public static final int color_2131034661 = 2131034661;

		public static final int color_2131034640 = 2131034640;

		public static final int color_2131034655 = 2131034655;

		public static final int color_2131034641 = 2131034641;

		public static final int color_2131034267 = 2131034267;

		public static final int color_2131034644 = 2131034644;

		public static final int color_2131034642 = 2131034642;

		public static final int color_2131034591 = 2131034591;

		public static final int color_2131034134 = 2131034134;

		public static final int color_2131034197 = 2131034197;

		public static final int color_2131034576 = 2131034576;

		public static final int color_2131034648 = 2131034648;

		public static final int color_2131034266 = 2131034266;

		public static final int color_2131034590 = 2131034590;

		public static final int color_2131034654 = 2131034654;

		public static final int color_2131034283 = 2131034283;

		public static final int color_2131034543 = 2131034543;

		public static final int color_2131034646 = 2131034646;

		public static final int color_2131034493 = 2131034493;

		public static final int color_2131034593 = 2131034593;

		public static final int color_2131034298 = 2131034298;

		public static final int color_2131034305 = 2131034305;

		public static final int color_2131034164 = 2131034164;

		public static final int color_2131034658 = 2131034658;

		public static final int color_2131034542 = 2131034542;

		public static final int color_2131034592 = 2131034592;

		public static final int color_2131034657 = 2131034657;

		public static final int color_2131034189 = 2131034189;

		public static final int color_2131034163 = 2131034163;

		public static final int color_2131034647 = 2131034647;

		public static final int color_2131034643 = 2131034643;

		public static final int color_2131034178 = 2131034178;

		public static final int color_2131034300 = 2131034300;

		public static final int color_2131034282 = 2131034282;

		public static final int color_2131034577 = 2131034577;

		public static final int color_2131034299 = 2131034299;

		public static final int color_2131034288 = 2131034288;

		public static final int color_2131034131 = 2131034131;

		public static final int color_2131034309 = 2131034309;

		public static final int color_2131034172 = 2131034172;

		public static final int color_2131034173 = 2131034173;

		public static final int color_2131034120 = 2131034120;

		public static final int color_2131034660 = 2131034660;

		public static final int color_2131034130 = 2131034130;

		public static final int color_2131034119 = 2131034119;

		public static final int color_2131034118 = 2131034118;

		public static final int color_2131034138 = 2131034138;

		public static final int color_2131034188 = 2131034188;

		public static final int color_2131034179 = 2131034179;

		public static final int color_2131034269 = 2131034269;

		public static final int color_2131034287 = 2131034287;

		public static final int color_2131034162 = 2131034162;

		public static final int color_2131034285 = 2131034285;

		public static final int color_2131034270 = 2131034270;

		public static final int color_2131034494 = 2131034494;

		public static final int color_2131034650 = 2131034650;

		public static final int color_2131034161 = 2131034161;

		public static final int color_2131034129 = 2131034129;

		public static final int color_2131034281 = 2131034281;

		public static final int color_2131034662 = 2131034662;

		public static final int color_2131034639 = 2131034639;

		public static final int color_2131034196 = 2131034196;

		public static final int color_2131034132 = 2131034132;

		public static final int color_2131034265 = 2131034265;
	}

	public static final class dimen {
		private dimen() {
		}

		public static final int dimen_2131099753 = 2131099753;

		public static final int dimen_2131099746 = 2131099746;

		public static final int dimen_2131099998 = 2131099998;

		public static final int dimen_2131099766 = 2131099766;

		public static final int dimen_2131099759 = 2131099759;

		public static final int dimen_2131099745 = 2131099745;

		public static final int dimen_2131099761 = 2131099761;

		public static final int dimen_2131099705 = 2131099705;

		public static final int dimen_2131099741 = 2131099741;

		public static final int dimen_2131099976 = 2131099976;

		public static final int dimen_2131099969 = 2131099969;

		public static final int TouchAreaHolder = 2131099723;

		public static final int dimen_2131099725 = 2131099725;

		public static final int dimen_2131099738 = 2131099738;

		public static final int dimen_2131099727 = 2131099727;

		public static final int dimen_2131099780 = 2131099780;

		public static final int dimen_2131099700 = 2131099700;

		public static final int dimen_2131099758 = 2131099758;

		public static final int dimen_2131099787 = 2131099787;

		public static final int dimen_2131100000 = 2131100000;

		public static final int dimen_2131100001 = 2131100001;

		public static final int dimen_2131099742 = 2131099742;

		public static final int dimen_2131099795 = 2131099795;

		public static final int dimen_2131099784 = 2131099784;

		public static final int dimen_2131099794 = 2131099794;

		public static final int dimen_2131099704 = 2131099704;

		public static final int dimen_2131099733 = 2131099733;

		public static final int dimen_2131099710 = 2131099710;

		public static final int dimen_2131099975 = 2131099975;

		public static final int dimen_2131099781 = 2131099781;

		public static final int dimen_2131099711 = 2131099711;

		public static final int dimen_2131099789 = 2131099789;

		public static final int dimen_2131099755 = 2131099755;

		public static final int dimen_2131099744 = 2131099744;

		public static final int dimen_2131099764 = 2131099764;

		public static final int dimen_2131099743 = 2131099743;

		public static final int dimen_2131099979 = 2131099979;

		public static final int dimen_2131099792 = 2131099792;

		public static final int dimen_2131099785 = 2131099785;

		public static final int dimen_2131099977 = 2131099977;

		public static final int dimen_2131099734 = 2131099734;

		public static final int dimen_2131099722 = 2131099722;

		public static final int dimen_2131099706 = 2131099706;

		public static final int dimen_2131099731 = 2131099731;

		public static final int dimen_2131099752 = 2131099752;

		public static final int dimen_2131099707 = 2131099707;

		public static final int dimen_2131099754 = 2131099754;

		public static final int dimen_2131099762 = 2131099762;

		public static final int dimen_2131099997 = 2131099997;

		public static final int dimen_2131099757 = 2131099757;

		public static final int dimen_2131099981 = 2131099981;

		public static final int dimen_2131099788 = 2131099788;

		public static final int dimen_2131099728 = 2131099728;

		public static final int dimen_2131099963 = 2131099963;

		public static final int dimen_2131099767 = 2131099767;

		public static final int dimen_2131099730 = 2131099730;

		public static final int dimen_2131099967 = 2131099967;

		public static final int dimen_2131099748 = 2131099748;

		public static final int dimen_2131099718 = 2131099718;

		public static final int dimen_2131100002 = 2131100002;

		public static final int dimen_2131099772 = 2131099772;

		public static final int dimen_2131099972 = 2131099972;

		public static final int dimen_2131099980 = 2131099980;

		public static final int dimen_2131099778 = 2131099778;

		public static final int dimen_2131099965 = 2131099965;

		public static final int dimen_2131099777 = 2131099777;

		public static final int dimen_2131099726 = 2131099726;

		public static final int dimen_2131099719 = 2131099719;

		public static final int dimen_2131099791 = 2131099791;

		public static final int dimen_2131099709 = 2131099709;

		public static final int dimen_2131099776 = 2131099776;

		public static final int dimen_2131099729 = 2131099729;

		public static final int dimen_2131099966 = 2131099966;

		public static final int dimen_2131099740 = 2131099740;

		public static final int dimen_2131099996 = 2131099996;

		public static final int dimen_2131099735 = 2131099735;

		public static final int dimen_2131099790 = 2131099790;

		public static final int dimen_2131099749 = 2131099749;

		public static final int dimen_2131099793 = 2131099793;

		public static final int dimen_2131099964 = 2131099964;

		public static final int dimen_2131099760 = 2131099760;

		public static final int dimen_2131099782 = 2131099782;

		public static final int dimen_2131099751 = 2131099751;

		public static final int dimen_2131099756 = 2131099756;

		public static final int dimen_2131099971 = 2131099971;

		public static final int dimen_2131099699 = 2131099699;

		public static final int dimen_2131099737 = 2131099737;

		public static final int dimen_2131099770 = 2131099770;

		public static final int dimen_2131099720 = 2131099720;

		public static final int dimen_2131099732 = 2131099732;

		public static final int dimen_2131099774 = 2131099774;

		public static final int dimen_2131099765 = 2131099765;

		public static final int dimen_2131099968 = 2131099968;

		public static final int dimen_2131099736 = 2131099736;

		public static final int dimen_2131099750 = 2131099750;

		public static final int dimen_2131099708 = 2131099708;

		public static final int dimen_2131099783 = 2131099783;

		public static final int dimen_2131099999 = 2131099999;

		public static final int dimen_2131099698 = 2131099698;

		public static final int dimen_2131099768 = 2131099768;

		public static final int dimen_2131099747 = 2131099747;

		public static final int dimen_2131099974 = 2131099974;

		public static final int dimen_2131099769 = 2131099769;

		public static final int dimen_2131099779 = 2131099779;

		public static final int dimen_2131099721 = 2131099721;

		public static final int dimen_2131099696 = 2131099696;

		public static final int dimen_2131099697 = 2131099697;

		public static final int dimen_2131099970 = 2131099970;

		public static final int dimen_2131099771 = 2131099771;

		public static final int dimen_2131099739 = 2131099739;

		public static final int dimen_2131099773 = 2131099773;

		public static final int dimen_2131099973 = 2131099973;

		public static final int dimen_2131099763 = 2131099763;

		public static final int dimen_2131099724 = 2131099724;

		public static final int dimen_2131099695 = 2131099695;

		public static final int dimen_2131099786 = 2131099786;

		public static final int dimen_2131099775 = 2131099775;
	}

	public static final class drawable {
		private drawable() {
		}

		public static final int drawable_2131165513 = 2131165513;

		public static final int drawable_2131165456 = 2131165456;

		public static final int drawable_2131165490 = 2131165490;

		public static final int drawable_2131165512 = 2131165512;

		public static final int drawable_2131165477 = 2131165477;

		public static final int drawable_2131165473 = 2131165473;

		public static final int drawable_2131165520 = 2131165520;

		public static final int drawable_2131165504 = 2131165504;

		public static final int drawable_2131165542 = 2131165542;

		public static final int drawable_2131165220 = 2131165220;

		public static final int TouchAreaHolder = 2131165481;

		public static final int drawable_2131165516 = 2131165516;

		public static final int drawable_2131165539 = 2131165539;

		public static final int drawable_2131165510 = 2131165510;

		public static final int drawable_2131165479 = 2131165479;

		public static final int drawable_2131165549 = 2131165549;

		public static final int drawable_2131165532 = 2131165532;

		public static final int drawable_2131165515 = 2131165515;

		public static final int drawable_2131165486 = 2131165486;

		public static final int drawable_2131165471 = 2131165471;

		public static final int drawable_2131165482 = 2131165482;

		public static final int drawable_2131165468 = 2131165468;

		public static final int drawable_2131165503 = 2131165503;

		public static final int drawable_2131165466 = 2131165466;

		public static final int drawable_2131165469 = 2131165469;

		public static final int drawable_2131165774 = 2131165774;

		public static final int drawable_2131165522 = 2131165522;

		public static final int drawable_2131165464 = 2131165464;

		public static final int drawable_2131165488 = 2131165488;

		public static final int drawable_2131165509 = 2131165509;

		public static final int drawable_2131165518 = 2131165518;

		public static final int drawable_2131165457 = 2131165457;

		public static final int drawable_2131165543 = 2131165543;

		public static final int drawable_2131165459 = 2131165459;

		public static final int drawable_2131165500 = 2131165500;

		public static final int drawable_2131165780 = 2131165780;

		public static final int drawable_2131165472 = 2131165472;

		public static final int drawable_2131165484 = 2131165484;

		public static final int drawable_2131165475 = 2131165475;

		public static final int drawable_2131165480 = 2131165480;

		public static final int drawable_2131165538 = 2131165538;

		public static final int drawable_2131165483 = 2131165483;

		public static final int drawable_2131165517 = 2131165517;

		public static final int drawable_2131165523 = 2131165523;

		public static final int drawable_2131165548 = 2131165548;

		public static final int drawable_2131165461 = 2131165461;

		public static final int drawable_2131165514 = 2131165514;

		public static final int drawable_2131165541 = 2131165541;

		public static final int drawable_2131165470 = 2131165470;

		public static final int drawable_2131165494 = 2131165494;

		public static final int drawable_2131165775 = 2131165775;

		public static final int drawable_2131165528 = 2131165528;

		public static final int drawable_2131165502 = 2131165502;

		public static final int drawable_2131165525 = 2131165525;

		public static final int drawable_2131165458 = 2131165458;

		public static final int drawable_2131165778 = 2131165778;

		public static final int drawable_2131165551 = 2131165551;

		public static final int drawable_2131165529 = 2131165529;

		public static final int drawable_2131165448 = 2131165448;

		public static final int drawable_2131165531 = 2131165531;

		public static final int drawable_2131165492 = 2131165492;

		public static final int drawable_2131165526 = 2131165526;

		public static final int drawable_2131165489 = 2131165489;

		public static final int drawable_2131165537 = 2131165537;

		public static final int drawable_2131165519 = 2131165519;

		public static final int drawable_2131165783 = 2131165783;

		public static final int drawable_2131165493 = 2131165493;

		public static final int drawable_2131165540 = 2131165540;

		public static final int drawable_2131165462 = 2131165462;

		public static final int drawable_2131165524 = 2131165524;

		public static final int drawable_2131165467 = 2131165467;

		public static final int drawable_2131165521 = 2131165521;

		public static final int drawable_2131165781 = 2131165781;

		public static final int drawable_2131165487 = 2131165487;

		public static final int drawable_2131165507 = 2131165507;

		public static final int drawable_2131165501 = 2131165501;

		public static final int drawable_2131165527 = 2131165527;

		public static final int drawable_2131165776 = 2131165776;

		public static final int drawable_2131165544 = 2131165544;

		public static final int drawable_2131165491 = 2131165491;

		public static final int drawable_2131165476 = 2131165476;

		public static final int drawable_2131165535 = 2131165535;

		public static final int drawable_2131165511 = 2131165511;

		public static final int drawable_2131165460 = 2131165460;

		public static final int drawable_2131165506 = 2131165506;

		public static final int drawable_2131165782 = 2131165782;

		public static final int drawable_2131165465 = 2131165465;

		public static final int drawable_2131165497 = 2131165497;

		public static final int drawable_2131165463 = 2131165463;

		public static final int drawable_2131165533 = 2131165533;

		public static final int drawable_2131165550 = 2131165550;

		public static final int drawable_2131165499 = 2131165499;

		public static final int drawable_2131165508 = 2131165508;

		public static final int drawable_2131165773 = 2131165773;

		public static final int drawable_2131165455 = 2131165455;

		public static final int drawable_2131165496 = 2131165496;

		public static final int drawable_2131165534 = 2131165534;

		public static final int drawable_2131165478 = 2131165478;

		public static final int drawable_2131165546 = 2131165546;

		public static final int drawable_2131165777 = 2131165777;

		public static final int drawable_2131165530 = 2131165530;

		public static final int drawable_2131165505 = 2131165505;

		public static final int drawable_2131165498 = 2131165498;

		public static final int drawable_2131165779 = 2131165779;

		public static final int drawable_2131165474 = 2131165474;

		public static final int drawable_2131165536 = 2131165536;

		public static final int drawable_2131165545 = 2131165545;

		public static final int drawable_2131165495 = 2131165495;

		public static final int drawable_2131165485 = 2131165485;
	}

	public static final class id {
		private id() {
		}

		public static final int id_2131231574 = 2131231574;

		public static final int id_2131230862 = 2131230862;

		public static final int id_2131231081 = 2131231081;

		public static final int id_2131231122 = 2131231122;

		public static final int id_2131230863 = 2131230863;

		public static final int id_2131230807;

		public static final int id_2131231035 = 2131231035;

		public static final int id_2131230844 = 2131230844;

		public static final int id_2131230738 = 2131230738;

		public static final int id_2131230864 = 2131230864;

		public static final int id_2131230850 = 2131230850;

		public static final int id_2131231855 = 2131231855;

		public static final int id_2131230848 = 2131230848;

		public static final int id_2131231176 = 2131231176;

		public static final int id_2131231582 = 2131231582;

		public static final int id_2131231166 = 2131231166;

		public static final int TouchAreaHolder = 2131231045;

		public static final int id_2131231162 = 2131231162;

		public static final int id_2131230790 = 2131230790;

		public static final int id_2131230846 = 2131230846;

		public static final int id_2131230775 = 2131230775;

		public static final int id_2131230729 = 2131230729;

		public static final int id_2131231050 = 2131231050;

		public static final int id_2131231151 = 2131231151;

		public static final int id_2131231149 = 2131231149;

		public static final int id_2131230845 = 2131230845;

		public static final int id_2131231071 = 2131231071;

		public static final int id_2131230886 = 2131230886;

		public static final int id_2131230992 = 2131230992;

		public static final int id_2131231142 = 2131231142;

		public static final int id_2131231173 = 2131231173;

		public static final int id_2131230877 = 2131230877;

		public static final int id_2131231080 = 2131231080;

		public static final int id_2131230833 = 2131230833;

		public static final int id_2131230835 = 2131230835;

		public static final int id_2131231083 = 2131231083;

		public static final int id_2131230834 = 2131230834;

		public static final int id_2131231084 = 2131231084;

		public static final int id_2131231617 = 2131231617;

		public static final int id_2131231168 = 2131231168;

		public static final int id_2131230849 = 2131230849;

		public static final int id_2131231576 = 2131231576;

		public static final int id_2131231888 = 2131231888;

		public static final int id_2131230859 = 2131230859;

		public static final int id_2131230861 = 2131230861;

		public static final int id_2131230852 = 2131230852;

		public static final int id_2131230839 = 2131230839;

		public static final int id_2131231041 = 2131231041;

		public static final int id_2131231611 = 2131231611;

		public static final int id_2131231070 = 2131231070;

		public static final int id_2131231577 = 2131231577;

		public static final int id_2131231150 = 2131231150;

		public static final int id_2131231048 = 2131231048;

		public static final int id_2131230819 = 2131230819;

		public static final int id_2131231088 = 2131231088;

		public static final int id_2131231085 = 2131231085;

		public static final int id_2131231109 = 2131231109;

		public static final int id_2131230776 = 2131230776;

		public static final int id_2131230843 = 2131230843;

		public static final int id_2131231365 = 2131231365;

		public static final int id_2131231873 = 2131231873;

		public static final int id_2131230851 = 2131230851;

		public static final int id_2131231047 = 2131231047;

		public static final int id_2131231079 = 2131231079;

		public static final int id_2131230832 = 2131230832;

		public static final int id_2131230975 = 2131230975;

		public static final int id_2131231155 = 2131231155;

		public static final int id_2131230854 = 2131230854;

		public static final int id_2131231231 = 2131231231;

		public static final int id_2131231904 = 2131231904;

		public static final int id_2131231038 = 2131231038;

		public static final int id_2131231175 = 2131231175;

		public static final int id_2131230842 = 2131230842;

		public static final int id_2131231036 = 2131231036;

		public static final int id_2131231555 = 2131231555;

		public static final int id_2131230898 = 2131230898;

		public static final int id_2131230858 = 2131230858;

		public static final int id_2131231848 = 2131231848;

		public static final int id_2131231172 = 2131231172;

		public static final int id_2131230888;

		public static final int id_2131231042 = 2131231042;

		public static final int id_2131231557 = 2131231557;

		public static final int id_2131231606 = 2131231606;

		public static final int id_2131230860 = 2131230860;

		public static final int id_2131231205 = 2131231205;

		public static final int id_2131231174 = 2131231174;

		public static final int id_2131231043 = 2131231043;

		public static final int id_2131231362 = 2131231362;

		public static final int id_2131230856 = 2131230856;

		public static final int id_2131230885 = 2131230885;

		public static final int id_2131230841 = 2131230841;

		public static final int id_2131231330 = 2131231330;

		public static final int id_2131231044 = 2131231044;

		public static final int id_2131230855 = 2131230855;

		public static final int id_2131231126 = 2131231126;

		public static final int id_2131231566 = 2131231566;

		public static final int id_2131230869 = 2131230869;

		public static final int id_2131230840 = 2131230840;

		public static final int id_2131231192 = 2131231192;

		public static final int id_2131231219 = 2131231219;

		public static final int id_2131231854 = 2131231854;

		public static final int id_2131231579 = 2131231579;

		public static final int id_2131230853 = 2131230853;

		public static final int id_2131231233 = 2131231233;

		public static final int id_2131231046 = 2131231046;

		public static final int id_2131231049 = 2131231049;

		public static final int id_2131231086 = 2131231086;

		public static final int id_2131231225 = 2131231225;

		public static final int id_2131230857 = 2131230857;

		public static final int id_2131231127 = 2131231127;

		public static final int id_2131231578 = 2131231578;

		public static final int id_2131231556 = 2131231556;

		public static final int id_2131231220 = 2131231220;

		public static final int id_2131231177 = 2131231177;

		public static final int id_2131231357 = 2131231357;

		public static final int id_2131231054 = 2131231054;

		public static final int id_2131231082 = 2131231082;

		public static final int id_2131231328 = 2131231328;

		public static final int id_2131230772 = 2131230772;

		public static final int id_2131231337 = 2131231337;

		public static final int id_2131231040 = 2131231040;

		public static final int id_2131231039 = 2131231039;

		public static final int id_2131231615 = 2131231615;

		public static final int id_2131231087 = 2131231087;

		public static final int id_2131231331 = 2131231331;

		public static final int id_2131231034 = 2131231034;

		public static final int id_2131231573 = 2131231573;

		public static final int id_2131231213 = 2131231213;

		public static final int id_2131230874 = 2131230874;

		public static final int id_2131231581 = 2131231581;

		public static final int id_2131230809 = 2131230809;

		public static final int id_2131230814 = 2131230814;

		public static final int id_2131231831 = 2131231831;

		public static final int id_2131230804 = 2131230804;

		public static final int id_2131230899 = 2131230899;

		public static final int id_2131230838 = 2131230838;

		public static final int id_2131231332 = 2131231332;

		public static final int id_2131231572 = 2131231572;

		public static final int id_2131231078 = 2131231078;

		public static final int id_2131230727 = 2131230727;

		public static final int id_2131230837 = 2131230837;

		public static final int id_2131231571 = 2131231571;

		public static final int id_2131231575 = 2131231575;

		public static final int id_2131231214 = 2131231214;

		public static final int id_2131231846 = 2131231846;

		public static final int id_2131231052 = 2131231052;

		public static final int id_2131231215 = 2131231215;

		public static final int id_2131230721 = 2131230721;

		public static final int id_2131231188 = 2131231188;

		public static final int id_2131231227 = 2131231227;

		public static final int id_2131230836 = 2131230836;

		public static final int id_2131231031 = 2131231031;

		public static final int id_2131231024 = 2131231024;

		public static final int id_2131231849 = 2131231849;

		public static final int id_2131231057 = 2131231057;

		public static final int id_2131230847 = 2131230847;

		public static final int id_2131231564 = 2131231564;

		public static final int id_2131231023 = 2131231023;

		public static final int id_2131231027 = 2131231027;

		public static final int id_2131231051 = 2131231051;

		static {
			id_2131230807 = 2131230807;
			id_2131230888 = 2131230888;
		}
	}

	public static final class integer {
		private integer() {
		}

		public static final int integer_2131296409 = 2131296409;

		public static final int integer_2131296357 = 2131296357;

		public static final int integer_2131296270 = 2131296270;

		public static final int integer_2131296356 = 2131296356;

		public static final int integer_2131296375 = 2131296375;
	}

	public static final class interpolator {
		private interpolator() {
		}

		public static final int interpolator_2131361799 = 2131361799;

		public static final int interpolator_2131361797 = 2131361797;

		public static final int interpolator_2131361801 = 2131361801;

		public static final int interpolator_2131361798 = 2131361798;

		public static final int interpolator_2131361796 = 2131361796;

		public static final int interpolator_2131361802 = 2131361802;

		public static final int interpolator_2131361800 = 2131361800;
	}

	public static final class layout {
		private layout() {
		}

		public static final int layout_2131427409 = 2131427409;

		public static final int layout_2131427398 = 2131427398;

		public static final int layout_2131427445 = 2131427445;

		public static final int layout_2131427399 = 2131427399;

		public static final int layout_2131427410 = 2131427410;

		public static final int layout_2131427405 = 2131427405;

		public static final int layout_2131427402 = 2131427402;

		public static final int layout_2131427390 = 2131427390;

		public static final int layout_2131427446 = 2131427446;

		public static final int layout_2131427413 = 2131427413;

		public static final int layout_2131427414 = 2131427414;

		public static final int layout_2131427395 = 2131427395;

		public static final int layout_2131427396 = 2131427396;

		public static final int layout_2131427412 = 2131427412;

		public static final int layout_2131427391 = 2131427391;

		public static final int layout_2131427667 = 2131427667;

		public static final int layout_2131427392 = 2131427392;

		public static final int layout_2131427393 = 2131427393;

		public static final int layout_2131427425 = 2131427425;

		public static final int layout_2131427408 = 2131427408;

		public static final int layout_2131427450 = 2131427450;

		public static final int layout_2131427533 = 2131427533;

		public static final int layout_2131427401 = 2131427401;

		public static final int layout_2131427387 = 2131427387;

		public static final int layout_2131427534 = 2131427534;

		public static final int layout_2131427428;

		public static final int layout_2131427535 = 2131427535;

		public static final int layout_2131427397 = 2131427397;

		public static final int layout_2131427388 = 2131427388;

		public static final int layout_2131427394 = 2131427394;

		public static final int layout_2131427403 = 2131427403;

		public static final int layout_2131427675 = 2131427675;

		public static final int layout_2131427411 = 2131427411;

		public static final int layout_2131427389 = 2131427389;

		public static final int layout_2131427400 = 2131427400;

		public static final int layout_2131427449 = 2131427449;

		public static final int layout_2131427447 = 2131427447;

		public static final int layout_2131427406 = 2131427406;

		public static final int layout_2131427404 = 2131427404;

		public static final int layout_2131427407 = 2131427407;

		public static final int layout_2131427448 = 2131427448;

		static {
			layout_2131427428 = 2131427428;
		}
	}

	public static final class string {
		private string() {
		}

		public static final int string_2131755916 = 2131755916;

		public static final int string_2131755917 = 2131755917;

		public static final int string_2131755905 = 2131755905;

		public static final int string_2131755897 = 2131755897;

		public static final int string_2131755907 = 2131755907;

		public static final int string_2131755898 = 2131755898;

		public static final int string_2131755906 = 2131755906;

		public static final int string_2131755902 = 2131755902;

		public static final int string_2131755912 = 2131755912;

		public static final int string_2131755910 = 2131755910;

		public static final int string_2131755895 = 2131755895;

		public static final int string_2131755908 = 2131755908;

		public static final int string_2131755903 = 2131755903;

		public static final int string_2131755914 = 2131755914;

		public static final int ErrorReporter = 2131755891;

		public static final int string_2131755904 = 2131755904;

		public static final int string_2131755900 = 2131755900;

		public static final int string_2131755896 = 2131755896;

		public static final int string_2131755720 = 2131755720;

		public static final int string_2131755894 = 2131755894;

		public static final int string_2131755911 = 2131755911;

		public static final int string_2131755892 = 2131755892;

		public static final int string_2131755915 = 2131755915;

		public static final int string_2131755796 = 2131755796;

		public static final int string_2131755913 = 2131755913;

		public static final int string_2131755901 = 2131755901;

		public static final int string_2131755909 = 2131755909;

		public static final int string_2131755893 = 2131755893;

		public static final int string_2131755899 = 2131755899;
	}

	public static final class style {
		private style() {
		}

		public static final int style_2131820782 = 2131820782;

		public static final int style_2131820793 = 2131820793;

		public static final int style_2131820888 = 2131820888;

		public static final int style_2131821194 = 2131821194;

		public static final int style_2131820737 = 2131820737;

		public static final int style_2131820612 = 2131820612;

		public static final int style_2131820544 = 2131820544;

		public static final int style_2131820959 = 2131820959;

		public static final int style_2131821007 = 2131821007;

		public static final int style_2131821121 = 2131821121;

		public static final int style_2131820884 = 2131820884;

		public static final int style_2131820740 = 2131820740;

		public static final int style_2131820811 = 2131820811;

		public static final int style_2131820897 = 2131820897;

		public static final int style_2131820632 = 2131820632;

		public static final int style_2131821090 = 2131821090;

		public static final int style_2131821125 = 2131821125;

		public static final int style_2131820864 = 2131820864;

		public static final int style_2131821301 = 2131821301;

		public static final int style_2131821151 = 2131821151;

		public static final int style_2131820946 = 2131820946;

		public static final int style_2131820732 = 2131820732;

		public static final int style_2131821163 = 2131821163;

		public static final int style_2131820652 = 2131820652;

		public static final int style_2131820646 = 2131820646;

		public static final int style_2131821094 = 2131821094;

		public static final int style_2131820848 = 2131820848;

		public static final int style_2131820962 = 2131820962;

		public static final int Logger = 2131820876;

		public static final int style_2131821174 = 2131821174;

		public static final int style_2131820966 = 2131820966;

		public static final int style_2131821260 = 2131821260;

		public static final int style_2131821147 = 2131821147;

		public static final int style_2131820890 = 2131820890;

		public static final int style_2131821137 = 2131821137;

		public static final int style_2131821088 = 2131821088;

		public static final int TouchAreaHolder = 2131821197;

		public static final int style_2131820744 = 2131820744;

		public static final int style_2131821188 = 2131821188;

		public static final int style_2131820688 = 2131820688;

		public static final int style_2131820641 = 2131820641;

		public static final int style_2131820731 = 2131820731;

		public static final int style_2131820671 = 2131820671;

		public static final int style_2131820920 = 2131820920;

		public static final int style_2131821286 = 2131821286;

		public static final int style_2131820760 = 2131820760;

		public static final int style_2131820705 = 2131820705;

		public static final int style_2131821284 = 2131821284;

		public static final int style_2131821038 = 2131821038;

		public static final int style_2131821074 = 2131821074;

		public static final int style_2131820861 = 2131820861;

		public static final int style_2131821256 = 2131821256;

		public static final int style_2131820678 = 2131820678;

		public static final int style_2131821192 = 2131821192;

		public static final int style_2131821030 = 2131821030;

		public static final int style_2131820639 = 2131820639;

		public static final int style_2131820758 = 2131820758;

		public static final int style_2131821205 = 2131821205;

		public static final int style_2131821232 = 2131821232;

		public static final int style_2131820828 = 2131820828;

		public static final int style_2131820843 = 2131820843;

		public static final int style_2131820960 = 2131820960;

		public static final int style_2131820616 = 2131820616;

		public static final int style_2131820673 = 2131820673;

		public static final int style_2131821287 = 2131821287;

		public static final int RenderEngine = 2131820911;

		public static final int style_2131821172 = 2131821172;

		public static final int style_2131821220 = 2131821220;

		public static final int style_2131820685 = 2131820685;

		public static final int style_2131821084 = 2131821084;

		public static final int style_2131820707 = 2131820707;

		public static final int style_2131820863 = 2131820863;

		public static final int style_2131821263 = 2131821263;

		public static final int style_2131821005 = 2131821005;

		public static final int style_2131820637 = 2131820637;

		public static final int style_2131821264 = 2131821264;

		public static final int style_2131820933 = 2131820933;

		public static final int style_2131820576 = 2131820576;

		public static final int style_2131821297 = 2131821297;

		public static final int style_2131821191 = 2131821191;

		public static final int style_2131821283 = 2131821283;

		public static final int style_2131820620 = 2131820620;

		public static final int style_2131820553 = 2131820553;

		public static final int style_2131820717 = 2131820717;

		public static final int style_2131821182 = 2131821182;

		public static final int style_2131821261 = 2131821261;

		public static final int style_2131820721 = 2131820721;

		public static final int style_2131821138 = 2131821138;

		public static final int style_2131821225 = 2131821225;

		public static final int style_2131821160 = 2131821160;

		public static final int style_2131821300 = 2131821300;

		public static final int style_2131821065 = 2131821065;

		public static final int style_2131821255 = 2131821255;

		public static final int style_2131820931 = 2131820931;

		public static final int style_2131820679 = 2131820679;

		public static final int style_2131820719 = 2131820719;

		public static final int style_2131821008 = 2131821008;

		public static final int style_2131820736 = 2131820736;

		public static final int style_2131821040 = 2131821040;

		public static final int style_2131821203 = 2131821203;

		public static final int ErrorReporter = 2131820591;

		public static final int style_2131820582 = 2131820582;

		public static final int style_2131821078 = 2131821078;

		public static final int style_2131820957 = 2131820957;

		public static final int style_2131821029 = 2131821029;

		public static final int style_2131820574 = 2131820574;

		public static final int style_2131820594 = 2131820594;

		public static final int style_2131820883 = 2131820883;

		public static final int style_2131821070 = 2131821070;

		public static final int style_2131820941 = 2131820941;

		public static final int style_2131820987 = 2131820987;

		public static final int style_2131821006 = 2131821006;

		public static final int style_2131820715 = 2131820715;

		public static final int style_2131821201 = 2131821201;

		public static final int style_2131821128 = 2131821128;

		public static final int style_2131821227 = 2131821227;

		public static final int style_2131820855 = 2131820855;

		public static final int style_2131820852 = 2131820852;

		public static final int style_2131820567 = 2131820567;

		public static final int style_2131820799 = 2131820799;

		public static final int style_2131820545 = 2131820545;

		public static final int style_2131820796 = 2131820796;

		public static final int style_2131821275 = 2131821275;

		public static final int style_2131820559 = 2131820559;

		public static final int style_2131820896 = 2131820896;

		public static final int style_2131820770 = 2131820770;

		public static final int style_2131821240 = 2131821240;

		public static final int style_2131821266 = 2131821266;

		public static final int style_2131821048 = 2131821048;

		public static final int style_2131820600 = 2131820600;

		public static final int style_2131820778 = 2131820778;

		public static final int style_2131820713 = 2131820713;

		public static final int style_2131821309 = 2131821309;

		public static final int style_2131820630 = 2131820630;

		public static final int style_2131821306 = 2131821306;

		public static final int style_2131820575 = 2131820575;

		public static final int style_2131820742 = 2131820742;

		public static final int style_2131820815 = 2131820815;

		public static final int style_2131820746 = 2131820746;

		public static final int style_2131820786 = 2131820786;

		public static final int style_2131821248 = 2131821248;

		public static final int style_2131820914 = 2131820914;

		public static final int style_2131820794 = 2131820794;

		public static final int style_2131820986 = 2131820986;

		public static final int style_2131820798 = 2131820798;

		public static final int style_2131821109 = 2131821109;

		public static final int style_2131820556 = 2131820556;

		public static final int style_2131821196 = 2131821196;

		public static final int style_2131820908 = 2131820908;

		public static final int style_2131821262 = 2131821262;

		public static final int style_2131821046 = 2131821046;

		public static final int style_2131821025 = 2131821025;

		public static final int style_2131820991 = 2131820991;

		public static final int style_2131820765 = 2131820765;

		public static final int style_2131821028 = 2131821028;

		public static final int style_2131820976 = 2131820976;

		public static final int style_2131820834 = 2131820834;

		public static final int style_2131821277 = 2131821277;

		public static final int style_2131821105 = 2131821105;

		public static final int style_2131820557 = 2131820557;

		public static final int style_2131820952 = 2131820952;

		public static final int style_2131820973 = 2131820973;

		public static final int style_2131820595 = 2131820595;

		public static final int style_2131820756 = 2131820756;

		public static final int style_2131821170 = 2131821170;

		public static final int style_2131820837 = 2131820837;

		public static final int style_2131820629 = 2131820629;

		public static final int style_2131820840 = 2131820840;

		public static final int style_2131820751 = 2131820751;

		public static final int style_2131821154 = 2131821154;

		public static final int style_2131821186 = 2131821186;

		public static final int style_2131821198 = 2131821198;

		public static final int style_2131820832 = 2131820832;

		public static final int style_2131820684 = 2131820684;

		public static final int style_2131820790 = 2131820790;

		public static final int style_2131820999 = 2131820999;

		public static final int style_2131820797 = 2131820797;

		public static final int style_2131821270 = 2131821270;

		public static final int style_2131821136 = 2131821136;

		public static final int style_2131820937 = 2131820937;

		public static final int style_2131820977 = 2131820977;

		public static final int style_2131821303 = 2131821303;

		public static final int style_2131820919 = 2131820919;

		public static final int style_2131821241 = 2131821241;

		public static final int style_2131820882 = 2131820882;

		public static final int style_2131821033 = 2131821033;

		public static final int style_2131820625 = 2131820625;

		public static final int style_2131821253 = 2131821253;

		public static final int style_2131820814 = 2131820814;

		public static final int style_2131821107 = 2131821107;

		public static final int style_2131820771 = 2131820771;

		public static final int style_2131821058 = 2131821058;

		public static final int style_2131820833 = 2131820833;

		public static final int style_2131821089 = 2131821089;

		public static final int style_2131821254 = 2131821254;

		public static final int style_2131820564 = 2131820564;

		public static final int style_2131820730 = 2131820730;

		public static final int style_2131820604 = 2131820604;

		public static final int style_2131821282 = 2131821282;

		public static final int style_2131821092 = 2131821092;

		public static final int style_2131820550 = 2131820550;

		public static final int style_2131820988 = 2131820988;

		public static final int style_2131820709 = 2131820709;

		public static final int style_2131821229 = 2131821229;

		public static final int style_2131821145 = 2131821145;

		public static final int style_2131820587 = 2131820587;

		public static final int style_2131820628 = 2131820628;

		public static final int style_2131820718 = 2131820718;

		public static final int style_2131820562 = 2131820562;

		public static final int style_2131820584 = 2131820584;

		public static final int style_2131820762 = 2131820762;

		public static final int style_2131820614 = 2131820614;

		public static final int style_2131821290 = 2131821290;

		public static final int style_2131820875 = 2131820875;

		public static final int style_2131821149 = 2131821149;

		public static final int style_2131821100 = 2131821100;

		public static final int style_2131820626 = 2131820626;

		public static final int style_2131821039 = 2131821039;

		public static final int style_2131821228 = 2131821228;

		public static final int style_2131821045 = 2131821045;

		public static final int style_2131821190 = 2131821190;

		public static final int style_2131820963 = 2131820963;

		public static final int style_2131820776 = 2131820776;

		public static final int style_2131820851 = 2131820851;

		public static final int style_2131821067 = 2131821067;

		public static final int style_2131820917 = 2131820917;

		public static final int style_2131820668 = 2131820668;

		public static final int style_2131820831 = 2131820831;

		public static final int style_2131820681 = 2131820681;

		public static final int style_2131821180 = 2131821180;

		public static final int style_2131820631 = 2131820631;

		public static final int style_2131820728 = 2131820728;

		public static final int style_2131820549 = 2131820549;

		public static final int style_2131821115 = 2131821115;

		public static final int style_2131820877 = 2131820877;

		public static final int style_2131821168 = 2131821168;

		public static final int style_2131820702 = 2131820702;

		public static final int style_2131820617 = 2131820617;

		public static final int style_2131820853 = 2131820853;

		public static final int style_2131820803 = 2131820803;

		public static final int style_2131820609 = 2131820609;

		public static final int style_2131820706 = 2131820706;

		public static final int style_2131820967 = 2131820967;

		public static final int style_2131820923 = 2131820923;

		public static final int style_2131821308 = 2131821308;

		public static final int style_2131820866 = 2131820866;

		public static final int style_2131820958 = 2131820958;

		public static final int style_2131820747 = 2131820747;

		public static final int style_2131820997 = 2131820997;

		public static final int style_2131821293 = 2131821293;

		public static final int style_2131820710 = 2131820710;

		public static final int style_2131821133 = 2131821133;

		public static final int style_2131820964 = 2131820964;

		public static final int style_2131821278 = 2131821278;

		public static final int style_2131820780 = 2131820780;

		public static final int style_2131820554 = 2131820554;

		public static final int style_2131821087 = 2131821087;

		public static final int style_2131820982 = 2131820982;

		public static final int style_2131821064 = 2131821064;

		public static final int style_2131820918 = 2131820918;

		public static final int style_2131820817 = 2131820817;

		public static final int style_2131820738 = 2131820738;

		public static final int style_2131821307 = 2131821307;

		public static final int style_2131820613 = 2131820613;

		public static final int style_2131820708 = 2131820708;

		public static final int style_2131821268 = 2131821268;

		public static final int style_2131821224 = 2131821224;

		public static final int style_2131821034 = 2131821034;

		public static final int style_2131820753 = 2131820753;

		public static final int style_2131820699 = 2131820699;

		public static final int style_2131820932 = 2131820932;

		public static final int style_2131820773 = 2131820773;

		public static final int style_2131820701 = 2131820701;

		public static final int style_2131820783 = 2131820783;

		public static final int style_2131821200 = 2131821200;

		public static final int style_2131820924 = 2131820924;

		public static final int style_2131820670 = 2131820670;

		public static final int style_2131821299 = 2131821299;

		public static final int style_2131821276 = 2131821276;

		public static final int style_2131820752 = 2131820752;

		public static final int style_2131821236 = 2131821236;

		public static final int style_2131821075 = 2131821075;

		public static final int style_2131820592 = 2131820592;

		public static final int style_2131820698 = 2131820698;

		public static final int style_2131821079 = 2131821079;

		public static final int style_2131820766 = 2131820766;

		public static final int style_2131821035 = 2131821035;

		public static final int style_2131820990 = 2131820990;

		public static final int style_2131820916 = 2131820916;

		public static final int style_2131821291 = 2131821291;

		public static final int style_2131820801 = 2131820801;

		public static final int style_2131820764 = 2131820764;

		public static final int style_2131820939 = 2131820939;

		public static final int style_2131820566 = 2131820566;

		public static final int style_2131821204 = 2131821204;

		public static final int style_2131821026 = 2131821026;

		public static final int style_2131821117 = 2131821117;

		public static final int style_2131820859 = 2131820859;

		public static final int style_2131821280 = 2131821280;

		public static final int style_2131820961 = 2131820961;

		public static final int style_2131821176 = 2131821176;

		public static final int style_2131820898 = 2131820898;

		public static final int style_2131820943 = 2131820943;

		public static final int style_2131821037 = 2131821037;

		public static final int style_2131820995 = 2131820995;

		public static final int style_2131820951 = 2131820951;

		public static final int style_2131820680 = 2131820680;

		public static final int style_2131820965 = 2131820965;

		public static final int style_2131820979 = 2131820979;

		public static final int style_2131820891 = 2131820891;

		public static final int style_2131820860 = 2131820860;

		public static final int style_2131820558 = 2131820558;

		public static final int style_2131821082 = 2131821082;

		public static final int style_2131820813 = 2131820813;

		public static final int style_2131820687 = 2131820687;

		public static final int style_2131821313 = 2131821313;

		public static final int style_2131820774 = 2131820774;

		public static final int style_2131821068 = 2131821068;

		public static final int style_2131821104 = 2131821104;

		public static final int style_2131821063 = 2131821063;

		public static final int style_2131821059 = 2131821059;

		public static final int style_2131821110 = 2131821110;

		public static final int style_2131820886 = 2131820886;

		public static final int style_2131821056 = 2131821056;

		public static final int style_2131820696 = 2131820696;

		public static final int style_2131820645 = 2131820645;

		public static final int style_2131820700 = 2131820700;

		public static final int style_2131821156 = 2131821156;

		public static final int style_2131821169 = 2131821169;

		public static final int style_2131821114 = 2131821114;

		public static final int style_2131820697 = 2131820697;

		public static final int style_2131821237 = 2131821237;

		public static final int style_2131820711 = 2131820711;

		public static final int style_2131820969 = 2131820969;

		public static final int style_2131820784 = 2131820784;

		public static final int style_2131821152 = 2131821152;

		public static final int style_2131820603 = 2131820603;

		public static final int style_2131820906 = 2131820906;

		public static final int style_2131820779 = 2131820779;

		public static final int style_2131820862 = 2131820862;

		public static final int style_2131821305 = 2131821305;

		public static final int style_2131820579 = 2131820579;

		public static final int style_2131821233 = 2131821233;

		public static final int style_2131820606 = 2131820606;

		public static final int style_2131821202 = 2131821202;

		public static final int style_2131821185 = 2131821185;

		public static final int style_2131820589 = 2131820589;

		public static final int style_2131821258 = 2131821258;

		public static final int style_2131820795 = 2131820795;

		public static final int style_2131821096 = 2131821096;

		public static final int style_2131821042 = 2131821042;
	}

	public static final class styleable {
		private styleable() {
		}

		public static final int index56_1 = 56;

		public static final int index34_1 = 34;

		public static final int index15_1 = 15;

		public static final int index90_1 = 90;

		public static final int index3_1 = 3;

		public static final int index36_1 = 36;

		public static final int index3_2 = 3;

		public static final int index1_1 = 1;

		public static final int index59_1 = 59;

		public static final int index7_1 = 7;

		public static final int index38_1 = 38;

		public static final int index84_1 = 84;

		public static final int index4_1 = 4;

		public static final int index0_1 = 0;

		public static final int index17_1 = 17;

		public static final int index47_1 = 47;

		public static final int index2_1 = 2;

		public static final int index7_2 = 7;

		public static final int index3_3 = 3;

		public static final int index3_4 = 3;

		public static final int index0_2 = 0;

		public static final int index8_1 = 8;

		public static final int index10_1 = 10;

		public static final int index23_1 = 23;

		public static final int index55_1 = 55;

		public static final int index77_1 = 77;

		public static final int index25_1 = 25;

		public static final int index58_1 = 58;

		public static final int index61_1 = 61;

		public static final int index52_1 = 52;

		public static final int index11_1 = 11;

		public static final int index114_1 = 114;

		public static final int index23_2 = 23;

		public static final int index0_3 = 0;

		public static final int index64_1 = 64;

		public static final int index75_1 = 75;

		public static final int index5_1 = 5;

		public static final int index20_1 = 20;

		public static final int index12_1 = 12;

		public static final int index3_5 = 3;

		public static final int index22_1 = 22;

		public static final int index2_2 = 2;

		public static final int index27_1 = 27;

		public static final int index1_2 = 1;

		public static final int Logger = 19;

		public static final int index0_4 = 0;

		public static final int index39_1 = 39;

		public static final int index10_2 = 10;

		public static final int index60_1 = 60;

		public static final int index63_1 = 63;

		public static final int index4_2 = 4;

		public static final int index17_2 = 17;

		public static final int index100_1 = 100;

		public static final int index11_2 = 11;

		public static final int index19_1 = 19;

		public static final int index2_3 = 2;

		public static final int index17_3 = 17;

		public static final int index9_1 = 9;

		public static final int index5_2 = 5;

		public static final int index2_4 = 2;

		public static final int index2_5 = 2;

		public static final int TouchAreaHolder = 3;

		public static final int index13_1 = 13;

		public static final int index41_1 = 41;

		public static final int index55_2 = 55;

		public static final int index14_1 = 14;

		public static final int index2_6 = 2;

		public static final int index0_5 = 0;

		public static final int index2_7 = 2;

		public static final int index41_2 = 41;

		public static final int index0_6 = 0;

		public static final int index118_1 = 118;

		public static final int index1_3 = 1;

		public static final int index2_8 = 2;

		public static final int index53_1 = 53;

		public static final int index50_1 = 50;

		public static final int index4_3 = 4;

		public static final int index34_2 = 34;

		public static final int index3_6 = 3;

		public static final int index19_2 = 19;

		public static final int index4_4 = 4;

		public static final int index79_1 = 79;

		public static final int index1_4 = 1;

		public static final int index13_2 = 13;

		public static final int index106_1 = 106;

		public static final int index0_7 = 0;

		public static final int index51_1 = 51;

		public static final int index110_1 = 110;

		public static final int index38_2 = 38;

		public static final int index108_1 = 108;

		public static final int index16_1 = 16;

		public static final int index68_1 = 68;

		public static final int index47_2 = 47;

		public static final int index21_1 = 21;

		public static final int index20_2 = 20;

		public static final int index16_2 = 16;

		public static final int index15_2 = 15;

		public static final int index14_2 = 14;

		public static final int index0_8 = 0;

		public static final int index8_2 = 8;

		public static final int index53_2 = 53;

		public static final int index0_9 = 0;

		public static final int index2_9 = 2;

		public static final int index13_3 = 13;

		public static final int index91_1 = 91;

		public static final int index2_10 = 2;

		public static final int index1_5 = 1;

		public static final int RenderEngine = 48;

		public static final int index45_1 = 45;

		public static final int index111_1 = 111;

		public static final int index26_1 = 26;

		public static final int index17_4 = 17;

		public static final int index28_1 = 28;

		public static final int index4_5 = 4;

		public static final int index37_1 = 37;

		public static final int index8_3 = 8;

		public static final int index13_4 = 13;

		public static final int index9_2 = 9;

		public static final int index0_10 = 0;

		public static final int index75_2 = 75;

		public static final int index46_1 = 46;

		public static final int index76_1 = 76;

		public static final int index11_3 = 11;

		public static final int index58_2 = 58;

		public static final int index12_2 = 12;

		public static final int index31_1 = 31;

		public static final int index3_7 = 3;

		public static final int index1_6 = 1;

		public static final int index9_3 = 9;

		public static final int index62_1 = 62;

		public static final int index26_2 = 26;

		public static final int index25_2 = 25;

		public static final int index18_1 = 18;

		public static final int index19_3 = 19;

		public static final int index13_5 = 13;

		public static final int index2_11 = 2;

		public static final int index67_1 = 67;

		public static final int index4_6 = 4;

		public static final int index4_7 = 4;

		public static final int index0_11 = 0;

		public static final int index9_4 = 9;

		public static final int index6_1 = 6;

		public static final int index41_3 = 41;

		public static final int index6_2 = 6;

		public static final int index13_6 = 13;

		public static final int index2_12 = 2;

		public static final int index19_4 = 19;

		public static final int index30_1 = 30;

		public static final int index71_1 = 71;

		public static final int index25_3 = 25;

		public static final int index12_3 = 12;

		public static final int index49_1 = 49;

		public static final int index10_3 = 10;

		public static final int index1_7 = 1;

		public static final int index0_12 = 0;

		public static final int index13_7 = 13;

		public static final int index13_8 = 13;

		public static final int index99_1 = 99;

		public static final int index14_3 = 14;

		public static final int index57_1 = 57;

		public static final int index2_13 = 2;

		public static final int index35_1 = 35;

		public static final int index30_2 = 30;

		public static final int index0_13 = 0;

		public static final int index67_2 = 67;

		public static final int index1_8 = 1;

		public static final int index4_8 = 4;

		public static final int index43_1 = 43;

		public static final int index25_4 = 25;

		public static final int index9_5 = 9;

		public static final int index3_8 = 3;

		public static final int index50_2 = 50;

		public static final int index0_14 = 0;

		public static final int index1_9 = 1;

		public static final int index57_2 = 57;

		public static final int index7_3 = 7;

		public static final int index76_2 = 76;

		public static final int index15_3 = 15;

		public static final int index116_1 = 116;

		public static final int index5_3 = 5;

		public static final int index37_2 = 37;

		public static final int index6_3 = 6;

		public static final int index71_2 = 71;

		public static final int index27_2 = 27;

		public static final int index44_1 = 44;

		public static final int index11_4 = 11;

		public static final int index20_3 = 20;

		public static final int index2_14 = 2;

		public static final int index4_9 = 4;

		public static final int index59_2 = 59;

		public static final int index3_9 = 3;

		public static final int index60_2 = 60;

		public static final int index46_2 = 46;

		public static final int index12_4 = 12;

		public static final int index29_1 = 29;

		public static final int index7_4 = 7;

		public static final int index8_4 = 8;

		public static final int index22_2 = 22;

		public static final int index14_4 = 14;

		public static final int index1_10 = 1;

		public static final int index16_3 = 16;

		public static final int index2_15 = 2;

		public static final int index39_2 = 39;

		public static final int index68_2 = 68;

		public static final int index5_4 = 5;

		public static final int index10_4 = 10;

		public static final int index5_5 = 5;

		public static final int index24_1 = 24;

		public static final int index51_2 = 51;

		public static final int index5_6 = 5;

		public static final int index15_4 = 15;

		public static final int index11_5 = 11;

		public static final int index12_5 = 12;

		public static final int index1_11 = 1;

		public static final int index72_1 = 72;

		public static final int index5_7 = 5;

		public static final int index23_3 = 23;

		public static final int index94_1 = 94;

		public static final int index6_4 = 6;

		public static final int index0_15 = 0;

		public static final int index0_16 = 0;

		public static final int index0_17 = 0;

		public static final int index9_6 = 9;

		public static final int index77_2 = 77;

		public static final int index0_18 = 0;

		public static final int index2_16 = 2;

		public static final int index2_17 = 2;

		public static final int index12_6 = 12;

		public static final int index3_10 = 3;

		public static final int index35_2 = 35;

		public static final int index15_5 = 15;

		public static final int index2_18 = 2;

		public static final int index10_5 = 10;

		public static final int index3_11 = 3;

		public static final int index24_2 = 24;

		public static final int index5_8 = 5;

		public static final int index83_1 = 83;

		public static final int index18_2 = 18;

		public static final int index11_6 = 11;

		public static final int index5_9 = 5;

		public static final int index9_7 = 9;

		public static final int index8_5 = 8;

		public static final int index59_3 = 59;

		public static final int index2_19 = 2;

		public static final int index20_4 = 20;

		public static final int index103_1 = 103;

		public static final int index0_19 = 0;

		public static final int index9_8 = 9;

		public static final int index5_10 = 5;

		public static final int index2_20 = 2;

		public static final int index62_2 = 62;

		public static final int index20_5 = 20;

		public static final int index10_6 = 10;

		public static final int index1_12 = 1;

		public static final int index1_13 = 1;

		public static final int index4_10 = 4;

		public static final int index3_12 = 3;

		public static final int index20_6 = 20;

		public static final int index27_3 = 27;

		public static final int index63_2 = 63;

		public static final int index1_14 = 1;

		public static final int index19_5 = 19;

		public static final int index5_11 = 5;

		public static final int index6_5 = 6;

		public static final int index9_9 = 9;

		public static final int index6_6 = 6;

		public static final int index0_20 = 0;

		public static final int index3_13 = 3;

		public static final int index79_2 = 79;

		public static final int index81_1 = 81;

		public static final int index2_21 = 2;

		public static final int index89_1 = 89;

		public static final int index6_7 = 6;

		public static final int index69_1 = 69;

		public static final int index18_3 = 18;

		public static final int index121_1 = 121;

		public static final int index3_14 = 3;

		public static final int index42_1 = 42;

		public static final int index6_8 = 6;

		public static final int index3_15 = 3;

		public static final int index64_2 = 64;

		public static final int index49_2 = 49;

		public static final int index0_21 = 0;

		public static final int index4_11 = 4;

		public static final int index3_16 = 3;

		public static final int index97_1 = 97;

		public static final int index12_7 = 12;

		public static final int index44_2 = 44;

		public static final int index54_1 = 54;

		public static final int index16_4 = 16;

		public static final int index65_1 = 65;

		public static final int index0_22 = 0;

		public static final int index124_1 = 124;

		public static final int index17_5 = 17;

		public static final int index40_1 = 40;

		public static final int index1_15 = 1;

		public static final int index22_3 = 22;

		public static final int index102_1 = 102;

		public static final int index2_22 = 2;

		public static final int index5_12 = 5;

		public static final int index8_6 = 8;

		public static final int index3_17 = 3;

		public static final int index21_2 = 21;

		public static final int index2_23 = 2;

		public static final int index0_23 = 0;

		public static final int index12_8 = 12;

		public static final int index113_1 = 113;

		public static final int index5_13 = 5;

		public static final int index36_2 = 36;

		public static final int index1_16 = 1;

		public static final int index45_2 = 45;

		public static final int index8_7 = 8;

		public static final int index5_14 = 5;

		public static final int index7_5 = 7;

		public static final int index48_1 = 48;

		public static final int index61_2 = 61;

		public static final int index6_9 = 6;

		public static final int index13_9 = 13;

		public static final int index3_18 = 3;

		public static final int index12_9 = 12;

		public static final int index50_3 = 50;

		public static final int index0_24 = 0;

		public static final int index0_25 = 0;

		public static final int index16_5 = 16;

		public static final int index1_17 = 1;

		public static final int index52_2 = 52;

		public static final int index73_1 = 73;

		public static final int index66_1 = 66;

		public static final int index82_1 = 82;

		public static final int index6_10 = 6;

		public static final int index7_6 = 7;

		public static final int index17_6 = 17;

		public static final int index3_19 = 3;

		public static final int index93_1 = 93;

		public static final int index18_4 = 18;

		public static final int index22_4 = 22;

		public static final int index7_7 = 7;

		public static final int index0_26 = 0;

		public static final int index1_18 = 1;

		public static final int index6_11 = 6;

		public static final int index2_24 = 2;

		public static final int index7_8 = 7;

		public static final int index37_3 = 37;

		public static final int index52_3 = 52;

		public static final int index44_3 = 44;

		public static final int index20_7 = 20;

		public static final int index8_8 = 8;

		public static final int index85_1 = 85;

		public static final int index5_15 = 5;

		public static final int index51_3 = 51;

		public static final int index31_2 = 31;

		public static final int index1_19 = 1;

		public static final int index5_16 = 5;

		public static final int index1_20 = 1;

		public static final int index1_21 = 1;

		public static final int index29_2 = 29;

		public static final int index1_22 = 1;

		public static final int index28_2 = 28;

		public static final int index107_1 = 107;

		public static final int index16_6 = 16;

		public static final int index54_2 = 54;

		public static final int index58_3 = 58;

		public static final int index7_9 = 7;

		public static final int index2_25 = 2;

		public static final int index15_6 = 15;

		public static final int index1_23 = 1;

		public static final int index30_3 = 30;

		public static final int index26_3 = 26;

		public static final int index104_1 = 104;

		public static final int index1_24 = 1;

		public static final int index0_27 = 0;

		public static final int index29_3 = 29;

		public static final int index105_1 = 105;

		public static final int index1_25 = 1;

		public static final int index4_12 = 4;

		public static final int index0_28 = 0;

		public static final int index18_5 = 18;

		public static final int index38_3 = 38;

		public static final int index109_1 = 109;

		public static final int index4_13 = 4;

		public static final int index119_1 = 119;

		public static final int index0_29 = 0;

		public static final int index24_3 = 24;

		public static final int index86_1 = 86;

		public static final int index34_3 = 34;

		public static final int index48_2 = 48;

		public static final int index0_30 = 0;

		public static final int index4_14 = 4;

		public static final int index6_12 = 6;

		public static final int index9_10 = 9;

		public static final int index72_2 = 72;

		public static final int index78_1 = 78;

		public static final int index0_31 = 0;

		public static final int index78_2 = 78;

		public static final int index8_9 = 8;

		public static final int index27_4 = 27;

		public static final int index7_10 = 7;

		public static final int index120_1 = 120;

		public static final int index2_26 = 2;

		public static final int index1_26 = 1;

		public static final int index24_4 = 24;

		public static final int index22_5 = 22;

		public static final int index57_3 = 57;

		public static final int index14_5 = 14;

		public static final int index0_32 = 0;

		public static final int index33_1 = 33;

		public static final int index43_2 = 43;

		public static final int index21_3 = 21;

		public static final int index14_6 = 14;

		public static final int index8_10 = 8;

		public static final int index4_15 = 4;

		public static final int index21_4 = 21;

		public static final int index2_27 = 2;

		public static final int index7_11 = 7;

		public static final int index15_7 = 15;

		public static final int index32_1 = 32;

		public static final int index5_17 = 5;

		public static final int index28_3 = 28;

		public static final int index13_10 = 13;

		public static final int index4_16 = 4;

		public static final int index6_13 = 6;

		public static final int index19_6 = 19;

		public static final int index5_18 = 5;

		public static final int index11_7 = 11;

		public static final int index6_14 = 6;

		public static final int index7_12 = 7;

		public static final int index0_33 = 0;

		public static final int index6_15 = 6;

		public static final int index7_13 = 7;

		public static final int index66_2 = 66;

		public static final int index1_27 = 1;

		public static final int index122_1 = 122;

		public static final int index0_34 = 0;

		public static final int index3_20 = 3;

		public static final int index4_17 = 4;

		public static final int index36_3 = 36;

		public static final int index17_7 = 17;

		public static final int index2_28 = 2;

		public static final int index12_10 = 12;

		public static final int index1_28 = 1;

		public static final int index98_1 = 98;

		public static final int index16_7 = 16;

		public static final int index23_4 = 23;

		public static final int index117_1 = 117;

		public static final int index18_6 = 18;

		public static final int index1_29 = 1;

		public static final int index96_1 = 96;

		public static final int index74_1 = 74;

		public static final int index1_30 = 1;

		public static final int index0_35 = 0;

		public static final int index53_3 = 53;

		public static final int index26_4 = 26;

		public static final int index6_16 = 6;

		public static final int index9_11 = 9;

		public static final int index95_1 = 95;

		public static final int index0_36 = 0;

		public static final int index21_5 = 21;

		public static final int index21_6 = 21;

		public static final int index8_11 = 8;

		public static final int index27_5 = 27;

		public static final int index55_3 = 55;

		public static final int index14_7 = 14;

		public static final int index33_2 = 33;

		public static final int index1_31 = 1;

		public static final int index42_2 = 42;

		public static final int index56_2 = 56;

		public static final int index70_1 = 70;

		public static final int index1_32 = 1;

		public static final int index42_3 = 42;

		public static final int index2_29 = 2;

		public static final int index4_18 = 4;

		public static final int index3_21 = 3;

		public static final int index4_19 = 4;

		public static final int index1_33 = 1;

		public static final int index3_22 = 3;

		public static final int index10_7 = 10;

		public static final int index4_20 = 4;

		public static final int index2_30 = 2;

		public static final int index0_37 = 0;

		public static final int index8_12 = 8;

		public static final int index43_3 = 43;

		public static final int index4_21 = 4;

		public static final int index3_23 = 3;

		public static final int index15_8 = 15;

		public static final int index32_2 = 32;

		public static final int index123_1 = 123;

		public static final int index0_38 = 0;

		public static final int index0_39 = 0;

		public static final int index7_14 = 7;

		public static final int index0_40 = 0;

		public static final int index69_2 = 69;

		public static final int index14_8 = 14;

		public static final int index101_1 = 101;

		public static final int index7_15 = 7;

		public static final int index88_1 = 88;

		public static final int index9_12 = 9;

		public static final int index1_34 = 1;

		public static final int index32_3 = 32;

		public static final int index5_19 = 5;

		public static final int index56_3 = 56;

		public static final int index31_3 = 31;

		public static final int index40_2 = 40;

		public static final int index80_1 = 80;

		public static final int index10_8 = 10;

		public static final int index3_24 = 3;

		public static final int index0_41 = 0;

		public static final int index4_22 = 4;

		public static final int index54_3 = 54;

		public static final int index45_3 = 45;

		public static final int index15_9 = 15;

		public static final int index23_5 = 23;

		public static final int index0_42 = 0;

		public static final int index28_4 = 28;

		public static final int index24_5 = 24;

		public static final int index92_1 = 92;

		public static final int index73_2 = 73;

		public static final int index29_4 = 29;

		public static final int index2_31 = 2;

		public static final int index4_23 = 4;

		public static final int index115_1 = 115;

		public static final int index112_1 = 112;

		public static final int index2_32 = 2;

		public static final int index5_20 = 5;

		public static final int index4_24 = 4;

		public static final int index3_25 = 3;

		public static final int index49_3 = 49;

		public static final int index10_9 = 10;

		public static final int index1_35 = 1;

		public static final int index0_43 = 0;

		public static final int index5_21 = 5;

		public static final int index3_26 = 3;

		public static final int index11_8 = 11;

		public static final int index18_7 = 18;

		public static final int index74_2 = 74;

		public static final int index70_2 = 70;

		public static final int index3_27 = 3;

		public static final int index8_13 = 8;

		public static final int index22_6 = 22;

		public static final int index1_36 = 1;

		public static final int index46_3 = 46;

		public static final int index25_5 = 25;

		public static final int index14_9 = 14;

		public static final int index28_5 = 28;

		public static final int index7_16 = 7;

		public static final int index11_9 = 11;

		public static final int index47_3 = 47;

		public static final int index0_44 = 0;

		public static final int index40_3 = 40;

		public static final int index35_3 = 35;

		public static final int index3_28 = 3;

		public static final int index11_10 = 11;

		public static final int index11_11 = 11;

		public static final int index87_1 = 87;

		public static final int index8_14 = 8;

		public static final int index5_22 = 5;

		public static final int index26_5 = 26;

		public static final int index33_3 = 33;

		public static final int index1_37 = 1;

		public static final int index10_10 = 10;

		public static final int index39_3 = 39;

		public static final int index1_38 = 1;

		public static final int index6_17 = 6;

		public static final int index0_45 = 0;

		public static final int index16_8 = 16;

		public static final int index65_2 = 65;

		public static final int index2_33 = 2;

		public static final int index1_39 = 1;

		public static final int index10_11 = 10;

		public static final int[] ErrorReporter = { 2130903069, 2130903097, 2130903134, 2130903164, 2130903197,
				2130903203, 2130903206, 2130903215, 2130903403, 2130903410, 2130903415, 2130903442, 2130903446,
				2130903495, 2130903503, 2130903514, 2130903516, 2130903524, 2130903525, 2130903549, 2130903558,
				2130903561, 2130903595, 2130903617, 2130903637, 2130903648, 2130903688, 2130903696, 2130903703 };

		public static final int[] attrs16842931_1 = { 16842931 };

		public static final int[] attrs16843071_1 = { 16843071 };

		public static final int[] emptyAttrs = new int[0];

		public static final int[] attrs2130903197_6 = { 2130903197, 2130903415, 2130903503, 2130903549, 2130903669,
				2130903703 };

		public static final int[] attrs2130903386_2 = { 2130903386, 2130903481 };

		public static final int[] attrs16842994_8 = { 16842994, 2130903196, 2130903258, 2130903347, 2130903484,
				2130903546, 2130903628, 2130903646 };

		public static final int[] attrs16843036_6 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

		public static final int[] attrs16842960_2 = { 16842960, 16843161 };

		public static final int[] attrs16843161_4 = { 16843161, 16843849, 16843850, 16843851 };

		public static final int[] attrs16843033_4 = { 16843033, 2130903047, 2130903419, 2130903671 };

		public static final int[] attrs16843074_4 = { 16843074, 2130903185, 2130903507, 2130903710 };

		public static final int[] attrs16842804_7 = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
				16843667 };

		public static final int[] attrs16842804_21 = { 16842804, 2130903140, 2130903157, 2130903162, 2130903205,
				2130903208, 2130903210, 2130903216, 2130903231, 2130903345, 2130903365, 2130903436, 2130903440,
				2130903491, 2130903497, 2130903513, 2130903594, 2130903658, 2130903661, 2130903699, 2130903704 };

		public static final int[] attrs16842839_125 = { 16842839, 16842926, 2130903041, 2130903043, 2130903044,
				2130903049, 2130903055, 2130903060, 2130903065, 2130903067, 2130903070, 2130903071, 2130903078,
				2130903083, 2130903088, 2130903090, 2130903095, 2130903102, 2130903103, 2130903111, 2130903112,
				2130903117, 2130903121, 2130903124, 2130903131, 2130903135, 2130903136, 2130903139, 2130903159,
				2130903170, 2130903178, 2130903183, 2130903184, 2130903186, 2130903188, 2130903198, 2130903200,
				2130903209, 2130903219, 2130903221, 2130903222, 2130903228, 2130903232, 2130903236, 2130903239,
				2130903241, 2130903244, 2130903247, 2130903252, 2130903254, 2130903257, 2130903259, 2130903328,
				2130903359, 2130903367, 2130903372, 2130903374, 2130903376, 2130903401, 2130903404, 2130903412,
				2130903421, 2130903425, 2130903435, 2130903438, 2130903439, 2130903443, 2130903447, 2130903452,
				2130903456, 2130903458, 2130903459, 2130903460, 2130903464, 2130903465, 2130903467, 2130903469,
				2130903478, 2130903482, 2130903492, 2130903493, 2130903494, 2130903499, 2130903521, 2130903523,
				2130903527, 2130903535, 2130903539, 2130903540, 2130903541, 2130903542, 2130903552, 2130903559,
				2130903560, 2130903563, 2130903566, 2130903568, 2130903570, 2130903573, 2130903577, 2130903579,
				2130903583, 2130903586, 2130903591, 2130903592, 2130903595, 2130903600, 2130903601, 2130903604,
				2130903611, 2130903623, 2130903627, 2130903635, 2130903642, 2130903647, 2130903650, 2130903666,
				2130903675, 2130903676, 2130903677, 2130903686, 2130903694, 2130903697, 2130903701, 2130903721 };

		public static final int[] attrs2130903655_1 = { 2130903655 };

		public static final int[] attrs16843173_3 = { 16843173, 16843551, 2130903114 };

		public static final int[] attrs16843015_4 = { 16843015, 2130903106, 2130903207, 2130903233 };

		public static final int[] attrs16842948_60 = { 16842948, 16843039, 16843040, 16843071, 16843072, 2130903265,
				2130903267, 2130903270, 2130903272, 2130903273, 2130903274, 2130903275, 2130903276, 2130903278,
				2130903279, 2130903280, 2130903281, 2130903283, 2130903284, 2130903285, 2130903286, 2130903287,
				2130903288, 2130903289, 2130903290, 2130903291, 2130903292, 2130903293, 2130903294, 2130903297,
				2130903298, 2130903299, 2130903300, 2130903301, 2130903302, 2130903303, 2130903305, 2130903306,
				2130903307, 2130903308, 2130903309, 2130903310, 2130903311, 2130903312, 2130903313, 2130903314,
				2130903315, 2130903316, 2130903317, 2130903319, 2130903320, 2130903321, 2130903322, 2130903323,
				2130903325, 2130903448, 2130903501, 2130903533, 2130903553, 2130903572 };

		public static final int[] attrs2130903191_2 = { 2130903191, 2130903350 };

		public static final int[] attrs16842948_80 = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
				16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553,
				16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
				16843840, 2130903265, 2130903267, 2130903270, 2130903272, 2130903273, 2130903274, 2130903275,
				2130903276, 2130903279, 2130903280, 2130903281, 2130903283, 2130903284, 2130903285, 2130903286,
				2130903287, 2130903288, 2130903289, 2130903290, 2130903291, 2130903292, 2130903293, 2130903294,
				2130903297, 2130903298, 2130903299, 2130903300, 2130903301, 2130903302, 2130903303, 2130903305,
				2130903306, 2130903307, 2130903308, 2130903309, 2130903310, 2130903311, 2130903312, 2130903313,
				2130903314, 2130903315, 2130903316, 2130903317, 2130903319, 2130903320, 2130903321, 2130903322,
				2130903323, 2130903325, 2130903448, 2130903501, 2130903533, 2130903572 };

		public static final int[] attrs2130903046_8 = { 2130903046, 2130903093, 2130903104, 2130903163, 2130903242,
				2130903243, 2130903428, 2130903498 };

		public static final int[] attrs2130903081_6 = { 2130903081, 2130903084, 2130903156, 2130903193, 2130903480,
				2130903562 };

		public static final int[] attrs16844082_10 = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130903210,
				2130903504, 2130903567, 2130903640, 2130903702 };

		public static final int[] attrs16843165_12 = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
				16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };

		public static final int[] attrs16843173_2 = { 16843173, 16844052 };

		public static final int[] attrs16842948_1 = { 16842948 };

		public static final int[] attrs16842927_9 = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130903072,
				2130903410, 2130903426, 2130903674 };

		public static final int[] attrs16842931_4 = { 16842931, 16842996, 16842997, 16843137 };

		public static final int[] attrs16843436_2 = { 16843436, 16843437 };

		public static final int[] attrs16842766_6 = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };

		public static final int[] attrs16842754_23 = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
				16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903098, 2130903105,
				2130903113, 2130903235, 2130903451, 2130903488, 2130903511, 2130903602, 2130903625, 2130903711 };

		public static final int[] attrs16842926_9 = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
				16843057, 2130903194, 2130903371 };

		public static final int[] attrs16843126_3 = { 16843126, 16843465, 2130903260 };

		public static final int[] attrs2130903680_1 = { 2130903680 };

		public static final int[] attrs2130903450_2 = { 2130903450, 2130903665 };

		public static final int[] attrs16842970_17 = { 16842970, 16843039, 16843296, 16843364, 2130903042, 2130903079,
				2130903123, 2130903256, 2130903268, 2130903405, 2130903543, 2130903569, 2130903606, 2130903612,
				2130903614, 2130903643, 2130903720 };

		public static final int[] attrs16842930_5 = { 16842930, 16843126, 16843131, 16843362, 2130903617 };

		public static final int[] attrs16843036_6b = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

		public static final int[] attrs16843161_1 = { 16843161 };

		public static final int[] attrs16843044_14 = { 16843044, 16843045, 16843074, 2130903050, 2130903073,
				2130903154, 2130903155, 2130903351, 2130903424, 2130903455, 2130903476, 2130903550, 2130903613,
				2130903649 };

		public static final int[] attrs16842901_16 = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
				16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903210, 2130903491, 2130903661,
				2130903699 };

		public static final int[] attrs16842927_30 = { 16842927, 16843072, 2130903063, 2130903069, 2130903077,
				2130903115, 2130903118, 2130903120, 2130903164, 2130903206, 2130903215, 2130903227, 2130903251,
				2130903373, 2130903387, 2130903389, 2130903391, 2130903441, 2130903516, 2130903525, 2130903561,
				2130903597, 2130903599, 2130903603, 2130903615, 2130903617, 2130903648, 2130903688, 2130903692,
				2130903698 };

		public static final int[] attrs16842752_5 = { 16842752, 16842970, 2130903544, 2130903705, 2130903718 };

		public static final int[] attrs16842964_3 = { 16842964, 2130903357, 2130903360 };

		public static final int[] attrs16842960_3 = { 16842960, 16842994, 16842995 };
	}

	public static final class xml {
		private xml() {
		}

		public static final int ErrorReporter = 2131951622;
	}
}
