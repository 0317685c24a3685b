package com.seltenix.app.simple_gp;

/** Application-specific resource IDs and type names. */
public final class R {

    private R() { }

    public static final class xml {

        public static final int xmlRes2131951617 = 2131951617;

        public static final int xmlRes2131951618 = 2131951618;

        public static final int xmlRes2131951619 = 2131951619;

        public static final int xmlRes2131951620 = 2131951620;

        public static final int xmlRes2131951621 = 2131951621;

        public static final int xmlRes2131951622 = 2131951622;

        public static final int xmlRes2131951623 = 2131951623;

        public static final int xmlRes2131951624 = 2131951624;

        public static final int xmlRes2131951625 = 2131951625;

        public static final int xmlRes2131951626 = 2131951626;

        public static final int xmlRes2131951627 = 2131951627;

        public static final int xmlRes2131951628 = 2131951628;

        public static final int xmlRes2131951629 = 2131951629;

        public static final int xmlRes2131951630 = 2131951630;

        public static final int xmlRes2131951616 = 2131951616;

        private xml() { }
    }

    public static final class styleable {

        public static final int styleableIndex001 = 10;

        public static final int styleableIndex002 = 9;

        public static final int styleableIndex003 = 17;

        public static final int styleableIndex004 = 70;

        public static final int styleableIndex005 = 73;

        public static final int styleableIndex006 = 27;

        public static final int styleableIndex007 = 5;

        public static final int styleableIndex008 = 1;

        public static final int styleableIndex009 = 25;

        public static final int styleableIndex010 = 19;

        public static final int styleableIndex011 = 15;

        public static final int styleableIndex012 = 8;

        public static final int styleableIndex013 = 2;

        public static final int styleableIndex014 = 3;

        public static final int styleableIndex015 = 52;

        public static final int styleableIndex016 = 1;

        public static final int styleableIndex017 = 11;

        public static final int styleableIndex018 = 1;

        public static final int styleableIndex019 = 11;

        public static final int styleableIndex020 = 12;

        public static final int styleableIndex021 = 21;

        public static final int styleableIndex022 = 1;

        public static final int styleableIndex023 = 67;

        public static final int styleableIndex024 = 9;

        public static final int styleableIndex025 = 1;

        public static final int styleableIndex026 = 50;

        public static final int styleableIndex027 = 17;

        public static final int styleableIndex028 = 5;

        public static final int styleableIndex029 = 8;

        public static final int styleableIndex030 = 9;

        public static final int styleableIndex031 = 57;

        public static final int styleableIndex032 = 1;

        public static final int styleableIndex033 = 0;

        public static final int styleableIndex034 = 20;

        public static final int styleableIndex035 = 12;

        public static final int styleableIndex036 = 23;

        public static final int styleableIndex037 = 9;

        public static final int styleableIndex038 = 60;

        public static final int styleableIndex039 = 8;

        public static final int styleableIndex040 = 6;

        public static final int styleableIndex041 = 18;

        public static final int styleableIndex042 = 6;

        public static final int styleableIndex043 = 10;

        public static final int styleableIndex044 = 4;

        public static final int styleableIndex045 = 7;

        public static final int styleableIndex046 = 15;

        public static final int styleableIndex047 = 6;

        public static final int styleableIndex048 = 0;

        public static final int styleableIndex049 = 11;

        public static final int styleableIndex050 = 97;

        public static final int styleableIndex051 = 45;

        public static final int styleableIndex052 = 4;

        public static final int styleableIndex053 = 2;

        public static final int styleableIndex054 = 47;

        public static final int styleableIndex055 = 58;

        public static final int styleableIndex056 = 1;

        public static final int styleableIndex057 = 1;

        public static final int styleableIndex058 = 0;

        public static final int styleableIndex059 = 12;

        public static final int styleableIndex060 = 8;

        public static final int styleableIndex061 = 22;

        public static final int styleableIndex062 = 22;

        public static final int styleableIndex063 = 8;

        public static final int styleableIndex064 = 0;

        public static final int styleableIndex065 = 3;

        public static final int styleableIndex066 = 0;

        public static final int styleableIndex067 = 2;

        public static final int styleableIndex068 = 2;

        public static final int styleableIndex069 = 2;

        public static final int styleableIndex070 = 21;

        public static final int styleableIndex071 = 22;

        public static final int styleableIndex072 = 3;

        public static final int styleableIndex073 = 43;

        public static final int styleableIndex074 = 21;

        public static final int styleableIndex075 = 46;

        public static final int styleableIndex076 = 77;

        public static final int styleableIndex077 = 19;

        public static final int styleableIndex078 = 83;

        public static final int styleableIndex079 = 0;

        public static final int styleableIndex080 = 2;

        public static final int styleableIndex081 = 7;

        public static final int styleableIndex082 = 11;

        public static final int styleableIndex083 = 6;

        public static final int styleableIndex084 = 29;

        public static final int styleableIndex085 = 5;

        public static final int styleableIndex086 = 3;

        public static final int styleableIndex087 = 12;

        public static final int styleableIndex088 = 0;

        public static final int styleableIndex089 = 2;

        public static final int styleableIndex090 = 0;

        public static final int styleableIndex091 = 5;

        public static final int styleableIndex092 = 41;

        public static final int styleableIndex093 = 53;

        public static final int styleableIndex094 = 5;

        public static final int styleableIndex095 = 3;

        public static final int styleableIndex096 = 11;

        public static final int styleableIndex097 = 0;

        public static final int styleableIndex098 = 68;

        public static final int styleableIndex099 = 2;

        public static final int styleableIndex100 = 7;

        public static final int styleableIndex101 = 20;

        public static final int styleableIndex102 = 6;

        public static final int styleableIndex103 = 38;

        public static final int styleableIndex104 = 16;

        public static final int styleableIndex105 = 2;

        public static final int styleableIndex106 = 18;

        public static final int styleableIndex107 = 26;

        public static final int styleableIndex108 = 0;

        public static final int styleableIndex109 = 0;

        public static final int styleableIndex110 = 0;

        public static final int styleableIndex111 = 2;

        public static final int styleableIndex112 = 2;

        public static final int styleableIndex113 = 120;

        public static final int styleableIndex114 = 101;

        public static final int styleableIndex115 = 34;

        public static final int styleableIndex116 = 8;

        public static final int styleableIndex117 = 7;

        public static final int styleableIndex118 = 13;

        public static final int styleableIndex119 = 5;

        public static final int styleableIndex120 = 4;

        public static final int styleableIndex121 = 15;

        public static final int styleableIndex122 = 10;

        public static final int styleableIndex123 = 0;

        public static final int styleableIndex124 = 0;

        public static final int styleableIndex125 = 31;

        public static final int styleableIndex126 = 0;

        public static final int styleableIndex127 = 0;

        public static final int styleableIndex128 = 4;

        public static final int styleableIndex129 = 7;

        public static final int styleableIndex130 = 25;

        public static final int styleableIndex131 = 89;

        public static final int styleableIndex132 = 0;

        public static final int styleableIndex133 = 34;

        public static final int styleableIndex134 = 3;

        public static final int styleableIndex135 = 93;

        public static final int styleableIndex136 = 21;

        public static final int styleableIndex137 = 0;

        public static final int styleableIndex138 = 1;

        public static final int styleableIndex139 = 7;

        public static final int styleableIndex140 = 91;

        public static final int styleableIndex141 = 7;

        public static final int styleableIndex142 = 23;

        public static final int styleableIndex143 = 71;

        public static final int styleableIndex144 = 2;

        public static final int styleableIndex145 = 1;

        public static final int styleableIndex146 = 1;

        public static final int styleableIndex147 = 4;

        public static final int styleableIndex148 = 29;

        public static final int styleableIndex149 = 2;

        public static final int styleableIndex150 = 3;

        public static final int styleableIndex151 = 13;

        public static final int styleableIndex152 = 16;

        public static final int styleableIndex153 = 20;

        public static final int styleableIndex154 = 0;

        public static final int styleableIndex155 = 69;

        public static final int styleableIndex156 = 46;

        public static final int styleableIndex157 = 63;

        public static final int styleableIndex158 = 36;

        public static final int styleableIndex159 = 1;

        public static final int styleableIndex160 = 17;

        public static final int styleableIndex161 = 1;

        public static final int styleableIndex162 = 74;

        public static final int styleableIndex163 = 50;

        public static final int styleableIndex164 = 113;

        public static final int styleableIndex165 = 1;

        public static final int styleableIndex166 = 31;

        public static final int styleableIndex167 = 94;

        public static final int styleableIndex168 = 6;

        public static final int styleableIndex169 = 11;

        public static final int styleableIndex170 = 7;

        public static final int styleableIndex171 = 5;

        public static final int styleableIndex172 = 30;

        public static final int styleableIndex173 = 4;

        public static final int styleableIndex174 = 0;

        public static final int styleableIndex175 = 0;

        public static final int styleableIndex176 = 39;

        public static final int styleableIndex177 = 41;

        public static final int styleableIndex178 = 4;

        public static final int styleableIndex179 = 18;

        public static final int styleableIndex180 = 0;

        public static final int styleableIndex181 = 10;

        public static final int styleableIndex182 = 0;

        public static final int styleableIndex183 = 18;

        public static final int styleableIndex184 = 0;

        public static final int styleableIndex185 = 0;

        public static final int styleableIndex186 = 59;

        public static final int styleableIndex187 = 0;

        public static final int styleableIndex188 = 20;

        public static final int styleableIndex189 = 4;

        public static final int styleableIndex190 = 5;

        public static final int styleableIndex191 = 1;

        public static final int styleableIndex192 = 41;

        public static final int styleableIndex193 = 0;

        public static final int styleableIndex194 = 33;

        public static final int styleableIndex195 = 2;

        public static final int styleableIndex196 = 123;

        public static final int styleableIndex197 = 0;

        public static final int styleableIndex198 = 13;

        public static final int styleableIndex199 = 5;

        public static final int styleableIndex200 = 5;

        public static final int styleableIndex201 = 45;

        public static final int styleableIndex202 = 5;

        public static final int styleableIndex203 = 25;

        public static final int styleableIndex204 = 3;

        public static final int styleableIndex205 = 18;

        public static final int styleableIndex206 = 21;

        public static final int styleableIndex207 = 1;

        public static final int styleableIndex208 = 12;

        public static final int styleableIndex209 = 5;

        public static final int styleableIndex210 = 1;

        public static final int styleableIndex211 = 9;

        public static final int styleableIndex212 = 4;

        public static final int styleableIndex213 = 12;

        public static final int styleableIndex214 = 31;

        public static final int styleableIndex215 = 4;

        public static final int styleableIndex216 = 2;

        public static final int styleableIndex217 = 11;

        public static final int styleableIndex218 = 24;

        public static final int styleableIndex219 = 61;

        public static final int styleableIndex220 = 4;

        public static final int styleableIndex221 = 1;

        public static final int styleableIndex222 = 4;

        public static final int styleableIndex223 = 19;

        public static final int styleableIndex224 = 13;

        public static final int styleableIndex225 = 2;

        public static final int styleableIndex226 = 0;

        public static final int styleableIndex227 = 1;

        public static final int styleableIndex228 = 8;

        public static final int styleableIndex229 = 6;

        public static final int styleableIndex230 = 5;

        public static final int styleableIndex231 = 4;

        public static final int styleableIndex232 = 3;

        public static final int styleableIndex233 = 2;

        public static final int styleableIndex234 = 4;

        public static final int styleableIndex235 = 1;

        public static final int styleableIndex236 = 43;

        public static final int styleableIndex237 = 6;

        public static final int styleableIndex238 = 1;

        public static final int styleableIndex239 = 5;

        public static final int styleableIndex240 = 13;

        public static final int styleableIndex241 = 22;

        public static final int styleableIndex242 = 13;

        public static final int styleableIndex243 = 49;

        public static final int styleableIndex244 = 0;

        public static final int styleableIndex245 = 10;

        public static final int styleableIndex246 = 82;

        public static final int styleableIndex247 = 2;

        public static final int styleableIndex248 = 11;

        public static final int styleableIndex249 = 2;

        public static final int styleableIndex250 = 1;

        public static final int styleableIndex251 = 9;

        public static final int styleableIndex252 = 1;

        public static final int styleableIndex253 = 50;

        public static final int styleableIndex254 = 47;

        public static final int styleableIndex255 = 7;

        public static final int styleableIndex256 = 11;

        public static final int styleableIndex257 = 0;

        public static final int styleableIndex258 = 4;

        public static final int styleableIndex259 = 4;

        public static final int styleableIndex260 = 1;

        public static final int styleableIndex261 = 27;

        public static final int styleableIndex262 = 13;

        public static final int styleableIndex263 = 21;

        public static final int styleableIndex264 = 1;

        public static final int styleableIndex265 = 28;

        public static final int styleableIndex266 = 2;

        public static final int styleableIndex267 = 17;

        public static final int styleableIndex268 = 36;

        public static final int styleableIndex269 = 6;

        public static final int styleableIndex270 = 108;

        public static final int styleableIndex271 = 9;

        public static final int styleableIndex272 = 9;

        public static final int styleableIndex273 = 43;

        public static final int styleableIndex274 = 1;

        public static final int styleableIndex275 = 27;

        public static final int styleableIndex276 = 0;

        public static final int styleableIndex277 = 99;

        public static final int styleableIndex278 = 35;

        public static final int styleableIndex279 = 56;

        public static final int styleableIndex280 = 26;

        public static final int styleableIndex281 = 1;

        public static final int styleableIndex282 = 8;

        public static final int styleableIndex283 = 4;

        public static final int styleableIndex284 = 20;

        public static final int styleableIndex285 = 18;

        public static final int styleableIndex286 = 54;

        public static final int styleableIndex287 = 10;

        public static final int styleableIndex288 = 13;

        public static final int styleableIndex289 = 5;

        public static final int styleableIndex290 = 14;

        public static final int styleableIndex291 = 23;

        public static final int styleableIndex292 = 0;

        public static final int styleableIndex293 = 7;

        public static final int styleableIndex294 = 22;

        public static final int styleableIndex295 = 1;

        public static final int styleableIndex296 = 75;

        public static final int styleableIndex297 = 124;

        public static final int styleableIndex298 = 4;

        public static final int styleableIndex299 = 42;

        public static final int styleableIndex300 = 31;

        public static final int styleableIndex301 = 2;

        public static final int styleableIndex302 = 0;

        public static final int styleableIndex303 = 19;

        public static final int styleableIndex304 = 36;

        public static final int styleableIndex305 = 14;

        public static final int styleableIndex306 = 0;

        public static final int styleableIndex307 = 12;

        public static final int styleableIndex308 = 8;

        public static final int styleableIndex309 = 58;

        public static final int styleableIndex310 = 18;

        public static final int styleableIndex311 = 10;

        public static final int styleableIndex312 = 44;

        public static final int styleableIndex313 = 5;

        public static final int styleableIndex314 = 8;

        public static final int styleableIndex315 = 16;

        public static final int styleableIndex316 = 26;

        public static final int styleableIndex317 = 3;

        public static final int styleableIndex318 = 4;

        public static final int styleableIndex319 = 2;

        public static final int styleableIndex320 = 72;

        public static final int styleableIndex321 = 5;

        public static final int styleableIndex322 = 51;

        public static final int styleableIndex323 = 2;

        public static final int styleableIndex324 = 5;

        public static final int styleableIndex325 = 4;

        public static final int styleableIndex326 = 15;

        public static final int styleableIndex327 = 27;

        public static final int styleableIndex328 = 2;

        public static final int styleableIndex329 = 3;

        public static final int styleableIndex330 = 3;

        public static final int styleableIndex331 = 17;

        public static final int styleableIndex332 = 3;

        public static final int styleableIndex333 = 16;

        public static final int styleableIndex334 = 3;

        public static final int styleableIndex335 = 6;

        public static final int styleableIndex336 = 2;

        public static final int styleableIndex337 = 5;

        public static final int styleableIndex338 = 6;

        public static final int styleableIndex339 = 30;

        public static final int styleableIndex340 = 77;

        public static final int styleableIndex341 = 114;

        public static final int styleableIndex342 = 39;

        public static final int styleableIndex343 = 15;

        public static final int styleableIndex344 = 7;

        public static final int styleableIndex345 = 27;

        public static final int styleableIndex346 = 43;

        public static final int styleableIndex347 = 2;

        public static final int styleableIndex348 = 19;

        public static final int styleableIndex349 = 111;

        public static final int styleableIndex350 = 23;

        public static final int styleableIndex351 = 2;

        public static final int styleableIndex352 = 5;

        public static final int styleableIndex353 = 64;

        public static final int styleableIndex354 = 2;

        public static final int styleableIndex355 = 19;

        public static final int styleableIndex356 = 2;

        public static final int styleableIndex357 = 0;

        public static final int styleableIndex358 = 9;

        public static final int styleableIndex359 = 122;

        public static final int styleableIndex360 = 13;

        public static final int styleableIndex361 = 0;

        public static final int styleableIndex362 = 2;

        public static final int styleableIndex363 = 0;

        public static final int styleableIndex364 = 0;

        public static final int styleableIndex365 = 15;

        public static final int styleableIndex366 = 54;

        public static final int styleableIndex367 = 16;

        public static final int styleableIndex368 = 3;

        public static final int styleableIndex369 = 37;

        public static final int styleableIndex370 = 8;

        public static final int styleableIndex371 = 1;

        public static final int styleableIndex372 = 2;

        public static final int styleableIndex373 = 22;

        public static final int styleableIndex374 = 13;

        public static final int styleableIndex375 = 24;

        public static final int styleableIndex376 = 12;

        public static final int styleableIndex377 = 5;

        public static final int styleableIndex378 = 10;

        public static final int styleableIndex379 = 3;

        public static final int styleableIndex380 = 6;

        public static final int styleableIndex381 = 8;

        public static final int styleableIndex382 = 1;

        public static final int styleableIndex383 = 66;

        public static final int styleableIndex384 = 6;

        public static final int styleableIndex385 = 5;

        public static final int styleableIndex386 = 7;

        public static final int styleableIndex387 = 9;

        public static final int styleableIndex388 = 11;

        public static final int styleableIndex389 = 9;

        public static final int styleableIndex390 = 30;

        public static final int styleableIndex391 = 0;

        public static final int styleableIndex392 = 13;

        public static final int styleableIndex393 = 4;

        public static final int styleableIndex394 = 20;

        public static final int styleableIndex395 = 10;

        public static final int styleableIndex396 = 3;

        public static final int styleableIndex397 = 86;

        public static final int styleableIndex398 = 0;

        public static final int styleableIndex399 = 3;

