package com.seltenix.localnofity;

public final class R {

    public static final class style {
    /*************************************************************** style  ****************************************************************/
        public static final int styleResId_2131820815=2131820815;

        public static final int styleResId_2131820592=2131820592;

        public static final int styleResId_2131820702=2131820702;

        public static final int styleResId_2131820914=2131820914;

        public static final int styleResId_2131821194=2131821194;

        public static final int styleResId_2131820831=2131820831;

        public static final int styleResId_2131821261=2131821261;

        public static final int styleResId_2131821070=2131821070;

        public static final int styleResId_2131821107=2131821107;

        public static final int styleResId_2131821205=2131821205;

        public static final int styleResId_2131820633=2131820633;

        public static final int styleResId_2131820963=2131820963;

        public static final int styleResId_2131820760=2131820760;

        public static final int styleResId_2131820961=2131820961;

        public static final int styleResId_2131820705=2131820705;

        public static final int styleResId_2131820848=2131820848;

        public static final int styleResId_2131820549=2131820549;

        public static final int styleResId_2131821201=2131821201;

        public static final int styleResId_2131820631=2131820631;

        public static final int styleResId_2131821092=2131821092;

        public static final int styleResId_2131820901=2131820901;

        public static final int styleResId_2131820637=2131820637;

        public static final int styleResId_2131820908=2131820908;

        public static final int styleResId_2131820699=2131820699;

        public static final int styleResId_2131820747=2131820747;

        public static final int styleResId_2131820822=2131820822;

        public static final int styleResId_2131820967=2131820967;

        public static final int styleResId_2131820684=2131820684;

        public static final int styleResId_2131821301=2131821301;

        public static final int styleResId_2131820990=2131820990;

        public static final int styleResId_2131820710=2131820710;

        public static final int styleResId_2131821186=2131821186;

        public static final int styleResId_2131820564=2131820564;

        public static final int styleResId_2131820544=2131820544;

        public static final int styleResId_2131821077=2131821077;

        public static final int styleResId_2131821031=2131821031;

        public static final int styleResId_2131820952=2131820952;

        public static final int styleResId_2131820771=2131820771;

        public static final int styleResId_2131821067=2131821067;

        public static final int styleResId_2131820614=2131820614;

        public static final int styleResId_2131820852=2131820852;

        public static final int styleResId_2131821156=2131821156;

        public static final int styleResId_2131820891=2131820891;

        public static final int styleResId_2131820925=2131820925;

        public static final int styleResId_2131820574=2131820574;

        public static final int styleResId_2131821034=2131821034;

        public static final int styleResId_2131820671=2131820671;

        public static final int styleResId_2131821006=2131821006;

        public static final int styleResId_2131821180=2131821180;

        public static final int styleResId_2131820890=2131820890;

        public static final int styleResId_2131821266=2131821266;

        public static final int styleResId_2131820943=2131820943;

        public static final int styleResId_2131820718=2131820718;

        public static final int styleResId_2131820855=2131820855;

        public static final int styleResId_2131821110=2131821110;

        public static final int styleResId_2131821211=2131821211;

        public static final int styleResId_2131821215=2131821215;

        public static final int styleResId_2131821176=2131821176;

        public static final int styleResId_2131820752=2131820752;

        public static final int styleResId_2131821033=2131821033;

        public static final int styleResId_2131821082=2131821082;

        public static final int styleResId_2131821147=2131821147;

        public static final int styleResId_2131820793=2131820793;

        public static final int styleResId_2131820662=2131820662;

        public static final int styleResId_2131821202=2131821202;

        public static final int styleResId_2131820758=2131820758;

        public static final int styleResId_2131820554=2131820554;

        public static final int styleResId_2131820979=2131820979;

        public static final int styleResId_2131820859=2131820859;

        public static final int styleResId_2131820740=2131820740;

        public static final int styleResId_2131821231=2131821231;

        public static final int styleResId_2131820828=2131820828;

        public static final int styleResId_2131820813=2131820813;

        public static final int styleResId_2131821068=2131821068;

        public static final int styleResId_2131821109=2131821109;

        public static final int styleResId_2131821152=2131821152;

        public static final int styleResId_2131820558=2131820558;

        public static final int styleResId_2131821254=2131821254;

