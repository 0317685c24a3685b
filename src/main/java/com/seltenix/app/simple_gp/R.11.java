package com.seltenix.app.simple_gp;

/**
 * Resource IDs for dimension values.
 */
public final class R {

  public static final class dimen {
    private dimen() {}

    public static final int dimen_7f060016 = 0x7f060016;

    public static final int dimen_7f0600ba = 0x7f0600ba;

    public static final int dimen_7f0600da = 0x7f0600da;

    public static final int dimen_7f060069 = 0x7f060069;

    public static final int dimen_7f060125 = 0x7f060125;

    public static final int dimen_7f06002e = 0x7f06002e;

    public static final int dimen_7f06000f = 0x7f06000f;

    public static final int dimen_7f060135 = 0x7f060135;

    public static final int dimen_7f060062 = 0x7f060062;

    public static final int dimen_7f06010b = 0x7f06010b;

    public static final int dimen_7f06011f = 0x7f06011f;

    public static final int dimen_7f06014a = 0x7f06014a;

    public static final int dimen_7f060076 = 0x7f060076;

    public static final int dimen_7f0600b4 = 0x7f0600b4;

    public static final int dimen_7f06006f = 0x7f06006f;

    public static final int dimen_7f0600bc = 0x7f0600bc;

    public static final int dimen_7f060029 = 0x7f060029;

    public static final int dimen_7f0600be = 0x7f0600be;

    public static final int dimen_7f060061 = 0x7f060061;

    public static final int dimen_7f060119 = 0x7f060119;

    public static final int dimen_7f060132 = 0x7f060132;

    public static final int dimen_7f06016c = 0x7f06016c;

    public static final int dimen_7f060044 = 0x7f060044;

    public static final int dimen_7f0600d2 = 0x7f0600d2;

    public static final int dimen_7f060071 = 0x7f060071;

    public static final int dimen_7f060026 = 0x7f060026;

    public static final int dimen_7f06005d = 0x7f06005d;

    public static final int dimen_7f0600f3 = 0x7f0600f3;

    public static final int dimen_7f06015f = 0x7f06015f;

    public static final int dimen_7f060028 = 0x7f060028;

    public static final int dimen_7f060139 = 0x7f060139;

    public static final int dimen_7f06016b = 0x7f06016b;

    public static final int dimen_7f06011a = 0x7f06011a;

    public static final int dimen_7f0600e1 = 0x7f0600e1;

    public static final int dimen_7f0600a8 = 0x7f0600a8;

    public static final int dimen_7f06015d = 0x7f06015d;

    public static final int dimen_7f06004b = 0x7f06004b;

    public static final int dimen_7f06004d = 0x7f06004d;

    public static final int dimen_7f0600ab = 0x7f0600ab;

    public static final int dimen_7f060031 = 0x7f060031;

    public static final int dimen_7f0600c8 = 0x7f0600c8;

    public static final int dimen_7f06005a = 0x7f06005a;

    public static final int dimen_7f06004f = 0x7f06004f;

    public static final int dimen_7f060038 = 0x7f060038;

    public static final int dimen_7f06011c = 0x7f06011c;

    public static final int dimen_7f0600ca = 0x7f0600ca;

    public static final int dimen_7f060084 = 0x7f060084;

    public static final int dimen_7f060115 = 0x7f060115;

    public static final int dimen_7f0600b3 = 0x7f0600b3;

    public static final int dimen_7f060099 = 0x7f060099;

    public static final int dimen_7f0600fa = 0x7f0600fa;

    public static final int dimen_7f06006e = 0x7f06006e;

    public static final int dimen_7f06014b = 0x7f06014b;

    public static final int dimen_7f060100 = 0x7f060100;

    public static final int dimen_7f06003d = 0x7f06003d;

    public static final int dimen_7f0600c0 = 0x7f0600c0;

    public static final int dimen_7f060174 = 0x7f060174;

    public static final int dimen_7f06001d = 0x7f06001d;

    public static final int dimen_7f06000c = 0x7f06000c;

