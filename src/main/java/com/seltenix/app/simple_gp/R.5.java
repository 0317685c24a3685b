package com.seltenix.app.simple_gp;

// Numeric ids of the style resources, as public static final int constants.
public final class R {

    public static final class style {
        public static final int style_2131820907 = 2131820907;

        public static final int style_2131820595 = 2131820595;

        public static final int style_2131821104 = 2131821104;

        public static final int style_2131821293 = 2131821293;

        public static final int style_2131820558 = 2131820558;

        public static final int style_2131821306 = 2131821306;

        public static final int style_2131820642 = 2131820642;

        public static final int style_2131820615 = 2131820615;

        public static final int style_2131821160 = 2131821160;

        public static final int style_2131820844 = 2131820844;

        public static final int style_2131820584 = 2131820584;

        public static final int style_2131821002 = 2131821002;

        public static final int style_2131820676 = 2131820676;

        public static final int style_2131820666 = 2131820666;

        public static final int style_2131820734 = 2131820734;

        public static final int style_2131821212 = 2131821212;

        public static final int style_2131820743 = 2131820743;

        public static final int style_2131821087 = 2131821087;

        public static final int style_2131821176 = 2131821176;

        public static final int style_2131820828 = 2131820828;

        public static final int style_2131821035 = 2131821035;

        public static final int style_2131820790 = 2131820790;

        public static final int style_2131820592 = 2131820592;

        public static final int style_2131820779 = 2131820779;

        public static final int style_2131820850 = 2131820850;

        public static final int style_2131821144 = 2131821144;

        public static final int style_2131820566 = 2131820566;

        public static final int style_2131821285 = 2131821285;

        public static final int style_2131820600 = 2131820600;

        public static final int style_2131820547 = 2131820547;

        public static final int style_2131820583 = 2131820583;

        public static final int style_2131820741 = 2131820741;

        public static final int style_2131820792 = 2131820792;

        public static final int style_2131820564 = 2131820564;

        public static final int style_2131820896 = 2131820896;

        public static final int style_2131821236 = 2131821236;

        public static final int style_2131821271 = 2131821271;

        public static final int style_2131821094 = 2131821094;

        public static final int style_2131820814 = 2131820814;

        public static final int style_2131821079 = 2131821079;

        public static final int style_2131820771 = 2131820771;

        public static final int style_2131820970 = 2131820970;

        public static final int style_2131820616 = 2131820616;

        public static final int style_2131821221 = 2131821221;

        public static final int style_2131820997 = 2131820997;

        public static final int style_2131820659 = 2131820659;

        public static final int style_2131820761 = 2131820761;

        public static final int style_2131821200 = 2131821200;

        public static final int style_2131820869 = 2131820869;

        public static final int style_2131820920 = 2131820920;

        public static final int style_2131820727 = 2131820727;

        public static final int style_2131821304 = 2131821304;

        public static final int style_2131820707 = 2131820707;

        public static final int style_2131821044 = 2131821044;

        public static final int style_2131820602 = 2131820602;

        public static final int style_2131821280 = 2131821280;

        public static final int style_2131820722 = 2131820722;

        public static final int style_2131820670 = 2131820670;

        public static final int style_2131820749 = 2131820749;

        public static final int style_2131820685 = 2131820685;

        public static final int style_2131821156 = 2131821156;

        public static final int style_2131821055 = 2131821055;

        public static final int style_2131820940 = 2131820940;

        public static final int style_2131820596 = 2131820596;

        public static final int style_2131820750 = 2131820750;

        public static final int style_2131820747 = 2131820747;

        public static final int style_2131821218 = 2131821218;

        public static final int style_2131821179 = 2131821179;

        public static final int style_2131821169 = 2131821169;

        public static final int style_2131820774 = 2131820774;

        public static final int style_2131820831 = 2131820831;

        public static final int style_2131820627 = 2131820627;

        public static final int style_2131820645 = 2131820645;

        public static final int style_2131821161 = 2131821161;

        public static final int style_2131820847 = 2131820847;

        public static final int style_2131820903 = 2131820903;

        public static final int style_2131820811 = 2131820811;

        public static final int style_2131820909 = 2131820909;

        public static final int style_2131820960 = 2131820960;

        public static final int style_2131820668 = 2131820668;

        public static final int style_2131821232 = 2131821232;

        public static final int style_2131821202 = 2131821202;

        public static final int style_2131820832 = 2131820832;

        public static final int style_2131821086 = 2131821086;

        public static final int style_2131820587 = 2131820587;

        public static final int style_2131820717 = 2131820717;

        public static final int style_2131820556 = 2131820556;

        public static final int style_2131820916 = 2131820916;