        public static final int styleResId_2131821305=2131821305;

        public static final int styleResId_2131820833=2131820833;

        public static final int styleResId_2131821197=2131821197;

        public static final int styleResId_2131820832=2131820832;

        public static final int styleResId_2131820738=2131820738;

        public static final int styleResId_2131821217=2131821217;

        public static final int styleResId_2131821078=2131821078;

        public static final int styleResId_2131821005=2131821005;

        public static final int styleResId_2131821111=2131821111;

        public static final int styleResId_2131820897=2131820897;

        public static final int styleResId_2131821064=2131821064;

        public static final int styleResId_2131821188=2131821188;

        public static final int styleResId_2131821259=2131821259;

        public static final int styleResId_2131820939=2131820939;

        public static final int styleResId_2131820706=2131820706;

        public static final int styleResId_2131821007=2131821007;

        public static final int styleResId_2131820933=2131820933;

        public static final int styleResId_2131820603=2131820603;

        public static final int styleResId_2131820656=2131820656;

        public static final int styleResId_2131821094=2131821094;

        public static final int styleResId_2131821182=2131821182;

        public static final int styleResId_2131820786=2131820786;

        public static final int styleResId_2131820906=2131820906;

        public static final int styleResId_2131821240=2131821240;

        public static final int styleResId_2131820977=2131820977;

        public static final int styleResId_2131821283=2131821283;

        public static final int styleResId_2131820687=2131820687;

        public static final int styleResId_2131820661=2131820661;

        public static final int styleResId_2131820991=2131820991;

        public static final int styleResId_2131820969=2131820969;

        public static final int styleResId_2131820646=2131820646;

        public static final int styleResId_2131820584=2131820584;

        public static final int styleResId_2131820557=2131820557;

        public static final int styleResId_2131820937=2131820937;

        public static final int styleResId_2131821008=2131821008;

        public static final int styleResId_2131821220=2131821220;

        public static final int styleResId_2131820742=2131820742;

        public static final int styleResId_2131821086=2131821086;

        public static final int styleResId_2131820591=2131820591;

        public static final int styleResId_2131821025=2131821025;

        public static final int styleResId_2131820999=2131820999;

        public static final int styleResId_2131821059=2131821059;

        public static final int styleResId_2131820776=2131820776;

        public static final int styleResId_2131820762=2131820762;

        public static final int styleResId_2131820888=2131820888;

        public static final int styleResId_2131821213=2131821213;

        public static final int styleResId_2131821258=2131821258;

        public static final int styleResId_2131821307=2131821307;

        public static final int styleResId_2131820817=2131820817;

        public static final int styleResId_2131820843=2131820843;

        public static final int styleResId_2131820701=2131820701;

        public static final int styleResId_2131820708=2131820708;

        public static final int styleResId_2131821115=2131821115;

        public static final int styleResId_2131821026=2131821026;

        public static final int styleResId_2131821242=2131821242;

        public static final int styleResId_2131820909=2131820909;

        public static final int styleResId_2131820836=2131820836;

        public static final int styleResId_2131820639=2131820639;

        public static final int styleResId_2131820882=2131820882;

        public static final int styleResId_2131820562=2131820562;

        public static final int styleResId_2131820670=2131820670;

        public static final int styleResId_2131820996=2131820996;

        public static final int styleResId_2131821293=2131821293;

        public static final int styleResId_2131820783=2131820783;

        public static final int styleResId_2131821087=2131821087;

        public static final int styleResId_2131821040=2131821040;

        public static final int styleResId_2131821313=2131821313;

        public static final int styleResId_2131820796=2131820796;

        public static final int styleResId_2131820784=2131820784;

        public static final int styleResId_2131821277=2131821277;

        public static final int styleResId_2131820658=2131820658;

        public static final int styleResId_2131821048=2131821048;

        public static final int styleResId_2131821227=2131821227;

        public static final int styleResId_2131821263=2131821263;

        public static final int styleResId_2131821136=2131821136;

        public static final int styleResId_2131820678=2131820678;

        public static final int styleResId_2131821065=2131821065;

        public static final int styleResId_2131821209=2131821209;

        public static final int styleResId_2131820679=2131820679;

        public static final int styleResId_2131821170=2131821170;