    public static final int dimen_7f06008b = 0x7f06008b;

    public static final int dimen_7f060006 = 0x7f060006;

    public static final int dimen_7f060037 = 0x7f060037;

    public static final int dimen_7f06014d = 0x7f06014d;

    public static final int dimen_7f060036 = 0x7f060036;

    public static final int dimen_7f060136 = 0x7f060136;

    public static final int dimen_7f060106 = 0x7f060106;

    public static final int dimen_7f06005e = 0x7f06005e;

    public static final int dimen_7f060095 = 0x7f060095;

    public static final int dimen_7f060173 = 0x7f060173;

    public static final int dimen_7f060113 = 0x7f060113;

    public static final int dimen_7f0600c3 = 0x7f0600c3;

    public static final int dimen_7f06013c = 0x7f06013c;

    public static final int dimen_7f060093 = 0x7f060093;

    public static final int dimen_7f06003a = 0x7f06003a;

    public static final int dimen_7f06002b = 0x7f06002b;

    public static final int dimen_7f060175 = 0x7f060175;

    public static final int dimen_7f0600df = 0x7f0600df;

    public static final int dimen_7f060138 = 0x7f060138;

    public static final int dimen_7f060141 = 0x7f060141;

    public static final int dimen_7f060104 = 0x7f060104;

    public static final int dimen_7f0600ee = 0x7f0600ee;

    public static final int dimen_7f06016d = 0x7f06016d;

    public static final int dimen_7f060101 = 0x7f060101;

    public static final int dimen_7f060088 = 0x7f060088;

    public static final int dimen_7f060092 = 0x7f060092;

    public static final int dimen_7f060128 = 0x7f060128;

    public static final int dimen_7f060124 = 0x7f060124;

    public static final int dimen_7f06002c = 0x7f06002c;

    public static final int dimen_7f060055 = 0x7f060055;

    public static final int dimen_7f060002 = 0x7f060002;

    public static final int dimen_7f060013 = 0x7f060013;

    public static final int dimen_7f06015e = 0x7f06015e;

    public static final int dimen_7f0600dc = 0x7f0600dc;

    public static final int dimen_7f060085 = 0x7f060085;

    public static final int dimen_7f06000a = 0x7f06000a;

    public static final int dimen_7f06001f = 0x7f06001f;

    public static final int dimen_7f060120 = 0x7f060120;

    public static final int dimen_7f06008d = 0x7f06008d;

    public static final int dimen_7f06006b = 0x7f06006b;

    public static final int dimen_7f0600c1 = 0x7f0600c1;

    public static final int dimen_7f060060 = 0x7f060060;

    public static final int dimen_7f06011d = 0x7f06011d;

    public static final int dimen_7f0600ef = 0x7f0600ef;

    public static final int dimen_7f060166 = 0x7f060166;

    public static final int dimen_7f060074 = 0x7f060074;

    public static final int dimen_7f06005f = 0x7f06005f;

    public static final int dimen_7f06003e = 0x7f06003e;

    public static final int dimen_7f060145 = 0x7f060145;

    public static final int dimen_7f0600f2 = 0x7f0600f2;

    public static final int dimen_7f0600b9 = 0x7f0600b9;

    public static final int dimen_7f06012a = 0x7f06012a;

    public static final int dimen_7f06009c = 0x7f06009c;

    public static final int dimen_7f0600bb = 0x7f0600bb;

    public static final int dimen_7f06001c = 0x7f06001c;

    public static final int dimen_7f060043 = 0x7f060043;

    public static final int dimen_7f060008 = 0x7f060008;

    public static final int dimen_7f060172 = 0x7f060172;

    public static final int dimen_7f06013f = 0x7f06013f;

    public static final int dimen_7f0600c6 = 0x7f0600c6;

    public static final int dimen_7f06013a = 0x7f06013a;

    public static final int dimen_7f0600e9 = 0x7f0600e9;

    public static final int dimen_7f060005 = 0x7f060005;

    public static final int dimen_7f060112 = 0x7f060112;

