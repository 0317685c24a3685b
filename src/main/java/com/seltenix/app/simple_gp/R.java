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
    }
}