        public static final int style_2131820812 = 2131820812;

        public static final int style_2131821253 = 2131821253;

        public static final int style_2131820800 = 2131820800;

        public static final int style_2131821148 = 2131821148;

        public static final int style_2131820758 = 2131820758;

        public static final int style_2131820817 = 2131820817;

        public static final int style_2131821229 = 2131821229;

        public static final int style_2131820728 = 2131820728;

        public static final int style_2131821146 = 2131821146;

        public static final int style_2131821100 = 2131821100;

        public static final int style_2131821264 = 2131821264;

        public static final int style_2131821152 = 2131821152;

        public static final int style_2131821208 = 2131821208;

        public static final int style_2131821057 = 2131821057;

        public static final int style_2131821167 = 2131821167;

        public static final int style_2131821083 = 2131821083;

        public static final int style_2131820695 = 2131820695;

        public static final int style_2131820861 = 2131820861;

        public static final int style_2131820672 = 2131820672;

        public static final int style_2131820545 = 2131820545;

        public static final int style_2131821166 = 2131821166;

        public static final int style_2131821139 = 2131821139;

        public static final int style_2131821261 = 2131821261;

        public static final int style_2131820991 = 2131820991;

        public static final int style_2131821123 = 2131821123;

        public static final int style_2131820646 = 2131820646;

        public static final int style_2131821220 = 2131821220;

        public static final int style_2131820914 = 2131820914;

        public static final int style_2131821174 = 2131821174;

        public static final int style_2131820959 = 2131820959;

        public static final int style_2131821209 = 2131821209;

        public static final int style_2131820698 = 2131820698;

        public static final int style_2131820673 = 2131820673;

        public static final int style_2131821090 = 2131821090;

        public static final int style_2131821126 = 2131821126;

        public static final int style_2131821222 = 2131821222;

        public static final int style_2131820656 = 2131820656;

        public static final int style_2131821186 = 2131821186;

        public static final int style_2131820944 = 2131820944;

        public static final int style_2131821030 = 2131821030;

        public static final int style_2131821025 = 2131821025;

        public static final int style_2131820709 = 2131820709;

        public static final int style_2131820806 = 2131820806;

        public static final int style_2131821141 = 2131821141;

        public static final int style_2131820588 = 2131820588;

        public static final int style_2131820893 = 2131820893;

        public static final int style_2131820785 = 2131820785;

        public static final int style_2131820853 = 2131820853;

        public static final int style_2131820885 = 2131820885;

        public static final int style_2131820778 = 2131820778;

        public static final int style_2131820826 = 2131820826;

        public static final int style_2131820681 = 2131820681;

        public static final int style_2131821283 = 2131821283;

        public static final int style_2131821034 = 2131821034;

        public static final int style_2131820714 = 2131820714;

        public static final int style_2131820572 = 2131820572;

        public static final int style_2131821111 = 2131821111;

        public static final int style_2131821163 = 2131821163;

        public static final int style_2131821015 = 2131821015;

        public static final int style_2131820809 = 2131820809;

        public static final int style_2131820550 = 2131820550;

        public static final int style_2131820913 = 2131820913;

        public static final int style_2131821137 = 2131821137;

        public static final int style_2131820818 = 2131820818;

        public static final int style_2131821196 = 2131821196;

        public static final int style_2131820586 = 2131820586;

        public static final int style_2131821242 = 2131821242;

        public static final int style_2131820929 = 2131820929;

        public static final int style_2131821231 = 2131821231;

        public static final int style_2131820553 = 2131820553;

        public static final int style_2131821252 = 2131821252;

        public static final int style_2131820648 = 2131820648;

        public static final int style_2131820625 = 2131820625;

        public static final int style_2131820906 = 2131820906;

        public static final int style_2131821136 = 2131821136;

        public static final int style_2131821004 = 2131821004;

        public static final int style_2131821183 = 2131821183;

        public static final int style_2131820820 = 2131820820;

        public static final int style_2131820787 = 2131820787;

        public static final int style_2131821003 = 2131821003;

        public static final int style_2131820976 = 2131820976;

        public static final int style_2131820622 = 2131820622;

        public static final int style_2131820701 = 2131820701;

        public static final int style_2131821249 = 2131821249;

        public static final int style_2131820964 = 2131820964;

        public static final int style_2131820840 = 2131820840;

        public static final int style_2131821069 = 2131821069;

        public static final int style_2131821313 = 2131821313;

        public static final int style_2131820952 = 2131820952;

        public static final int style_2131821074 = 2131821074;

        public static final int style_2131820932 = 2131820932;

        public static final int style_2131820981 = 2131820981;