        public static final int styleResId_2131820713=2131820713;

        public static final int styleResId_2131820641=2131820641;

        public static final int styleResId_2131821028=2131821028;

        public static final int styleResId_2131820717=2131820717;

        public static final int styleResId_2131821042=2131821042;

        public static final int styleResId_2131820920=2131820920;

        public static final int styleResId_2131820677=2131820677;

        public static final int styleResId_2131821192=2131821192;

        public static final int styleResId_2131820575=2131820575;

        public static final int styleResId_2131821229=2131821229;

        public static final int styleResId_2131821228=2131821228;

        public static final int styleResId_2131821309=2131821309;

        public static final int styleResId_2131821100=2131821100;

        public static final int styleResId_2131820902=2131820902;

        public static final int styleResId_2131820794=2131820794;

        public static final int styleResId_2131820625=2131820625;

        public static final int styleResId_2131820680=2131820680;

        public static final int styleResId_2131820746=2131820746;

        public static final int styleResId_2131820876=2131820876;

        public static final int styleResId_2131821039=2131821039;

        public static final int styleResId_2131820904=2131820904;

        public static final int styleResId_2131820861=2131820861;

        public static final int styleResId_2131820814=2131820814;

        public static final int styleResId_2131821278=2131821278;

        public static final int styleResId_2131821104=2131821104;

        public static final int styleResId_2131821241=2131821241;

        public static final int styleResId_2131821260=2131821260;

        public static final int styleResId_2131820567=2131820567;

        public static final int styleResId_2131820941=2131820941;

        public static final int styleResId_2131820595=2131820595;

        public static final int styleResId_2131821256=2131821256;

        public static final int styleResId_2131820798=2131820798;

        public static final int styleResId_2131820721=2131820721;

        public static final int styleResId_2131820900=2131820900;

        public static final int styleResId_2131820911=2131820911;

        public static final int styleResId_2131821128=2131821128;

        public static final int styleResId_2131821105=2131821105;

        public static final int styleResId_2131821236=2131821236;

        public static final int styleResId_2131821297=2131821297;

        public static final int styleResId_2131820601=2131820601;

        public static final int styleResId_2131820737=2131820737;

        public static final int styleResId_2131820660=2131820660;

        public static final int styleResId_2131821210=2131821210;

        public static final int styleResId_2131821074=2131821074;

        public static final int styleResId_2131821114=2131821114;

        public static final int styleResId_2131820962=2131820962;

        public static final int styleResId_2131820959=2131820959;

        public static final int styleResId_2131821196=2131821196;

        public static final int styleResId_2131821200=2131821200;

        public static final int styleResId_2131821149=2131821149;

        public static final int styleResId_2131821276=2131821276;

        public static final int styleResId_2131820582=2131820582;

        public static final int styleResId_2131820834=2131820834;

        public static final int styleResId_2131820853=2131820853;

        public static final int styleResId_2131820572=2131820572;

        public static final int styleResId_2131821268=2131821268;

        public static final int styleResId_2131820629=2131820629;

        public static final int styleResId_2131820594=2131820594;

        public static final int styleResId_2131821253=2131821253;

        public static final int styleResId_2131820587=2131820587;

        public static final int styleResId_2131820589=2131820589;

        public static final int styleResId_2131821274=2131821274;

        public static final int styleResId_2131820732=2131820732;

        public static final int styleResId_2131821255=2131821255;

        public static final int styleResId_2131820957=2131820957;

        public static final int styleResId_2131820613=2131820613;

        public static final int styleResId_2131821163=2131821163;

        public static final int styleResId_2131821088=2131821088;

        public static final int styleResId_2131821308=2131821308;

        public static final int styleResId_2131821046=2131821046;

        public static final int styleResId_2131821282=2131821282;

        public static final int styleResId_2131821137=2131821137;

        public static final int styleResId_2131821244=2131821244;

        public static final int styleResId_2131820566=2131820566;

        public static final int styleResId_2131821160=2131821160;

        public static final int styleResId_2131821203=2131821203;

        public static final int styleResId_2131820877=2131820877;

        public static final int styleResId_2131820626=2131820626;

        public static final int styleResId_2131820553=2131820553;

        public static final int styleResId_2131820630=2131820630;