        public static final int styleableIndex400 = 0;
        public static final int attrSlot001 = 3;
        public static final int attrSlot002 = 1;
        public static final int attrSlot003 = 12;
        public static final int attrSlot004 = 32;
        public static final int attrSlot005 = 0;
        public static final int attrSlot006 = 9;
        public static final int attrSlot007 = 9;
        public static final int attrSlot008 = 10;
        public static final int attrSlot009 = 2;
        public static final int attrSlot010 = 18;
        public static final int attrSlot011 = 1;
        public static final int attrSlot012 = 14;
        public static final int attrSlot013 = 16;
        public static final int attrSlot014 = 3;
        public static final int attrSlot015 = 24;
        public static final int attrSlot016 = 10;
        public static final int attrSlot017 = 3;
        public static final int attrSlot018 = 27;
        public static final int attrSlot019 = 0;
        public static final int attrSlot020 = 10;
        public static final int attrSlot021 = 1;
        public static final int attrSlot022 = 0;
        public static final int attrSlot023 = 1;
        public static final int attrSlot024 = 38;
        public static final int attrSlot025 = 3;
        public static final int attrSlot026 = 1;
        public static final int attrSlot027 = 1;
        public static final int attrSlot028 = 20;
        public static final int attrSlot029 = 1;
        public static final int attrSlot030 = 12;
        public static final int attrSlot031 = 11;
        public static final int attrSlot032 = 6;
        public static final int attrSlot033 = 1;
        public static final int attrSlot034 = 2;
        public static final int attrSlot035 = 5;
        public static final int attrSlot036 = 10;
        public static final int attrSlot037 = 20;
        public static final int attrSlot038 = 76;
        public static final int attrSlot039 = 0;
        public static final int attrSlot040 = 5;
        public static final int attrSlot041 = 62;
        public static final int attrSlot042 = 64;
        public static final int attrSlot043 = 35;
        public static final int attrSlot044 = 12;
        public static final int attrSlot045 = 72;
        public static final int attrSlot046 = 6;
        public static final int attrSlot047 = 52;
        public static final int attrSlot048 = 11;
        public static final int attrSlot049 = 30;
        public static final int attrSlot050 = 104;
        public static final int attrSlot051 = 39;
        public static final int attrSlot052 = 25;
        public static final int attrSlot053 = 12;
        public static final int attrSlot054 = 57;
        public static final int attrSlot055 = 2;
        public static final int attrSlot056 = 0;
        public static final int attrSlot057 = 1;
        public static final int attrSlot058 = 32;
        public static final int attrSlot059 = 4;
        public static final int attrSlot060 = 0;
        public static final int attrSlot061 = 5;
        public static final int attrSlot062 = 80;
        public static final int attrSlot063 = 14;
        public static final int attrSlot064 = 10;
        public static final int attrSlot065 = 8;
        public static final int attrSlot066 = 37;
        public static final int attrSlot067 = 3;
        public static final int attrSlot068 = 22;
        public static final int attrSlot069 = 5;
        public static final int attrSlot070 = 45;
        public static final int attrSlot071 = 18;
        public static final int attrSlot072 = 6;
        public static final int attrSlot073 = 4;
        public static final int attrSlot074 = 8;
        public static final int attrSlot075 = 107;
        public static final int attrSlot076 = 5;
        public static final int attrSlot077 = 6;
        public static final int attrSlot078 = 53;
        public static final int attrSlot079 = 24;
        public static final int attrSlot080 = 85;
        public static final int attrSlot081 = 0;
        public static final int attrSlot082 = 20;
        public static final int attrSlot083 = 48;
        public static final int attrSlot084 = 33;
        public static final int attrSlot085 = 14;
        public static final int attrSlot086 = 7;
        public static final int attrSlot087 = 1;
        public static final int attrSlot088 = 2;
        public static final int attrSlot089 = 79;
        public static final int attrSlot090 = 24;
        public static final int attrSlot091 = 96;
        public static final int attrSlot092 = 1;
        public static final int attrSlot093 = 38;
        public static final int attrSlot094 = 74;
        public static final int attrSlot095 = 1;
        public static final int attrSlot096 = 21;
        public static final int attrSlot097 = 2;
        public static final int attrSlot098 = 0;
        public static final int attrSlot099 = 3;
        public static final int attrSlot100 = 0;
        public static final int attrSlot101 = 5;
        public static final int attrSlot102 = 1;
        public static final int attrSlot103 = 6;
        public static final int attrSlot104 = 16;
        public static final int attrSlot105 = 3;
        public static final int attrSlot106 = 2;
        public static final int attrSlot107 = 44;
        public static final int attrSlot108 = 6;
        public static final int attrSlot109 = 118;
        public static final int attrSlot110 = 67;
        public static final int attrSlot111 = 12;
        public static final int attrSlot112 = 33;
        public static final int attrSlot113 = 51;
        public static final int attrSlot114 = 16;
        public static final int attrSlot115 = 7;
        public static final int attrSlot116 = 14;
        public static final int attrSlot117 = 1;
        public static final int attrSlot118 = 28;
        public static final int attrSlot119 = 1;
        public static final int attrSlot120 = 4;
        public static final int attrSlot121 = 3;
        public static final int attrSlot122 = 49;
        public static final int attrSlot123 = 65;
        public static final int attrSlot124 = 34;
        public static final int attrSlot125 = 8;
        public static final int attrSlot126 = 9;
        public static final int attrSlot127 = 28;
        public static final int attrSlot128 = 49;
        public static final int attrSlot129 = 0;
        public static final int attrSlot130 = 15;
        public static final int attrSlot131 = 1;
        public static final int attrSlot132 = 16;
        public static final int attrSlot133 = 9;
        public static final int attrSlot134 = 76;
        public static final int attrSlot135 = 0;
        public static final int attrSlot136 = 1;
        public static final int attrSlot137 = 1;
        public static final int attrSlot138 = 34;
        public static final int attrSlot139 = 40;
        public static final int attrSlot140 = 3;
        public static final int attrSlot141 = 1;
        public static final int attrSlot142 = 42;
        public static final int attrSlot143 = 8;
        public static final int attrSlot144 = 2;
        public static final int attrSlot145 = 7;
        public static final int attrSlot146 = 3;
        public static final int attrSlot147 = 35;
        public static final int attrSlot148 = 27;
        public static final int attrSlot149 = 0;
        public static final int attrSlot150 = 2;
        public static final int attrSlot151 = 10;
        public static final int attrSlot152 = 20;
        public static final int attrSlot153 = 59;
        public static final int attrSlot154 = 3;
        public static final int attrSlot155 = 68;
        public static final int attrSlot156 = 7;
        public static final int attrSlot157 = 1;
        public static final int attrSlot158 = 0;
        public static final int attrSlot159 = 4;
        public static final int attrSlot160 = 78;
        public static final int attrSlot161 = 5;
        public static final int attrSlot162 = 10;
        public static final int attrSlot163 = 5;
        public static final int attrSlot164 = 6;
        public static final int attrSlot165 = 10;
        public static final int attrSlot166 = 3;
        public static final int attrSlot167 = 37;
        public static final int attrSlot168 = 31;
        public static final int attrSlot169 = 1;
        public static final int attrSlot170 = 28;
        public static final int attrSlot171 = 2;
        public static final int attrSlot172 = 90;
        public static final int attrSlot173 = 38;
        public static final int attrSlot174 = 6;
        public static final int attrSlot175 = 12;
        public static final int attrSlot176 = 7;
        public static final int attrSlot177 = 0;
        public static final int attrSlot178 = 2;
        public static final int attrSlot179 = 3;
        public static final int attrSlot180 = 3;
        public static final int attrSlot181 = 17;
        public static final int attrSlot182 = 2;
        public static final int attrSlot183 = 32;
        public static final int attrSlot184 = 26;
        public static final int attrSlot185 = 87;
        public static final int attrSlot186 = 112;
        public static final int attrSlot187 = 109;
        public static final int attrSlot188 = 14;
        public static final int attrSlot189 = 8;
        public static final int attrSlot190 = 6;
        public static final int attrSlot191 = 47;
        public static final int attrSlot192 = 88;
        public static final int attrSlot193 = 121;
        public static final int attrSlot194 = 16;
        public static final int attrSlot195 = 0;
        public static final int attrSlot196 = 14;
        public static final int attrSlot197 = 4;
        public static final int attrSlot198 = 1;
        public static final int attrSlot199 = 0;
        public static final int attrSlot200 = 0;
        public static final int attrSlot201 = 110;
        public static final int attrSlot202 = 0;
        public static final int attrSlot203 = 4;
        public static final int attrSlot204 = 1;
        public static final int attrSlot205 = 92;
        public static final int attrSlot206 = 55;
        public static final int attrSlot207 = 102;
        public static final int attrSlot208 = 55;
        public static final int attrSlot209 = 7;
        public static final int attrSlot210 = 7;
        public static final int attrSlot211 = 69;
        public static final int attrSlot212 = 0;
        public static final int attrSlot213 = 36;
        public static final int attrSlot214 = 1;
        public static final int attrSlot215 = 0;
        public static final int attrSlot216 = 4;
        public static final int attrSlot217 = 37;
        public static final int attrSlot218 = 42;
        public static final int attrSlot219 = 55;
        public static final int attrSlot220 = 14;
        public static final int attrSlot221 = 2;
        public static final int attrSlot222 = 1;
        public static final int attrSlot223 = 61;
        public static final int attrSlot224 = 2;
        public static final int attrSlot225 = 8;
        public static final int attrSlot226 = 3;
        public static final int attrSlot227 = 2;
        public static final int attrSlot228 = 4;
        public static final int attrSlot229 = 29;
        public static final int attrSlot230 = 7;
        public static final int attrSlot231 = 1;
        public static final int attrSlot232 = 103;
        public static final int attrSlot233 = 5;
        public static final int attrSlot234 = 38;
        public static final int attrSlot235 = 13;
        public static final int attrSlot236 = 39;
        public static final int attrSlot237 = 35;
        public static final int attrSlot238 = 4;
        public static final int attrSlot239 = 24;
        public static final int attrSlot240 = 3;
        public static final int attrSlot241 = 3;
        public static final int attrSlot242 = 2;
        public static final int attrSlot243 = 1;
        public static final int attrSlot244 = 5;
        public static final int attrSlot245 = 5;
        public static final int attrSlot246 = 15;
        public static final int attrSlot247 = 25;
        public static final int attrSlot248 = 7;
        public static final int attrSlot249 = 0;
        public static final int attrSlot250 = 1;
        public static final int attrSlot251 = 0;
        public static final int attrSlot252 = 40;
        public static final int attrSlot253 = 1;
        public static final int attrSlot254 = 7;
        public static final int attrSlot255 = 5;
        public static final int attrSlot256 = 11;
        public static final int attrSlot257 = 0;
        public static final int attrSlot258 = 51;
        public static final int attrSlot259 = 1;
        public static final int attrSlot260 = 0;
        public static final int attrSlot261 = 37;
        public static final int attrSlot262 = 9;
        public static final int attrSlot263 = 1;
        public static final int attrSlot264 = 42;
        public static final int attrSlot265 = 0;
        public static final int attrSlot266 = 5;
        public static final int attrSlot267 = 35;
        public static final int attrSlot268 = 9;
        public static final int attrSlot269 = 0;
        public static final int attrSlot270 = 2;
        public static final int attrSlot271 = 2;
        public static final int attrSlot272 = 1;
        public static final int attrSlot273 = 7;
        public static final int attrSlot274 = 8;
        public static final int attrSlot275 = 1;
        public static final int attrSlot276 = 0;
        public static final int attrSlot277 = 13;
        public static final int attrSlot278 = 24;
        public static final int attrSlot279 = 4;
        public static final int attrSlot280 = 5;
        public static final int attrSlot281 = 21;
        public static final int attrSlot282 = 24;
        public static final int attrSlot283 = 3;
        public static final int attrSlot284 = 6;
        public static final int attrSlot285 = 15;
        public static final int attrSlot286 = 6;
        public static final int attrSlot287 = 4;
        public static final int attrSlot288 = 1;
        public static final int attrSlot289 = 1;
        public static final int attrSlot290 = 9;
        public static final int attrSlot291 = 40;
        public static final int attrSlot292 = 0;
        public static final int attrSlot293 = 15;
        public static final int attrSlot294 = 19;
        public static final int attrSlot295 = 0;
        public static final int attrSlot296 = 4;
        public static final int attrSlot297 = 28;
        public static final int attrSlot298 = 2;
        public static final int attrSlot299 = 1;
        public static final int attrSlot300 = 5;
        public static final int attrSlot301 = 23;
        public static final int attrSlot302 = 41;
        public static final int attrSlot303 = 44;
        public static final int attrSlot304 = 0;
        public static final int attrSlot305 = 0;
        public static final int attrSlot306 = 62;
        public static final int attrSlot307 = 49;
        public static final int attrSlot308 = 6;
        public static final int attrSlot309 = 3;
        public static final int attrSlot310 = 10;
        public static final int attrSlot311 = 4;
        public static final int attrSlot312 = 13;
        public static final int attrSlot313 = 0;
        public static final int attrSlot314 = 4;
        public static final int attrSlot315 = 33;
        public static final int attrSlot316 = 105;
        public static final int attrSlot317 = 14;
        public static final int attrSlot318 = 2;
        public static final int attrSlot319 = 9;
        public static final int attrSlot320 = 1;
        public static final int attrSlot321 = 7;
        public static final int attrSlot322 = 3;
        public static final int attrSlot323 = 0;
        public static final int attrSlot324 = 40;
        public static final int attrSlot325 = 2;
        public static final int attrSlot326 = 19;
        public static final int attrSlot327 = 29;
        public static final int attrSlot328 = 46;
        public static final int attrSlot329 = 8;
        public static final int attrSlot330 = 6;
        public static final int attrSlot331 = 17;
        public static final int attrSlot332 = 11;
        public static final int attrSlot333 = 0;
        public static final int attrSlot334 = 11;
        public static final int attrSlot335 = 4;
        public static final int attrSlot336 = 3;
        public static final int attrSlot337 = 17;
        public static final int attrSlot338 = 13;
        public static final int attrSlot339 = 7;
        public static final int attrSlot340 = 5;
        public static final int attrSlot341 = 4;
        public static final int attrSlot342 = 81;
        public static final int attrSlot343 = 25;
        public static final int attrSlot344 = 2;
        public static final int attrSlot345 = 17;
        public static final int attrSlot346 = 12;
        public static final int attrSlot347 = 100;
        public static final int attrSlot348 = 20;
        public static final int attrSlot349 = 11;
        public static final int attrSlot350 = 1;
        public static final int attrSlot351 = 0;
        public static final int attrSlot352 = 2;
        public static final int attrSlot353 = 79;
        public static final int attrSlot354 = 8;
        public static final int attrSlot355 = 8;
        public static final int attrSlot356 = 0;
        public static final int attrSlot357 = 7;
        public static final int attrSlot358 = 9;
        public static final int attrSlot359 = 2;
        public static final int attrSlot360 = 6;
        public static final int attrSlot361 = 14;
        public static final int attrSlot362 = 78;
        public static final int attrSlot363 = 33;
        public static final int attrSlot364 = 4;
        public static final int attrSlot365 = 36;
        public static final int attrSlot366 = 23;
        public static final int attrSlot367 = 0;
        public static final int attrSlot368 = 2;
        public static final int attrSlot369 = 6;
        public static final int attrSlot370 = 7;
        public static final int attrSlot371 = 2;
        public static final int attrSlot372 = 16;
        public static final int attrSlot373 = 4;
        public static final int attrSlot374 = 56;
        public static final int attrSlot375 = 8;
        public static final int attrSlot376 = 8;
        public static final int attrSlot377 = 53;
        public static final int attrSlot378 = 1;
        public static final int attrSlot379 = 0;
        public static final int attrSlot380 = 1;
        public static final int attrSlot381 = 3;
        public static final int attrSlot382 = 3;
        public static final int attrSlot383 = 7;
        public static final int attrSlot384 = 0;
        public static final int attrSlot385 = 18;
        public static final int attrSlot386 = 23;
        public static final int attrSlot387 = 3;
        public static final int attrSlot388 = 4;
        public static final int attrSlot389 = 2;
        public static final int attrSlot390 = 0;
        public static final int attrSlot391 = 3;
        public static final int attrSlot392 = 3;
        public static final int attrSlot393 = 5;
        public static final int attrSlot394 = 9;
        public static final int attrSlot395 = 4;
        public static final int attrSlot396 = 2;
        public static final int attrSlot397 = 14;
        public static final int attrSlot398 = 14;
        public static final int attrSlot399 = 26;
        public static final int attrSlot400 = 14;
        public static final int attrSlot401 = 59;
        public static final int attrSlot402 = 15;
        public static final int attrSlot403 = 16;
        public static final int attrSlot404 = 9;
        public static final int attrSlot405 = 7;
        public static final int attrSlot406 = 1;
        public static final int attrSlot407 = 13;
        public static final int attrSlot408 = 10;
        public static final int attrSlot409 = 19;
        public static final int attrSlot410 = 3;
        public static final int attrSlot411 = 34;
        public static final int attrSlot412 = 106;
        public static final int attrSlot413 = 0;
        public static final int attrSlot414 = 44;
        public static final int attrSlot415 = 46;
        public static final int attrSlot416 = 0;
        public static final int attrSlot417 = 15;
        public static final int attrSlot418 = 3;
        public static final int attrSlot419 = 48;
        public static final int attrSlot420 = 19;
        public static final int attrSlot421 = 84;
        public static final int attrSlot422 = 15;
        public static final int attrSlot423 = 19;
        public static final int attrSlot424 = 0;
        public static final int attrSlot425 = 32;
        public static final int attrSlot426 = 71;
		public static final int attrIndex0A = 0;
		public static final int attrIndex47 = 47;
		public static final int attrIndex6A = 6;
		public static final int attrIndex6B = 6;
		public static final int attrIndex2A = 2;
		public static final int attrIndex11A = 11;
		public static final int attrIndex3A = 3;
		public static final int attrIndex10A = 10;
		public static final int attrIndex60 = 60;
		public static final int attrIndex1A = 1;
		public static final int attrIndex22A = 22;
		public static final int attrIndex39 = 39;
		public static final int attrIndex14A = 14;
		public static final int attrIndex1B = 1;
		public static final int attrIndex63 = 63;
		public static final int attrIndex6C = 6;
		public static final int attrIndex25 = 25;
		public static final int attrIndex1C = 1;
		public static final int attrIndex0B = 0;
		public static final int attrIndex26A = 26;
		public static final int attrIndex4A = 4;
		public static final int attrIndex8A = 8;
		public static final int attrIndex4B = 4;
		public static final int attrIndex28A = 28;
		public static final int attrIndex15A = 15;
		public static final int attrIndex32 = 32;
		public static final int attrIndex2B = 2;
		public static final int attrIndex4C = 4;
		public static final int attrIndex52 = 52;
		public static final int attrIndex15B = 15;
		public static final int attrIndex17A = 17;
		public static final int attrIndex11B = 11;
		public static final int attrIndex26B = 26;
		public static final int attrIndex75 = 75;
		public static final int attrIndex11C = 11;
		public static final int attrIndex56 = 56;
		public static final int attrIndex12A = 12;
		public static final int attrIndex117 = 117;
		public static final int attrIndex9A = 9;
		public static final int attrIndex98 = 98;
		public static final int attrIndex95 = 95;
		public static final int attrIndex21 = 21;
		public static final int attrIndex17B = 17;
		public static final int attrIndex6D = 6;
		public static final int attrIndex6E = 6;
		public static final int attrIndex12B = 12;
		public static final int attrIndex3B = 3;
		public static final int attrIndex19 = 19;
		public static final int attrIndex4D = 4;
		public static final int attrIndex3C = 3;
		public static final int attrIndex7A = 7;
		public static final int attrIndex1D = 1;
		public static final int attrIndex6F = 6;
		public static final int attrIndex22B = 22;
		public static final int attrIndex3D = 3;
		public static final int attrIndex0C = 0;
		public static final int attrIndex11D = 11;
		public static final int attrIndex3E = 3;
		public static final int attrIndex17C = 17;
		public static final int attrIndex1E = 1;
		public static final int attrIndex10B = 10;
		public static final int attrIndex116 = 116;
		public static final int attrIndex11E = 11;
		public static final int attrIndex73 = 73;
		public static final int attrIndex5A = 5;
		public static final int attrIndex58 = 58;
		public static final int attrIndex13 = 13;
		public static final int attrIndex57 = 57;
		public static final int attrIndex0D = 0;
		public static final int attrIndex3F = 3;
		public static final int attrIndex3G = 3;
		public static final int attrIndex10C = 10;
		public static final int attrIndex8B = 8;
		public static final int attrIndex1F = 1;
		public static final int attrIndex0E = 0;
		public static final int attrIndex1G = 1;
		public static final int attrIndex8C = 8;
		public static final int attrIndex5B = 5;
		public static final int attrIndex29A = 29;
		public static final int attrIndex1H = 1;
		public static final int attrIndex4E = 4;
		public static final int attrIndex54 = 54;
		public static final int attrIndex14B = 14;
		public static final int attrIndex7B = 7;
		public static final int attrIndex29B = 29;
		public static final int attrIndex5C = 5;
		public static final int attrIndex2C = 2;
		public static final int attrIndex9B = 9;
		public static final int attrIndex30 = 30;
		public static final int attrIndex18A = 18;
		public static final int attrIndex9C = 9;
		public static final int attrIndex45 = 45;
		public static final int attrIndex115 = 115;
		public static final int attrIndex23 = 23;
		public static final int attrIndex18B = 18;
		public static final int attrIndex0F = 0;
		public static final int attrIndex119 = 119;
		public static final int attrIndex66 = 66;
		public static final int attrIndex70 = 70;
		public static final int attrIndex8D = 8;
		public static final int attrIndex1I = 1;
		public static final int attrIndex6G = 6;
		public static final int attrIndex9D = 9;
		public static final int attrIndex2D = 2;
		public static final int attrIndex15C = 15;
		public static final int attrIndex2E = 2;
		public static final int attrIndex4F = 4;
		public static final int attrIndex28B = 28;
		public static final int attrIndex12C = 12;
		public static final int attrIndex3H = 3;
		public static final int attrIndex3I = 3;
		public static final int attrIndex3J = 3;
		public static final int attrIndex1J = 1;
		public static final int attrIndex0G = 0;
		public static final int attrIndex2F = 2;
		public static final int attrIndex7C = 7;
		public static final int attrIndex0H = 0;
		public static final int attrIndex4G = 4;
		public static final int attrIndex48A = 48;
		public static final int attrIndex8E = 8;
		public static final int attrIndex7D = 7;
		public static final int attrIndex5D = 5;
		public static final int attrIndex48B = 48;
		public static final int attrIndex16 = 16;
		public static final int attrIndex65 = 65;
		public static final int[] attrs29From7f03001d = { 0x7f03001d, 0x7f030039,
				0x7f03005e, 0x7f03007c, 0x7f03009d, 0x7f0300a3, 0x7f0300a6,
				0x7f0300af, 0x7f03016b, 0x7f030172, 0x7f030177, 0x7f030192,
				0x7f030196, 0x7f0301c7, 0x7f0301cf, 0x7f0301da, 0x7f0301dc,
				0x7f0301e4, 0x7f0301e5, 0x7f0301fd, 0x7f030206, 0x7f030209,
				0x7f03022b, 0x7f030241, 0x7f030255, 0x7f030260, 0x7f030288,
				0x7f030290, 0x7f030297 };
		public static final int[] attrs1From010100b3 = { 0x010100b3 };
		public static final int[] attrs1From0101013f = { 0x0101013f };
		public static final int[] emptyAttrs = new int[0];
		public static final int[] attrs6From7f03009d = { 0x7f03009d, 0x7f030177,
				0x7f0301cf, 0x7f0301fd, 0x7f030275, 0x7f030297 };
		public static final int[] attrs2From7f03015a = { 0x7f03015a, 0x7f0301b9 };
		public static final int[] attrs8From010100f2 = { 0x010100f2, 0x7f03009c,
				0x7f0300da, 0x7f030133, 0x7f0301bc, 0x7f0301fa, 0x7f03024c,
				0x7f03025e };
		public static final int[] attrs6From0101011c = { 0x0101011c, 0x01010194,
				0x01010195, 0x01010196, 0x0101030c, 0x0101030d };
		public static final int[] attrs2From010100d0 = { 0x010100d0, 0x01010199 };
		public static final int[] attrs4From01010199 = { 0x01010199, 0x01010449,
				0x0101044a, 0x0101044b };
		public static final int[] attrs8From010100d4 = { 0x010100d4, 0x0101048f,
				0x01010540, 0x7f03009f, 0x7f0300cd, 0x7f030164, 0x7f0301e0,
				0x7f030206 };
		public static final int[] attrs4From7f030281 = { 0x7f030281, 0x7f030282,
				0x7f030283, 0x7f030284 };
		public static final int[] attrs2From7f0300ff = { 0x7f0300ff, 0x7f030108 };
		public static final int[] attrs4From01010119 = { 0x01010119, 0x7f030007,
				0x7f03017b, 0x7f030277 };
		public static final int[] attrs4From01010142 = { 0x01010142, 0x7f030091,
				0x7f0301d3, 0x7f03029e };
		public static final int[] attrs7From01010034 = { 0x01010034, 0x0101016d,
				0x0101016e, 0x0101016f, 0x01010170, 0x01010392, 0x01010393 };
		public static final int[] attrs21From01010034 = { 0x01010034, 0x7f030064,
				0x7f030075, 0x7f03007a, 0x7f0300a5, 0x7f0300a8, 0x7f0300aa,
				0x7f0300b0, 0x7f0300bf, 0x7f030131, 0x7f030145, 0x7f03018c,
				0x7f030190, 0x7f0301c3, 0x7f0301c9, 0x7f0301d9, 0x7f03022a,
				0x7f03026a, 0x7f03026d, 0x7f030293, 0x7f030298 };
		public static final int[] attrs125From01010057 = { 0x01010057, 0x010100ae,
				0x7f030001, 0x7f030003, 0x7f030004, 0x7f030009, 0x7f03000f,
				0x7f030014, 0x7f030019, 0x7f03001b, 0x7f03001e, 0x7f03001f,
				0x7f030026, 0x7f03002b, 0x7f030030, 0x7f030032, 0x7f030037,
				0x7f03003e, 0x7f03003f, 0x7f030047, 0x7f030048, 0x7f03004d,
				0x7f030051, 0x7f030054, 0x7f03005b, 0x7f03005f, 0x7f030060,
				0x7f030063, 0x7f030077, 0x7f030082, 0x7f03008a, 0x7f03008f,
				0x7f030090, 0x7f030092, 0x7f030094, 0x7f03009e, 0x7f0300a0,
				0x7f0300a9, 0x7f0300b3, 0x7f0300b5, 0x7f0300b6, 0x7f0300bc,
				0x7f0300c0, 0x7f0300c4, 0x7f0300c7, 0x7f0300c9, 0x7f0300cc,
				0x7f0300cf, 0x7f0300d4, 0x7f0300d6, 0x7f0300d9, 0x7f0300db,
				0x7f030120, 0x7f03013f, 0x7f030147, 0x7f03014c, 0x7f03014e,
				0x7f030150, 0x7f030169, 0x7f03016c, 0x7f030174, 0x7f03017d,
				0x7f030181, 0x7f03018b, 0x7f03018e, 0x7f03018f, 0x7f030193,
				0x7f030197, 0x7f03019c, 0x7f0301a0, 0x7f0301a2, 0x7f0301a3,
				0x7f0301a4, 0x7f0301a8, 0x7f0301a9, 0x7f0301ab, 0x7f0301ad,
				0x7f0301b6, 0x7f0301ba, 0x7f0301c4, 0x7f0301c5, 0x7f0301c6,
				0x7f0301cb, 0x7f0301e1, 0x7f0301e3, 0x7f0301e7, 0x7f0301ef,
				0x7f0301f3, 0x7f0301f4, 0x7f0301f5, 0x7f0301f6, 0x7f030200,
				0x7f030207, 0x7f030208, 0x7f03020b, 0x7f03020e, 0x7f030210,
				0x7f030212, 0x7f030215, 0x7f030219, 0x7f03021b, 0x7f03021f,
				0x7f030222, 0x7f030227, 0x7f030228, 0x7f03022b, 0x7f030230,
				0x7f030231, 0x7f030234, 0x7f03023b, 0x7f030247, 0x7f03024b,
				0x7f030253, 0x7f03025a, 0x7f03025f, 0x7f030262, 0x7f030272,
				0x7f03027b, 0x7f03027c, 0x7f03027d, 0x7f030286, 0x7f03028e,
				0x7f030291, 0x7f030295, 0x7f0302a9 };
		public static final int[] attrs5From7f030008 = { 0x7f030008, 0x7f030175,
				0x7f030199, 0x7f030270, 0x7f03027f };
		public static final int[] attrs8From7f03002d = { 0x7f03002d, 0x7f030079,
				0x7f030085, 0x7f030140, 0x7f030143, 0x7f0301db, 0x7f030206,
				0x7f03026e };
		public static final int[] attrs12From7f03003b = { 0x7f03003b, 0x7f0300e0,
				0x7f030140, 0x7f030148, 0x7f03015f, 0x7f03016f, 0x7f030171,
				0x7f03018d, 0x7f0301c2, 0x7f030206, 0x7f030243, 0x7f03025c };
		public static final int[] attrs11From01010440 = { 0x01010440, 0x7f030066,
				0x7f030067, 0x7f030068, 0x7f03006c, 0x7f03006d, 0x7f03006e,
				0x7f03006f, 0x7f030070, 0x7f030140, 0x7f0301fc };
		public static final int[] attrs1From7f030267 = { 0x7f030267 };
		public static final int[] attrs13From0101013f = { 0x0101013f, 0x01010140,
				0x7f0300ad, 0x7f030135, 0x7f030183, 0x7f0301a6, 0x7f0301aa,
				0x7f0301be, 0x7f0301ff, 0x7f030223, 0x7f030251, 0x7f030276,
				0x7f03029d };
		public static final int[] attrs40From01010034 = { 0x01010034, 0x01010098,
				0x010100ab, 0x0101011f, 0x0101014f, 0x010101e5, 0x7f03000d,
				0x7f03001c, 0x7f030023, 0x7f030028, 0x7f03002e, 0x7f030052,
				0x7f030059, 0x7f03005c, 0x7f03005d, 0x7f030066, 0x7f030088,
				0x7f0300b9, 0x7f0300bd, 0x7f0300c5, 0x7f030138, 0x7f030153,
				0x7f030165, 0x7f03017a, 0x7f030188, 0x7f0301b0, 0x7f0301b1,
				0x7f0301d2, 0x7f0301e2, 0x7f0301e6, 0x7f0301fc, 0x7f030217,
				0x7f030220, 0x7f03023c, 0x7f03026f, 0x7f030273, 0x7f03028a,
				0x7f03028b, 0x7f03028d, 0x7f03029a };
		public static final int[] attrs6From7f0300de = { 0x7f0300de, 0x7f030160,
				0x7f030185, 0x7f030268, 0x7f03028f, 0x7f0302a3 };
		public static final int[] attrs16From7f030034 = { 0x7f030034, 0x7f030056,
				0x7f03007e, 0x7f0300a2, 0x7f0300dd, 0x7f030121, 0x7f03014f,
				0x7f030159, 0x7f030161, 0x7f030163, 0x7f03019d, 0x7f0301f9,
				0x7f030209, 0x7f03021e, 0x7f030242, 0x7f030244 };
		public static final int[] attrs2From7f0300e5 = { 0x7f0300e5, 0x7f030116 };
		public static final int[] attrs3From010101a5 = { 0x010101a5, 0x0101031f,
				0x7f03004a };
		public static final int[] attrs4From01010107 = { 0x01010107, 0x7f030042,
				0x7f0300a7, 0x7f0300c1 };
		public static final int[] attrs60From010100c4 = { 0x010100c4, 0x0101011f,
				0x01010120, 0x0101013f, 0x01010140, 0x7f0300e1, 0x7f0300e3,
				0x7f0300e6, 0x7f0300e8, 0x7f0300e9, 0x7f0300ea, 0x7f0300eb,
				0x7f0300ec, 0x7f0300ee, 0x7f0300ef, 0x7f0300f0, 0x7f0300f1,
				0x7f0300f3, 0x7f0300f4, 0x7f0300f5, 0x7f0300f6, 0x7f0300f7,
				0x7f0300f8, 0x7f0300f9, 0x7f0300fa, 0x7f0300fb, 0x7f0300fc,
				0x7f0300fd, 0x7f0300fe, 0x7f030101, 0x7f030102, 0x7f030103,
				0x7f030104, 0x7f030105, 0x7f030106, 0x7f030107, 0x7f030109,
				0x7f03010a, 0x7f03010b, 0x7f03010c, 0x7f03010d, 0x7f03010e,
				0x7f03010f, 0x7f030110, 0x7f030111, 0x7f030112, 0x7f030113,
				0x7f030114, 0x7f030115, 0x7f030117, 0x7f030118, 0x7f030119,
				0x7f03011a, 0x7f03011b, 0x7f03011d, 0x7f030198, 0x7f0301cd,
				0x7f0301ed, 0x7f030201, 0x7f030214 };
		public static final int[] attrs2From7f030097 = { 0x7f030097, 0x7f030136 };
		public static final int[] attrs80From010100c4 = { 0x010100c4, 0x010100d0,
				0x010100dc, 0x010100f4, 0x010100f5, 0x010100f7, 0x010100f8,
				0x010100f9, 0x010100fa, 0x0101011f, 0x01010120, 0x0101013f,
				0x01010140, 0x0101031f, 0x01010320, 0x01010321, 0x01010322,
				0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327,
				0x01010328, 0x010103b5, 0x010103b6, 0x010103fa, 0x01010440,
				0x7f0300e1, 0x7f0300e3, 0x7f0300e6, 0x7f0300e8, 0x7f0300e9,
				0x7f0300ea, 0x7f0300eb, 0x7f0300ec, 0x7f0300ef, 0x7f0300f0,
				0x7f0300f1, 0x7f0300f3, 0x7f0300f4, 0x7f0300f5, 0x7f0300f6,
				0x7f0300f7, 0x7f0300f8, 0x7f0300f9, 0x7f0300fa, 0x7f0300fb,
				0x7f0300fc, 0x7f0300fd, 0x7f0300fe, 0x7f030101, 0x7f030102,
				0x7f030103, 0x7f030104, 0x7f030105, 0x7f030106, 0x7f030107,
				0x7f030109, 0x7f03010a, 0x7f03010b, 0x7f03010c, 0x7f03010d,
				0x7f03010e, 0x7f03010f, 0x7f030110, 0x7f030111, 0x7f030112,
				0x7f030113, 0x7f030114, 0x7f030115, 0x7f030117, 0x7f030118,
				0x7f030119, 0x7f03011a, 0x7f03011b, 0x7f03011d, 0x7f030198,
				0x7f0301cd, 0x7f0301ed, 0x7f030214 };
		public static final int[] attrs2From7f030015 = { 0x7f030015, 0x7f030294 };
		public static final int[] attrs7From010100b3 = { 0x010100b3, 0x7f0300e2,
				0x7f0300e7, 0x7f0300ed, 0x7f0300f2, 0x7f030100, 0x7f03011c };
		public static final int[] attrs8From7f030006 = { 0x7f030006, 0x7f030035,
				0x7f030040, 0x7f03007b, 0x7f0300ca, 0x7f0300cb, 0x7f030184,
				0x7f0301ca };
		public static final int[] attrs5From7f03005c = { 0x7f03005c, 0x7f030142,
				0x7f030203, 0x7f030206, 0x7f03028d };
		public static final int[] attrs2From7f030069 = { 0x7f030069, 0x7f03006a };
		public static final int[] attrs16From7f030012 = { 0x7f030012, 0x7f03002e,
				0x7f03005c, 0x7f030066, 0x7f03013d, 0x7f030140, 0x7f03017a,
				0x7f0301a1, 0x7f0301f0, 0x7f0301fc, 0x7f030206, 0x7f03021a,
				0x7f030257, 0x7f030266, 0x7f03028d, 0x7f03029c };
		public static final int[] attrs1From7f03006a = { 0x7f03006a };
		public static final int[] attrs2From7f03000e = { 0x7f03000e, 0x7f030205 };
		public static final int[] attrs6From7f030029 = { 0x7f030029, 0x7f03002c,
				0x7f030074, 0x7f030099, 0x7f0301b8, 0x7f03020a };
		public static final int[] attrs10From01010532 = { 0x01010532, 0x01010533,
				0x0101053f, 0x0101056f, 0x01010570, 0x7f0300aa, 0x7f0301d0,
				0x7f03020f, 0x7f030258, 0x7f030296 };
		public static final int[] attrs3From01010109 = { 0x01010109, 0x01010200,
				0x7f030269 };
		public static final int[] attrs12From0101019d = { 0x0101019d, 0x0101019e,
				0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201,
				0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513 };
		public static final int[] attrs2From010101a5 = { 0x010101a5, 0x01010514 };
		public static final int[] attrs1From010100c4 = { 0x010100c4 };
		public static final int[] attrs9From010100af = { 0x010100af, 0x010100c4,
				0x01010126, 0x01010127, 0x01010128, 0x7f030020, 0x7f030172,
				0x7f030182, 0x7f03027a };
		public static final int[] attrs4From010100b3 = { 0x010100b3, 0x010100f4,
				0x010100f5, 0x01010181 };
		public static final int[] attrs2From010102ac = { 0x010102ac, 0x010102ad };
		public static final int[] attrs4From7f030046 = { 0x7f030046, 0x7f03016e,
				0x7f0301c1, 0x7f03029b };
		public static final int[] attrs5From7f030016 = { 0x7f030016, 0x7f03003d,
				0x7f030122, 0x7f03013a, 0x7f03014a };
		public static final int[] attrs20From010101b7 = { 0x010101b7, 0x010101b8,
				0x010101b9, 0x010101ba, 0x010101e5, 0x7f030033, 0x7f030038,
				0x7f030043, 0x7f030061, 0x7f030066, 0x7f030095, 0x7f0300a3,
				0x7f03013d, 0x7f030140, 0x7f03017a, 0x7f0301d7, 0x7f0301fc,
				0x7f030206, 0x7f030224, 0x7f030232 };
		public static final int[] attrs2From7f030185 = { 0x7f030185, 0x7f03027e };
		public static final int[] attrs9From0101020d = { 0x0101020d, 0x7f030031,
				0x7f030158, 0x7f030168, 0x7f0301d4, 0x7f0301d8, 0x7f0301ec,
				0x7f030237, 0x7f030254 };
		public static final int[] attrs10From010101b7 = { 0x010101b7, 0x010101b8,
				0x010101b9, 0x010101ba, 0x7f0300be, 0x7f03015c, 0x7f030171,
				0x7f0301bd, 0x7f030245, 0x7f030248 };
		public static final int[] attrs10From010101e5 = { 0x010101e5, 0x7f030066,
				0x7f030095, 0x7f03013b, 0x7f03017a, 0x7f0301fc, 0x7f030224,
				0x7f030274, 0x7f030285, 0x7f03029a };
		public static final int[] attrs2From7f0300c1 = { 0x7f0300c1, 0x7f03025d };
		public static final int[] attrs1From7f03025d = { 0x7f03025d };
		public static final int[] attrs2From7f030066 = { 0x7f030066, 0x7f0301fc };
		public static final int[] attrs2From0101057f = { 0x0101057f, 0x7f030075 };
		public static final int[] attrs3From01010034 = { 0x01010034, 0x0101057f,
				0x7f030075 };
		public static final int[] attrs6From0101000e = { 0x0101000e, 0x010100d0,
				0x01010194, 0x010101de, 0x010101df, 0x010101e0 };
		public static final int[] attrs23From01010002 = { 0x01010002, 0x0101000e,
				0x010100d0, 0x01010106, 0x01010194, 0x010101de, 0x010101df,
				0x010101e1, 0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5,
				0x0101026f, 0x7f03003a, 0x7f030041, 0x7f030049, 0x7f0300c3,
				0x7f03019b, 0x7f0301c0, 0x7f0301d7, 0x7f030232, 0x7f030249,
				0x7f03029f };
		public static final int[] attrs9From010100ae = { 0x010100ae, 0x0101012c,
				0x0101012d, 0x0101012e, 0x0101012f, 0x01010130, 0x01010131,
				0x7f03009a, 0x7f03014b };
		public static final int[] attrs21From010100d4 = { 0x010100d4, 0x010100dd,
				0x0101011f, 0x7f030010, 0x7f030055, 0x7f030081, 0x7f030098,
				0x7f0300ba, 0x7f0300d0, 0x7f030148, 0x7f03015f, 0x7f030162,
				0x7f03016f, 0x7f030171, 0x7f0301b5, 0x7f0301bd, 0x7f0301bf,
				0x7f030206, 0x7f03020d, 0x7f030248, 0x7f03025c };
		public static final int[] attrs3From01010176 = { 0x01010176, 0x010102c9,
				0x7f0300dc };
		public static final int[] attrs1From7f030280 = { 0x7f030280 };
		public static final int[] attrs2From7f03019a = { 0x7f03019a, 0x7f030271 };
		public static final int[] attrs12From010100c4 = { 0x010100c4, 0x010100eb,
				0x010100f1, 0x7f03002a, 0x7f030057, 0x7f03008d, 0x7f030134,
				0x7f030151, 0x7f030194, 0x7f0301cc, 0x7f030213, 0x7f030238 };
		public static final int[] attrs1From7f030089 = { 0x7f030089 };
		public static final int[] attrs1From7f03006b = { 0x7f03006b };
		public static final int[] attrs17From010100da = { 0x010100da, 0x0101011f,
				0x01010220, 0x01010264, 0x7f030002, 0x7f030027, 0x7f030053,
				0x7f0300d8, 0x7f0300e4, 0x7f03016d, 0x7f0301f7, 0x7f030211,
				0x7f030236, 0x7f03023c, 0x7f03023e, 0x7f03025b, 0x7f0302a8 };
		public static final int[] attrs10From7f03009b = { 0x7f03009b, 0x7f03013e,
				0x7f030146, 0x7f030156, 0x7f030166, 0x7f03021d, 0x7f030225,
				0x7f030246, 0x7f030263, 0x7f0302a2 };
		public static final int[] attrs2From7f030022 = { 0x7f030022, 0x7f030084 };
		public static final int[] attrs6From0101011f = { 0x0101011f, 0x7f030179,
				0x7f030206, 0x7f030240, 0x7f03026c, 0x7f0302a1 };
        public static final int[] attrs16842930 = {16842930, 16843126, 16843131, 16843362, 2130903617};
        public static final int[] attrs16843036 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] attrs16843161 = {16843161};
        public static final int[] attrs16843044 = {16843044, 16843045, 16843074, 2130903050, 2130903073, 2130903154,
                2130903155, 2130903351, 2130903424, 2130903455, 2130903476, 2130903550, 2130903613, 2130903649};
        public static final int[] attrs2130903645 = {2130903645};
        public static final int[] attrs16842754 = {16842754, 16842994, 16843087};
        public static final int[] attrs2130903057 = {2130903057, 2130903168, 2130903171, 2130903179, 2130903214,
                2130903253, 2130903263, 2130903331, 2130903356, 2130903390, 2130903399, 2130903423, 2130903431,
                2130903470, 2130903471, 2130903502, 2130903518, 2130903528, 2130903538, 2130903564, 2130903593,
                2130903596, 2130903605, 2130903632, 2130903712};
        public static final int[] attrs16842901 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
                16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903210, 2130903491, 2130903661,
                2130903699};
        public static final int[] attrs16842906 = {16842906, 16843088, 2130903051, 2130903100, 2130903119, 2130903128,
                2130903138, 2130903142, 2130903165, 2130903167, 2130903174, 2130903182, 2130903190, 2130903211,
                2130903212, 2130903223, 2130903246, 2130903249, 2130903250, 2130903255, 2130903327, 2130903332,
                2130903353, 2130903381, 2130903383, 2130903402, 2130903408, 2130903414, 2130903416, 2130903422,
                2130903468, 2130903474, 2130903505, 2130903510, 2130903529, 2130903548, 2130903554, 2130903556,
                2130903574, 2130903576, 2130903580, 2130903585, 2130903590, 2130903629, 2130903634, 2130903652,
                2130903672, 2130903673, 2130903689, 2130903717};
        public static final int[] attrs16842804 = {16842804, 2130903240, 2130903638};
        public static final int[] attrs16842927 = {16842927, 16843072, 2130903063, 2130903069, 2130903077, 2130903115,
                2130903118, 2130903120, 2130903164, 2130903206, 2130903215, 2130903227, 2130903251, 2130903373,
                2130903387, 2130903389, 2130903391, 2130903441, 2130903516, 2130903525, 2130903561, 2130903597,
                2130903599, 2130903603, 2130903615, 2130903617, 2130903648, 2130903688, 2130903692, 2130903698};
        public static final int[] attrs16842752 = {16842752, 16842970, 2130903544, 2130903705, 2130903718};
        public static final int[] attrs16842964 = {16842964, 2130903357, 2130903360};
        public static final int[] attrs16842948 = {16842948};
        public static final int[] attrs16842960 = {16842960, 16842994, 16842995};
        public static final int[] attrs2130903333 = {2130903333, 2130903335, 2130903337, 2130903339, 2130903342, 2130903343};
        public static final int[] attrs2130903334 = {2130903334, 2130903336, 2130903338, 2130903344};
        public static final int[] attrs2130903340 = {2130903340, 2130903341};

        private styleable() {
        }
    }

    public static final class style {
        public static final int styleId2131820789 = 2131820789;
        public static final int styleId2131820886 = 2131820886;
        public static final int styleId2131821284 = 2131821284;
        public static final int styleId2131820988 = 2131820988;
        public static final int styleId2131820849 = 2131820849;
        public static final int styleId2131820824 = 2131820824;
        public static final int styleId2131821080 = 2131821080;
        public static final int styleId2131821194 = 2131821194;
        public static final int styleId2131821291 = 2131821291;
        public static final int styleId2131821213 = 2131821213;
        public static final int styleId2131820643 = 2131820643;
        public static final int styleId2131821181 = 2131821181;
        public static final int styleId2131820923 = 2131820923;
        public static final int styleId2131820544 = 2131820544;
        public static final int styleId2131820845 = 2131820845;
        public static final int styleId2131821093 = 2131821093;
        public static final int styleId2131820647 = 2131820647;
        public static final int styleId2131821081 = 2131821081;
        public static final int styleId2131821054 = 2131821054;
        public static final int styleId2131820651 = 2131820651;
        public static final int styleId2131821198 = 2131821198;
        public static final int styleId2131821287 = 2131821287;
        public static final int styleId2131821058 = 2131821058;
        public static final int styleId2131820706 = 2131820706;
        public static final int styleId2131820871 = 2131820871;
        public static final int styleId2131820973 = 2131820973;
        public static final int styleId2131820979 = 2131820979;
        public static final int styleId2131821298 = 2131821298;
        public static final int styleId2131820995 = 2131820995;
        public static final int styleId2131821262 = 2131821262;
        public static final int styleId2131820569 = 2131820569;
        public static final int styleId2131820755 = 2131820755;
        public static final int styleId2131820713 = 2131820713;
        public static final int styleId2131821282 = 2131821282;
        public static final int styleId2131820938 = 2131820938;
        public static final int styleId2131821267 = 2131821267;
        public static final int styleId2131821105 = 2131821105;
        public static final int styleId2131820917 = 2131820917;
        public static final int styleId2131820687 = 2131820687;
        public static final int styleId2131821243 = 2131821243;
        public static final int styleId2131820874 = 2131820874;
        public static final int styleId2131821233 = 2131821233;
        public static final int styleId2131821132 = 2131821132;
        public static final int styleId2131820711 = 2131820711;
        public static final int styleId2131821269 = 2131821269;
        public static final int styleId2131820972 = 2131820972;
        public static final int styleId2131820951 = 2131820951;
        public static final int styleId2131820804 = 2131820804;
        public static final int styleId2131820957 = 2131820957;
        public static final int styleId2131821133 = 2131821133;
        public static final int styleId2131820780 = 2131820780;
        public static final int styleId2131820859 = 2131820859;
        public static final int styleId2131821089 = 2131821089;
        public static final int styleId2131821188 = 2131821188;
        public static final int styleId2131820699 = 2131820699;
        public static final int styleId2131821129 = 2131821129;
        public static final int styleId2131820637 = 2131820637;
        public static final int styleId2131821043 = 2131821043;
        public static final int styleId2131821042 = 2131821042;
        public static final int styleId2131821290 = 2131821290;
        public static final int styleId2131820568 = 2131820568;
        public static final int styleId2131821154 = 2131821154;
        public static final int styleId2131821155 = 2131821155;
        public static final int styleId2131820862 = 2131820862;
        public static final int styleId2131820649 = 2131820649;
        public static final int styleId2131821303 = 2131821303;
        public static final int styleId2131820943 = 2131820943;
        public static final int styleId2131821295 = 2131821295;
        public static final int styleId2131820731 = 2131820731;
        public static final int styleId2131821062 = 2131821062;
        public static final int styleId2131820854 = 2131820854;
        public static final int styleId2131820783 = 2131820783;
        public static final int styleId2131821254 = 2131821254;
        public static final int styleId2131821197 = 2131821197;
        public static final int styleId2131820671 = 2131820671;
        public static final int styleId2131820977 = 2131820977;
        public static final int styleId2131820609 = 2131820609;
        public static final int styleId2131821256 = 2131821256;
        public static final int styleId2131820655 = 2131820655;
        public static final int styleId2131821103 = 2131821103;
        public static final int styleId2131821109 = 2131821109;
        public static final int styleId2131820704 = 2131820704;
        public static final int styleId2131820827 = 2131820827;
        public static final int styleId2131821190 = 2131821190;
        public static final int styleId2131820715 = 2131820715;
        public static final int styleId2131820894 = 2131820894;
        public static final int styleId2131821012 = 2131821012;
        public static final int styleId2131821165 = 2131821165;
        public static final int styleId2131821214 = 2131821214;
        public static final int styleId2131820760 = 2131820760;
        public static final int styleId2131820882 = 2131820882;
        public static final int styleId2131821067 = 2131821067;
        public static final int styleId2131820769 = 2131820769;
        public static final int styleId2131821051 = 2131821051;
        public static final int styleId2131820765 = 2131820765;
        public static final int styleId2131820786 = 2131820786;
        public static final int styleId2131820559 = 2131820559;
        public static final int styleId2131820601 = 2131820601;
        public static final int styleId2131821225 = 2131821225;
        public static final int styleId2131821268 = 2131821268;
        public static final int styleId2131820661 = 2131820661;
        public static final int styleId2131821244 = 2131821244;
        public static final int styleId2131820736 = 2131820736;
        public static final int styleId2131820857 = 2131820857;
        public static final int styleId2131820963 = 2131820963;
        public static final int styleId2131821255 = 2131821255;
        public static final int styleId2131821063 = 2131821063;
        public static final int styleId2131820801 = 2131820801;
        public static final int styleId2131821130 = 2131821130;
        public static final int styleId2131820768 = 2131820768;
        public static final int styleId2131820841 = 2131820841;
        public static final int styleId2131821185 = 2131821185;
        public static final int styleId2131820571 = 2131820571;
        public static final int styleId2131820805 = 2131820805;
        public static final int styleId2131820612 = 2131820612;
        public static final int styleId2131821162 = 2131821162;
        public static final int styleId2131820781 = 2131820781;
        public static final int styleId2131820958 = 2131820958;
        public static final int styleId2131820965 = 2131820965;
        public static final int styleId2131820939 = 2131820939;
        public static final int styleId2131821259 = 2131821259;
        public static final int styleId2131820985 = 2131820985;
        public static final int styleId2131820990 = 2131820990;
        public static final int styleId2131820684 = 2131820684;
        public static final int styleId2131820605 = 2131820605;
        public static final int styleId2131821247 = 2131821247;
        public static final int styleId2131821260 = 2131821260;
        public static final int styleId2131820762 = 2131820762;
        public static final int styleId2131820866 = 2131820866;
        public static final int styleId2131820883 = 2131820883;
        public static final int styleId2131820984 = 2131820984;
        public static final int styleId2131820912 = 2131820912;
        public static final int styleId2131820718 = 2131820718;
        public static final int styleId2131821006 = 2131821006;
        public static final int styleId2131821014 = 2131821014;
        public static final int styleId2131821029 = 2131821029;
        public static final int styleId2131821300 = 2131821300;
        public static final int styleId2131820650 = 2131820650;
        public static final int styleId2131821018 = 2131821018;
        public static final int styleId2131820563 = 2131820563;
        public static final int styleId2131820641 = 2131820641;
        public static final int styleId2131820573 = 2131820573;
        public static final int styleId2131820738 = 2131820738;
        public static final int styleId2131821204 = 2131821204;
        public static final int styleId2131820678 = 2131820678;
        public static final int styleId2131820653 = 2131820653;
        public static final int styleId2131821108 = 2131821108;
        public static final int styleId2131821168 = 2131821168;
        public static final int styleId2131820613 = 2131820613;
        public static final int styleId2131820702 = 2131820702;
        public static final int styleId2131821007 = 2131821007;
        public static final int styleId2131821119 = 2131821119;
        public static final int styleId2131821307 = 2131821307;
        public static final int styleId2131820966 = 2131820966;
        public static final int styleId2131820999 = 2131820999;
        public static final int styleId2131820775 = 2131820775;
        public static final int styleId2131821076 = 2131821076;
        public static final int styleId2131821239 = 2131821239;
        public static final int styleId2131821142 = 2131821142;
        public static final int styleId2131820836 = 2131820836;
        public static final int styleId2131820955 = 2131820955;
        public static final int styleId2131820662 = 2131820662;
        public static final int styleId2131820757 = 2131820757;
        public static final int styleId2131820825 = 2131820825;
        public static final int styleId2131821088 = 2131821088;
        public static final int styleId2131821171 = 2131821171;
        public static final int styleId2131820819 = 2131820819;
        public static final int styleId2131821022 = 2131821022;
        public static final int styleId2131820557 = 2131820557;
        public static final int styleId2131821301 = 2131821301;
        public static final int styleId2131820834 = 2131820834;
        public static final int styleId2131821159 = 2131821159;
        public static final int styleId2131820754 = 2131820754;
        public static final int styleId2131821230 = 2131821230;
        public static final int styleId2131821153 = 2131821153;
        public static final int styleId2131821149 = 2131821149;
        public static final int styleId2131821112 = 2131821112;
        public static final int styleId2131820667 = 2131820667;
        public static final int styleId2131821001 = 2131821001;
        public static final int styleId2131821027 = 2131821027;
        public static final int styleId2131821134 = 2131821134;
        public static final int styleId2131821036 = 2131821036;
        public static final int styleId2131820705 = 2131820705;
        public static final int styleId2131820748 = 2131820748;
        public static final int styleId2131820677 = 2131820677;
        public static final int styleId2131820710 = 2131820710;
        public static final int styleId2131820962 = 2131820962;
        public static final int styleId2131821021 = 2131821021;
        public static final int styleId2131820549 = 2131820549;
        public static final int styleId2131820968 = 2131820968;
        public static final int styleId2131821008 = 2131821008;
        public static final int styleId2131821120 = 2131821120;
        public static final int styleId2131821263 = 2131821263;
        public static final int styleId2131821238 = 2131821238;
        public static final int styleId2131820639 = 2131820639;
        public static final int styleId2131821158 = 2131821158;
        public static final int styleId2131820591 = 2131820591;
        public static final int styleId2131820980 = 2131820980;
        public static final int styleId2131820926 = 2131820926;
        public static final int styleId2131820961 = 2131820961;
        public static final int styleId2131821064 = 2131821064;
        public static final int styleId2131821045 = 2131821045;
        public static final int styleId2131821195 = 2131821195;
        public static final int styleId2131821128 = 2131821128;
        public static final int styleId2131820716 = 2131820716;
        public static final int styleId2131821150 = 2131821150;
        public static final int styleId2131820682 = 2131820682;
        public static final int styleId2131821187 = 2131821187;
        public static final int styleId2131821010 = 2131821010;
        public static final int styleId2131820723 = 2131820723;
        public static final int styleId2131820603 = 2131820603;
        public static final int styleId2131821095 = 2131821095;
        public static final int styleId2131820604 = 2131820604;
        public static final int styleId2131820993 = 2131820993;
        public static final int styleId2131820578 = 2131820578;
        public static final int styleId2131821075 = 2131821075;
        public static final int styleId2131820899 = 2131820899;
        public static final int styleId2131821138 = 2131821138;
        public static final int styleId2131820830 = 2131820830;
        public static final int styleId2131821125 = 2131821125;
        public static final int styleId2131821110 = 2131821110;
        public static final int styleId2131821026 = 2131821026;
        public static final int styleId2131820948 = 2131820948;
        public static final int styleId2131820611 = 2131820611;
        public static final int styleId2131820870 = 2131820870;
        public static final int styleId2131821098 = 2131821098;
        public static final int styleId2131820846 = 2131820846;
        public static final int styleId2131820719 = 2131820719;
        public static final int styleId2131820567 = 2131820567;
        public static final int styleId2131820555 = 2131820555;
        public static final int styleId2131820863 = 2131820863;
        public static final int styleId2131821281 = 2131821281;
        public static final int styleId2131821023 = 2131821023;
        public static final int styleId2131821097 = 2131821097;
        public static final int styleId2131821101 = 2131821101;
        public static final int styleId2131821292 = 2131821292;
        public static final int styleId2131821135 = 2131821135;
        public static final int styleId2131820946 = 2131820946;
        public static final int styleId2131820597 = 2131820597;
        public static final int styleId2131820992 = 2131820992;
        public static final int styleId2131820658 = 2131820658;
        public static final int styleId2131820855 = 2131820855;
        public static final int styleId2131820599 = 2131820599;
        public static final int styleId2131821258 = 2131821258;
        public static final int styleId2131820998 = 2131820998;
        public static final int styleId2131821310 = 2131821310;
        public static final int styleId2131821237 = 2131821237;
        public static final int styleId2131820576 = 2131820576;
        public static final int styleId2131820582 = 2131820582;
        public static final int styleId2131820888 = 2131820888;
        public static final int styleId2131820868 = 2131820868;
        public static final int styleId2131821227 = 2131821227;
        public static final int styleId2131820982 = 2131820982;
        public static final int styleId2131820577 = 2131820577;
        public static final int styleId2131821061 = 2131821061;
        public static final int styleId2131820766 = 2131820766;
        public static final int styleId2131820546 = 2131820546;
        public static final int styleId2131821223 = 2131821223;
        public static final int styleId2131821175 = 2131821175;
        public static final int styleId2131820949 = 2131820949;
        public static final int styleId2131820921 = 2131820921;
        public static final int styleId2131821228 = 2131821228;
        public static final int styleId2131821024 = 2131821024;
        public static final int styleId2131821206 = 2131821206;
        public static final int styleId2131820594 = 2131820594;
        public static final int styleId2131820911 = 2131820911;
        public static final int styleId2131821031 = 2131821031;
        public static final int styleId2131820644 = 2131820644;
        public static final int styleId2131820585 = 2131820585;
        public static final int styleId2131821077 = 2131821077;
        public static final int styleId2131820777 = 2131820777;
        public static final int styleId2131820608 = 2131820608;
        public static final int styleId2131820969 = 2131820969;
        public static final int styleId2131820878 = 2131820878;
        public static final int styleId2131821056 = 2131821056;
        public static final int styleId2131820848 = 2131820848;
        public static final int styleId2131820561 = 2131820561;
        public static final int styleId2131820843 = 2131820843;
        public static final int styleId2131820735 = 2131820735;
        public static final int styleId2131820663 = 2131820663;
        public static final int styleId2131821201 = 2131821201;
        public static final int styleId2131820742 = 2131820742;
        public static final int styleId2131821151 = 2131821151;
        public static final int styleId2131821224 = 2131821224;
        public static final int styleId2131820679 = 2131820679;
        public static final int styleId2131820724 = 2131820724;
        public static final int styleId2131820708 = 2131820708;
        public static final int styleId2131820725 = 2131820725;
        public static final int styleId2131820610 = 2131820610;
        public static final int styleId2131820657 = 2131820657;
        public static final int styleId2131821070 = 2131821070;
        public static final int styleId2131820732 = 2131820732;
        public static final int styleId2131821115 = 2131821115;
        public static final int styleId2131820652 = 2131820652;
        public static final int styleId2131821048 = 2131821048;
        public static final int styleId2131820950 = 2131820950;
        public static final int styleId2131820954 = 2131820954;
        public static final int styleId2131821145 = 2131821145;
        public static final int styleId2131821107 = 2131821107;
        public static final int styleId2131821273 = 2131821273;
        public static final int styleId2131821296 = 2131821296;
        public static final int styleId2131821037 = 2131821037;
        public static final int styleId2131820877 = 2131820877;
        public static final int styleId2131820875 = 2131820875;
        public static final int styleId2131820829 = 2131820829;
        public static final int styleId2131820956 = 2131820956;
        public static final int styleId2131821288 = 2131821288;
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

		public static final int styleRes2131820579 = 2131820579;
		public static final int styleRes2131820900 = 2131820900;
		public static final int styleRes2131820799 = 2131820799;
		public static final int styleRes2131820986 = 2131820986;
		public static final int styleRes2131820902 = 2131820902;
		public static final int styleRes2131821050 = 2131821050;
		public static final int styleRes2131820630 = 2131820630;
		public static final int styleRes2131820941 = 2131820941;
		public static final int styleRes2131820879 = 2131820879;
		public static final int styleRes2131820794 = 2131820794;
		public static final int styleRes2131820700 = 2131820700;
		public static final int styleRes2131820842 = 2131820842;
		public static final int styleRes2131821305 = 2131821305;
		public static final int styleRes2131821177 = 2131821177;
		public static final int ttdp_style_alert_dialog = 2131820620;
		public static final int styleRes2131820628 = 2131820628;
		public static final int styleRes2131820640 = 2131820640;
		public static final int styleRes2131821020 = 2131821020;
		public static final int styleRes2131820822 = 2131820822;
		public static final int styleRes2131820614 = 2131820614;
		public static final int styleRes2131820784 = 2131820784;
		public static final int styleRes2131821114 = 2131821114;
		public static final int styleRes2131821005 = 2131821005;
		public static final int styleRes2131820996 = 2131820996;
		public static final int styleRes2131821040 = 2131821040;
		public static final int styleRes2131820721 = 2131820721;
		public static final int styleRes2131821182 = 2131821182;
		public static final int styleRes2131821219 = 2131821219;
		public static final int styleRes2131820953 = 2131820953;
		public static final int styleRes2131821078 = 2131821078;
		public static final int styleRes2131820803 = 2131820803;
		public static final int styleRes2131820978 = 2131820978;
		public static final int styleRes2131820851 = 2131820851;
		public static final int styleRes2131820930 = 2131820930;
		public static final int styleRes2131821017 = 2131821017;
		public static final int styleRes2131821059 = 2131821059;
		public static final int styleRes2131820626 = 2131820626;
		public static final int styleRes2131821286 = 2131821286;
		public static final int styleRes2131820835 = 2131820835;
		public static final int styleRes2131821046 = 2131821046;
		public static final int styleRes2131820759 = 2131820759;
		public static final int styleRes2131820562 = 2131820562;
		public static final int styleRes2131820937 = 2131820937;
		public static final int styleRes2131821191 = 2131821191;
		public static final int styleRes2131820554 = 2131820554;
		public static final int styleRes2131820551 = 2131820551;
		public static final int styleRes2131821226 = 2131821226;
		public static final int styleRes2131821245 = 2131821245;
		public static final int styleRes2131820776 = 2131820776;

		private style() {
		}
    }

    public static final class string {
		public static final int stringRes2131755984 = 2131755984;
		public static final int stringRes2131755939 = 2131755939;
		public static final int stringRes2131755774 = 2131755774;
		public static final int stringRes2131755923 = 2131755923;
		public static final int stringRes2131755816 = 2131755816;
		public static final int stringRes2131755775 = 2131755775;
		public static final int stringRes2131755935 = 2131755935;
		public static final int stringRes2131755896 = 2131755896;
		public static final int stringRes2131755744 = 2131755744;
		public static final int stringRes2131755858 = 2131755858;
		public static final int stringRes2131755912 = 2131755912;
		public static final int stringRes2131755902 = 2131755902;
		public static final int stringRes2131755938 = 2131755938;
		public static final int stringRes2131755987 = 2131755987;
		public static final int stringRes2131755895 = 2131755895;
		public static final int stringRes2131755796 = 2131755796;
		public static final int stringRes2131755675 = 2131755675;
		public static final int stringRes2131755951 = 2131755951;
		public static final int stringRes2131755734 = 2131755734;
		public static final int stringRes2131755904 = 2131755904;
		public static final int stringRes2131755826 = 2131755826;
		public static final int stringRes2131755909 = 2131755909;
		public static final int stringRes2131755823 = 2131755823;
		public static final int stringRes2131755719 = 2131755719;
		public static final int stringRes2131755683 = 2131755683;
		public static final int stringRes2131755674 = 2131755674;
		public static final int stringRes2131755943 = 2131755943;
		public static final int stringRes2131755767 = 2131755767;
		public static final int stringRes2131755803 = 2131755803;
		public static final int stringRes2131755709 = 2131755709;
		public static final int stringRes2131755860 = 2131755860;
		public static final int stringRes2131755884 = 2131755884;
		public static final int stringRes2131755660 = 2131755660;
		public static final int stringRes2131755867 = 2131755867;
		public static final int stringRes2131755779 = 2131755779;
		public static final int stringRes2131755758 = 2131755758;
		public static final int stringRes2131755971 = 2131755971;
		public static final int stringRes2131755840 = 2131755840;
		public static final int stringRes2131755757 = 2131755757;
		public static final int stringRes2131755855 = 2131755855;
		public static final int stringRes2131755921 = 2131755921;
		public static final int stringRes2131755992 = 2131755992;
		public static final int stringRes2131755671 = 2131755671;
		public static final int stringRes2131755801 = 2131755801;
		public static final int stringRes2131755919 = 2131755919;
		public static final int stringRes2131755981 = 2131755981;
		public static final int stringRes2131755780 = 2131755780;
		public static final int stringRes2131755900 = 2131755900;
		public static final int stringRes2131755807 = 2131755807;
		public static final int stringRes2131755868 = 2131755868;
		public static final int stringRes2131755678 = 2131755678;
		public static final int stringRes2131755844 = 2131755844;
		public static final int stringRes2131755930 = 2131755930;
		public static final int stringRes2131755985 = 2131755985;
		public static final int stringRes2131755857 = 2131755857;
		public static final int stringRes2131755685 = 2131755685;
		public static final int stringRes2131755787 = 2131755787;
		public static final int stringRes2131755753 = 2131755753;
		public static final int stringRes2131755711 = 2131755711;
		public static final int stringRes2131755811 = 2131755811;
		public static final int stringRes2131755950 = 2131755950;
		public static final int stringRes2131755667 = 2131755667;
		public static final int stringRes2131755763 = 2131755763;
		public static final int stringRes2131755682 = 2131755682;
		public static final int stringRes2131755727 = 2131755727;
		public static final int stringRes2131755910 = 2131755910;
		public static final int stringRes2131755897 = 2131755897;
		public static final int stringRes2131755745 = 2131755745;
		public static final int stringRes2131755817 = 2131755817;
		public static final int stringRes2131755924 = 2131755924;
		public static final int stringRes2131755808 = 2131755808;
		public static final int stringRes2131755929 = 2131755929;
		public static final int stringRes2131755797 = 2131755797;
		public static final int stringRes2131755907 = 2131755907;
		public static final int stringRes2131755783 = 2131755783;
		public static final int stringRes2131755812 = 2131755812;
		public static final int stringRes2131755894 = 2131755894;
		public static final int stringRes2131755898 = 2131755898;
		public static final int stringRes2131755944 = 2131755944;
		public static final int stringRes2131755968 = 2131755968;
		public static final int stringRes2131755773 = 2131755773;
		public static final int stringRes2131755737 = 2131755737;
		public static final int stringRes2131755717 = 2131755717;
		public static final int stringRes2131755828 = 2131755828;
		public static final int stringRes2131755989 = 2131755989;
		public static final int stringRes2131755974 = 2131755974;
		public static final int stringRes2131755853 = 2131755853;
		public static final int stringRes2131755873 = 2131755873;
		public static final int stringRes2131755877 = 2131755877;
		public static final int stringRes2131755953 = 2131755953;
		public static final int stringRes2131755967 = 2131755967;
		public static final int stringRes2131755768 = 2131755768;
		public static final int stringRes2131755642 = 2131755642;
		public static final int stringRes2131755983 = 2131755983;
		public static final int stringRes2131755736 = 2131755736;
		public static final int stringRes2131755776 = 2131755776;
		public static final int stringRes2131755886 = 2131755886;
		public static final int stringRes2131755964 = 2131755964;
		public static final int stringRes2131755829 = 2131755829;
		public static final int stringRes2131755815 = 2131755815;
		public static final int stringRes2131755747 = 2131755747;
		public static final int stringRes2131755770 = 2131755770;
		public static final int stringRes2131755810 = 2131755810;
		public static final int stringRes2131755798 = 2131755798;
		public static final int stringRes2131755836 = 2131755836;
		public static final int stringRes2131755778 = 2131755778;
		public static final int stringRes2131755982 = 2131755982;
		public static final int stringRes2131755956 = 2131755956;
		public static final int stringRes2131755986 = 2131755986;
		public static final int stringRes2131755888 = 2131755888;
		public static final int stringRes2131755822 = 2131755822;
		public static final int stringRes2131755905 = 2131755905;
		public static final int stringRes2131755762 = 2131755762;
		public static final int stringRes2131755765 = 2131755765;
		public static final int stringRes2131755722 = 2131755722;
		public static final int stringRes2131755818 = 2131755818;
		public static final int stringRes2131755954 = 2131755954;
		public static final int stringRes2131755752 = 2131755752;
		public static final int stringRes2131755914 = 2131755914;
		public static final int stringRes2131755754 = 2131755754;
		public static final int stringRes2131755777 = 2131755777;
		public static final int stringRes2131755847 = 2131755847;
		public static final int stringRes2131755764 = 2131755764;
		public static final int stringRes2131755845 = 2131755845;
		public static final int stringRes2131755916 = 2131755916;
		public static final int stringRes2131755870 = 2131755870;
		public static final int stringRes2131755842 = 2131755842;
		public static final int stringRes2131755988 = 2131755988;
		public static final int stringRes2131755819 = 2131755819;
		public static final int stringRes2131755915 = 2131755915;
		public static final int stringRes2131755993 = 2131755993;
		public static final int stringRes2131755843 = 2131755843;
		public static final int stringRes2131755865 = 2131755865;
		public static final int stringRes2131755955 = 2131755955;
		public static final int stringRes2131755961 = 2131755961;
		public static final int stringRes2131755949 = 2131755949;
		public static final int stringRes2131755891 = 2131755891;
		public static final int stringRes2131755946 = 2131755946;
		public static final int stringRes2131755980 = 2131755980;
		public static final int stringRes2131755926 = 2131755926;
		public static final int stringRes2131755991 = 2131755991;
		public static final int stringRes2131755952 = 2131755952;
		public static final int stringRes2131755792 = 2131755792;
		public static final int stringRes2131755644 = 2131755644;
		public static final int stringRes2131755979 = 2131755979;
		public static final int stringRes2131755885 = 2131755885;
		public static final int stringRes2131755957 = 2131755957;
		public static final int stringRes2131755869 = 2131755869;
		public static final int stringRes2131755795 = 2131755795;
		public static final int stringRes2131755788 = 2131755788;
		public static final int stringRes2131755834 = 2131755834;
		public static final int stringRes2131755639 = 2131755639;
		public static final int stringRes2131755723 = 2131755723;
		public static final int stringRes2131755793 = 2131755793;
		public static final int stringRes2131755859 = 2131755859;
		public static final int stringRes2131755871 = 2131755871;
		public static final int stringRes2131755969 = 2131755969;
		public static final int stringRes2131755941 = 2131755941;
		public static final int stringRes2131755827 = 2131755827;
		public static final int stringRes2131755948 = 2131755948;
		public static final int stringRes2131755804 = 2131755804;
		public static final int stringRes2131755881 = 2131755881;
		public static final int stringRes2131755861 = 2131755861;
		public static final int stringRes2131755906 = 2131755906;
		public static final int stringRes2131755726 = 2131755726;
		public static final int stringRes2131755681 = 2131755681;
		public static final int stringRes2131755927 = 2131755927;
		public static final int stringRes2131755903 = 2131755903;
		public static final int stringRes2131755962 = 2131755962;
		public static final int stringRes2131755746 = 2131755746;
		public static final int stringRes2131755825 = 2131755825;
		public static final int stringRes2131755872 = 2131755872;
		public static final int stringRes2131755901 = 2131755901;
		public static final int stringRes2131755922 = 2131755922;
		public static final int stringRes2131755965 = 2131755965;
		public static final int stringRes2131755862 = 2131755862;
		public static final int stringRes2131755863 = 2131755863;
		public static final int stringRes2131755908 = 2131755908;
		public static final int stringRes2131755854 = 2131755854;
		public static final int stringRes2131755781 = 2131755781;
		public static final int stringRes2131755794 = 2131755794;
		public static final int stringRes2131755977 = 2131755977;
		public static final int stringRes2131755728 = 2131755728;
		public static final int stringRes2131755802 = 2131755802;
		public static final int stringRes2131755732 = 2131755732;
		public static final int stringRes2131755814 = 2131755814;
		public static final int stringRes2131755973 = 2131755973;
		public static final int stringRes2131755883 = 2131755883;
		public static final int stringRes2131755920 = 2131755920;
		public static final int stringRes2131755975 = 2131755975;
		public static final int stringRes2131755918 = 2131755918;
		public static final int stringRes2131755947 = 2131755947;
		public static final int stringRes2131755931 = 2131755931;
		public static final int stringRes2131755932 = 2131755932;
		public static final int stringRes2131755714 = 2131755714;
		public static final int stringRes2131755972 = 2131755972;
		public static final int stringRes2131755917 = 2131755917;
		public static final int stringRes2131755664 = 2131755664;
		public static final int stringRes2131755799 = 2131755799;
		public static final int stringRes2131755789 = 2131755789;
		public static final int stringRes2131755790 = 2131755790;
		public static final int stringRes2131755887 = 2131755887;
		public static final int stringRes2131755820 = 2131755820;
		public static final int stringRes2131755832 = 2131755832;
		public static final int stringRes2131755893 = 2131755893;
		public static final int stringRes2131755716 = 2131755716;
		public static final int stringRes2131755994 = 2131755994;
		public static final int stringRes2131755837 = 2131755837;
		public static final int stringRes2131755821 = 2131755821;
		public static final int stringRes2131755760 = 2131755760;
		public static final int stringRes2131755713 = 2131755713;
		public static final int stringRes2131755970 = 2131755970;
		public static final int mintegral_download_notify_cancel = 2131755702;
		public static final int mintegral_download_notify_continue = 2131755699;
		public static final int mintegral_download_notify_download_failed = 2131755689;
		public static final int mintegral_download_notify_download_finish_to_install = 2131755698;
		public static final int mintegral_download_notify_download_interrupt = 2131755708;
		public static final int mintegral_download_notify_downloading = 2131755691;
		public static final int mintegral_download_notify_network_error = 2131755706;
		public static final int mintegral_download_notify_pause = 2131755703;
		public static final int mintegral_download_notify_prefix_download = 2131755695;
		public static final int mintegral_download_notify_prefix_pause = 2131755707;
		public static final int mintegral_download_notify_start_download = 2131755697;
		public static final int mintegral_download_notify_update_finish_to_install = 2131755694;
		public static final int mintegral_download_notify_update_package = 2131755700;
		public static final int mintegral_reward_appdesc = 2131755705;
		public static final int mintegral_reward_apptitle = 2131755687;
		public static final int mintegral_reward_clickable_cta_btntext = 2131755690;
		public static final int mintegral_reward_endcard_ad = 2131755693;
		public static final int mintegral_reward_endcard_vast_notice = 2131755704;
		public static final int mintegral_reward_install = 2131755701;
		public static final int mintegral_splash_count_time_can_skip = 2131755696;
		public static final int mintegral_splash_count_time_can_skip_not = 2131755688;
		public static final int mintegral_splash_count_time_can_skip_s = 2131755692;
		public static final int stringRes2131755838 = 2131755838;
		public static final int stringRes2131755875 = 2131755875;
		public static final int stringRes2131755806 = 2131755806;
		public static final int stringRes2131755958 = 2131755958;
		public static final int stringRes2131755813 = 2131755813;
		public static final int stringRes2131755976 = 2131755976;
		public static final int stringRes2131755846 = 2131755846;
		public static final int stringRes2131755712 = 2131755712;
		public static final int stringRes2131755937 = 2131755937;
		public static final int stringRes2131755791 = 2131755791;
		public static final int stringRes2131755889 = 2131755889;
		public static final int stringRes2131755966 = 2131755966;
		public static final int stringRes2131755809 = 2131755809;
		public static final int stringRes2131755963 = 2131755963;
		public static final int stringRes2131755729 = 2131755729;
		public static final int stringRes2131755831 = 2131755831;
		public static final int stringRes2131755735 = 2131755735;
		public static final int stringRes2131755715 = 2131755715;
		public static final int stringRes2131755733 = 2131755733;
		public static final int stringRes2131755996 = 2131755996;
		public static final int stringRes2131755882 = 2131755882;
		public static final int stringRes2131755959 = 2131755959;
		public static final int stringRes2131755851 = 2131755851;
		public static final int stringRes2131755805 = 2131755805;
		public static final int stringRes2131755835 = 2131755835;
		public static final int stringRes2131755740 = 2131755740;
		public static final int stringRes2131755839 = 2131755839;
		public static final int stringRes2131755864 = 2131755864;
		public static final int stringRes2131755749 = 2131755749;
		public static final int stringRes2131755928 = 2131755928;
		public static final int stringRes2131755978 = 2131755978;
		public static final int stringRes2131755849 = 2131755849;
		public static final int stringRes2131755824 = 2131755824;
		public static final int stringRes2131755936 = 2131755936;
		public static final int stringRes2131755913 = 2131755913;
		public static final int stringRes2131755940 = 2131755940;
		public static final int stringRes2131755833 = 2131755833;
		public static final int stringRes2131755761 = 2131755761;
		public static final int APPLOVIN_MIN = 2131755649;
		public static final int stringRes2131755995 = 2131755995;
		public static final int stringRes2131755934 = 2131755934;
		public static final int stringRes2131755850 = 2131755850;
		public static final int stringRes2131755990 = 2131755990;
		public static final int stringRes2131755899 = 2131755899;
		public static final int stringRes2131755751 = 2131755751;
		public static final int stringRes2131755784 = 2131755784;
		public static final int stringRes2131755942 = 2131755942;
		public static final int stringRes2131755945 = 2131755945;
		public static final int stringRes2131755785 = 2131755785;
		public static final int stringRes2131755720 = 2131755720;
		public static final int stringRes2131755879 = 2131755879;
		public static final int stringRes2131755786 = 2131755786;
		public static final int stringRes2131755841 = 2131755841;
		public static final int stringRes2131755866 = 2131755866;
		public static final int stringRes2131755848 = 2131755848;
		public static final int stringRes2131755721 = 2131755721;
		public static final int stringRes2131755874 = 2131755874;
		public static final int stringRes2131755710 = 2131755710;
		public static final int stringRes2131755960 = 2131755960;
		public static final int stringRes2131755856 = 2131755856;
		public static final int stringRes2131755738 = 2131755738;
		public static final int stringRes2131755718;
		public static final int stringRes2131755769 = 2131755769;
		public static final int stringRes2131755892 = 2131755892;
		public static final int stringRes2131755756 = 2131755756;
		public static final int stringRes2131755686 = 2131755686;
		public static final int stringRes2131755782 = 2131755782;
		public static final int stringRes2131755684 = 2131755684;
		public static final int stringRes2131755800 = 2131755800;
		public static final int stringRes2131755876 = 2131755876;
		public static final int stringRes2131755771 = 2131755771;
		public static final int stringRes2131755724 = 2131755724;
		public static final int stringRes2131755933 = 2131755933;
		public static final int stringRes2131755911 = 2131755911;
		public static final int stringRes2131755852 = 2131755852;
		public static final int stringRes2131755741 = 2131755741;
		public static final int stringRes2131755830 = 2131755830;
		public static final int stringRes2131755925 = 2131755925;
		public static final int stringRes2131755725 = 2131755725;
		public static final int stringRes2131755673 = 2131755673;

		// Assigned at class initialization, so this one is not a compile-time constant.
		static {
			stringRes2131755718 = 2131755718;
		}

		private string() {
		}
    }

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
        public static final int MvLEynvqAB7g = 2131427677;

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
        public static final int fuh5Ui3bykKjdA = 2131231920;
        public static final int qpZon61 = 2131231921;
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
		public static final int Gen = 2131231908;
		public static final int HPvyamu = 2131231909;
		public static final int HQo8 = 2131231910;
		public static final int H_MX1qAlgjrr5OalVVCS = 2131231911;
		public static final int L_SDQuY = 2131231912;
		public static final int Oaqa = 2131231913;
		public static final int PhgpvIWFInWQo_vMF = 2131231914;
		public static final int Q_N = 2131231915;
		public static final int SZ = 2131231916;
		public static final int VJWZFuY5b = 2131231917;
		public static final int WDM5pTMeTq6I7ZD3A = 2131231918;
		public static final int b04GxzeEE = 2131231919;
		public static final int E9t2npE0koWCIdS7 = 2131231590;
		public static final int EIq_WVwzI = 2131231076;
		public static final int ENZTuhGBS = 2131231866;
		public static final int EPcbpQXjI3bRFON1 = 2131231726;
		public static final int EQeuJR = 2131231366;
		public static final int ER0UgSc8l9T_Q = 2131230822;
		public static final int ESV = 2131231575;
		public static final int EbZQKv = 2131231498;
		public static final int ElGIdyLv97YtuPa4 = 2131231351;
		public static final int Ep1c9gXHRhQdOjWBTjHS = 2131231796;
		public static final int EteIN24 = 2131231786;
		public static final int Ex0jqavBXj = 2131231493;
		public static final int F0HlnerccQr = 2131231122;
		public static final int FGr7Z2laVTYhr7x3T = 2131231881;
		public static final int FK = 2131230953;
		public static final int FP6AJn7Edv9Hvp7F = 2131231699;
		public static final int FU5QjK8lU = 2131231079;
		public static final int FXZzaf4puHy6OU8r = 2131230766;
		public static final int FZOCzNb5SocqqG = 2131231742;
		public static final int Faa3hWyYBMa2YU = 2131231043;
		public static final int Fo5DuyABJnA = 2131231150;
		public static final int Fppo9FImvHYNb = 2131231701;
		public static final int Fsjb2sKGwBHYQFm8 = 2131230943;
		public static final int Fur79Mt6dEK = 2131231413;
		public static final int Fw4p9f8 = 2131231804;
		public static final int Fz_FjImK_kKAETKovfh = 2131231225;
		public static final int G0i0zZ61TjaxoM_gMtC = 2131231404;
		public static final int G3mpWlwuRkv5s3XwZ2LC = 2131230721;
		public static final int GOF7OzJ39mVdVcnVl = 2131231868;
		public static final int GOs0RzDZmA9sprGD = 2131231578;
		public static final int GaOhjZzikD5LKi = 2131231385;
		public static final int GkqJKBc4 = 2131230774;
		public static final int GmjHwDgxfIm7C9 = 2131231623;
		public static final int GrtShW141cfqPs = 2131230902;
		public static final int Gya5Vu060GW5bouyV6T = 2131231723;
		public static final int H1h4OmNNOGtkJ = 2131231382;
		public static final int H3TGlOR5BOGDwV = 2131231406;
		public static final int H9_WIgj = 2131231523;
		public static final int HDIbid5gup = 2131231494;
		public static final int HIMw1umTilyTk = 2131231769;
		public static final int HVdZIV = 2131230918;
		public static final int HVw4zdAdjSP_LsCw = 2131231381;
		public static final int HWVGxVX5 = 2131231538;
		public static final int HXQL4Y25 = 2131231174;
		public static final int HYUB = 2131230782;
		public static final int H_ = 2131230851;
		public static final int He88ZkK7NUFJM_Rsz = 2131231057;
		public static final int HhZtKZHDD8gKdzKD = 2131231362;
		public static final int Hjm4Dk4v7Mcuj1sX = 2131231848;
		public static final int HqBNYkT_mFBwW4XzkLhz = 2131231541;
		public static final int HrDYLswPwJkVlORmL = 2131231811;
		public static final int I2N = 2131230993;
		public static final int I4k = 2131231856;
		public static final int I55_J = 2131231428;
		public static final int I7AJ5b3KAS7aaZrtOcS = 2131231535;
		public static final int I7BqPFaZZfOGiizfdn = 2131231075;
		public static final int I8Re1tI7Z = 2131230797;
		public static final int IKOeR1ab5mjYR_Nt = 2131231098;
		public static final int ILH8N5ODAOpP_gnbn = 2131231235;
		public static final int IOIGFJ3 = 2131230864;
		public static final int IPHuPR = 2131231094;
		public static final int IRKlBFKJdx79xdWvx7 = 2131230922;
		public static final int IUry = 2131231164;
		public static final int IdB1hcmYd1i = 2131231088;
		public static final int IdxLbCuh8l = 2131231206;
		public static final int Il = 2131230742;
		public static final int IloC_CpQn285IrE8n = 2131230924;
		public static final int IqKli0CYNJ = 2131231061;
		public static final int Irp9Ynea15iK = 2131231803;
		public static final int Itw3zbX6UO0TyDHR4MhH = 2131231142;
		public static final int IuECpp2VFAMIX = 2131230763;
		public static final int Iwcoerge3MoGknL_F8kf = 2131231018;
		public static final int IxIX21 = 2131230947;
		public static final int J4oLXYaSmGNR = 2131230747;
		public static final int J5N = 2131231405;
		public static final int J6tkX4 = 2131231885;
		public static final int JHEsEYrRzfo = 2131231840;
		public static final int JS60JsBqnG = 2131231773;
		public static final int JTRCJ = 2131231514;
		public static final int JXgC4VsGJh = 2131231394;
		public static final int JYYvtQn83usU = 2131231040;
		public static final int JbMoYe0Kiar3 = 2131231548;
		public static final int Jcr6QVt87Rcg = 2131230755;
		public static final int JhcRXLVipq7zZ5 = 2131231090;
		public static final int JhkL7Jg = 2131231688;
		public static final int Jhz59gYfPPFwm_I = 2131231718;
		public static final int Ji = 2131231421;
		public static final int JijSzEC_wWJt = 2131231450;
		public static final int JoW81v = 2131230804;
		public static final int JwLMHrl93LUoTDcS_507 = 2131231766;
		public static final int JzT9VYSANFhP6 = 2131231703;
		public static final int K0UwSRB = 2131231674;
		public static final int K2KcaoHFPcqxOdWP = 2131231761;
		public static final int K4RjJvwA1vv6 = 2131231687;
		public static final int K55MDvgZua_YW6Z_d = 2131230819;
		public static final int K6I3 = 2131231671;
		public static final int KIN1v2m5UuKdHrvK = 2131231456;
		public static final int KJyR649GrVr = 2131230888;
		public static final int KO8K = 2131231488;
		public static final int KS = 2131231116;
		public static final int KYumZaQru = 2131230830;
		public static final int KinzMr5KVEl3LWuFw = 2131231402;
		public static final int KjZUd6gKrL4Xma = 2131230841;
		public static final int Kpkz5lzF6Hz4MEoOlc7 = 2131230859;
		public static final int KyDut = 2131231445;
		public static final int LAz4B = 2131231400;
		public static final int LBJ3bG0 = 2131231679;
		public static final int LFoKv = 2131231830;
		public static final int LIJnPMePOodU = 2131231492;
		public static final int LJScDcvmwwcZh = 2131230919;
		public static final int LK8wR = 2131230839;
		public static final int LO7f62Mxb8jdbWh = 2131231168;
		public static final int LSqq497F = 2131231625;
		public static final int LTQEw3 = 2131231815;
		public static final int LTYt4BddkFNadsBxI = 2131231721;
		public static final int LWUj8utd9YlWOcd = 2131231603;
		public static final int Lk4s = 2131231205;
		public static final int Lm9dM = 2131230909;
		public static final int LmQgx8IS3IcjEg = 2131231755;
		public static final int LpDI = 2131231389;
		public static final int LrLK6RqqTkf5cgxoaNQ = 2131230836;
		public static final int LvrU = 2131231337;
		public static final int Lz = 2131231676;
		public static final int M58nedsG7u5IK5aztWkD = 2131231649;
		public static final int M5VbtC4rr8DBG = 2131231447;
		public static final int MAH = 2131231791;
		public static final int MM0M25bFdPDk5 = 2131231768;
		public static final int MOF78Jr = 2131230927;
		public static final int MOhC = 2131231783;
		public static final int MP_j9hFSYP = 2131231713;
		public static final int MSQg6nFr = 2131231697;
		public static final int MUsY = 2131231512;
		public static final int MXi1X2jZ = 2131230769;
		public static final int M_mzJUmALxSF633TD = 2131230727;
		public static final int Miy = 2131231070;
		public static final int Mn6J_niZSR0zNUEj = 2131231611;
		public static final int MrG3I0vcaafzI_ = 2131230847;
		public static final int MvLEynvqAB7g = 2131230853;
		public static final int Mx4u74pKOSj03y1U = 2131231105;
		public static final int N0qZ4vk64WHoyh7hxiE = 2131230821;
		public static final int NAo = 2131231812;
		public static final int NAtYfhNoSQgY2zP73Cu = 2131231480;
		public static final int NCfF = 2131231104;
		public static final int NKra7 = 2131231542;
		public static final int NRg_VKMoR5c7 = 2131231469;
		public static final int NXHcSVUr2OtDPi6bhU = 2131231673;
		public static final int Na = 2131230825;
		public static final int Na0gCz = 2131230764;
		public static final int NgJk4v_KpQbm = 2131231227;
		public static final int NhH1fUyFxf1 = 2131231869;
		public static final int NjB_YC = 2131231326;
		public static final int NotqjbIEh20kHUj6 = 2131231749;
		public static final int NpH_AEL2gHyazm9V = 2131231034;
		public static final int NqPkoBb = 2131231519;
		public static final int NqXaggQRMcUOlpv6zybz = 2131231600;
		public static final int Nrtj = 2131231437;
		public static final int Nt = 2131231126;
		public static final int NvTuyJUIO48 = 2131231573;
		public static final int NxAZfj6Ket9kqv = 2131231504;
		public static final int O5d02XwxY12sxj1 = 2131231330;
		public static final int O8Wzz = 2131231026;
		public static final int OAOUlS5ms2hHA6mad = 2131231015;
		public static final int OBfa = 2131231474;
		public static final int ODa = 2131231081;
		public static final int OF8U = 2131231525;
		public static final int ORGA = 2131231175;
		public static final int OUQzshPua = 2131230917;
		public static final int OWG = 2131230776;
		public static final int OcRJN72Le = 2131231717;
		public static final int Oc_l = 2131230771;
		public static final int OfnhkFXTafNq91vQHz3 = 2131231125;
		public static final int OioannsOJgQqfOSJdkU = 2131231073;
		public static final int OiodSWTq = 2131230792;
		public static final int Om6IcyLoXoC = 2131231509;
		public static final int OuRfouQVUPRKAp7cN = 2131231705;
		public static final int Ov8rUQ = 2131231012;
		public static final int OwJuME = 2131231740;
		public static final int O_Bzw = 2131231873;
		public static final int O_WVfYfhPmQVm8h6O = 2131230814;
		public static final int P4X1YYNsjkTZzGxWW = 2131231682;
		public static final int P4f_ = 2131231729;
		public static final int P7Sf1p = 2131231485;
		public static final int PC2yGRA57EPjSvWb = 2131231577;
		public static final int PCwEu81VDFrRNUjrx = 2131230786;
		public static final int PE72ZCMo3khV = 2131231595;
		public static final int PF = 2131231152;
		public static final int PN = 2131231702;
		public static final int PReMz4t = 2131231793;
		public static final int Pa9dssmZztFn6ay8ue = 2131230756;
		public static final int PaPtN = 2131231526;
		public static final int PbpeGUPYKU = 2131231446;
		public static final int PiSSJanK2AcuiL8jINe = 2131231617;
		public static final int Pva9rn1l_0 = 2131231733;
		public static final int PxQ = 2131231689;
		public static final int Py4H4MFNJ = 2131231693;
		public static final int PynArHXI = 2131230735;
		public static final int QDts3C9XzFp = 2131231086;
		public static final int QGQvBXdeo = 2131230796;
		public static final int QGpfiCslrl5_0kqdeTA = 2131231660;
		public static final int QKadmU = 2131231176;
		public static final int QKph1bX = 2131231004;
		public static final int QPkoanF = 2131231409;
		public static final int QQ8rSebtQdTqwJLtrJ5E = 2131231046;
		public static final int QRRdhflU = 2131231854;
		public static final int QSRS60UAaMNvtaJJ = 2131231539;
		public static final int QWDcqttlial6_5cfP = 2131230827;
		public static final int Qay3DvXZce9_lIKp = 2131231579;
		public static final int Qe62 = 2131231100;
		public static final int Qe_g1TPkH = 2131231231;
		public static final int QxH4FG95LNG = 2131231390;
		public static final int QxkgabzJXeB5q2xKf = 2131231448;
		public static final int R0A3fwx3DE2ara = 2131231233;
		public static final int R2BjQkM = 2131231544;
		public static final int R2tScevHS1z5xkDUi = 2131231089;
		public static final int R3IOgqWNnw8sTD = 2131230923;
		public static final int R3gBqYbkApB = 2131230936;
		public static final int R6Isll = 2131231427;
		public static final int R7uc71PdZxlztR = 2131230846;
		public static final int R8fSZqZsPu = 2131230794;
		public static final int RE3xl_ = 2131230987;
		public static final int RH_g_rqhLJgit = 2131231014;
		public static final int RKZ = 2131230751;
		public static final int RQ4O5rm1 = 2131231722;
		public static final int Rz2F5xpPc = 2131231016;
		public static final int S1uH = 2131231806;
		public static final int S3 = 2131230928;
		public static final int SCY2jDF34GtojA7Ip = 2131231219;
		public static final int SMzBMXttinXsPmTFiAE = 2131231827;
		public static final int SNNTw1HJ = 2131231377;
		public static final int SQ2faGMJQ = 2131230833;
		public static final int SQfkDQKjzaprz = 2131231648;
		public static final int SdsjX = 2131231655;
		public static final int SkNmQ762Q = 2131231790;
		public static final int SretI = 2131231460;
		public static final int SyzWh = 2131231173;
		public static final int T2OiBEZFweKTx9oW = 2131230768;
		public static final int TDe1iiFiMwPG9lN = 2131231483;
		public static final int TLMOcN2S1GqJGConfLfm = 2131231731;
		public static final int TSWNtQ84hR96Alk2 = 2131231035;
		public static final int TTmjSqKVCm6Jf = 2131231124;
		public static final int TV45bXO0ysuNhpKnQ4Xp = 2131231758;
		public static final int Tcm = 2131231818;
		public static final int Tg_UsnbEXSY = 2131230971;
		public static final int TlXcc3B = 2131231745;
		public static final int TvI7PIM = 2131231159;
		public static final int U4qQHdysLQd = 2131231440;
		public static final int U7wUfQqnA36K = 2131231849;
		public static final int UJt7T3q = 2131231543;
		public static final int UNBHZvTNfNDDxBCG = 2131230834;
		public static final int UP4aqeVICE9KNZqx = 2131231624;
		public static final int Ugn = 2131231499;
		public static final int Ui4_W = 2131230885;
		public static final int UlTUu3npD4N8LJZI0 = 2131231024;
		public static final int Us7RZkxAmls6O3XAY = 2131231441;
		public static final int UwnFMQCqlDAvaOiLFweC = 2131231078;
		public static final int UzhmGH = 2131230937;
		public static final int V7W1TQLVHDa = 2131231457;
		public static final int V8AzHe0J6MEP = 2131231569;
		public static final int VHr1na9czp = 2131230942;
		public static final int VIVI = 2131231376;
		public static final int VNZd = 2131231189;
		public static final int VSjfm9 = 2131231746;
		public static final int VdpYQGehjfeHkMRGOw_ = 2131230843;
		public static final int Vgfc0m4vsBG2 = 2131230905;
		public static final int VlUACScNbGMq_Re = 2131230973;
		public static final int VmH95B8ME9j = 2131231799;
		public static final int VsHrtCgld = 2131231051;
		public static final int Vv4 = 2131231770;
		public static final int VxULHrbzOcIXdfwQ6pn = 2131230908;
		public static final int VzOVT3 = 2131230848;
		public static final int W0548PxzxUaqzYO = 2131231372;
		public static final int W5iQ4PElGRy = 2131230838;
		public static final int W821fhRBaHOjtTtH = 2131231759;
		public static final int W8P = 2131231787;
		public static final int WAPU5hfwoVGrAGjBtp = 2131230760;
		public static final int WBWL0VgJuRo_btEc1L = 2131231798;
		public static final int WJt4DFvPcHk = 2131231753;
		public static final int WS5WfZ09hfxyE0UB1D = 2131231426;
		public static final int WSAjpKJgl8HCJ7z = 2131231436;
		public static final int Wbu = 2131230965;
		public static final int Wm = 2131230926;
		public static final int WrkVHmhvK = 2131231571;
		public static final int X4dXuo6H2kkDroz = 2131231161;
		public static final int X88dW6X = 2131231157;
		public static final int X8k9IRGQyrjBRElSU = 2131231622;
		public static final int XBrq0xl = 2131231449;
		public static final int XFDqn = 2131231146;
		public static final int XHm = 2131230860;
		public static final int XJ7f1vJwmM = 2131230829;
		public static final int XLBtTd2LHuenNr4u6r = 2131231789;
		public static final int XM1jWv0pmHA0l3zxflg = 2131230805;
		public static final int XPcEApclzq1dHTcLLx = 2131230886;
		public static final int XR = 2131231607;
		public static final int XZ0thjxH2aXNqiuCA = 2131231327;
		public static final int XdfOHyXzs6 = 2131230741;
		public static final int XgHJb7 = 2131231907;
		public static final int Xh = 2131231401;
		public static final int XiD = 2131230746;
		public static final int XjYngA368tTJ83GgX = 2131231054;
		public static final int Xl = 2131231056;
		public static final int XnLZFLsASwXJJK_clLU = 2131231378;
		public static final int XtRJko9o6T = 2131231067;
		public static final int Xx_v8H = 2131231468;
		public static final int XynsmQFLGZ_6Vlli9U8 = 2131231533;
		public static final int Y2A = 2131231342;
		public static final int Y2YxM = 2131231357;
		public static final int Y72Td6fWYRaR = 2131231593;
		public static final int YA9 = 2131231709;
		public static final int YAO13F = 2131230761;
		public static final int YFiL8qe77 = 2131231444;
		public static final int YKS = 2131231461;
		public static final int YQ67JO2o0cwMgeGmFfK = 2131231515;
		public static final int YQY2gAyJcy9DkW = 2131231587;
		public static final int YctEHvfZ93H5goaFSM0 = 2131231802;
		public static final int YhrsU3MeIkLK_HPcixw = 2131231899;
		public static final int Yy8TbK8XBS_A_AUt2Bnk = 2131231814;
		public static final int Z5CDGTliGK7jWCG = 2131231501;
		public static final int Z8 = 2131231896;
		public static final int Z8l_0JNXRVNJ = 2131231386;
		public static final int ZBnnW60rMlpB = 2131231162;
		public static final int ZFoYxMkxc1OE = 2131231557;
		public static final int ZH_TsnIjiK47k = 2131231592;
		public static final int ZMJtSdhu0WLcYDSN6 = 2131231023;
		public static final int ZP0f = 2131231820;
		public static final int ZR1N3qKM6slZ0P41er = 2131230938;
		public static final int ZRfb5YCjI = 2131230757;
		public static final int ZUK = 2131231190;
		public static final int ZZNqqGne0dklAk_z = 2131231844;
		public static final int Zn = 2131231651;
		public static final int Zu5jxpn = 2131231570;
		public static final int ZxUOqXv7B3rnZEEm1uAe = 2131231166;
		public static final int ZzF5lJsvL = 2131231581;
		public static final int a3Q5E4fiyC = 2131230880;
		public static final int a3XzgY = 2131231396;
		public static final int a6EoPbuHHN37VAAr = 2131231615;
		public static final int a8jG5BZk2TBJqDAzS2 = 2131231476;
		public static final int aHyDferMT = 2131230882;
		public static final int aMFFnmjwLvDCrMQSaY_ = 2131231185;
		public static final int aMdO8 = 2131231724;
		public static final int aMqiVxloKCbZJ = 2131231698;
		public static final int aSxxm6QKv1DrtzP = 2131231050;
		public static final int abG = 2131231589;
		public static final int ag5A9 = 2131231748;
		public static final int aiGtWpX = 2131231172;
		public static final int am0NUBalL_9TVpC = 2131230933;
		public static final int ao1yhx8UXRWx4vzqIq9R = 2131231503;
		public static final int atNsEKIE7pqtZwOp4 = 2131230823;
		public static final int aup4WQVdoAKpcvCFoGmr = 2131231779;
		public static final int awoJ3EVrX1cek = 2131231706;
		public static final int ayETbFsCGOT2vr = 2131231639;
		public static final int aySMt_ij_RYkz = 2131231151;
		public static final int b2 = 2131230752;
		public static final int bF8TPp = 2131230929;
		public static final int bPcr6Tylzwaa81PVfkAj = 2131231888;
		public static final int bRUr = 2131231609;
		public static final int bUgdSwOlWWbKxu2a3U = 2131231516;
		public static final int ba4k4_ = 2131231524;
		public static final int bdToMFMagl = 2131230828;
        public static final int idRes2131231156 = 2131231156;
        public static final int idRes2131231455 = 2131231455;
        public static final int idRes2131231466 = 2131231466;
        public static final int idRes2131231080 = 2131231080;
        public static final int idRes2131231093 = 2131231093;
        public static final int idRes2131231505 = 2131231505;
        public static final int idRes2131230990 = 2131230990;
        public static final int idRes2131230940 = 2131230940;
        public static final int idRes2131231817 = 2131231817;
        public static final int idRes2131231591 = 2131231591;
        public static final int idRes2131231886 = 2131231886;
        public static final int idRes2131230758 = 2131230758;
        public static final int idRes2131231792 = 2131231792;
        public static final int idRes2131231038 = 2131231038;
        public static final int idRes2131231084 = 2131231084;
        public static final int idRes2131230930 = 2131230930;
        public static final int idRes2131230852 = 2131230852;
        public static final int idRes2131231464 = 2131231464;
        public static final int idBeforeRes2131231633 = 2131231632;
        public static final int idRes2131231633 = 2131231633;
        public static final int idRes2131231657 = 2131231657;
        public static final int idRes2131230837 = 2131230837;
        public static final int idRes2131231052 = 2131231052;
        public static final int idRes2131230729 = 2131230729;
        public static final int idRes2131231891 = 2131231891;
        public static final int idRes2131231486 = 2131231486;
        public static final int idRes2131231752 = 2131231752;
        public static final int idRes2131231576 = 2131231576;
        public static final int idRes2131231388 = 2131231388;
        public static final int idRes2131231393 = 2131231393;
        public static final int idRes2131230950 = 2131230950;
        public static final int idRes2131231030 = 2131231030;
        public static final int idRes2131231658 = 2131231658;
        public static final int idRes2131231572 = 2131231572;
        public static final int idRes2131230874 = 2131230874;
        public static final int idRes2131231431 = 2131231431;
        public static final int idRes2131231049 = 2131231049;
        public static final int idRes2131230844 = 2131230844;
        public static final int idRes2131231871 = 2131231871;
        public static final int idRes2131230957 = 2131230957;
        public static final int idRes2131231521 = 2131231521;
        public static final int idRes2131231459 = 2131231459;
        public static final int idRes2131231788 = 2131231788;
        public static final int idRes2131231681 = 2131231681;
        public static final int idRes2131230945 = 2131230945;
        public static final int idRes2131231467 = 2131231467;
        public static final int idRes2131230970 = 2131230970;
        public static final int idRes2131231433 = 2131231433;
        public static final int idRes2131230857 = 2131230857;
        public static final int idRes2131230941 = 2131230941;
        public static final int idRes2131231904 = 2131231904;
        public static final int idRes2131231013 = 2131231013;
        public static final int idRes2131231019 = 2131231019;
        public static final int idRes2131231443 = 2131231443;
        public static final int idRes2131231645 = 2131231645;
        public static final int idRes2131230783 = 2131230783;
        public static final int idAfterRes2131230783 = 2131230784;
        public static final int idBeforeRes2131231556 = 2131231555;
        public static final int idRes2131231556 = 2131231556;
        public static final int idRes2131231453 = 2131231453;
        public static final int idRes2131231091 = 2131231091;
        public static final int idBeforeRes2131231810 = 2131231809;
        public static final int idRes2131231810 = 2131231810;
        public static final int idRes2131231017 = 2131231017;
        public static final int idRes2131231496 = 2131231496;
        public static final int idRes2131231169 = 2131231169;
        public static final int idRes2131230767 = 2131230767;
        public static final int idRes2131230777 = 2131230777;
        public static final int idRes2131230784 = 2131230784;
        public static final int idRes2131230793 = 2131230793;
        public static final int idRes2131231213 = 2131231213;
        public static final int idRes2131231414 = 2131231414;
        public static final int idRes2131231422 = 2131231422;
        public static final int idRes2131231495 = 2131231495;
        public static final int idRes2131231763 = 2131231763;
        public static final int idRes2131231417 = 2131231417;
        public static final int idRes2131230759 = 2131230759;
        public static final int idRes2131230879 = 2131230879;
        public static final int idRes2131230754 = 2131230754;
        public static final int idRes2131231072 = 2131231072;
        public static final int idRes2131231764 = 2131231764;
        public static final int idRes2131231563 = 2131231563;
        public static final int idRes2131231847 = 2131231847;
        public static final int idRes2131231774 = 2131231774;
        public static final int idRes2131231375 = 2131231375;
        public static final int idRes2131231115 = 2131231115;
        public static final int idRes2131231423 = 2131231423;
        public static final int idRes2131231048 = 2131231048;
        public static final int idRes2131231825 = 2131231825;
        public static final int idRes2131230807 = 2131230807;
        public static final int idRes2131231663 = 2131231663;
        public static final int idRes2131231855 = 2131231855;
        public static final int idRes2131231130 = 2131231130;
        public static final int idBeforeRes2131230849 = 2131230848;
        public static final int idRes2131230849 = 2131230849;
        public static final int idRes2131231711 = 2131231711;
        public static final int idRes2131231690 = 2131231690;
        public static final int idRes2131231596 = 2131231596;
        public static final int idRes2131231805 = 2131231805;
        public static final int idRes2131231659 = 2131231659;
        public static final int idRes2131231668 = 2131231668;
        public static final int idRes2131230867 = 2131230867;
        public static final int idRes2131231743 = 2131231743;
        public static final int idRes2131230960 = 2131230960;
        public static final int idRes2131231047 = 2131231047;
        public static final int idRes2131231036 = 2131231036;
        public static final int idRes2131230976 = 2131230976;
        public static final int idBeforeRes2131231478 = 2131231477;
        public static final int idRes2131231478 = 2131231478;
        public static final int idRes2131231384 = 2131231384;
        public static final int idRes2131231781 = 2131231781;
        public static final int idRes2131231767 = 2131231767;
        public static final int idRes2131231696 = 2131231696;
        public static final int idRes2131231727 = 2131231727;
        public static final int idRes2131231604 = 2131231604;
        public static final int idRes2131231177 = 2131231177;
        public static final int idRes2131230845 = 2131230845;
        public static final int idRes2131230789 = 2131230789;
        public static final int idRes2131231114 = 2131231114;
        public static final int idRes2131230935 = 2131230935;
        public static final int idRes2131231137 = 2131231137;
        public static final int idRes2131230962 = 2131230962;
        public static final int idRes2131231653 = 2131231653;
        public static final int idRes2131231741 = 2131231741;
        public static final int idBeforeRes2131231511 = 2131231510;
        public static final int idRes2131231511 = 2131231511;
        public static final int idRes2131231846 = 2131231846;
        public static final int idRes2131231725 = 2131231725;
        public static final int idRes2131231772 = 2131231772;
        public static final int idRes2131230724 = 2131230724;
        public static final int idRes2131231097 = 2131231097;
        public static final int idRes2131231055 = 2131231055;
        public static final int idRes2131230753 = 2131230753;
        public static final int idRes2131231532 = 2131231532;
        public static final int idRes2131231207 = 2131231207;
        public static final int idRes2131230762 = 2131230762;
        public static final int idRes2131231044 = 2131231044;
        public static final int idRes2131231434 = 2131231434;
        public static final int idRes2131231438 = 2131231438;
        public static final int idRes2131231662 = 2131231662;
        public static final int idRes2131231022 = 2131231022;
        public static final int idRes2131231208 = 2131231208;
        public static final int idRes2131231736 = 2131231736;
        public static final int idAfterRes2131231736 = 2131231737;
        public static final int mintegral_banner_iv_icon = 2131231318;
        public static final int mintegral_banner_rl_root = 2131231314;
        public static final int mintegral_banner_tv_app_desc = 2131231282;
        public static final int mintegral_banner_tv_cta = 2131231286;
        public static final int mintegral_banner_tv_title = 2131231287;
        public static final int mintegral_bt_container = 2131231317;
        public static final int mintegral_bt_container_root = 2131231260;
        public static final int mintegral_fb_mediaview_layout = 2131231319;
        public static final int mintegral_full_animation_content = 2131231281;
        public static final int mintegral_full_animation_player = 2131231291;
        public static final int mintegral_full_iv_close = 2131231246;
        public static final int mintegral_full_pb_loading = 2131231323;
        public static final int mintegral_full_player_parent = 2131231313;
        public static final int mintegral_full_rl_close = 2131231241;
        public static final int mintegral_full_rl_playcontainer = 2131231289;
        public static final int mintegral_full_tv_display_content = 2131231264;
        public static final int mintegral_full_tv_display_description = 2131231309;
        public static final int mintegral_full_tv_display_icon = 2131231275;
        public static final int mintegral_full_tv_display_title = 2131231249;
        public static final int mintegral_full_tv_feeds_star = 2131231310;
        public static final int mintegral_full_tv_install = 2131231278;
        public static final int mintegral_interstitial_iv_close = 2131231321;
        public static final int mintegral_interstitial_pb = 2131231311;
        public static final int mintegral_interstitial_wv = 2131231284;
        public static final int mintegral_iv_adbanner = 2131231245;
        public static final int mintegral_iv_appicon = 2131231298;
        public static final int mintegral_iv_close = 2131231268;
        public static final int mintegral_iv_icon = 2131231283;
        public static final int mintegral_iv_iconbg = 2131231271;
        public static final int mintegral_iv_pause = 2131231257;
        public static final int mintegral_iv_play = 2131231297;
        public static final int mintegral_iv_playend_pic = 2131231250;
        public static final int mintegral_iv_sound = 2131231274;
        public static final int mintegral_iv_sound_animation = 2131231258;
        public static final int mintegral_iv_vastclose = 2131231254;
        public static final int mintegral_iv_vastok = 2131231312;
        public static final int mintegral_jscommon_checkBox = 2131231247;
        public static final int mintegral_jscommon_okbutton = 2131231238;
        public static final int mintegral_jscommon_webcontent = 2131231294;
        public static final int mintegral_ll_loading = 2131231244;
        public static final int mintegral_ll_playerview_container = 2131231325;
        public static final int mintegral_my_big_img = 2131231265;
        public static final int mintegral_native_pb = 2131231256;
        public static final int mintegral_native_rl_root = 2131231306;
        public static final int mintegral_nativex_webview_layout = 2131231280;
        public static final int mintegral_nativex_webview_layout_webview = 2131231259;
        public static final int mintegral_playercommon_ll_loading = 2131231272;
        public static final int mintegral_playercommon_ll_sur_container = 2131231296;
        public static final int mintegral_playercommon_rl_root = 2131231263;
        public static final int mintegral_progress = 2131231267;
        public static final int mintegral_rl_content = 2131231276;
        public static final int mintegral_rl_mediaview_root = 2131231277;
        public static final int mintegral_rl_playing_close = 2131231242;
        public static final int mintegral_sound_switch = 2131231307;
        public static final int mintegral_sv_starlevel = 2131231301;
        public static final int mintegral_temp_container = 2131231315;
        public static final int mintegral_textureview = 2131231269;
        public static final int mintegral_tv_appdesc = 2131231300;
        public static final int mintegral_tv_apptitle = 2131231253;
        public static final int mintegral_tv_cta = 2131231290;
        public static final int mintegral_tv_desc = 2131231285;
        public static final int mintegral_tv_install = 2131231270;
        public static final int mintegral_tv_sound = 2131231240;
        public static final int mintegral_tv_vasttag = 2131231304;
        public static final int mintegral_tv_vasttitle = 2131231324;
        public static final int mintegral_vfpv = 2131231248;
        public static final int mintegral_video_common_alertview_cancel_button = 2131231295;
        public static final int mintegral_video_common_alertview_confirm_button = 2131231262;
        public static final int mintegral_video_common_alertview_contentview = 2131231288;
        public static final int mintegral_video_common_alertview_titleview = 2131231320;
        public static final int mintegral_video_templete_container = 2131231239;
        public static final int mintegral_video_templete_progressbar = 2131231273;
        public static final int mintegral_video_templete_videoview = 2131231302;
        public static final int mintegral_video_templete_webview_parent = 2131231308;
        public static final int mintegral_view_cover = 2131231252;
        public static final int mintegral_viewgroup_ctaroot = 2131231322;
        public static final int mintegral_windwv_close = 2131231266;
        public static final int mintegral_windwv_content_rl = 2131231303;
        public static final int idRes2131230722 = 2131230722;
        public static final int idRes2131231083 = 2131231083;
        public static final int idRes2131230772 = 2131230772;
        public static final int idRes2131231021 = 2131231021;
        public static final int idRes2131231462 = 2131231462;
        public static final int idRes2131231092 = 2131231092;
        public static final int idRes2131231828 = 2131231828;
        public static final int idRes2131231757 = 2131231757;
        public static final int idRes2131231566 = 2131231566;
        public static final int idRes2131231099 = 2131231099;
        public static final int idRes2131231407 = 2131231407;
        public static final int idRes2131230775 = 2131230775;
        public static final int idRes2131231465 = 2131231465;
        public static final int idRes2131231707 = 2131231707;
        public static final int idRes2131230877 = 2131230877;
        public static final int idRes2131231037 = 2131231037;
        public static final int idRes2131231754 = 2131231754;
        public static final int idRes2131230988 = 2131230988;
        public static final int idRes2131231041 = 2131231041;
        public static final int idRes2131231489 = 2131231489;
        public static final int idRes2131231823 = 2131231823;
        public static final int idRes2131231670 = 2131231670;
        public static final int idRes2131231042 = 2131231042;
        public static final int idRes2131231530 = 2131231530;
        public static final int idRes2131230798 = 2131230798;
        public static final int idRes2131231058 = 2131231058;
        public static final int idRes2131231719 = 2131231719;
        public static final int idRes2131231096 = 2131231096;
        public static final int idRes2131230991 = 2131230991;
        public static final int idRes2131231627 = 2131231627;
        public static final int idRes2131231451 = 2131231451;
        public static final int idRes2131231391 = 2131231391;
        public static final int idRes2131230964 = 2131230964;
        public static final int idRes2131231439 = 2131231439;
        public static final int idRes2131230861 = 2131230861;
        public static final int idRes2131231470 = 2131231470;
        public static final int idRes2131231412 = 2131231412;
        public static final int idRes2131231027 = 2131231027;
        public static final int idRes2131231212 = 2131231212;
        public static final int idRes2131231411 = 2131231411;
        public static final int idRes2131231546 = 2131231546;
        public static final int idRes2131230831 = 2131230831;
        public static final int idRes2131230914 = 2131230914;
        public static final int idRes2131231332 = 2131231332;
        public static final int idRes2131231463 = 2131231463;
        public static final int idRes2131230904 = 2131230904;
        public static final int idRes2131230878 = 2131230878;
        public static final int idRes2131230809 = 2131230809;
        public static final int idRes2131231574 = 2131231574;
        public static final int idRes2131231606 = 2131231606;
        public static final int idRes2131230967 = 2131230967;
        public static final int idRes2131231735 = 2131231735;
        public static final int idRes2131231507 = 2131231507;
        public static final int idRes2131230907 = 2131230907;
        public static final int idRes2131231677 = 2131231677;
        public static final int idRes2131230912 = 2131230912;
        public static final int idRes2131231215 = 2131231215;
        public static final int idRes2131231647 = 2131231647;
        public static final int idRes2131231395 = 2131231395;
        public static final int idBeforeRes2131231110 = 2131231109;
        public static final int idRes2131231110 = 2131231110;
        public static final int idRes2131231837 = 2131231837;
        public static final int idRes2131231845 = 2131231845;
        public static final int idRes2131231756 = 2131231756;
        public static final int idRes2131231738 = 2131231738;
        public static final int idRes2131231782 = 2131231782;
        public static final int idRes2131231540 = 2131231540;
        public static final int idRes2131230992 = 2131230992;
        public static final int idRes2131230952 = 2131230952;
        public static final int idRes2131230765 = 2131230765;
        public static final int idRes2131230881 = 2131230881;
        public static final int idRes2131231632 = 2131231632;
        public static final int idRes2131231458 = 2131231458;
        public static final int idRes2131231095 = 2131231095;
        public static final int idRes2131231188 = 2131231188;
        public static final int idRes2131230840 = 2131230840;
        public static final int idRes2131231128 = 2131231128;
        public static final int idRes2131231872 = 2131231872;
        public static final int idRes2131230921 = 2131230921;
        public static final int idRes2131231085 = 2131231085;
        public static final int idRes2131231442 = 2131231442;
        public static final int idRes2131231665 = 2131231665;
        public static final int idRes2131231328 = 2131231328;
        public static final int idRes2131230868 = 2131230868;
        public static final int idRes2131230984 = 2131230984;
        public static final int idRes2131231473 = 2131231473;
        public static final int idRes2131231158 = 2131231158;
        public static final int idRes2131231582 = 2131231582;
        public static final int idRes2131231224 = 2131231224;
        public static final int idRes2131231691 = 2131231691;
        public static final int idRes2131230944 = 2131230944;
        public static final int idRes2131231066 = 2131231066;
        public static final int idRes2131231131 = 2131231131;
        public static final int idRes2131231518 = 2131231518;
        public static final int idRes2131230790 = 2131230790;
        public static final int idRes2131230854 = 2131230854;
        public static final int idRes2131231626 = 2131231626;
        public static final int idRes2131231420 = 2131231420;
        public static final int idRes2131231071 = 2131231071;
        public static final int idRes2131230799 = 2131230799;
        public static final int idRes2131231430 = 2131231430;
        public static final int idRes2131230989 = 2131230989;
        public static final int idRes2131231608 = 2131231608;
        public static final int idRes2131230795 = 2131230795;
        public static final int idRes2131231155 = 2131231155;
        public static final int idRes2131231109 = 2131231109;
        public static final int idRes2131230898 = 2131230898;
        public static final int idRes2131231884 = 2131231884;
        public static final int idRes2131231716 = 2131231716;
        public static final int idRes2131230956 = 2131230956;
        public static final int idRes2131230803 = 2131230803;
        public static final int idRes2131231732 = 2131231732;
        public static final int idRes2131230955 = 2131230955;
        public static final int idRes2131231537 = 2131231537;
        public static final int idRes2131231646 = 2131231646;
        public static final int idRes2131230958 = 2131230958;
        public static final int idRes2131231484 = 2131231484;
        public static final int idRes2131231598 = 2131231598;
        public static final int idRes2131231650 = 2131231650;
        public static final int idRes2131230946 = 2131230946;
        public static final int idRes2131231360 = 2131231360;
        public static final int idRes2131230738 = 2131230738;
        public static final int idRes2131231039 = 2131231039;
        public static final int idRes2131231836 = 2131231836;
        public static final int idRes2131231491 = 2131231491;
        public static final int idRes2131231775 = 2131231775;
        public static final int idRes2131230865 = 2131230865;
        public static final int idRes2131231482 = 2131231482;
        public static final int idRes2131231797 = 2131231797;
        public static final int idRes2131230931 = 2131230931;
        public static final int idRes2131231475 = 2131231475;
        public static final int idRes2131231821 = 2131231821;
        public static final int idRes2131231490 = 2131231490;
        public static final int idRes2131231588 = 2131231588;
        public static final int idRes2131231555 = 2131231555;
        public static final int idRes2131231686 = 2131231686;
        public static final int idRes2131231669 = 2131231669;
        public static final int idRes2131231850 = 2131231850;
        public static final int idRes2131231424 = 2131231424;
        public static final int idRes2131231333 = 2131231333;
        public static final int idRes2131230832 = 2131230832;
        public static final int idRes2131231481 = 2131231481;
        public static final int idRes2131231370 = 2131231370;
    }

    public static final class drawable {

        public static final int drawableRes2131165568 = 2131165568;
        public static final int drawableRes2131165493 = 2131165493;
        public static final int drawableRes2131165541 = 2131165541;
        public static final int drawableRes2131165540 = 2131165540;
        public static final int drawableRes2131165577 = 2131165577;
        public static final int drawableRes2131165462 = 2131165462;
        public static final int drawableRes2131165524 = 2131165524;
        public static final int drawableRes2131165675 = 2131165675;
        public static final int drawableRes2131165749 = 2131165749;
        public static final int drawableRes2131165730 = 2131165730;
        public static final int drawableRes2131165699 = 2131165699;
        public static final int drawableRes2131165688 = 2131165688;
        public static final int drawableRes2131165735 = 2131165735;
        public static final int drawableRes2131165207 = 2131165207;
        public static final int drawableRes2131165367 = 2131165367;
        public static final int drawableRes2131165619 = 2131165619;
        public static final int drawableRes2131165551 = 2131165551;
        public static final int drawableRes2131165745 = 2131165745;
        public static final int drawableRes2131165292 = 2131165292;
        public static final int drawableRes2131165721 = 2131165721;
        public static final int drawableRes2131165297 = 2131165297;
        public static final int drawableRes2131165698 = 2131165698;
        public static final int drawableRes2131165547 = 2131165547;
        public static final int drawableRes2131165799 = 2131165799;
        public static final int drawableRes2131165642 = 2131165642;
        public static final int drawableRes2131165780 = 2131165780;
        public static final int drawableRes2131165192 = 2131165192;
        public static final int drawableRes2131165777 = 2131165777;
        public static final int drawableRes2131165617 = 2131165617;
        public static final int drawableRes2131165298 = 2131165298;
        public static final int drawableRes2131165340 = 2131165340;
        public static final int drawableRes2131165320 = 2131165320;
        public static final int drawableRes2131165600 = 2131165600;
        public static final int drawableRes2131165623 = 2131165623;
        public static final int drawableRes2131165467 = 2131165467;
        public static final int drawableRes2131165685 = 2131165685;
        public static final int drawableRes2131165201 = 2131165201;
        public static final int drawableRes2131165521 = 2131165521;
        public static final int drawableRes2131165759 = 2131165759;
        public static final int drawableRes2131165261 = 2131165261;
        public static final int drawableRes2131165487 = 2131165487;
        public static final int drawableRes2131165507 = 2131165507;
        public static final int drawableRes2131165594 = 2131165594;
        public static final int drawableRes2131165294 = 2131165294;
        public static final int drawableRes2131165233 = 2131165233;
        public static final int drawableRes2131165501 = 2131165501;
        public static final int drawableRes2131165527 = 2131165527;
        public static final int drawableRes2131165655 = 2131165655;
        public static final int drawableRes2131165254 = 2131165254;
        public static final int drawableRes2131165353 = 2131165353;
        public static final int drawableRes2131165257 = 2131165257;
        public static final int drawableRes2131165754 = 2131165754;
        public static final int drawableRes2131165583 = 2131165583;
        public static final int drawableRes2131165621 = 2131165621;
        public static final int drawableRes2131165548 = 2131165548;
        public static final int drawableRes2131165310 = 2131165310;
        public static final int drawableRes2131165680 = 2131165680;
        public static final int drawableRes2131165308 = 2131165308;
        public static final int drawableRes2131165491 = 2131165491;
        public static final int drawableRes2131165595 = 2131165595;
        public static final int drawableRes2131165616 = 2131165616;
        public static final int drawableRes2131165716 = 2131165716;
        public static final int drawableRes2131165787 = 2131165787;
        public static final int mintegral_banner_close = 2131165406;
        public static final int mintegral_cm_backward = 2131165415;
        public static final int mintegral_cm_backward_disabled = 2131165398;
        public static final int mintegral_cm_backward_nor = 2131165386;
        public static final int mintegral_cm_backward_selected = 2131165409;
        public static final int mintegral_cm_end_animation = 2131165408;
        public static final int mintegral_cm_exits = 2131165378;
        public static final int mintegral_cm_exits_nor = 2131165400;
        public static final int mintegral_cm_exits_selected = 2131165403;
        public static final int mintegral_cm_forward = 2131165427;
        public static final int mintegral_cm_forward_disabled = 2131165434;
        public static final int mintegral_cm_forward_nor = 2131165416;
        public static final int mintegral_cm_forward_selected = 2131165411;
        public static final int mintegral_cm_head = 2131165441;
        public static final int mintegral_cm_highlight = 2131165388;
        public static final int mintegral_cm_progress = 2131165382;
        public static final int mintegral_cm_refresh = 2131165368;
        public static final int mintegral_cm_refresh_nor = 2131165399;
        public static final int mintegral_cm_refresh_selected = 2131165418;
        public static final int mintegral_cm_tail = 2131165417;
        public static final int mintegral_demo_star_nor = 2131165393;
        public static final int mintegral_demo_star_sel = 2131165397;
        public static final int mintegral_interstitial_close = 2131165428;
        public static final int mintegral_interstitial_over = 2131165421;
        public static final int mintegral_native_advanced_close_icon = 2131165422;
        public static final int mintegral_native_banner_cta = 2131165392;
        public static final int mintegral_native_bg_loading_camera = 2131165431;
        public static final int mintegral_nativex_close = 2131165384;
        public static final int mintegral_nativex_cta_land_nor = 2131165433;
        public static final int mintegral_nativex_cta_land_pre = 2131165432;
        public static final int mintegral_nativex_cta_por_nor = 2131165412;
        public static final int mintegral_nativex_cta_por_pre = 2131165446;
        public static final int mintegral_nativex_full_land_close = 2131165381;
        public static final int mintegral_nativex_full_protial_close = 2131165426;
        public static final int mintegral_nativex_fullview_background = 2131165402;
        public static final int mintegral_nativex_pause = 2131165410;
        public static final int mintegral_nativex_play = 2131165420;
        public static final int mintegral_nativex_play_bg = 2131165423;
        public static final int mintegral_nativex_play_progress = 2131165391;
        public static final int mintegral_nativex_sound1 = 2131165385;
        public static final int mintegral_nativex_sound2 = 2131165414;
        public static final int mintegral_nativex_sound3 = 2131165413;
        public static final int mintegral_nativex_sound4 = 2131165396;
        public static final int mintegral_nativex_sound5 = 2131165387;
        public static final int mintegral_nativex_sound6 = 2131165425;
        public static final int mintegral_nativex_sound7 = 2131165372;
        public static final int mintegral_nativex_sound8 = 2131165429;
        public static final int mintegral_nativex_sound_animation = 2131165440;
        public static final int mintegral_nativex_sound_bg = 2131165430;
        public static final int mintegral_nativex_sound_close = 2131165424;
        public static final int mintegral_nativex_sound_open = 2131165404;
        public static final int mintegral_reward_activity_ad_end_land_des_rl_hot = 2131165436;
        public static final int mintegral_reward_close = 2131165373;
        public static final int mintegral_reward_end_close_shape_oval = 2131165405;
        public static final int mintegral_reward_end_land_shape = 2131165445;
        public static final int mintegral_reward_end_pager_logo = 2131165389;
        public static final int mintegral_reward_end_shape_oval = 2131165371;
        public static final int mintegral_reward_shape_end_pager = 2131165439;
        public static final int mintegral_reward_shape_progress = 2131165401;
        public static final int mintegral_reward_sound_close = 2131165394;
        public static final int mintegral_reward_sound_open = 2131165395;
        public static final int mintegral_reward_vast_end_close = 2131165438;
        public static final int mintegral_reward_vast_end_ok = 2131165419;
        public static final int mintegral_splash_close_bg = 2131165379;
        public static final int mintegral_video_common_full_star = 2131165383;
        public static final int mintegral_video_common_full_while_star = 2131165376;
        public static final int mintegral_video_common_half_star = 2131165375;
        public static final int drawableRes2131165476 = 2131165476;
        public static final int drawableRes2131165361 = 2131165361;
        public static final int drawableRes2131165598 = 2131165598;
        public static final int drawableRes2131165760 = 2131165760;
        public static final int drawableRes2131165215 = 2131165215;
        public static final int drawableRes2131165545 = 2131165545;
        public static final int drawableRes2131165592 = 2131165592;
        public static final int drawableRes2131165728 = 2131165728;
        public static final int drawableRes2131165640 = 2131165640;
        public static final int drawableRes2131165535 = 2131165535;
        public static final int drawableRes2131165511 = 2131165511;
        public static final int drawableRes2131165797 = 2131165797;
        public static final int drawableRes2131165460 = 2131165460;
        public static final int drawableRes2131165556 = 2131165556;
        public static final int drawableRes2131165506 = 2131165506;
        public static final int drawableRes2131165564 = 2131165564;
        public static final int drawableRes2131165763 = 2131165763;
        public static final int drawableRes2131165771 = 2131165771;
        public static final int drawableRes2131165804 = 2131165804;
        public static final int drawableRes2131165596 = 2131165596;
        public static final int drawableRes2131165554 = 2131165554;
        public static final int drawableRes2131165671 = 2131165671;
        public static final int drawableRes2131165262 = 2131165262;
        public static final int drawableRes2131165722 = 2131165722;
        public static final int drawableRes2131165465 = 2131165465;
        public static final int drawableRes2131165187 = 2131165187;
        public static final int drawableRes2131165717 = 2131165717;
        public static final int drawableRes2131165362 = 2131165362;
        public static final int drawableRes2131165289 = 2131165289;
        public static final int drawableRes2131165218 = 2131165218;
        public static final int drawableRes2131165322 = 2131165322;
        public static final int drawableRes2131165497 = 2131165497;
        public static final int drawableRes2131165282 = 2131165282;
        public static final int drawableRes2131165604 = 2131165604;
        public static final int drawableRes2131165236 = 2131165236;
        public static final int drawableRes2131165578 = 2131165578;
        public static final int drawableRes2131165622 = 2131165622;
        public static final int drawableRes2131165463 = 2131165463;
        public static final int drawableRes2131165747 = 2131165747;
        public static final int drawableRes2131165533 = 2131165533;
        public static final int drawableRes2131165285 = 2131165285;
        public static final int drawableRes2131165365 = 2131165365;
        public static final int drawableRes2131165697 = 2131165697;
        public static final int drawableRes2131165354 = 2131165354;
        public static final int drawableRes2131165200 = 2131165200;
        public static final int drawableRes2131165579 = 2131165579;
        public static final int drawableRes2131165719 = 2131165719;
        public static final int drawableRes2131165499 = 2131165499;
        public static final int drawableRes2131165309 = 2131165309;
        public static final int drawableRes2131165635 = 2131165635;
        public static final int drawableRes2131165632 = 2131165632;
        public static final int drawableRes2131165755 = 2131165755;
        public static final int drawableRes2131165672 = 2131165672;
        public static final int drawableRes2131165508 = 2131165508;
        public static final int drawableRes2131165209 = 2131165209;
        public static final int drawableRes2131165794 = 2131165794;
        public static final int drawableRes2131165280 = 2131165280;
        public static final int drawableRes2131165679 = 2131165679;
        public static final int drawableRes2131165769 = 2131165769;
        public static final int drawableRes2131165358 = 2131165358;
        public static final int drawableRes2131165590 = 2131165590;
        public static final int drawableRes2131165335 = 2131165335;
        public static final int drawableRes2131165552 = 2131165552;
        public static final int drawableRes2131165455 = 2131165455;
        public static final int drawableRes2131165571 = 2131165571;
        public static final int drawableRes2131165810 = 2131165810;
        public static final int drawableRes2131165562 = 2131165562;
        public static final int drawableRes2131165347 = 2131165347;
        public static final int drawableRes2131165496 = 2131165496;
        public static final int drawableRes2131165647 = 2131165647;
        public static final int drawableRes2131165746 = 2131165746;
        public static final int drawableRes2131165342 = 2131165342;
        public static final int drawableRes2131165646 = 2131165646;
        public static final int drawableRes2131165805 = 2131165805;
        public static final int drawableRes2131165329 = 2131165329;
        public static final int drawableRes2131165364 = 2131165364;
        public static final int drawableRes2131165691 = 2131165691;
        public static final int drawableRes2131165212 = 2131165212;
        public static final int drawableRes2131165694 = 2131165694;
        public static final int drawableRes2131165750 = 2131165750;
        public static final int drawableRes2131165534 = 2131165534;
        public static final int drawableRes2131165784 = 2131165784;
        public static final int drawableRes2131165478 = 2131165478;
        public static final int drawableRes2131165220 = 2131165220;
        public static final int drawableRes2131165249 = 2131165249;
        public static final int drawableRes2131165612 = 2131165612;
        public static final int drawableRes2131165274 = 2131165274;
        public static final int drawableRes2131165702 = 2131165702;
        public static final int drawableRes2131165530 = 2131165530;
        public static final int drawableRes2131165226 = 2131165226;
        public static final int drawableRes2131165326 = 2131165326;
        public static final int drawableRes2131165644 = 2131165644;
        public static final int drawableRes2131165505 = 2131165505;
        public static final int drawableRes2131165295 = 2131165295;
        public static final int drawableRes2131165724 = 2131165724;
        public static final int drawableRes2131165214 = 2131165214;
        public static final int drawableRes2131165355 = 2131165355;
        public static final int drawableRes2131165692 = 2131165692;
        public static final int drawableRes2131165498 = 2131165498;
        public static final int drawableRes2131165701 = 2131165701;
        public static final int drawableRes2131165559 = 2131165559;
        public static final int drawableRes2131165588 = 2131165588;
        public static final int drawableRes2131165275 = 2131165275;
        public static final int drawableRes2131165350 = 2131165350;
        public static final int drawableRes2131165670 = 2131165670;
        public static final int drawableRes2131165357 = 2131165357;
        public static final int drawableRes2131165356 = 2131165356;
        public static final int drawableRes2131165184 = 2131165184;
        public static final int drawableRes2131165743 = 2131165743;
        public static final int drawableRes2131165696 = 2131165696;
        public static final int drawableRes2131165800 = 2131165800;
        public static final int drawableRes2131165474 = 2131165474;
        public static final int drawableRes2131165536 = 2131165536;
        public static final int drawableRes2131165613 = 2131165613;
        public static final int drawableRes2131165752 = 2131165752;
        public static final int drawableRes2131165608 = 2131165608;
        public static final int drawableRes2131165667 = 2131165667;
        public static final int drawableRes2131165495 = 2131165495;
        public static final int drawableRes2131165485 = 2131165485;
        public static final int drawableRes2131165327 = 2131165327;
        public static final int drawableRes2131165620 = 2131165620;

        private drawable() {}
    }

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

    public static final class color {
        private color() {
        }

        public static final int AH0ilIzigAS = 2131034129;
        public static final int AHMkhWJ7RFuC = 2131034367;
        public static final int Amdh6CK132 = 2131034441;
        public static final int AnpbQm2_MX28Tx_k = 2131034645;
        public static final int B2oj9IIVeGww9EF80A = 2131034592;
        public static final int B2v39t2F7F4 = 2131034132;
        public static final int B67D = 2131034382;
        public static final int BJA47wLKYqkwgYqxM = 2131034651;
        public static final int BLCt4Q9zu7dY = 2131034479;
        public static final int Bq8A = 2131034443;
        public static final int BsXrck1ninB = 2131034597;
        public static final int Bx6JJLijHBdkmJnAZq = 2131034297;
        public static final int C3oDmEa3e1AuEK3RWG = 2131034310;
        public static final int C5TBl8L9wmt8usf = 2131034381;
        public static final int C5m = 2131034400;
        public static final int CSCrUgpU = 2131034652;
        public static final int CT580dUaIR = 2131034284;
        public static final int CsmtDn8Ghj = 2131034372;
        public static final int CsylmVUED5WDGz = 2131034368;
        public static final int Cwuuw7edCZ = 2131034430;
        public static final int DQucKfOj079n3 = 2131034653;
        public static final int DaBgx = 2131034606;
        public static final int DfUCEVNk9TEA1tRo = 2131034659;
        public static final int E8I7rQiHc5r5cLZc = 2131034601;
        public static final int ENZTuhGBS = 2131034118;
        public static final int EQeuJR = 2131034375;
        public static final int ER0UgSc8l9T_Q = 2131034377;
        public static final int ElGIdyLv97YtuPa4 = 2131034357;
        public static final int Ex0jqavBXj = 2131034452;
        public static final int FK = 2131034632;
        public static final int Faa3hWyYBMa2YU = 2131034564;
        public static final int Fsjb2sKGwBHYQFm8 = 2131034158;
        public static final int Fur79Mt6dEK = 2131034476;
        public static final int Fz_FjImK_kKAETKovfh = 2131034389;
        public static final int G3mpWlwuRkv5s3XwZ2LC = 2131034194;
        public static final int GOF7OzJ39mVdVcnVl = 2131034656;
        public static final int Gen = 2131034464;
        public static final int GkqJKBc4 = 2131034493;
        public static final int GrtShW141cfqPs = 2131034612;
        public static final int HDIbid5gup = 2131034450;
        public static final int HVdZIV = 2131034633;
        public static final int HYUB = 2131034663;
        public static final int H_ = 2131034300;
        public static final int H_MX1qAlgjrr5OalVVCS = 2131034136;
        public static final int HhZtKZHDD8gKdzKD = 2131034283;
        public static final int I2N = 2131034287;
        public static final int I8Re1tI7Z = 2131034405;
        public static final int IKOeR1ab5mjYR_Nt = 2131034394;
        public static final int IOIGFJ3 = 2131034649;
        public static final int IPHuPR = 2131034179;
        public static final int IRKlBFKJdx79xdWvx7 = 2131034614;
        public static final int Il = 2131034386;
        public static final int IloC_CpQn285IrE8n = 2131034599;
        public static final int Itw3zbX6UO0TyDHR4MhH = 2131034369;
        public static final int Iwcoerge3MoGknL_F8kf = 2131034491;
        public static final int IxIX21 = 2131034157;
        public static final int J4oLXYaSmGNR = 2131034124;
        public static final int J6tkX4 = 2131034286;
        public static final int JTRCJ = 2131034433;
        public static final int JYYvtQn83usU = 2131034567;
        public static final int JhcRXLVipq7zZ5 = 2131034588;
        public static final int JoW81v = 2131034370;
        public static final int K55MDvgZua_YW6Z_d = 2131034374;
        public static final int KJyR649GrVr = 2131034424;
        public static final int KYumZaQru = 2131034371;
        public static final int KinzMr5KVEl3LWuFw = 2131034454;
        public static final int KjZUd6gKrL4Xma = 2131034501;
        public static final int Kpkz5lzF6Hz4MEoOlc7 = 2131034661;
        public static final int LAz4B = 2131034428;
        public static final int LJScDcvmwwcZh = 2131034590;
        public static final int LK8wR = 2131034640;
        public static final int LWUj8utd9YlWOcd = 2131034591;
        public static final int L_SDQuY = 2131034119;
        public static final int Lm9dM = 2131034620;
        public static final int LrLK6RqqTkf5cgxoaNQ = 2131034655;
        public static final int LvrU = 2131034410;
        public static final int MOF78Jr = 2131034596;
        public static final int MUsY = 2131034183;
        public static final int MrG3I0vcaafzI_ = 2131034641;
        public static final int MvLEynvqAB7g = 2131034502;
        public static final int N0qZ4vk64WHoyh7hxiE = 2131034361;
        public static final int NCfF = 2131034644;
        public static final int NKra7 = 2131034425;
        public static final int NRg_VKMoR5c7 = 2131034458;
        public static final int Na = 2131034364;
        public static final int NhH1fUyFxf1 = 2131034642;
        public static final int NpH_AEL2gHyazm9V = 2131034266;
        public static final int NxAZfj6Ket9kqv = 2131034139;
        public static final int OAOUlS5ms2hHA6mad = 2131034573;
        public static final int OUQzshPua = 2131034607;
        public static final int OWG = 2131034181;
        public static final int Oc_l = 2131034138;
        public static final int OioannsOJgQqfOSJdkU = 2131034342;
        public static final int OiodSWTq = 2131034398;
        public static final int PCwEu81VDFrRNUjrx = 2131034477;
        public static final int PF = 2131034352;
        public static final int PbpeGUPYKU = 2131034463;
        public static final int QGQvBXdeo = 2131034408;
        public static final int QPkoanF = 2131034435;
        public static final int QQ8rSebtQdTqwJLtrJ5E = 2131034566;
        public static final int QSRS60UAaMNvtaJJ = 2131034451;
        public static final int QWDcqttlial6_5cfP = 2131034350;
        public static final int Qay3DvXZce9_lIKp = 2131034143;
        public static final int Qe62 = 2131034189;
        public static final int QxH4FG95LNG = 2131034439;
        public static final int QxkgabzJXeB5q2xKf = 2131034116;
        public static final int R2BjQkM = 2131034437;
        public static final int R2tScevHS1z5xkDUi = 2131034188;
        public static final int R3IOgqWNnw8sTD = 2131034615;
        public static final int R3gBqYbkApB = 2131034600;
        public static final int R7uc71PdZxlztR = 2131034648;
        public static final int R8fSZqZsPu = 2131034420;
        public static final int RE3xl_ = 2131034347;
        public static final int RH_g_rqhLJgit = 2131034217;
        public static final int Rz2F5xpPc = 2131034577;
        public static final int S3 = 2131034623;
        public static final int SQ2faGMJQ = 2131034500;
        public static final int SZ = 2131034481;
        public static final int SretI = 2131034462;
        public static final int TSWNtQ84hR96Alk2 = 2131034195;
        public static final int Tg_UsnbEXSY = 2131034593;
        public static final int TvI7PIM = 2131034366;
        public static final int U4qQHdysLQd = 2131034449;
        public static final int UNBHZvTNfNDDxBCG = 2131034654;
        public static final int Us7RZkxAmls6O3XAY = 2131034467;
        public static final int UwnFMQCqlDAvaOiLFweC = 2131034356;
        public static final int UzhmGH = 2131034148;
        public static final int V7W1TQLVHDa = 2131034461;
        public static final int VHr1na9czp = 2131034603;
        public static final int VdpYQGehjfeHkMRGOw_ = 2131034646;
        public static final int Vgfc0m4vsBG2 = 2131034621;
        public static final int VlUACScNbGMq_Re = 2131034150;
        public static final int VsHrtCgld = 2131034267;
        public static final int VxULHrbzOcIXdfwQ6pn = 2131034628;
        public static final int VzOVT3 = 2131034503;
        public static final int W5iQ4PElGRy = 2131034112;
        public static final int Wbu = 2131034616;
        public static final int Wm = 2131034322;
        public static final int X4dXuo6H2kkDroz = 2131034387;
        public static final int X88dW6X = 2131034353;
        public static final int XFDqn = 2131034390;
        public static final int XHm = 2131034658;
        public static final int XJ7f1vJwmM = 2131034343;
        public static final int XPcEApclzq1dHTcLLx = 2131034161;
        public static final int XZ0thjxH2aXNqiuCA = 2131034120;
        public static final int XiD = 2131034135;
        public static final int XtRJko9o6T = 2131034360;
        public static final int XynsmQFLGZ_6Vlli9U8 = 2131034480;
        public static final int Y2YxM = 2131034376;
        public static final int YhrsU3MeIkLK_HPcixw = 2131034575;
        public static final int Z5CDGTliGK7jWCG = 2131034469;
        public static final int ZBnnW60rMlpB = 2131034359;
        public static final int ZR1N3qKM6slZ0P41er = 2131034598;
        public static final int ZzF5lJsvL = 2131034281;
        public static final int a8jG5BZk2TBJqDAzS2 = 2131034442;
        public static final int aSxxm6QKv1DrtzP = 2131034270;
        public static final int am0NUBalL_9TVpC = 2131034625;
        public static final int atNsEKIE7pqtZwOp4 = 2131034346;
        public static final int ayETbFsCGOT2vr = 2131034471;
        public static final int b04GxzeEE = 2131034122;
        public static final int bF8TPp = 2131034605;
        public static final int bRUr = 2131034657;
        public static final int bUgdSwOlWWbKxu2a3U = 2131034117;
        public static final int bdToMFMagl = 2131034348;
        public static final int bexCW4P5 = 2131034379;
        public static final int bvx8 = 2131034404;
        public static final int c0O = 2131034363;
        public static final int c3qPjoOkdqR4 = 2131034631;
        public static final int c6r = 2131034269;
        public static final int cP4HHYcHy8F = 2131034144;
        public static final int cc3 = 2131034647;
        public static final int cdz4IseTt_S9r0rK = 2131034432;
        public static final int ch61oEe4sEj8Z2wYBZ7 = 2131034384;
        public static final int chHi3sUoS6 = 2131034128;
        public static final int ctTlnbYMS = 2131034643;
        public static final int d9hBEz3TUj072 = 2131034362;
        public static final int dVuW6_8p0nwumwaqOAh = 2131034447;
        public static final int ddQu64LrIvyrNWgXG2DB = 2131034618;
        public static final int e20Ra = 2131034305;
        public static final int e4MErg = 2131034498;
        public static final int e8Qg = 2131034285;
        public static final int eAH = 2131034604;
        public static final int eTUmnJHjk = 2131034149;
        public static final int eg5scO4S0Xeb = 2131034630;
        public static final int esjDiMz75nBL = 2131034499;
        public static final int ewUFiR = 2131034147;
        public static final int eyEJLOL_45TE7uE = 2131034197;
        public static final int f0Q78QGIf8X9bR4D = 2131034490;
        public static final int f4iH = 2131034574;
        public static final int fOm = 2131034460;
        public static final int fgb9lvCEp7G = 2131034196;
        public static final int fqjKL = 2131034465;
        public static final int g2o = 2131034414;
        public static final int gEAxz85ent = 2131034572;
        public static final int gLeEfVmRV = 2131034459;
        public static final int gTLmbp3Shv = 2131034288;
        public static final int gXUtM1Eo = 2131034163;
        public static final int gdr = 2131034413;
        public static final int gjEg3zvNy9VxWe2r = 2131034354;
        public static final int h1rOtm33uA6ECv = 2131034468;
        public static final int hG = 2131034385;
        public static final int h_Zq9tW9XH0F5iYt6G = 2131034383;
        public static final int hxJngX9Z9gAxUfBdn = 2131034276;
        public static final int i6i = 2131034162;
        public static final int icCst7v9Kmg5Hc9hm = 2131034309;
        public static final int j02_2vm = 2131034378;
        public static final int jAQS6u8nt = 2131034602;
        public static final int jBumEWMGuTieoCkBDBN8 = 2131034265;
        public static final int jE3snT = 2131034268;
        public static final int jn_BTTY = 2131034470;
        public static final int kDoLDjTRr = 2131034173;
        public static final int kEfs9iHyyzaL0cyyH = 2131034154;
        public static final int kTLiPem_WKljl1qTAqa = 2131034660;
        public static final int ka = 2131034627;
        public static final int kgokjqJI = 2131034137;
        public static final int koF = 2131034613;
        public static final int lYxebakM7YG = 2131034395;
        public static final int lsmXCx4Yuq_5r = 2131034474;
        public static final int m6qmWoJDiB66q81b = 2131034510;
        public static final int mTO0OUHh = 2131034164;
        public static final int mintegral_interstitial_black = 2131034255;
        public static final int mintegral_interstitial_white = 2131034257;
        public static final int mintegral_nativex_cta_txt_nor = 2131034242;
        public static final int mintegral_nativex_cta_txt_pre = 2131034249;
        public static final int mintegral_nativex_land_cta_bg_nor = 2131034241;
        public static final int mintegral_nativex_por_cta_bg_nor = 2131034254;
        public static final int mintegral_nativex_por_cta_bg_pre = 2131034248;
        public static final int mintegral_nativex_sound_bg = 2131034244;
        public static final int mintegral_reward_black = 2131034252;
        public static final int mintegral_reward_cta_bg = 2131034243;
        public static final int mintegral_reward_desc_textcolor = 2131034236;
        public static final int mintegral_reward_endcard_hor_bg = 2131034250;
        public static final int mintegral_reward_endcard_land_bg = 2131034246;
        public static final int mintegral_reward_endcard_line_bg = 2131034234;
        public static final int mintegral_reward_endcard_vast_bg = 2131034258;
        public static final int mintegral_reward_kiloo_background = 2131034238;
        public static final int mintegral_reward_minicard_bg = 2131034260;
        public static final int mintegral_reward_six_black_transparent = 2131034232;
        public static final int mintegral_reward_title_textcolor = 2131034240;
        public static final int mintegral_reward_white = 2131034233;
        public static final int mintegral_splash_count_time_skip_text_color = 2131034251;
        public static final int mintegral_video_common_alertview_bg = 2131034259;
        public static final int mintegral_video_common_alertview_cancel_button_bg_default = 2131034237;
        public static final int mintegral_video_common_alertview_cancel_button_bg_pressed = 2131034253;
        public static final int mintegral_video_common_alertview_cancel_button_textcolor = 2131034256;
        public static final int mintegral_video_common_alertview_confirm_button_bg_default = 2131034231;
        public static final int mintegral_video_common_alertview_confirm_button_bg_pressed = 2131034245;
        public static final int mintegral_video_common_alertview_confirm_button_textcolor = 2131034247;
        public static final int mintegral_video_common_alertview_content_textcolor = 2131034235;
        public static final int mintegral_video_common_alertview_title_textcolor = 2131034239;
        public static final int mjqo = 2131034145;
        public static final int muFAUGHvAxm44fcP = 2131034131;
        public static final int nVIYyi6n3njd2SREy8 = 2131034583;
        public static final int oDbGbWz = 2131034351;
        public static final int oF = 2131034178;
        public static final int oS_d = 2131034494;
        public static final int obL58PmadUdmieZ = 2131034554;
        public static final int oe5wD7efNpmQqboi = 2131034580;
        public static final int ouGY5d_NYVuAYzk = 2131034373;
        public static final int ovZQAXMLyJkEZhmn93wZ = 2131034202;
        public static final int p1 = 2131034306;
        public static final int pBstf_56L0R9TaTVTyat = 2131034392;
        public static final int pEZfHZ6uBgbz6Q = 2131034172;
        public static final int pGIAjwWJQtJqXuDcyd_ = 2131034358;
        public static final int pUZYNJ5ZhikC = 2131034478;
        public static final int pXi06yyrIhEdBbKF = 2131034622;
        public static final int pXwmgmfDssFnPg9dPrQ9 = 2131034473;
        public static final int p_hqqN4IJf5zBSEC = 2131034298;
        public static final int pfhYNancJdquxES = 2131034431;
        public static final int pg8C9_u6xJf1UMKw08mt = 2131034127;
        public static final int psVm = 2131034457;
        public static final int q0Ii8D = 2131034341;
        public static final int q7nXw7sEaIrjYwkwg4W = 2131034159;
        public static final int qJxWP = 2131034624;
        public static final int qVuex5kZIIz9LC8hj8 = 2131034152;
        public static final int qXUy7LsmhQcBJfSXzuML = 2131034456;
        public static final int qc8KcYjLi_vZmnEe = 2131034629;
        public static final int qdS_47SF7 = 2131034611;
        public static final int qn9XmAH9y30L = 2131034436;
        public static final int qsDIa0RJRwMyD = 2131034126;
        public static final int rXo0G5DwN7DYv1 = 2131034576;
        public static final int rdc8j9NrDGo5EMIqO1 = 2131034151;
        public static final int s4M = 2131034587;
        public static final int s8p_cGbBspgodzcX = 2131034365;
        public static final int sES1TvGLYgaxdVBhciYT = 2131034504;
        public static final int sWSBdHZUdBem = 2131034380;
        public static final int sXZSxDf5MYSX61ZBGVe = 2131034610;
        public static final int slWK3xNvi5EwRPZP = 2131034426;
        public static final int tF1RxUYl = 2131034355;
        public static final int tG3PeC5W73jp = 2131034134;
        public static final int tSF7j = 2131034388;
        public static final int tdP = 2131034155;
        public static final int uDWTOawGDq2mangwQRu = 2131034133;
        public static final int uNzAX9HwOo1v2T = 2131034650;
        public static final int uW0E = 2131034475;
        public static final int uq1 = 2131034415;
        public static final int uzu2ws6rjLx = 2131034340;
        public static final int v99ShhA5b2MZZnR = 2131034345;
        public static final int vGChBW = 2131034407;
        public static final int vI6sey1e = 2131034542;
        public static final int vPKDMiDTFMH2WndFyLTq = 2131034180;
        public static final int vU = 2131034282;
        public static final int vwmXjG = 2131034146;
        public static final int w73rmkh1t5 = 2131034619;
        public static final int wFAu03ii5P = 2131034609;
        public static final int walLSutnfqvl_EDb4c = 2131034626;
        public static final int wdtPJX9VAv3nDP = 2131034543;
        public static final int x1rj = 2131034565;
        public static final int x8o = 2131034344;
        public static final int xDd = 2131034153;
        public static final int xQ = 2131034472;
        public static final int xbFcW = 2131034121;
        public static final int xhn9T0QAndYVFH196h = 2131034438;
        public static final int xjAkLdAkBp = 2131034662;
        public static final int xt4v8dXfxg = 2131034427;
        public static final int y6DCDcjJr = 2131034617;
        public static final int yJO = 2131034123;
        public static final int yPWFf2QoLR_n = 2131034218;
        public static final int yPip4ImF7n5mJWX = 2131034125;
        public static final int yTOehCGB85o9 = 2131034130;
        public static final int yVvG = 2131034434;
        public static final int yW6SHjBV4q834hc = 2131034440;
        public static final int yZ8bD82Y3T3VPt = 2131034391;
        public static final int yfJy78zx93Lx = 2131034639;
        public static final int yrJz0ABoFz0R = 2131034156;
        public static final int yx6 = 2131034448;
        public static final int zEzaEKgu7hzU5MU6yR9 = 2131034608;
        public static final int zLS_1iT5FSwCQ = 2131034496;
        public static final int zT = 2131034299;
        public static final int zVmrLXMjyVj = 2131034349;
    }

    public static final class bool {
        private bool() {
        }

        public static final int GOF7OzJ39mVdVcnVl = 2130968579;
        public static final int NCfF = 2130968576;
        public static final int NhH1fUyFxf1 = 2130968578;
        public static final int bRUr = 2130968577;
    }

    public static final class attr {
        public static final int A6jzudv1dr = 2130903409;
        public static final int AH0ilIzigAS = 2130903612;
        public static final int AH9TbIm6mL9Fp5 = 2130903463;
        public static final int AHMkhWJ7RFuC = 2130903069;
        public static final int AafLmAixPy_S5 = 2130903441;
        public static final int AltERdr51v9A = 2130903330;
        public static final int Amdh6CK132 = 2130903362;
        public static final int AnpbQm2_MX28Tx_k = 2130903627;
        public static final int AqPKSQNB6RsBEJUZa = 2130903257;
        public static final int Aw6aZa2x4WV = 2130903084;
        public static final int B2oj9IIVeGww9EF80A = 2130903678;
        public static final int B2v39t2F7F4 = 2130903473;
        public static final int B67D = 2130903235;
        public static final int B9QBxDwV7CWnG5Onb8LN = 2130903153;
        public static final int B9grAHUrmAu = 2130903408;
        public static final int BJA47wLKYqkwgYqxM = 2130903136;
        public static final int BLCt4Q9zu7dY = 2130903608;
        public static final int BLpn = 2130903232;
        public static final int BiqqdYVw_OQJ7YOLA = 2130903097;
        public static final int Bq8A = 2130903376;
        public static final int BsXrck1ninB = 2130903150;
        public static final int BsYBeNeFu8KC = 2130903680;

        public static final int d9hBEz3TUj072 = 2130903688;
        public static final int dnmXMO2O2zjlEdLrU = 2130903204;
        public static final int dUnlC_KspnKOz = 2130903548;
        public static final int nVIYyi6n3njd2SREy8 = 2130903584;
        public static final int v99ShhA5b2MZZnR = 2130903338;
        public static final int bsJeie2L4FFtkVVEoj = 2130903353;
        public static final int ioW82A = 2130903645;
        public static final int eAH = 2130903527;
        public static final int h1rOtm33uA6ECv = 2130903348;
        public static final int ouGY5d_NYVuAYzk = 2130903385;
        public static final int t6ng0e = 2130903405;
        public static final int cP4HHYcHy8F = 2130903149;
        public static final int nifkIM = 2130903643;
        public static final int qfAU0UI = 2130903062;
        public static final int gd5b1OS3AI = 2130903194;
        public static final int x9zZhPlPuteE = 2130903274;
        public static final int p_hqqN4IJf5zBSEC = 2130903241;
        public static final int c0Hr31RWsNEwA = 2130903315;
        public static final int hb0u = 2130903383;
        public static final int uW0E = 2130903255;
        public static final int kgokjqJI = 2130903217;
        public static final int yZ8bD82Y3T3VPt = 2130903164;
        public static final int m0DssSrxhSMfk1YRSchY = 2130903512;
        public static final int h_SC7 = 2130903544;
        public static final int if2 = 2130903712;
        public static final int yVvG = 2130903350;
        public static final int gs = 2130903388;
        public static final int n_7jm4 = 2130903251;
        public static final int x1rj = 2130903436;
        public static final int cdz4IseTt_S9r0rK = 2130903066;
        public static final int ddQu64LrIvyrNWgXG2DB = 2130903668;
        public static final int c5SvRXrU = 2130903094;
        public static final int sdYRqN = 2130903717;
        public static final int gdr = 2130903133;
        public static final int vwmXjG = 2130903143;
        public static final int gjEg3zvNy9VxWe2r = 2130903215;
        public static final int x65x0IoPLy5TjGhYB = 2130903057;
        public static final int rdc8j9NrDGo5EMIqO1 = 2130903357;
        public static final int vI6sey1e = 2130903428;
        public static final int obL58PmadUdmieZ = 2130903110;
        public static final int gXUtM1Eo = 2130903089;
        public static final int h_Zq9tW9XH0F5iYt6G = 2130903339;
        public static final int owxn4sgrDJJ_YCzeIRo = 2130903319;
        public static final int jsOT4Y = 2130903591;
        public static final int mmJnatOy = 2130903718;
        public static final int jvpWxmGUMAk89SF = 2130903479;
        public static final int oGlSmmMmKH7E92IvF = 2130903075;
        public static final int ka = 2130903196;
        public static final int e4MErg = 2130903579;
        public static final int xDd = 2130903572;
        public static final int muFAUGHvAxm44fcP = 2130903506;
        public static final int rH6lyS0QQlptlbC = 2130903625;
        public static final int xisNyur7c71x = 2130903666;
        public static final int pg8C9_u6xJf1UMKw08mt = 2130903176;
        public static final int oURaEDt = 2130903203;
        public static final int oF = 2130903690;
        public static final int m6qmWoJDiB66q81b = 2130903549;
        public static final int qSXnuo7 = 2130903311;
        public static final int dVr7_ = 2130903621;
        public static final int fPQvUd0plc_YXmp5wa = 2130903532;
        public static final int gywlZ = 2130903657;
        public static final int koF = 2130903138;
        public static final int hoz = 2130903188;
        public static final int s4M = 2130903122;
        public static final int cc3 = 2130903421;
        public static final int tF1RxUYl = 2130903141;
        public static final int mOgBYOzlIdWJj5v = 2130903269;
        public static final int q7nXw7sEaIrjYwkwg4W = 2130903449;
        public static final int h9ADGmNHrQHJ15SF = 2130903400;
        public static final int c0O = 2130903466;
        public static final int pzrVgrhYGsD7 = 2130903156;
        public static final int jsbLrC3qMGYfEkMZ = 2130903399;
        public static final int qLdVoKVVS = 2130903310;
        public static final int dsNhBCvVKUs = 2130903711;
        public static final int ewUFiR = 2130903326;
        public static final int mjqo = 2130903417;
        public static final int tRmMzwFkSG0 = 2130903248;
        public static final int iAhCiHbNGGg = 2130903636;
        public static final int slWK3xNvi5EwRPZP = 2130903395;
        public static final int ch61oEe4sEj8Z2wYBZ7 = 2130903083;
        public static final int yPWFf2QoLR_n = 2130903440;
        public static final int esjDiMz75nBL = 2130903478;
        public static final int sLCp = 2130903180;
        public static final int lsmXCx4Yuq_5r = 2130903499;
        public static final int u8hCbMQua413PiRw8B9 = 2130903490;
        public static final int oe5wD7efNpmQqboi = 2130903406;
        public static final int qdS_47SF7 = 2130903689;
        public static final int e8Qg = 2130903366;
        public static final int qu18eTQKBm0Xj8 = 2130903614;
        public static final int uq1 = 2130903201;
        public static final int jkHMx = 2130903407;
        public static final int iIyEsmrJibjLq1tK = 2130903260;
        public static final int q0Ii8D = 2130903335;
        public static final int qVuex5kZIIz9LC8hj8 = 2130903148;
        public static final int n8 = 2130903290;
        public static final int epQwFSqG6GoSojP2GHzS = 2130903177;
        public static final int x0uKHm7GwQw88DAIIA_J = 2130903256;
        public static final int r1P = 2130903598;
        public static final int x579Ysh4mrXdkFw0Av = 2130903250;
        public static final int w3dFjF_GIRM1TsI = 2130903370;
        public static final int rkeS46s = 2130903304;
        public static final int z5xN27gBoprdngu84Xa = 2130903253;
        public static final int wFAu03ii5P = 2130903576;
        public static final int yMGgsqMwfx = 2130903458;
        public static final int hCrzynAG2Y5u5XvOrop = 2130903210;
        public static final int n2PGT = 2130903391;
        public static final int rmAosNjt = 2130903682;
        public static final int uwiQJreBc96 = 2130903511;
        public static final int uUvClqxgoBBB6yQ = 2130903325;
        public static final int rnT8zuDS9PHYb37RoWb = 2130903299;
        public static final int jn_BTTY = 2130903578;
        public static final int igpnJMHpH = 2130903435;
        public static final int y6DCDcjJr = 2130903178;
        public static final int sWSBdHZUdBem = 2130903206;
        public static final int pDTGBKVV2Q9p4jkIq = 2130903181;
        public static final int gEAxz85ent = 2130903573;
        public static final int hr = 2130903560;
        public static final int p2BzBg = 2130903192;
        public static final int lYxebakM7YG = 2130903663;
        public static final int i6i = 2130903508;
        public static final int zLS_1iT5FSwCQ = 2130903707;
        public static final int chHi3sUoS6 = 2130903582;
        public static final int w4SnEVpgJ8lt = 2130903507;
        public static final int wdtPJX9VAv3nDP = 2130903205;
        public static final int jE3snT = 2130903713;
        public static final int cy3QpnscSr7I = 2130903412;
        public static final int fqjKL = 2130903231;
        public static final int iyQ = 2130903522;
        public static final int kTLiPem_WKljl1qTAqa = 2130903650;
        public static final int g2o = 2130903397;
        public static final int pBstf_56L0R9TaTVTyat = 2130903392;
        public static final int hm8pYwoYLvHULJy19h8d = 2130903283;
        public static final int lH907qVeVatAS7vda36L = 2130903275;
        public static final int ed3rO_QfiLlzsYlf2IHA = 2130903595;
        public static final int vqT6oxk8 = 2130903077;
        public static final int x8o = 2130903336;
        public static final int p1 = 2130903577;
        public static final int mVvNGAO5NZGHaR = 2130903516;
        public static final int lFhke = 2130903414;
        public static final int zVmrLXMjyVj = 2130903719;
        public static final int x3pL4LaFjdCj9lAA = 2130903442;
        public static final int oS_d = 2130903607;
        public static final int w73rmkh1t5 = 2130903585;
        public static final int fuh5Ui3bykKjdA = 2130903130;
        public static final int sXZSxDf5MYSX61ZBGVe = 2130903095;
        public static final int zx2nTyUHV9YpF = 2130903200;
        public static final int yTzJTUeduJw = 2130903465;
        public static final int uDWTOawGDq2mangwQRu = 2130903166;
        public static final int bvx8 = 2130903547;
        public static final int cwBRYQNPr1mLpaXg_ = 2130903135;
        public static final int jAQS6u8nt = 2130903347;
        public static final int pUZYNJ5ZhikC = 2130903128;
        public static final int eyEJLOL_45TE7uE = 2130903137;
        public static final int itYove4p7fxXySqopn = 2130903261;
        public static final int sES1TvGLYgaxdVBhciYT = 2130903660;
        public static final int w9bTh33dPA3yiaS9w = 2130903563;
        public static final int dzeGUSbIbHIzVQoU_ = 2130903386;
        public static final int dDFQdWcyQsfI = 2130903554;
        public static final int ctTlnbYMS = 2130903697;
        public static final int lTmdA6b2PtOOD = 2130903653;
        public static final int qE = 2130903099;
        public static final int xQ = 2130903211;
        public static final int kEfs9iHyyzaL0cyyH = 2130903503;
        public static final int lHnNE7DMefmj1mn9FY = 2130903411;
        public static final int j02_2vm = 2130903420;
        public static final int qc8KcYjLi_vZmnEe = 2130903626;
        public static final int uzu2ws6rjLx = 2130903551;
        public static final int c6r = 2130903163;
        public static final int coSEi3Lik1T3kxYi5lZ = 2130903050;
        public static final int xTJEAM = 2130903443;
        public static final int pEZfHZ6uBgbz6Q = 2130903706;
        public static final int fOm = 2130903453;
        public static final int xt4v8dXfxg = 2130903245;
        public static final int pmWH = 2130903457;
        public static final int mTO0OUHh = 2130903121;
        public static final int qXUy7LsmhQcBJfSXzuML = 2130903461;
        public static final int rU = 2130903423;
        public static final int yq2qjhjZW = 2130903154;
        public static final int qcXvN6plENq4HWbnZ = 2130903046;
        public static final int p0pPS1LSMos_EV = 2130903108;
        public static final int hxJngX9Z9gAxUfBdn = 2130903048;
        public static final int eRWOmoON8Ysv = 2130903073;
        public static final int yo7SlQ = 2130903118;
        public static final int s00ozecJ = 2130903306;
        public static final int yPip4ImF7n5mJWX = 2130903526;
        public static final int gLeEfVmRV = 2130903085;
        public static final int m3MyPPUDJmsT = 2130903157;
        public static final int y03ZIvYZBD9ALAust = 2130903308;
        public static final int qOdRYr1pe7khLIIEEkP = 2130903105;
        public static final int lmXaIoOM = 2130903278;
        public static final int f4iH = 2130903410;
        public static final int vGChBW = 2130903229;
        public static final int jBumEWMGuTieoCkBDBN8 = 2130903641;
        public static final int mSXYuSA5lYiHd7e12 = 2130903116;
        public static final int c3qPjoOkdqR4 = 2130903233;
        public static final int stoNo9NE69j = 2130903703;
        public static final int yAg5dNXMLQBfx = 2130903525;
        public static final int oDbGbWz = 2130903537;
        public static final int iLXjxjsdUFfG = 2130903175;
        public static final int r3LC4299qpXluR9v = 2130903568;
        public static final int zEzaEKgu7hzU5MU6yR9 = 2130903672;
        public static final int zT = 2130903460;
        public static final int zrvJ6Y2dbP7F5Tfg = 2130903265;
        public static final int eg5scO4S0Xeb = 2130903220;
        public static final int c7xE5FwP21IDv = 2130903450;
        public static final int xjAkLdAkBp = 2130903239;
        public static final int yJO = 2130903438;
        public static final int vPKDMiDTFMH2WndFyLTq = 2130903510;
        public static final int uNzAX9HwOo1v2T = 2130903721;
        public static final int z4 = 2130903223;
        public static final int xF = 2130903132;
        public static final int qsDIa0RJRwMyD = 2130903603;
        public static final int vOGpPToC1 = 2130903187;
        public static final int l9R7sb_0s6 = 2130903518;
        public static final int jJw = 2130903064;
        public static final int tdP = 2130903145;
        public static final int pEOUnMqgS11ak = 2130903523;
        public static final int hG = 2130903340;
        public static final int wHUHQzYH0Nq7fTfXiiG8 = 2130903169;
        public static final int hEw = 2130903271;
        public static final int rUWVF = 2130903087;
        public static final int lZ4VcTmMP0q_b = 2130903172;
        public static final int tTQZrf2WrW_JbATqna = 2130903613;
        public static final int gTLmbp3Shv = 2130903358;
        public static final int peEW23mCgY = 2130903081;
        public static final int tSF7j = 2130903569;
        public static final int icCst7v9Kmg5Hc9hm = 2130903055;
        public static final int hhIVV = 2130903328;
        public static final int k2jbCwx6vBB = 2130903371;
        public static final int fulX59Wsfcqx = 2130903183;
        public static final int qn9XmAH9y30L = 2130903558;
        public static final int yrJz0ABoFz0R = 2130903360;
        public static final int fw77AZ2aKYV = 2130903293;
        public static final int kYREANiSid_zXQEIC = 2130903273;
        public static final int gWOYc_r2Z = 2130903646;
        public static final int eTUmnJHjk = 2130903533;
        public static final int tTghbsgUVI1VJ = 2130903320;
        public static final int yTOehCGB85o9 = 2130903575;
        public static final int qJxWP = 2130903670;
        public static final int f0Q78QGIf8X9bR4D = 2130903623;
        public static final int xbFcW = 2130903104;
        public static final int tg47y5Vyyhvm = 2130903316;
        public static final int ywiwsCsSoteRoG_RA = 2130903079;
        public static final int zPyWOQ = 2130903632;
        public static final int qLGdZKsCMDDUaLzzZ = 2130903681;
        public static final int c5E1 = 2130903254;
        public static final int c5MyRNgGRM = 2130903446;
        public static final int c5ScFw5XQEuHjcv_yd = 2130903301;
        public static final int dVuW6_8p0nwumwaqOAh = 2130903375;
        public static final int diNEQRpWshHC = 2130903224;
        public static final int e20Ra = 2130903140;
        public static final int eHNMxs3gG = 2130903480;
        public static final int eHOj2K = 2130903619;
        public static final int eP6RtrImU3r = 2130903472;
        public static final int fgb9lvCEp7G = 2130903622;
        public static final int hD = 2130903302;
        public static final int hDMGHasP = 2130903685;
        public static final int kDoLDjTRr = 2130903656;
        public static final int kZ_p = 2130903093;
        public static final int lWjCCi = 2130903321;
        public static final int mM9ZEoYgqXcxbKZ = 2130903286;
        public static final int o_rjcl9F = 2130903351;
        public static final int ovZQAXMLyJkEZhmn93wZ = 2130903243;
        public static final int p024nBHRYeRaLAJ9 = 2130903238;
        public static final int pGIAjwWJQtJqXuDcyd_ = 2130903462;
        public static final int pGrsn = 2130903296;
        public static final int pStcu4Gh = 2130903091;
        public static final int pXi06yyrIhEdBbKF = 2130903170;
        public static final int pXwmgmfDssFnPg9dPrQ9 = 2130903481;
        public static final int pfhYNancJdquxES = 2130903673;
        public static final int psVm = 2130903515;
        public static final int qCtEIOHZKaa = 2130903252;
        public static final int rXo0G5DwN7DYv1 = 2130903542;
        public static final int s8p_cGbBspgodzcX = 2130903398;
        public static final int tG3PeC5W73jp = 2130903379;
        public static final int tXUpEKMBOQBc3eQ4zz = 2130903185;
        public static final int thxR1TDwX6s = 2130903101;
        public static final int ukeUZcQPfDMmCulDB = 2130903570;
        public static final int vU = 2130903327;
        public static final int w8FuHXgK2W0pQvgNbi39 = 2130903580;
        public static final int walLSutnfqvl_EDb4c = 2130903131;
        public static final int xDNyDhR5QTA5KVNjEz = 2130903234;
        public static final int xhn9T0QAndYVFH196h = 2130903422;
        public static final int y381EpRzK6sTPhI9 = 2130903305;
        public static final int yNtG = 2130903112;
        public static final int yW6SHjBV4q834hc = 2130903513;
        public static final int yY7rW = 2130903534;
        public static final int yfJy78zx93Lx = 2130903090;
        public static final int yjXAVzl = 2130903630;
        public static final int yuqGO5 = 2130903387;
        public static final int yx6 = 2130903126;
        public static final int zBExJvjPxP6z3gu = 2130903368;
        public static final int zEEYZXs = 2130903171;
        public static final int znfuyxBpotE49 = 2130903634;

        private attr() {}
    }

    public static final class animator {

        public static final int AnpbQm2_MX28Tx_k = 2130837508;
        public static final int CSCrUgpU = 2130837504;
        public static final int DQucKfOj079n3 = 2130837505;
        public static final int GOF7OzJ39mVdVcnVl = 2130837518;
        public static final int LK8wR = 2130837506;
        public static final int MrG3I0vcaafzI_ = 2130837510;
        public static final int NCfF = 2130837509;
        public static final int NhH1fUyFxf1 = 2130837517;
        public static final int R7uc71PdZxlztR = 2130837512;
        public static final int UNBHZvTNfNDDxBCG = 2130837513;
        public static final int VdpYQGehjfeHkMRGOw_ = 2130837514;
        public static final int XHm = 2130837511;
        public static final int bRUr = 2130837516;
        public static final int cc3 = 2130837515;
        public static final int yfJy78zx93Lx = 2130837507;

        private animator() {}
    }

    public static final class anim {

        public static final int AnpbQm2_MX28Tx_k = 2130771995;
        public static final int BJA47wLKYqkwgYqxM = 2130771975;
        public static final int C3oDmEa3e1AuEK3RWG = 2130771982;
        public static final int CSCrUgpU = 2130771978;
        public static final int DQucKfOj079n3 = 2130771976;
        public static final int DfUCEVNk9TEA1tRo = 2130771970;
        public static final int GOF7OzJ39mVdVcnVl = 2130771987;
        public static final int IOIGFJ3 = 2130771972;
        public static final int KjZUd6gKrL4Xma = 2130771981;
        public static final int Kpkz5lzF6Hz4MEoOlc7 = 2130771971;
        public static final int LK8wR = 2130771994;
        public static final int LrLK6RqqTkf5cgxoaNQ = 2130771979;
        public static final int MrG3I0vcaafzI_ = 2130771974;
        public static final int MvLEynvqAB7g = 2130772000;
        public static final int NCfF = 2130771992;
        public static final int NhH1fUyFxf1 = 2130771988;
        public static final int R7uc71PdZxlztR = 2130771997;
        public static final int SQ2faGMJQ = 2130771985;
        public static final int UNBHZvTNfNDDxBCG = 2130771991;
        public static final int VdpYQGehjfeHkMRGOw_ = 2130771996;
        public static final int VzOVT3 = 2130772001;
        public static final int XHm = 2130771990;
        public static final int bRUr = 2130771993;
        public static final int cc3 = 2130771986;
        public static final int ctTlnbYMS = 2130771977;
        public static final int e4MErg = 2130772002;
        public static final int esjDiMz75nBL = 2130771980;
        public static final int icCst7v9Kmg5Hc9hm = 2130771983;
        public static final int kTLiPem_WKljl1qTAqa = 2130771968;
        public static final int mintegral_reward_activity_open = 2130771999;
        public static final int mintegral_reward_activity_stay = 2130771998;
        public static final int sES1TvGLYgaxdVBhciYT = 2130771984;
        public static final int uNzAX9HwOo1v2T = 2130771973;
        public static final int xjAkLdAkBp = 2130771969;
        public static final int yfJy78zx93Lx = 2130771989;

        private anim() {}
    }
}