    public static final int dimen_7f060090 = 0x7f060090;

    public static final int dimen_7f0600f6 = 0x7f0600f6;

    public static final int dimen_7f06016a = 0x7f06016a;

    public static final int dimen_7f060089 = 0x7f060089;

    public static final int dimen_7f06000b = 0x7f06000b;

    public static final int dimen_7f0600a7 = 0x7f0600a7;

    public static final int dimen_7f0600d3 = 0x7f0600d3;

    public static final int dimen_7f060118 = 0x7f060118;

    public static final int dimen_7f06000e = 0x7f06000e;

    public static final int dimen_7f0600a4 = 0x7f0600a4;

    public static final int dimen_7f060056 = 0x7f060056;

    public static final int dimen_7f06004a = 0x7f06004a;

    public static final int dimen_7f060011 = 0x7f060011;

    public static final int dimen_7f0600cd = 0x7f0600cd;

    public static final int dimen_7f060129 = 0x7f060129;

    public static final int dimen_7f0600d1 = 0x7f0600d1;

    public static final int dimen_7f06001e = 0x7f06001e;

    public static final int dimen_7f060053 = 0x7f060053;

    public static final int dimen_7f06012e = 0x7f06012e;

    public static final int dimen_7f0600e7 = 0x7f0600e7;

    public static final int dimen_7f060165 = 0x7f060165;

    public static final int dimen_7f060068 = 0x7f060068;

    public static final int dimen_7f060003 = 0x7f060003;

    public static final int dimen_7f0600de = 0x7f0600de;

    public static final int dimen_7f060102 = 0x7f060102;

    public static final int dimen_7f06006a = 0x7f06006a;

    public static final int dimen_7f060109 = 0x7f060109;

    public static final int dimen_7f0600c9 = 0x7f0600c9;

    public static final int dimen_7f060072 = 0x7f060072;

    public static final int dimen_7f0600b7 = 0x7f0600b7;

    public static final int dimen_7f06014e = 0x7f06014e;

    public static final int dimen_7f06006d = 0x7f06006d;

    public static final int dimen_7f060098 = 0x7f060098;

    public static final int dimen_7f06008c = 0x7f06008c;

    public static final int dimen_7f060050 = 0x7f060050;

    public static final int dimen_7f060035 = 0x7f060035;

    public static final int dimen_7f060077 = 0x7f060077;

    public static final int dimen_7f060052 = 0x7f060052;

    public static final int dimen_7f060103 = 0x7f060103;

    public static final int dimen_7f0600a1 = 0x7f0600a1;

    public static final int dimen_7f060064 = 0x7f060064;

    public static final int dimen_7f0600f0 = 0x7f0600f0;

    public static final int dimen_7f0600d4 = 0x7f0600d4;

    public static final int dimen_7f0600e2 = 0x7f0600e2;

    public static final int dimen_7f0600b1 = 0x7f0600b1;

    public static final int dimen_7f060046 = 0x7f060046;

    public static final int dimen_7f060171 = 0x7f060171;

    public static final int dimen_7f06010a = 0x7f06010a;

    public static final int dimen_7f060010 = 0x7f060010;

    public static final int dimen_7f060094 = 0x7f060094;

    public static final int dimen_7f0600f7 = 0x7f0600f7;

    public static final int dimen_7f06010e = 0x7f06010e;

    public static final int dimen_7f0600dd = 0x7f0600dd;

    public static final int dimen_7f0600aa = 0x7f0600aa;

    public static final int dimen_7f060032 = 0x7f060032;

    public static final int dimen_7f0600ec = 0x7f0600ec;

    public static final int dimen_7f06012d = 0x7f06012d;

    public static final int dimen_7f0600b8 = 0x7f0600b8;

    public static final int dimen_7f060140 = 0x7f060140;

    public static final int dimen_7f0600fd = 0x7f0600fd;

    public static final int dimen_7f060150 = 0x7f060150;

    public static final int dimen_7f0600f9 = 0x7f0600f9;