        public static final int styleResId_2131821169=2131821169;

        public static final int styleResId_2131820773=2131820773;

        public static final int styleResId_2131820765=2131820765;

        public static final int styleResId_2131820973=2131820973;

        public static final int styleResId_2131821133=2131821133;

        public static final int styleResId_2131821185=2131821185;

        public static final int styleResId_2131820707=2131820707;

        public static final int styleResId_2131821287=2131821287;

        public static final int styleResId_2131820864=2131820864;

        public static final int styleResId_2131820960=2131820960;

        public static final int styleResId_2131820976=2131820976;

        public static final int styleResId_2131821191=2131821191;

        public static final int styleResId_2131821035=2131821035;

        public static final int styleResId_2131820728=2131820728;

        public static final int styleResId_2131821172=2131821172;

        public static final int styleResId_2131821030=2131821030;

        public static final int styleResId_2131820862=2131820862;

        public static final int styleResId_2131820579=2131820579;

        public static final int styleResId_2131820609=2131820609;

        public static final int styleResId_2131821089=2131821089;

        public static final int styleResId_2131820681=2131820681;

        public static final int styleResId_2131820986=2131820986;

        public static final int styleResId_2131820616=2131820616;

        public static final int styleResId_2131821280=2131821280;

        public static final int styleResId_2131820600=2131820600;

        public static final int styleResId_2131820799=2131820799;

        public static final int styleResId_2131820780=2131820780;

        public static final int styleResId_2131820698=2131820698;

        public static final int styleResId_2131820805=2131820805;

        public static final int styleResId_2131820790=2131820790;

        public static final int styleResId_2131821198=2131821198;

        public static final int styleResId_2131820966=2131820966;

        public static final int styleResId_2131821216=2131821216;

        public static final int styleResId_2131821058=2131821058;

        public static final int styleResId_2131820982=2131820982;

        public static final int styleResId_2131820797=2131820797;

        public static final int styleResId_2131820632=2131820632;

        public static final int styleResId_2131821187=2131821187;

        public static final int styleResId_2131821138=2131821138;

        public static final int styleResId_2131820866=2131820866;

        public static final int styleResId_2131821303=2131821303;

        public static final int styleResId_2131821154=2131821154;

        public static final int styleResId_2131821237=2131821237;

        public static final int styleResId_2131820612=2131820612;

        public static final int styleResId_2131820918=2131820918;

        public static final int styleResId_2131820709=2131820709;

        public static final int styleResId_2131820923=2131820923;

        public static final int styleResId_2131820995=2131820995;

        public static final int styleResId_2131821038=2131821038;

        public static final int styleResId_2131821079=2131821079;

        public static final int styleResId_2131820917=2131820917;

        public static final int styleResId_2131821029=2131821029;

        public static final int styleResId_2131820696=2131820696;

        public static final int styleResId_2131820663=2131820663;

        public static final int styleResId_2131821045=2131821045;

        public static final int mintegral_reward_theme=2131821312;

        public static final int mintegral_transparent_theme=2131821311;

        public static final int styleResId_2131820731=2131820731;

        public static final int styleResId_2131820779=2131820779;

        public static final int styleResId_2131821135=2131821135;

        public static final int styleResId_2131820770=2131820770;

        public static final int styleResId_2131820951=2131820951;

        public static final int styleResId_2131821232=2131821232;

        public static final int styleResId_2131821225=2131821225;

        public static final int styleResId_2131820719=2131820719;

        public static final int styleResId_2131821168=2131821168;

        public static final int styleResId_2131820795=2131820795;

        public static final int styleResId_2131820803=2131820803;

        public static final int styleResId_2131820617=2131820617;

        public static final int styleResId_2131820730=2131820730;

        public static final int styleResId_2131820551=2131820551;

        public static final int styleResId_2131820932=2131820932;

        public static final int styleResId_2131821204=2131821204;

        public static final int styleResId_2131821125=2131821125;

        public static final int styleResId_2131820997=2131820997;

        public static final int styleResId_2131821090=2131821090;

        public static final int styleResId_2131820946=2131820946;

        public static final int styleResId_2131821264=2131821264;

        public static final int styleResId_2131820919=2131820919;

        public static final int styleResId_2131820556=2131820556;