        public static final int style_2131820733 = 2131820733;

        public static final int style_2131820665 = 2131820665;

        public static final int style_2131820763 = 2131820763;

        public static final int style_2131820633 = 2131820633;

        public static final int style_2131821211 = 2131821211;

        public static final int style_2131821205 = 2131821205;

        public static final int style_2131820821 = 2131820821;

        public static final int style_2131821235 = 2131821235;

        public static final int style_2131821106 = 2131821106;

        public static final int style_2131820872 = 2131820872;

        public static final int style_2131820565 = 2131820565;

        public static final int style_2131820770 = 2131820770;

        public static final int style_2131820901 = 2131820901;

        public static final int style_2131820703 = 2131820703;

        public static final int style_2131820752 = 2131820752;

        public static final int style_2131821096 = 2131821096;

        public static final int style_2131820838 = 2131820838;

        public static final int style_2131821216 = 2131821216;

        public static final int style_2131821068 = 2131821068;

        public static final int style_2131820560 = 2131820560;

        public static final int style_2131821047 = 2131821047;

        public static final int style_2131820889 = 2131820889;

        public static final int style_2131820607 = 2131820607;

        public static final int style_2131821147 = 2131821147;

        public static final int style_2131820928 = 2131820928;

        public static final int style_2131820696 = 2131820696;

        public static final int style_2131820931 = 2131820931;

        public static final int style_2131820598 = 2131820598;

        public static final int style_2131820737 = 2131820737;

        public static final int style_2131820802 = 2131820802;

        public static final int style_2131821299 = 2131821299;

        public static final int style_2131820740 = 2131820740;

        public static final int style_2131820660 = 2131820660;

        public static final int style_2131821099 = 2131821099;

        public static final int style_2131821215 = 2131821215;

        public static final int style_2131821082 = 2131821082;

        public static final int style_2131820788 = 2131820788;

        public static final int style_2131821164 = 2131821164;

        public static final int style_2131820548 = 2131820548;

        public static final int style_2131820910 = 2131820910;

        public static final int style_2131821270 = 2131821270;

        public static final int style_2131820574 = 2131820574;

        public static final int style_2131821122 = 2131821122;

        public static final int style_2131820636 = 2131820636;

        public static final int style_2131820989 = 2131820989;

        public static final int style_2131820884 = 2131820884;

        public static final int style_2131820730 = 2131820730;

        public static final int style_2131820623 = 2131820623;

        public static final int style_2131820934 = 2131820934;

        public static final int style_2131821157 = 2131821157;

        public static final int style_2131821207 = 2131821207;

        public static final int style_2131821275 = 2131821275;

        public static final int style_2131820589 = 2131820589;

        public static final int style_2131821210 = 2131821210;

        public static final int mintegral_reward_theme = 2131821312;

        public static final int mintegral_transparent_theme = 2131821311;

        public static final int style_2131821084 = 2131821084;

        public static final int style_2131821073 = 2131821073;

        public static final int style_2131821240 = 2131821240;

        public static final int style_2131821234 = 2131821234;

        public static final int style_2131820575 = 2131820575;

        public static final int style_2131821053 = 2131821053;

        public static final int style_2131820924 = 2131820924;

        public static final int style_2131821173 = 2131821173;

        public static final int style_2131820726 = 2131820726;

        public static final int style_2131820791 = 2131820791;

        public static final int style_2131820797 = 2131820797;

        public static final int style_2131820983 = 2131820983;

        public static final int style_2131820751 = 2131820751;

        public static final int style_2131820905 = 2131820905;

        public static final int style_2131820852 = 2131820852;

        public static final int style_2131820773 = 2131820773;

        public static final int style_2131821085 = 2131821085;

        public static final int style_2131821033 = 2131821033;

        public static final int style_2131821028 = 2131821028;

        public static final int style_2131820712 = 2131820712;

        public static final int style_2131820683 = 2131820683;

        public static final int style_2131820927 = 2131820927;

        public static final int style_2131820746 = 2131820746;

        public static final int style_2131820675 = 2131820675;

        public static final int style_2131820764 = 2131820764;

        public static final int style_2131820864 = 2131820864;

        public static final int style_2131820570 = 2131820570;

        public static final int style_2131820693 = 2131820693;

        public static final int style_2131820629 = 2131820629;

        public static final int style_2131820745 = 2131820745;

        public static final int style_2131820890 = 2131820890;

        public static final int style_2131821203 = 2131821203;

        public static final int style_2131820692 = 2131820692;

        public static final int style_2131820813 = 2131820813;

        public static final int style_2131821039 = 2131821039;

        public static final int style_2131821265 = 2131821265;