    public static final int dimen_7f06003f = 0x7f06003f;

    public static final int dimen_7f0600ea = 0x7f0600ea;

    public static final int dimen_7f06007c = 0x7f06007c;

    public static final int dimen_7f0600a5 = 0x7f0600a5;

    public static final int dimen_7f06016f = 0x7f06016f;

    public static final int dimen_7f060110 = 0x7f060110;

    public static final int dimen_7f060096 = 0x7f060096;

    public static final int dimen_7f06009d = 0x7f06009d;

    public static final int dimen_7f060082 = 0x7f060082;

    public static final int dimen_7f0600d5 = 0x7f0600d5;

    public static final int dimen_7f06016e = 0x7f06016e;

    public static final int dimen_7f0600ac = 0x7f0600ac;

    public static final int dimen_7f060131 = 0x7f060131;

    public static final int dimen_7f0600cb = 0x7f0600cb;

    public static final int dimen_7f06000d = 0x7f06000d;

    public static final int dimen_7f06012f = 0x7f06012f;

    public static final int dimen_7f060162 = 0x7f060162;

    public static final int dimen_7f060081 = 0x7f060081;

    public static final int dimen_7f06004e = 0x7f06004e;

    public static final int dimen_7f060047 = 0x7f060047;

    public static final int dimen_7f0600ad = 0x7f0600ad;

    public static final int dimen_7f06014c = 0x7f06014c;

    public static final int dimen_7f060017 = 0x7f060017;

    public static final int dimen_7f06008f = 0x7f06008f;

    public static final int dimen_7f0600ce = 0x7f0600ce;

    public static final int dimen_7f0600e0 = 0x7f0600e0;

    public static final int dimen_7f06010f = 0x7f06010f;

    public static final int dimen_7f060004 = 0x7f060004;

    public static final int dimen_7f060143 = 0x7f060143;

    public static final int dimen_7f060080 = 0x7f060080;

    public static final int dimen_7f060051 = 0x7f060051;

    public static final int dimen_7f06012b = 0x7f06012b;

    public static final int dimen_7f06015c = 0x7f06015c;

    public static final int dimen_7f0600d6 = 0x7f0600d6;

    public static final int dimen_7f06005c = 0x7f06005c;

    public static final int dimen_7f060127 = 0x7f060127;

    public static final int dimen_7f060000 = 0x7f060000;

    public static final int dimen_7f06013e = 0x7f06013e;

    public static final int dimen_7f060057 = 0x7f060057;

    public static final int dimen_7f06008e = 0x7f06008e;

    public static final int dimen_7f0600fb = 0x7f0600fb;

    public static final int dimen_7f06012c = 0x7f06012c;

    public static final int dimen_7f060134 = 0x7f060134;

    public static final int dimen_7f0600b2 = 0x7f0600b2;

    public static final int dimen_7f0600f5 = 0x7f0600f5;

    public static final int dimen_7f0600f1 = 0x7f0600f1;

    public static final int dimen_7f060027 = 0x7f060027;

    public static final int dimen_7f0600d0 = 0x7f0600d0;

    public static final int dimen_7f0600f8 = 0x7f0600f8;

    public static final int dimen_7f0600c7 = 0x7f0600c7;

    public static final int dimen_7f06010c = 0x7f06010c;

    public static final int dimen_7f060024 = 0x7f060024;

    public static final int dimen_7f060105 = 0x7f060105;

    public static final int dimen_7f06013b = 0x7f06013b;

    public static final int dimen_7f0600c4 = 0x7f0600c4;

    public static final int dimen_7f060114 = 0x7f060114;

    public static final int dimen_7f06010d = 0x7f06010d;

    public static final int dimen_7f060042 = 0x7f060042;

    public static final int dimen_7f060130 = 0x7f060130;

    public static final int dimen_7f060147 = 0x7f060147;

    public static final int dimen_7f060065 = 0x7f060065;

    public static final int dimen_7f06011b = 0x7f06011b;