        public static final int styleResId_2131821096=2131821096;

        public static final int styleResId_2131821284=2131821284;

        public static final int styleResId_2131821056=2131821056;

        public static final int styleResId_2131820964=2131820964;

        public static final int styleResId_2131821275=2131821275;

        public static final int styleResId_2131820736=2131820736;

        public static final int styleResId_2131820550=2131820550;

        public static final int styleResId_2131821117=2131821117;

        public static final int styleResId_2131820924=2131820924;

        public static final int styleResId_2131820628=2131820628;

        public static final int styleResId_2131820604=2131820604;

        public static final int styleResId_2131821190=2131821190;

        public static final int styleResId_2131821270=2131821270;

        public static final int styleResId_2131821262=2131821262;

        public static final int styleResId_2131820668=2131820668;

        public static final int styleResId_2131820837=2131820837;

        public static final int styleResId_2131820645=2131820645;

        public static final int styleResId_2131820851=2131820851;

        public static final int styleResId_2131820606=2131820606;

        public static final int styleResId_2131820659=2131820659;

        public static final int styleResId_2131820863=2131820863;

        public static final int styleResId_2131821248=2131821248;

        public static final int styleResId_2131821306=2131821306;

        public static final int styleResId_2131820766=2131820766;

        public static final int styleResId_2131821299=2131821299;

        public static final int styleResId_2131821075=2131821075;

        public static final int styleResId_2131821304=2131821304;

        public static final int styleResId_2131821300=2131821300;

        public static final int styleResId_2131820620=2131820620;

        public static final int styleResId_2131820576=2131820576;

        public static final int styleResId_2131820744=2131820744;

        public static final int styleResId_2131820958=2131820958;

        public static final int styleResId_2131820988=2131820988;

        public static final int styleResId_2131820711=2131820711;

        public static final int styleResId_2131820652=2131820652;

        public static final int styleResId_2131820987=2131820987;

        public static final int styleResId_2131820840=2131820840;

        public static final int styleResId_2131820700=2131820700;

        public static final int styleResId_2131820688=2131820688;

        public static final int styleResId_2131820860=2131820860;

        public static final int styleResId_2131820883=2131820883;

        public static final int styleResId_2131820751=2131820751;

        public static final int styleResId_2131820778=2131820778;

        public static final int styleResId_2131820916=2131820916;

        public static final int styleResId_2131820801=2131820801;

        public static final int styleResId_2131821121=2131821121;

        public static final int styleResId_2131820764=2131820764;

        public static final int styleResId_2131820685=2131820685;

        public static final int styleResId_2131820898=2131820898;

        public static final int styleResId_2131820774=2131820774;

        public static final int styleResId_2131821084=2131821084;

        public static final int styleResId_2131821290=2131821290;

        public static final int styleResId_2131821037=2131821037;

        public static final int styleResId_2131820657=2131820657;

        public static final int styleResId_2131820875=2131820875;

        public static final int styleResId_2131820559=2131820559;

        public static final int styleResId_2131820715=2131820715;

        public static final int styleResId_2131820965=2131820965;

        public static final int styleResId_2131820884=2131820884;

        public static final int styleResId_2131820931=2131820931;

        public static final int styleResId_2131821291=2131821291;

        public static final int styleResId_2131821212=2131821212;

        public static final int styleResId_2131820886=2131820886;

        public static final int styleResId_2131820697=2131820697;

        public static final int styleResId_2131821151=2131821151;

        public static final int styleResId_2131821174=2131821174;

        public static final int styleResId_2131820782=2131820782;

        public static final int styleResId_2131820673=2131820673;

        public static final int styleResId_2131821286=2131821286;

        public static final int styleResId_2131820756=2131820756;

        public static final int styleResId_2131821233=2131821233;

        public static final int styleResId_2131820545=2131820545;

        public static final int styleResId_2131821145=2131821145;

        public static final int styleResId_2131820896=2131820896;

        public static final int styleResId_2131821224=2131821224;

        public static final int styleResId_2131821063=2131821063;

        public static final int styleResId_2131820753=2131820753;

        public static final int styleResId_2131820811=2131820811;

        public static final int styleResId_2131821279=2131821279;
    /*************************************************************** style  ****************************************************************/

        private style() {}
    }

}