        public static final int style_2131821241 = 2131821241;

        public static final int style_2131820898 = 2131820898;

        public static final int style_2131821184 = 2131821184;

        public static final int style_2131820624 = 2131820624;

        public static final int style_2131820922 = 2131820922;

        public static final int style_2131820631 = 2131820631;

        public static final int style_2131820795 = 2131820795;

        public static final int style_2131820891 = 2131820891;

        public static final int style_2131821170 = 2131821170;

        public static final int style_2131821257 = 2131821257;

        public static final int style_2131820833 = 2131820833;

        public static final int style_2131820974 = 2131820974;

        public static final int style_2131821121 = 2131821121;

        public static final int style_2131820654 = 2131820654;

        public static final int style_2131820606 = 2131820606;

        public static final int style_2131820772 = 2131820772;

        public static final int style_2131820967 = 2131820967;

        public static final int style_2131820744 = 2131820744;

        public static final int style_2131821091 = 2131821091;

        public static final int style_2131821277 = 2131821277;

        public static final int style_2131821276 = 2131821276;

        public static final int style_2131820904 = 2131820904;

        public static final int style_2131820688 = 2131820688;

        public static final int style_2131820876 = 2131820876;

        public static final int style_2131820664 = 2131820664;

        public static final int style_2131820767 = 2131820767;

        public static final int style_2131820618 = 2131820618;

        public static final int style_2131820994 = 2131820994;

        public static final int style_2131820815 = 2131820815;

        public static final int style_2131821172 = 2131821172;

        public static final int style_2131820925 = 2131820925;

        public static final int style_2131820753 = 2131820753;

        public static final int style_2131821019 = 2131821019;

        public static final int style_2131820897 = 2131820897;

        public static final int style_2131821066 = 2131821066;

        public static final int style_2131821127 = 2131821127;

        public static final int style_2131821011 = 2131821011;

        public static final int style_2131821250 = 2131821250;

        public static final int style_2131820632 = 2131820632;

        public static final int style_2131820856 = 2131820856;

        public static final int style_2131820837 = 2131820837;

        public static final int style_2131820807 = 2131820807;

        public static final int style_2131820690 = 2131820690;

        public static final int style_2131820617 = 2131820617;

        public static final int style_2131820895 = 2131820895;

        public static final int style_2131820892 = 2131820892;

        public static final int style_2131820796 = 2131820796;

        public static final int style_2131820919 = 2131820919;

        public static final int style_2131821180 = 2131821180;

        public static final int style_2131820782 = 2131820782;

        public static final int style_2131820933 = 2131820933;

        public static final int style_2131820887 = 2131820887;

        public static final int style_2131820635 = 2131820635;

        public static final int style_2131820918 = 2131820918;

        public static final int style_2131821289 = 2131821289;

        public static final int style_2131821297 = 2131821297;

        public static final int style_2131820593 = 2131820593;

        public static final int style_2131821065 = 2131821065;

        public static final int style_2131820908 = 2131820908;

        public static final int style_2131820873 = 2131820873;

        public static final int style_2131820756 = 2131820756;

        public static final int style_2131821052 = 2131821052;

        public static final int style_2131821038 = 2131821038;

        public static final int style_2131820798 = 2131820798;

        public static final int style_2131820697 = 2131820697;

        public static final int style_2131820987 = 2131820987;

        public static final int style_2131821278 = 2131821278;

        public static final int style_2131821274 = 2131821274;

        public static final int style_2131821199 = 2131821199;

        public static final int style_2131821009 = 2131821009;

        public static final int style_2131821124 = 2131821124;

        public static final int style_2131820865 = 2131820865;

        public static final int style_2131821117 = 2131821117;

        public static final int style_2131820858 = 2131820858;

        public static final int style_2131821294 = 2131821294;

        public static final int style_2131820680 = 2131820680;

        public static final int style_2131821248 = 2131821248;

        public static final int style_2131821072 = 2131821072;

        public static final int style_2131821266 = 2131821266;

        public static final int style_2131821309 = 2131821309;

        public static final int style_2131821217 = 2131821217;

        public static final int style_2131820936 = 2131820936;

        public static final int style_2131821279 = 2131821279;

        public static final int style_2131821092 = 2131821092;

        public static final int style_2131821308 = 2131821308;

        public static final int style_2131820915 = 2131820915;

        public static final int style_2131820793 = 2131820793;

        public static final int style_2131821192 = 2131821192;

        public static final int style_2131820860 = 2131820860;

        public static final int style_2131821140 = 2131821140;

        public static final int style_2131820971 = 2131820971;

        public static final int style_2131821016 = 2131821016;

    }

}