    public static final int dimen_7f060091 = 0x7f060091;

    public static final int dimen_7f060033 = 0x7f060033;

    public static final int dimen_7f060160 = 0x7f060160;

    public static final int dimen_7f060070 = 0x7f060070;

    public static final int dimen_7f060086 = 0x7f060086;

    public static final int dimen_7f060148 = 0x7f060148;

    public static final int dimen_7f060111 = 0x7f060111;

    public static final int dimen_7f060014 = 0x7f060014;

    public static final int dimen_7f060067 = 0x7f060067;

    public static final int dimen_7f06006c = 0x7f06006c;

    public static final int dimen_7f060161 = 0x7f060161;

    public static final int dimen_7f06002d = 0x7f06002d;

    public static final int dimen_7f0600a2 = 0x7f0600a2;

    public static final int dimen_7f0600cf = 0x7f0600cf;

    public static final int dimen_7f060012 = 0x7f060012;

    public static final int dimen_7f0600d8 = 0x7f0600d8;

    public static final int dimen_7f060059 = 0x7f060059;

    public static final int dimen_7f060117 = 0x7f060117;

    public static final int mintegral_video_common_alertview_bg_padding = 0x7f060157;

    public static final int mintegral_video_common_alertview_button_height = 0x7f060152;

    public static final int mintegral_video_common_alertview_button_margintop = 0x7f060158;

    public static final int mintegral_video_common_alertview_button_radius = 0x7f060153;

    public static final int mintegral_video_common_alertview_button_textsize = 0x7f060155;

    public static final int mintegral_video_common_alertview_button_width = 0x7f060154;

    public static final int mintegral_video_common_alertview_content_margintop = 0x7f06015a;

    public static final int mintegral_video_common_alertview_content_size = 0x7f060151;

    public static final int mintegral_video_common_alertview_contentview_maxwidth = 0x7f060159;

    public static final int mintegral_video_common_alertview_contentview_minwidth = 0x7f06015b;

    public static final int mintegral_video_common_alertview_title_size = 0x7f060156;

    public static final int dimen_7f06007a = 0x7f06007a;

    public static final int dimen_7f060018 = 0x7f060018;

    public static final int dimen_7f06001a = 0x7f06001a;

    public static final int dimen_7f0600eb = 0x7f0600eb;

    public static final int dimen_7f060019 = 0x7f060019;

    public static final int dimen_7f060146 = 0x7f060146;

    public static final int dimen_7f060108 = 0x7f060108;

    public static final int dimen_7f0600e4 = 0x7f0600e4;

    public static final int dimen_7f060048 = 0x7f060048;

    public static final int dimen_7f060054 = 0x7f060054;

    public static final int dimen_7f0600d7 = 0x7f0600d7;

    public static final int dimen_7f06007e = 0x7f06007e;

    public static final int dimen_7f060075 = 0x7f060075;

    public static final int dimen_7f060015 = 0x7f060015;

    public static final int dimen_7f060025 = 0x7f060025;

    public static final int dimen_7f060123 = 0x7f060123;

    public static final int dimen_7f060144 = 0x7f060144;

    public static final int dimen_7f0600fc = 0x7f0600fc;

    public static final int dimen_7f060097 = 0x7f060097;

    public static final int dimen_7f0600db = 0x7f0600db;

    public static final int dimen_7f060058 = 0x7f060058;

    public static final int dimen_7f060116 = 0x7f060116;

    public static final int dimen_7f06011e = 0x7f06011e;

    public static final int dimen_7f060022 = 0x7f060022;

    public static final int dimen_7f0600af = 0x7f0600af;

    public static final int dimen_7f0600e8 = 0x7f0600e8;

    public static final int dimen_7f060170 = 0x7f060170;

    public static final int dimen_7f060066 = 0x7f060066;

    public static final int dimen_7f06003b = 0x7f06003b;

    public static final int dimen_7f060007 = 0x7f060007;

    public static final int dimen_7f060087 = 0x7f060087;

    public static final int dimen_7f0600a9 = 0x7f0600a9;

    public static final int dimen_7f06014f = 0x7f06014f;

    public static final int dimen_7f0600a6 = 0x7f0600a6;

    public static final int dimen_7f0600f4 = 0x7f0600f4;

    public static final int dimen_7f060001 = 0x7f060001;

    public static final int dimen_7f06013d = 0x7f06013d;

    public static final int dimen_7f0600e5 = 0x7f0600e5;

    public static final int dimen_7f060078 = 0x7f060078;

    public static final int dimen_7f060021 = 0x7f060021;

    public static final int dimen_7f0600d9 = 0x7f0600d9;

    public static final int dimen_7f060063 = 0x7f060063;

    public static final int dimen_7f0600bd = 0x7f0600bd;

    public static final int dimen_7f06009f = 0x7f06009f;

    public static final int dimen_7f0600b5 = 0x7f0600b5;

    public static final int dimen_7f060034 = 0x7f060034;

    public static final int dimen_7f060020 = 0x7f060020;

    public static final int dimen_7f060039 = 0x7f060039;

    public static final int dimen_7f0600b0 = 0x7f0600b0;

    public static final int dimen_7f060079 = 0x7f060079;

    public static final int dimen_7f060030 = 0x7f060030;

    public static final int dimen_7f060083 = 0x7f060083;

    public static final int dimen_7f0600bf = 0x7f0600bf;

    public static final int dimen_7f06002a = 0x7f06002a;

    public static final int dimen_7f060142 = 0x7f060142;

    public static final int dimen_7f0600ae = 0x7f0600ae;

    public static final int dimen_7f060040 = 0x7f060040;

    public static final int dimen_7f06001b = 0x7f06001b;

    public static final int dimen_7f060107 = 0x7f060107;

    public static final int dimen_7f0600c5 = 0x7f0600c5;

    public static final int dimen_7f0600ff = 0x7f0600ff;

    public static final int dimen_7f060049 = 0x7f060049;

    public static final int dimen_7f06009b = 0x7f06009b;

    public static final int dimen_7f0600c2 = 0x7f0600c2;

    public static final int dimen_7f06009a = 0x7f06009a;

    public static final int dimen_7f06009e = 0x7f06009e;

    public static final int dimen_7f0600e3 = 0x7f0600e3;

    public static final int dimen_7f06007b = 0x7f06007b;

    public static final int dimen_7f060122 = 0x7f060122;

    public static final int dimen_7f060041 = 0x7f060041;

    public static final int dimen_7f06005b = 0x7f06005b;

    public static final int dimen_7f060133 = 0x7f060133;

    public static final int dimen_7f0600cc = 0x7f0600cc;

    public static final int dimen_7f06002f = 0x7f06002f;

    public static final int dimen_7f0600b6 = 0x7f0600b6;

    public static final int dimen_7f06007d = 0x7f06007d;

    public static final int dimen_7f0600ed = 0x7f0600ed;

    public static final int dimen_7f0600a3 = 0x7f0600a3;

    public static final int dimen_7f060045 = 0x7f060045;

    public static final int dimen_7f060126 = 0x7f060126;

    public static final int dimen_7f060009 = 0x7f060009;

    public static final int dimen_7f060023 = 0x7f060023;

    public static final int dimen_7f060121 = 0x7f060121;

    public static final int dimen_7f0600fe = 0x7f0600fe;

    public static final int dimen_7f060137 = 0x7f060137;

    public static final int dimen_7f060073 = 0x7f060073;

    public static final int dimen_7f06004c = 0x7f06004c;

    public static final int dimen_7f060149 = 0x7f060149;

    public static final int dimen_7f0600e6 = 0x7f0600e6;

    public static final int dimen_7f06003c = 0x7f06003c;

    public static final int dimen_7f0600a0 = 0x7f0600a0;

    public static final int dimen_7f06008a = 0x7f06008a;

    public static final int dimen_7f06007f = 0x7f06007f;

    public static final int dimen_7f060168 = 0x7f060168;
  }
}
