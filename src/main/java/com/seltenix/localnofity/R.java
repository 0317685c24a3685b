package com.seltenix.localnofity;

/**
 * Generated resource-index class. It holds the resource-ID constants for the xml resources
 * and the styleable index constants.
 */
public final class R {
    private R() {
    }

    public static final class xml {
        private xml() {
        }

        public static final int xmlId2131951630 = 2131951630;
        public static final int xmlId2131951624 = 2131951624;
        public static final int xmlId2131951616 = 2131951616;
        public static final int xmlId2131951625 = 2131951625;
        public static final int xmlId2131951622 = 2131951622;
        public static final int xmlId2131951623 = 2131951623;
    }

    public static final class styleable {
        public static final int styleableIndex1 = 42;
        public static final int styleableIndex2 = 34;
        public static final int styleableIndex3 = 90;
        public static final int styleableIndex4 = 1;
        public static final int styleableIndex5 = 22;
        public static final int styleableIndex6 = 3;
        public static final int styleableIndex7 = 5;
        public static final int styleableIndex8 = 45;
        public static final int styleableIndex9 = 7;
        public static final int styleableIndex10 = 38;
        public static final int styleableIndex11 = 84;
        public static final int styleableIndex12 = 10;
        public static final int styleableIndex13 = 13;
        public static final int styleableIndex14 = 17;
        public static final int styleableIndex15 = 33;
        public static final int styleableIndex16 = 1;
        public static final int styleableIndex17 = 20;
        public static final int styleableIndex18 = 2;
        public static final int styleableIndex19 = 3;
        public static final int styleableIndex20 = 2;
        public static final int styleableIndex21 = 0;
        public static final int styleableIndex22 = 8;
        public static final int styleableIndex23 = 23;
        public static final int styleableIndex24 = 41;
        public static final int styleableIndex25 = 77;
        public static final int styleableIndex26 = 25;
        public static final int styleableIndex27 = 44;
        public static final int styleableIndex28 = 47;
        public static final int styleableIndex29 = 38;
        public static final int styleableIndex30 = 11;
        public static final int styleableIndex31 = 114;
        public static final int styleableIndex32 = 15;
        public static final int styleableIndex33 = 50;
        public static final int styleableIndex34 = 64;
        public static final int styleableIndex35 = 75;
        public static final int styleableIndex36 = 0;
        public static final int styleableIndex37 = 12;
        public static final int styleableIndex38 = 12;
        public static final int styleableIndex39 = 3;
        public static final int styleableIndex40 = 22;
        public static final int styleableIndex41 = 8;
        public static final int styleableIndex42 = 2;
        public static final int styleableIndex43 = 51;
        public static final int styleableIndex44 = 19;
        public static final int styleableIndex45 = 6;
        public static final int styleableIndex46 = 39;
        public static final int styleableIndex47 = 0;
        public static final int styleableIndex48 = 60;
        public static final int styleableIndex49 = 63;
        public static final int styleableIndex50 = 0;
        public static final int styleableIndex51 = 3;
        public static final int styleableIndex52 = 100;
        public static final int styleableIndex53 = 3;
        public static final int styleableIndex54 = 2;
        public static final int styleableIndex55 = 5;
        public static final int styleableIndex56 = 10;
        public static final int styleableIndex57 = 17;
        public static final int styleableIndex58 = 4;
        public static final int styleableIndex59 = 6;
        public static final int styleableIndex60 = 14;
        public static final int styleableIndex61 = 3;
        public static final int styleableIndex62 = 7;
        public static final int styleableIndex63 = 24;
        public static final int styleableIndex64 = 27;
        public static final int styleableIndex65 = 2;
        public static final int styleableIndex66 = 55;
        public static final int styleableIndex67 = 0;
        public static final int styleableIndex68 = 2;
        public static final int styleableIndex69 = 0;
        public static final int styleableIndex70 = 1;
        public static final int styleableIndex71 = 27;
        public static final int styleableIndex72 = 9;
        public static final int styleableIndex73 = 118;
        public static final int styleableIndex74 = 3;
        public static final int styleableIndex75 = 2;
        public static final int styleableIndex76 = 39;
        public static final int styleableIndex77 = 36;
        public static final int styleableIndex78 = 71;
        public static final int styleableIndex79 = 20;
        public static final int styleableIndex80 = 9;
        public static final int styleableIndex81 = 1;
        public static final int styleableIndex82 = 4;
        public static final int styleableIndex83 = 65;
        public static final int styleableIndex84 = 68;
        public static final int styleableIndex85 = 3;
        public static final int styleableIndex86 = 106;
        public static final int styleableIndex87 = 0;
        public static final int styleableIndex88 = 51;
        public static final int styleableIndex89 = 7;
        public static final int styleableIndex90 = 110;
        public static final int styleableIndex91 = 4;
        public static final int styleableIndex92 = 24;
        public static final int styleableIndex93 = 108;
        public static final int styleableIndex94 = 0;
        public static final int styleableIndex95 = 54;
        public static final int styleableIndex96 = 33;
        public static final int styleableIndex97 = 5;
        public static final int styleableIndex98 = 21;
        public static final int styleableIndex99 = 20;
        public static final int styleableIndex100 = 16;
        public static final int styleableIndex101 = 15;
        public static final int styleableIndex102 = 8;
        public static final int styleableIndex103 = 9;
        public static final int styleableIndex104 = 2;
        public static final int styleableIndex105 = 53;
        public static final int styleableIndex106 = 0;
        public static final int styleableIndex107 = 78;
        public static final int styleableIndex108 = 5;
        public static final int styleableIndex109 = 91;
        public static final int styleableIndex110 = 3;
        public static final int styleableIndex111 = 2;
        public static final int styleableIndex112 = 1;
        public static final int styleableIndex113 = 48;
        public static final int styleableIndex114 = 31;
        public static final int styleableIndex115 = 111;
        public static final int styleableIndex116 = 1;
        public static final int styleableIndex117 = 3;
        public static final int styleableIndex118 = 14;
        public static final int styleableIndex119 = 4;
        public static final int styleableIndex120 = 23;
        public static final int styleableIndex121 = 1;
        public static final int styleableIndex122 = 13;
        public static final int styleableIndex123 = 1;
        public static final int styleableIndex124 = 7;
        public static final int styleableIndex125 = 61;
        public static final int styleableIndex126 = 32;
        public static final int styleableIndex127 = 76;
        public static final int styleableIndex128 = 3;
        public static final int styleableIndex129 = 1;
        public static final int styleableIndex130 = 23;
        public static final int styleableIndex131 = 58;
        public static final int styleableIndex132 = 4;
        public static final int styleableIndex133 = 17;
        public static final int styleableIndex134 = 12;
        public static final int styleableIndex135 = 48;
        public static final int styleableIndex136 = 62;
        public static final int styleableIndex137 = 12;
        public static final int styleableIndex138 = 25;
        public static final int styleableIndex139 = 18;
        public static final int styleableIndex140 = 5;
        public static final int styleableIndex141 = 9;
        public static final int styleableIndex142 = 53;
        public static final int styleableIndex143 = 4;
        public static final int styleableIndex144 = 4;
        public static final int styleableIndex145 = 0;
        public static final int styleableIndex146 = 0;
        public static final int styleableIndex147 = 1;
        public static final int styleableIndex148 = 6;
        public static final int styleableIndex149 = 41;
        public static final int styleableIndex150 = 0;
        public static final int styleableIndex151 = 13;
        public static final int styleableIndex152 = 2;
        public static final int styleableIndex153 = 52;
        public static final int styleableIndex154 = 19;
        public static final int styleableIndex155 = 30;
        public static final int styleableIndex156 = 11;
        public static final int styleableIndex157 = 57;
        public static final int styleableIndex158 = 0;
        public static final int styleableIndex159 = 2;
        public static final int styleableIndex160 = 3;
        public static final int styleableIndex161 = 0;
        public static final int styleableIndex162 = 35;
        public static final int styleableIndex163 = 3;
        public static final int styleableIndex164 = 9;
        public static final int styleableIndex165 = 13;
        public static final int styleableIndex166 = 3;
        public static final int styleableIndex167 = 99;
        public static final int styleableIndex168 = 6;
        public static final int styleableIndex169 = 43;
        public static final int styleableIndex170 = 2;
        public static final int styleableIndex171 = 21;
        public static final int styleableIndex172 = 16;
        public static final int styleableIndex173 = 6;
        public static final int styleableIndex174 = 67;
        public static final int styleableIndex175 = 0;
        public static final int styleableIndex176 = 0;
        public static final int styleableIndex177 = 4;
        public static final int styleableIndex178 = 29;
        public static final int styleableIndex179 = 11;
        public static final int styleableIndex180 = 2;
        public static final int styleableIndex181 = 36;
        public static final int styleableIndex182 = 43;
        public static final int styleableIndex183 = 6;
        public static final int styleableIndex184 = 62;
        public static final int styleableIndex185 = 0;
        public static final int styleableIndex186 = 116;
        public static final int styleableIndex187 = 5;
        public static final int styleableIndex188 = 9;
        public static final int styleableIndex189 = 37;
        public static final int styleableIndex190 = 6;
        public static final int styleableIndex191 = 71;
        public static final int styleableIndex192 = 27;
        public static final int styleableIndex193 = 30;
        public static final int styleableIndex194 = 1;
        public static final int styleableIndex195 = 22;
        public static final int styleableIndex196 = 4;
        public static final int styleableIndex197 = 6;
        public static final int styleableIndex198 = 0;
        public static final int styleableIndex199 = 59;
        public static final int styleableIndex200 = 1;
        public static final int styleableIndex201 = 5;
        public static final int styleableIndex202 = 46;
        public static final int styleableIndex203 = 32;
        public static final int styleableIndex204 = 2;
        public static final int styleableIndex205 = 4;
        public static final int styleableIndex206 = 0;
        public static final int styleableIndex207 = 7;
        public static final int styleableIndex208 = 22;
        public static final int styleableIndex209 = 9;
        public static final int styleableIndex210 = 2;
        public static final int styleableIndex211 = 2;
        public static final int styleableIndex212 = 1;
        public static final int styleableIndex213 = 25;
        public static final int styleableIndex214 = 68;
        public static final int styleableIndex215 = 5;
        public static final int styleableIndex216 = 10;
        public static final int styleableIndex217 = 4;
        public static final int styleableIndex218 = 10;
        public static final int styleableIndex219 = 37;
        public static final int styleableIndex220 = 5;
        public static final int styleableIndex221 = 1;
        public static final int styleableIndex222 = 11;
        public static final int styleableIndex223 = 12;
        public static final int styleableIndex224 = 1;
        public static final int styleableIndex225 = 58;
        public static final int styleableIndex226 = 5;
        public static final int styleableIndex227 = 23;
        public static final int styleableIndex228 = 94;
        public static final int styleableIndex229 = 3;
        public static final int styleableIndex230 = 16;
        public static final int styleableIndex231 = 0;
        public static final int styleableIndex232 = 2;
        public static final int styleableIndex233 = 0;
        public static final int styleableIndex234 = 3;
        public static final int styleableIndex235 = 63;
        public static final int styleableIndex236 = 0;
        public static final int styleableIndex237 = 18;
        public static final int styleableIndex238 = 11;
        public static final int styleableIndex239 = 27;
        public static final int styleableIndex240 = 3;
        public static final int styleableIndex241 = 7;
        public static final int styleableIndex242 = 21;
        public static final int styleableIndex243 = 5;
        public static final int styleableIndex244 = 2;
        public static final int styleableIndex245 = 0;
        public static final int styleableIndex246 = 10;
        public static final int styleableIndex247 = 5;
        public static final int styleableIndex248 = 83;
        public static final int styleableIndex249 = 4;
        public static final int styleableIndex250 = 1;
        public static final int styleableIndex251 = 72;
        public static final int styleableIndex252 = 9;
        public static final int styleableIndex253 = 45;
        public static final int styleableIndex254 = 1;
        public static final int styleableIndex255 = 6;
        public static final int styleableIndex256 = 103;
        public static final int styleableIndex257 = 0;
        public static final int styleableIndex258 = 0;
        public static final int styleableIndex259 = 4;
        public static final int styleableIndex260 = 2;
        public static final int styleableIndex261 = 48;
        public static final int styleableIndex262 = 2;
        public static final int styleableIndex263 = 25;
        public static final int styleableIndex264 = 10;
        public static final int styleableIndex265 = 1;
        public static final int styleableIndex266 = 1;
        public static final int styleableIndex267 = 11;
        public static final int styleableIndex268 = 3;
        public static final int styleableIndex269 = 19;
        public static final int styleableIndex270 = 20;
        public static final int styleableIndex271 = 27;
        public static final int styleableIndex272 = 49;
        public static final int styleableIndex273 = 1;
        public static final int styleableIndex274 = 11;
        public static final int styleableIndex275 = 7;
        public static final int styleableIndex276 = 0;
        public static final int styleableIndex277 = 73;
        public static final int styleableIndex278 = 59;
        public static final int styleableIndex279 = 6;
        public static final int styleableIndex280 = 0;
        public static final int styleableIndex281 = 79;
        public static final int styleableIndex282 = 81;
        public static final int styleableIndex283 = 4;
        public static final int styleableIndex284 = 46;
        public static final int styleableIndex285 = 89;
        public static final int styleableIndex286 = 6;
        public static final int styleableIndex287 = 69;
        public static final int styleableIndex288 = 20;
        public static final int styleableIndex289 = 0;
        public static final int styleableIndex290 = 121;
        public static final int styleableIndex291 = 2;
        public static final int styleableIndex292 = 42;
        public static final int styleableIndex293 = 11;
        public static final int styleableIndex294 = 50;
        public static final int styleableIndex295 = 49;
        public static final int styleableIndex296 = 8;
        public static final int styleableIndex297 = 12;
        public static final int styleableIndex298 = 53;
        public static final int styleableIndex299 = 97;
        public static final int styleableIndex300 = 1;
        public static final int styleableIndex301 = 30;
        public static final int styleableIndex302 = 54;
        public static final int styleableIndex303 = 5;
        public static final int styleableIndex304 = 2;
        public static final int styleableIndex305 = 51;
        public static final int styleableIndex306 = 67;
        public static final int styleableIndex307 = 26;
        public static final int styleableIndex308 = 124;
        public static final int styleableIndex309 = 9;
        public static final int styleableIndex310 = 26;
        public static final int styleableIndex311 = 16;
        public static final int styleableIndex312 = 8;
        public static final int styleableIndex313 = 102;
        public static final int styleableIndex314 = 5;
        public static final int styleableIndex315 = 0;
        public static final int styleableIndex316 = 0;
        public static final int styleableIndex317 = 3;
        public static final int styleableIndex318 = 1;
        public static final int styleableIndex319 = 3;
        public static final int styleableIndex320 = 2;
        public static final int styleableIndex321 = 29;
        public static final int styleableIndex322 = 2;
        public static final int styleableIndex323 = 113;
        public static final int styleableIndex324 = 4;
        public static final int styleableIndex325 = 22;
        public static final int styleableIndex326 = 31;
        public static final int styleableIndex327 = 0;
        public static final int styleableIndex328 = 1;
        public static final int styleableIndex329 = 5;
        public static final int styleableIndex330 = 7;
        public static final int styleableIndex331 = 34;
        public static final int styleableIndex332 = 61;
        public static final int styleableIndex333 = 13;
        public static final int styleableIndex334 = 3;
        public static final int styleableIndex335 = 7;
        public static final int styleableIndex336 = 6;
        public static final int styleableIndex337 = 50;
        public static final int styleableIndex338 = 4;
        public static final int styleableIndex339 = 0;
        public static final int styleableIndex340 = 1;
        public static final int styleableIndex341 = 1;
        public static final int styleableIndex342 = 38;
        public static final int styleableIndex343 = 59;
        public static final int styleableIndex344 = 66;
        public static final int styleableIndex345 = 82;
        public static final int styleableIndex346 = 56;
        public static final int styleableIndex347 = 57;
        public static final int styleableIndex348 = 12;
        public static final int styleableIndex349 = 17;
        public static final int styleableIndex350 = 70;
        public static final int styleableIndex351 = 93;
        public static final int styleableIndex352 = 18;
        public static final int styleableIndex353 = 28;
        public static final int styleableIndex354 = 4;
        public static final int styleableIndex355 = 0;
        public static final int styleableIndex356 = 12;
        public static final int styleableIndex357 = 1;
        public static final int styleableIndex358 = 5;
        public static final int styleableIndex359 = 2;
        public static final int styleableIndex360 = 7;
        public static final int styleableIndex361 = 23;
        public static final int styleableIndex362 = 52;
        public static final int styleableIndex363 = 44;
        public static final int styleableIndex364 = 20;
        public static final int styleableIndex365 = 1;
        public static final int styleableIndex366 = 2;
        public static final int styleableIndex367 = 85;
        public static final int styleableIndex368 = 55;
        public static final int styleableIndex369 = 1;
        public static final int styleableIndex370 = 37;
        public static final int styleableIndex371 = 17;
        public static final int styleableIndex372 = 1;
        public static final int styleableIndex373 = 0;
        public static final int styleableIndex374 = 0;
        public static final int styleableIndex375 = 0;
        public static final int styleableIndex376 = 15;
        public static final int styleableIndex377 = 1;
        public static final int styleableIndex378 = 28;
        public static final int styleableIndex379 = 107;
        public static final int styleableIndex380 = 16;
        public static final int styleableIndex381 = 40;
        public static final int styleableIndex382 = 44;
        public static final int styleableIndex383 = 3;
        public static final int styleableIndex384 = 2;
        public static final int styleableIndex385 = 1;
        public static final int styleableIndex386 = 1;
        public static final int styleableIndex387 = 16;
        public static final int styleableIndex388 = 26;
        public static final int styleableIndex389 = 104;
        public static final int styleableIndex390 = 1;
        public static final int styleableIndex391 = 0;
        public static final int styleableIndex392 = 15;
        public static final int styleableIndex393 = 105;
        public static final int styleableIndex394 = 10;
        public static final int styleableIndex395 = 4;
        public static final int styleableIndex396 = 3;
        public static final int styleableIndex397 = 75;
        public static final int styleableIndex398 = 18;
        public static final int styleableIndex399 = 24;
        public static final int styleableIndex400 = 109;
        public static final int styleableIndex401 = 8;
        public static final int styleableIndex402 = 119;
        public static final int styleableIndex403 = 18;
        public static final int styleableIndex404 = 24;
        public static final int styleableIndex405 = 86;
        public static final int styleableIndex406 = 20;
        public static final int styleableIndex407 = 49;
        public static final int styleableIndex408 = 34;
        public static final int styleableIndex409 = 47;
        public static final int styleableIndex410 = 6;
        public static final int styleableIndex411 = 5;
        public static final int styleableIndex412 = 2;
        public static final int styleableIndex413 = 72;
        public static final int styleableIndex414 = 1;
        public static final int styleableIndex415 = 78;
        public static final int styleableIndex416 = 64;
        public static final int styleableIndex417 = 16;
        public static final int styleableIndex418 = 13;
        public static final int styleableIndex419 = 7;
        public static final int styleableIndex420 = 120;
        public static final int styleableIndex421 = 1;
        public static final int styleableIndex422 = 1;
        public static final int styleableIndex423 = 24;
        public static final int styleableIndex424 = 14;
        public static final int styleableIndex425 = 5;
        public static final int styleableIndex426 = 0;
        public static final int styleableIndex427 = 57;
        public static final int styleableIndex428 = 14;
        public static final int styleableIndex429 = 0;
        public static final int styleableIndex430 = 14;
        public static final int styleableIndex431 = 19;
        public static final int styleableIndex432 = 29;
        public static final int styleableIndex433 = 13;
        public static final int styleableIndex434 = 21;
        public static final int styleableIndex435 = 4;
        public static final int styleableIndex436 = 8;
        public static final int styleableIndex437 = 4;
        public static final int styleableIndex438 = 21;
        public static final int styleableIndex439 = 1;
        public static final int styleableIndex440 = 15;
        public static final int styleableIndex441 = 15;
        public static final int styleableIndex442 = 32;
        public static final int styleableIndex443 = 5;
        public static final int styleableIndex444 = 3;
        public static final int styleableIndex445 = 5;
        public static final int styleableIndex446 = 0;
        public static final int styleableIndex447 = 5;
        public static final int styleableIndex448 = 19;


	public static final int styleableAttr01 = 13;

	public static final int styleableAttr02 = 4;

	public static final int styleableAttr03 = 1;

	public static final int styleableAttr04 = 1;

	public static final int styleableAttr05 = 2;

	public static final int styleableAttr06 = 6;

	public static final int styleableAttr07 = 74;

	public static final int styleableAttr08 = 52;

	public static final int styleableAttr09 = 13;

	public static final int styleableAttr10 = 122;

	public static final int styleableAttr11 = 8;

	public static final int styleableAttr12 = 3;

	public static final int styleableIndex01 = 3;

	public static final int styleableAttr14 = 36;

	public static final int styleableAttr15 = 69;

	public static final int styleableAttr16 = 12;

	public static final int styleableAttr17 = 8;

	public static final int styleableAttr18 = 98;

	public static final int styleableAttr19 = 16;

	public static final int styleableAttr20 = 9;

	public static final int styleableAttr21 = 117;

	public static final int styleableAttr22 = 4;

	public static final int styleableIndex02 = 1;

	public static final int styleableAttr24 = 96;

	public static final int styleableAttr25 = 60;

	public static final int styleableAttr26 = 17;

	public static final int styleableAttr27 = 4;

	public static final int styleableAttr28 = 0;

	public static final int styleableAttr29 = 39;

	public static final int styleableIndex03 = 26;

	public static final int styleableAttr31 = 14;

	public static final int styleableAttr32 = 9;

	public static final int styleableAttr33 = 95;

	public static final int styleableAttr34 = 2;

	public static final int styleableIndex04 = 7;

	public static final int styleableAttr36 = 7;

	public static final int styleableAttr37 = 8;

	public static final int styleableAttr38 = 13;

	public static final int styleableAttr39 = 41;

	public static final int styleableIndex05 = 0;

	public static final int styleableAttr41 = 33;

	public static final int styleableAttr42 = 19;

	public static final int styleableAttr43 = 28;

	public static final int styleableAttr44 = 42;

	public static final int styleableAttr45 = 70;

	public static final int styleableAttr46 = 1;

	public static final int styleableAttr47 = 7;

	public static final int styleableAttr48 = 28;

	public static final int styleableAttr49 = 2;

	public static final int styleableAttr50 = 3;

	public static final int styleableAttr51 = 79;

	public static final int styleableAttr52 = 3;

	public static final int styleableAttr53 = 0;

	public static final int styleableAttr54 = 3;

	public static final int styleableAttr55 = 1;

	public static final int styleableAttr56 = 4;

	public static final int styleableAttr57 = 2;

	public static final int styleableAttr58 = 11;

	public static final int styleableAttr59 = 43;

	public static final int styleableAttr60 = 22;

	public static final int styleableAttr61 = 3;

	public static final int styleableAttr62 = 7;

	public static final int styleableAttr63 = 18;

	public static final int styleableAttr64 = 123;

	public static final int styleableAttr65 = 0;

	public static final int styleableAttr66 = 76;

	public static final int styleableAttr67 = 55;

	public static final int styleableAttr68 = 14;

	public static final int styleableAttr69 = 101;

	public static final int styleableAttr70 = 7;

	public static final int styleableAttr71 = 88;

	public static final int styleableAttr72 = 9;

	public static final int styleableAttr73 = 10;

	public static final int styleableAttr74 = 18;

	public static final int styleableAttr75 = 56;

	public static final int styleableAttr76 = 31;

	public static final int styleableAttr77 = 26;

	public static final int styleableAttr78 = 80;

	public static final int styleableAttr79 = 0;

	public static final int styleableAttr80 = 2;

	public static final int styleableAttr81 = 1;

	public static final int styleableAttr82 = 0;

	public static final int styleableAttr83 = 3;

	public static final int styleableAttr84 = 10;

	public static final int styleableAttr85 = 40;

	public static final int styleableAttr86 = 45;

	public static final int styleableAttr87 = 15;

	public static final int styleableAttr88 = 1;

	public static final int styleableAttr89 = 9;

	public static final int styleableAttr90 = 15;

	public static final int styleableAttr91 = 28;

	public static final int styleableAttr92 = 10;

	public static final int styleableAttr93 = 92;

	public static final int styleableAttr94 = 73;

	public static final int styleableAttr95 = 29;

	public static final int styleableAttr96 = 6;

	public static final int styleableAttr97 = 115;

	public static final int styleableAttr98 = 112;

	public static final int styleableAttr99 = 1;

	public static final int styleableIndex06 = 0;

	public static final int styleableAttr101 = 5;

	public static final int styleableAttr102 = 54;

	public static final int styleableAttr103 = 3;

	public static final int styleableAttr104 = 35;

	public static final int styleableAttr105 = 10;

	public static final int styleableAttr106 = 5;

	public static final int styleableAttr107 = 2;

	public static final int styleableAttr108 = 5;

	public static final int styleableAttr109 = 21;

	public static final int styleableAttr110 = 0;

	public static final int styleableAttr111 = 10;

	public static final int styleableAttr112 = 74;

	public static final int styleableIndex07 = 56;

	public static final int styleableAttr114 = 3;

	public static final int styleableAttr115 = 58;

	public static final int styleableAttr116 = 8;

	public static final int styleableIndex08 = 4;

	public static final int styleableAttr118 = 46;

	public static final int styleableAttr119 = 11;

	public static final int styleableIndex09 = 17;

	public static final int styleableAttr121 = 14;

	public static final int styleableAttr122 = 14;

	public static final int styleableAttr123 = 6;

	public static final int styleableAttr124 = 66;

	public static final int styleableAttr125 = 11;

	public static final int styleableAttr126 = 6;

	public static final int styleableAttr127 = 47;

	public static final int styleableAttr128 = 8;

	public static final int styleableAttr129 = 4;

	public static final int styleableAttr130 = 40;

	public static final int styleableAttr131 = 35;

	public static final int styleableAttr132 = 6;

	public static final int styleableAttr133 = 2;

	public static final int styleableAttr134 = 8;

	public static final int styleableAttr135 = 5;

	public static final int styleableAttr136 = 87;

	public static final int styleableAttr137 = 8;

	public static final int styleableAttr138 = 15;

	public static final int styleableAttr139 = 0;

	public static final int styleableAttr140 = 12;

	public static final int styleableAttr141 = 2;

	public static final int styleableAttr142 = 12;

	public static final int styleableAttr143 = 19;

	public static final int styleableAttr144 = 0;

	public static final int styleableAttr145 = 2;

	public static final int styleableAttr146 = 25;

	public static final int styleableAttr147 = 7;

	public static final int styleableAttr148 = 6;

	public static final int styleableAttr149 = 0;

	public static final int styleableAttr150 = 8;

	public static final int styleableAttr151 = 65;

	public static final int styleableAttr152 = 11;

	public static final int styleableAttr153 = 77;

	public static final int styleableAttr154 = 4;




	public static final int[] styleableAttrSet01 = new int[] {
		 2130903069,  2130903097,
		 2130903134,  2130903164,
		 2130903197,  2130903203,
		 2130903206,  2130903215,
		 2130903403,  2130903410,
		 2130903415,  2130903442,
		 2130903446,  2130903495,
		 2130903503,  2130903514,
		 2130903516,  2130903524,
		 2130903525,  2130903549,
		 2130903558,  2130903561,
		 2130903595,  2130903617,
		 2130903637,  2130903648,
		 2130903688,  2130903696,
		 2130903703
	};

	public static final int[] styleableAttrSet02 = new int[] {
		 16842931
	};

	public static final int[] styleableAttrSet03 = new int[] {
		 16843071
	};

	public static final int[] styleableAttrSet04 = new int[] {
	};

	public static final int[] styleableSet01 = new int[] {
		 2130903197,  2130903415,
		 2130903503,  2130903549,
		 2130903669,  2130903703
	};

	public static final int[] styleableAttrSet06 = new int[] {
		 2130903386,  2130903481
	};

	public static final int[] styleableAttrSet07 = new int[] {
		 16842994,  2130903196,
		 2130903258,  2130903347,
		 2130903484,  2130903546,
		 2130903628,  2130903646
	};

	public static final int[] styleableAttrSet08 = new int[] {
		 16843036,  16843156,
		 16843157,  16843158,
		 16843532,  16843533
	};

	public static final int[] styleableAttrSet09 = new int[] {
		 16842960,  16843161
	};

	public static final int[] styleableAttrSet10 = new int[] {
		 16843161,  16843849,
		 16843850,  16843851
	};

	public static final int[] styleableAttrSet11 = new int[] {
		 16843033,  2130903047,
		 2130903419,  2130903671
	};

	public static final int[] styleableAttrSet12 = new int[] {
		 16843074,  2130903185,
		 2130903507,  2130903710
	};

	public static final int[] styleableAttrSet13 = new int[] {
		 16842804,  16843117,
		 16843118,  16843119,
		 16843120,  16843666,
		 16843667
	};

	public static final int[] styleableAttrSet14 = new int[] {
		 16842804,  2130903140,
		 2130903157,  2130903162,
		 2130903205,  2130903208,
		 2130903210,  2130903216,
		 2130903231,  2130903345,
		 2130903365,  2130903436,
		 2130903440,  2130903491,
		 2130903497,  2130903513,
		 2130903594,  2130903658,
		 2130903661,  2130903699,
		 2130903704
	};

	public static final int[] styleableAttrSet15 = new int[] {
		 16842839,  16842926,
		 2130903041,  2130903043,
		 2130903044,  2130903049,
		 2130903055,  2130903060,
		 2130903065,  2130903067,
		 2130903070,  2130903071,
		 2130903078,  2130903083,
		 2130903088,  2130903090,
		 2130903095,  2130903102,
		 2130903103,  2130903111,
		 2130903112,  2130903117,
		 2130903121,  2130903124,
		 2130903131,  2130903135,
		 2130903136,  2130903139,
		 2130903159,  2130903170,
		 2130903178,  2130903183,
		 2130903184,  2130903186,
		 2130903188,  2130903198,
		 2130903200,  2130903209,
		 2130903219,  2130903221,
		 2130903222,  2130903228,
		 2130903232,  2130903236,
		 2130903239,  2130903241,
		 2130903244,  2130903247,
		 2130903252,  2130903254,
		 2130903257,  2130903259,
		 2130903328,  2130903359,
		 2130903367,  2130903372,
		 2130903374,  2130903376,
		 2130903401,  2130903404,
		 2130903412,  2130903421,
		 2130903425,  2130903435,
		 2130903438,  2130903439,
		 2130903443,  2130903447,
		 2130903452,  2130903456,
		 2130903458,  2130903459,
		 2130903460,  2130903464,
		 2130903465,  2130903467,
		 2130903469,  2130903478,
		 2130903482,  2130903492,
		 2130903493,  2130903494,
		 2130903499,  2130903521,
		 2130903523,  2130903527,
		 2130903535,  2130903539,
		 2130903540,  2130903541,
		 2130903542,  2130903552,
		 2130903559,  2130903560,
		 2130903563,  2130903566,
		 2130903568,  2130903570,
		 2130903573,  2130903577,
		 2130903579,  2130903583,
		 2130903586,  2130903591,
		 2130903592,  2130903595,
		 2130903600,  2130903601,
		 2130903604,  2130903611,
		 2130903623,  2130903627,
		 2130903635,  2130903642,
		 2130903647,  2130903650,
		 2130903666,  2130903675,
		 2130903676,  2130903677,
		 2130903686,  2130903694,
		 2130903697,  2130903701,
		 2130903721
	};

	public static final int[] styleableAttrSet16 = new int[] {
		 2130903655
	};

	public static final int[] styleableAttrSet17 = new int[] {
		 16843071,  16843072,
		 2130903213,  2130903349,
		 2130903427,  2130903462,
		 2130903466,  2130903486,
		 2130903551,  2130903587,
		 2130903633,  2130903670,
		 2130903709
	};

	public static final int[] styleableAttrSet18 = new int[] {
		 16843173,  16843551,
		 2130903114
	};

	public static final int[] styleableAttrSet19 = new int[] {
		 16843015,  2130903106,
		 2130903207,  2130903233
	};

	public static final int[] styleableAttrSet20 = new int[] {
		 16842948,  16843039,
		 16843040,  16843071,
		 16843072,  2130903265,
		 2130903267,  2130903270,
		 2130903272,  2130903273,
		 2130903274,  2130903275,
		 2130903276,  2130903278,
		 2130903279,  2130903280,
		 2130903281,  2130903283,
		 2130903284,  2130903285,
		 2130903286,  2130903287,
		 2130903288,  2130903289,
		 2130903290,  2130903291,
		 2130903292,  2130903293,
		 2130903294,  2130903297,
		 2130903298,  2130903299,
		 2130903300,  2130903301,
		 2130903302,  2130903303,
		 2130903305,  2130903306,
		 2130903307,  2130903308,
		 2130903309,  2130903310,
		 2130903311,  2130903312,
		 2130903313,  2130903314,
		 2130903315,  2130903316,
		 2130903317,  2130903319,
		 2130903320,  2130903321,
		 2130903322,  2130903323,
		 2130903325,  2130903448,
		 2130903501,  2130903533,
		 2130903553,  2130903572
	};

	public static final int[] styleableAttrSet21 = new int[] {
		 2130903191,  2130903350
	};

	public static final int[] styleableAttrSet22 = new int[] {
		 16842948,  16842960,
		 16842972,  16842996,
		 16842997,  16842999,
		 16843000,  16843001,
		 16843002,  16843039,
		 16843040,  16843071,
		 16843072,  16843551,
		 16843552,  16843553,
		 16843554,  16843555,
		 16843556,  16843557,
		 16843558,  16843559,
		 16843560,  16843701,
		 16843702,  16843770,
		 16843840,  2130903265,
		 2130903267,  2130903270,
		 2130903272,  2130903273,
		 2130903274,  2130903275,
		 2130903276,  2130903279,
		 2130903280,  2130903281,
		 2130903283,  2130903284,
		 2130903285,  2130903286,
		 2130903287,  2130903288,
		 2130903289,  2130903290,
		 2130903291,  2130903292,
		 2130903293,  2130903294,
		 2130903297,  2130903298,
		 2130903299,  2130903300,
		 2130903301,  2130903302,
		 2130903303,  2130903305,
		 2130903306,  2130903307,
		 2130903308,  2130903309,
		 2130903310,  2130903311,
		 2130903312,  2130903313,
		 2130903314,  2130903315,
		 2130903316,  2130903317,
		 2130903319,  2130903320,
		 2130903321,  2130903322,
		 2130903323,  2130903325,
		 2130903448,  2130903501,
		 2130903533,  2130903572
	};

	public static final int[] styleableAttrSet23 = new int[] {
		 2130903061,  2130903700
	};

	public static final int[] styleableAttrSet24 = new int[] {
		 16842931,  2130903266,
		 2130903271,  2130903277,
		 2130903282,  2130903296,
		 2130903324
	};

	public static final int[] styleableSet02 = new int[] {
		 2130903046,  2130903093,
		 2130903104,  2130903163,
		 2130903242,  2130903243,
		 2130903428,  2130903498
	};

	public static final int[] styleableAttrSet26 = new int[] {
		 2130903081,  2130903084,
		 2130903156,  2130903193,
		 2130903480,  2130903562
	};

	public static final int[] styleableAttrSet27 = new int[] {
		 16844082,  16844083,
		 16844095,  16844143,
		 16844144,  2130903210,
		 2130903504,  2130903567,
		 2130903640,  2130903702
	};

	public static final int[] styleableAttrSet28 = new int[] {
		 16843165,  16843166,
		 16843169,  16843170,
		 16843171,  16843172,
		 16843265,  16843275,
		 16844048,  16844049,
		 16844050,  16844051
	};

	public static final int[] styleableAttrSet29 = new int[] {
		 16843173,  16844052
	};

	public static final int[] styleableAttrSet30 = new int[] {
		 16842948
	};

	public static final int[] styleableAttrSet31 = new int[] {
		 16842927,  16842948,
		 16843046,  16843047,
		 16843048,  2130903072,
		 2130903410,  2130903426,
		 2130903674
	};

	public static final int[] styleableAttrSet32 = new int[] {
		 16842931,  16842996,
		 16842997,  16843137
	};

	public static final int[] styleableAttrSet33 = new int[] {
		 16843436,  16843437
	};

	public static final int[] styleableAttrSet34 = new int[] {
		 16842766,  16842960,
		 16843156,  16843230,
		 16843231,  16843232
	};

	public static final int[] styleableAttrSet35 = new int[] {
		 16842754,  16842766,
		 16842960,  16843014,
		 16843156,  16843230,
		 16843231,  16843233,
		 16843234,  16843235,
		 16843236,  16843237,
		 16843375,  2130903098,
		 2130903105,  2130903113,
		 2130903235,  2130903451,
		 2130903488,  2130903511,
		 2130903602,  2130903625,
		 2130903711
	};

	public static final int[] styleableAttrSet36 = new int[] {
		 16842926,  16843052,
		 16843053,  16843054,
		 16843055,  16843056,
		 16843057,  2130903194,
		 2130903371
	};

	public static final int[] styleableAttrSet37 = new int[] {
		 16843126,  16843465,
		 2130903260
	};

	public static final int[] styleableAttrSet38 = new int[] {
		 2130903680
	};

	public static final int[] styleableAttrSet39 = new int[] {
		 2130903450,  2130903665
	};

	public static final int[] styleableAttrSet40 = new int[] {
		 16842970,  16843039,
		 16843296,  16843364,
		 2130903042,  2130903079,
		 2130903123,  2130903256,
		 2130903268,  2130903405,
		 2130903543,  2130903569,
		 2130903606,  2130903612,
		 2130903614,  2130903643,
		 2130903720
	};

	public static final int[] styleableAttrSet41 = new int[] {
		 16842930,  16843126,
		 16843131,  16843362,
		 2130903617
	};

	public static final int[] styleableAttrSet42 = new int[] {
		 16843036,  16843156,
		 16843157,  16843158,
		 16843532,  16843533
	};

	public static final int[] styleableAttrSet43 = new int[] {
		 16843161
	};

	public static final int[] styleableAttrSet44 = new int[] {
		 16843044,  16843045,
		 16843074,  2130903050,
		 2130903073,  2130903154,
		 2130903155,  2130903351,
		 2130903424,  2130903455,
		 2130903476,  2130903550,
		 2130903613,  2130903649
	};

	public static final int[] styleableAttrSet45 = new int[] {
		 16842901,  16842902,
		 16842903,  16842904,
		 16842906,  16842907,
		 16843105,  16843106,
		 16843107,  16843108,
		 16843692,  16844165,
		 2130903210,  2130903491,
		 2130903661,  2130903699
	};

	public static final int[] styleableAttrSet46 = new int[] {
		 16842927,  16843072,
		 2130903063,  2130903069,
		 2130903077,  2130903115,
		 2130903118,  2130903120,
		 2130903164,  2130903206,
		 2130903215,  2130903227,
		 2130903251,  2130903373,
		 2130903387,  2130903389,
		 2130903391,  2130903441,
		 2130903516,  2130903525,
		 2130903561,  2130903597,
		 2130903599,  2130903603,
		 2130903615,  2130903617,
		 2130903648,  2130903688,
		 2130903692,  2130903698
	};

	public static final int[] styleableAttrSet47 = new int[] {
		 16842752,  16842970,
		 2130903544,  2130903705,
		 2130903718
	};

	public static final int[] styleableAttrSet48 = new int[] {
		 16842964,  2130903357,
		 2130903360
	};

	public static final int[] styleableAttrSet49 = new int[] {
		 16842960,  16842994,
		 16842995
	};

	public static final int[] styleableAttrSet50 = new int[] {
		 2130903333,  2130903335,
		 2130903337,  2130903339,
		 2130903342,  2130903343
	};

	public static final int[] styleableAttrSet51 = new int[] {
		 2130903334,  2130903336,
		 2130903338,  2130903344
	};

	public static final int[] styleableSet03 = new int[] {
		 2130903340,  2130903341
	};

	private styleable() {}

    }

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

    public static final class string {
        private string() { }
        public static final int AH0ilIzigAS = 2131755734;
        public static final int AnpbQm2_MX28Tx_k = 2131755891;
        public static final int B2oj9IIVeGww9EF80A = 2131755783;
        public static final int B2v39t2F7F4 = 2131755764;
        public static final int BJA47wLKYqkwgYqxM = 2131755903;
        public static final int BsXrck1ninB = 2131755864;
        public static final int Bx6JJLijHBdkmJnAZq = 2131755993;
        public static final int C3oDmEa3e1AuEK3RWG = 2131755908;
        public static final int C5m = 2131755874;
        public static final int CSCrUgpU = 2131755892;
        public static final int CsmtDn8Ghj = 2131755773;
        public static final int DQucKfOj079n3 = 2131755899;
        public static final int DaBgx = 2131755966;
        public static final int DfUCEVNk9TEA1tRo = 2131755910;
        public static final int E8I7rQiHc5r5cLZc = 2131755813;
        public static final int ENZTuhGBS = 2131755740;
        public static final int EQeuJR = 2131755746;
        public static final int ER0UgSc8l9T_Q = 2131755757;
        public static final int FK = 2131755824;
        public static final int Faa3hWyYBMa2YU = 2131755832;
        public static final int Fsjb2sKGwBHYQFm8 = 2131755868;
        public static final int Fz_FjImK_kKAETKovfh = 2131755727;
        public static final int G3mpWlwuRkv5s3XwZ2LC = 2131755862;
        public static final int GOF7OzJ39mVdVcnVl = 2131755779;
        public static final int GrtShW141cfqPs = 2131755870;
        public static final int HVdZIV = 2131755825;
        public static final int H_ = 2131755790;
        public static final int H_MX1qAlgjrr5OalVVCS = 2131755738;
        public static final int I8Re1tI7Z = 2131755879;
        public static final int IKOeR1ab5mjYR_Nt = 2131755796;
        public static final int IOIGFJ3 = 2131755907;
        public static final int IPHuPR = 2131755777;
        public static final int IRKlBFKJdx79xdWvx7 = 2131755848;
        public static final int Il = 2131755747;
        public static final int IloC_CpQn285IrE8n = 2131755837;
        public static final int IxIX21 = 2131755836;
        public static final int J4oLXYaSmGNR = 2131755767;
        public static final int JYYvtQn83usU = 2131755829;
        public static final int JhcRXLVipq7zZ5 = 2131755649;
        public static final int K55MDvgZua_YW6Z_d = 2131755728;
        public static final int KYumZaQru = 2131755741;
        public static final int KjZUd6gKrL4Xma = 2131755901;
        public static final int Kpkz5lzF6Hz4MEoOlc7 = 2131755893;
        public static final int LJScDcvmwwcZh = 2131755967;
        public static final int LK8wR = 2131755906;
        public static final int LWUj8utd9YlWOcd = 2131755785;
        public static final int L_SDQuY = 2131755765;
        public static final int Lm9dM = 2131755815;
        public static final int LrLK6RqqTkf5cgxoaNQ = 2131755909;
        public static final int LvrU = 2131755732;
        public static final int MOF78Jr = 2131755814;
        public static final int MrG3I0vcaafzI_ = 2131755900;
        public static final int MvLEynvqAB7g = 2131755912;
        public static final int NCfF = 2131755968;
        public static final int Na = 2131755883;
        public static final int NhH1fUyFxf1 = 2131755828;
        public static final int NpH_AEL2gHyazm9V = 2131755872;
        public static final int OUQzshPua = 2131755804;
        public static final int Oc_l = 2131755749;
        public static final int OioannsOJgQqfOSJdkU = 2131755882;
        public static final int OiodSWTq = 2131755723;
        public static final int PF = 2131755737;
        public static final int QGQvBXdeo = 2131755985;
        public static final int QQ8rSebtQdTqwJLtrJ5E = 2131755838;
        public static final int QWDcqttlial6_5cfP = 2131755886;
        public static final int Qay3DvXZce9_lIKp = 2131755850;
        public static final int Qe62 = 2131755719;
        public static final int R2tScevHS1z5xkDUi = 2131755800;
        public static final int R3IOgqWNnw8sTD = 2131755809;
        public static final int R3gBqYbkApB = 2131755859;
        public static final int R7uc71PdZxlztR = 2131755911;
        public static final int R8fSZqZsPu = 2131755986;
        public static final int S3 = 2131755821;
        public static final int SQ2faGMJQ = 2131755715;
        public static final int TSWNtQ84hR96Alk2 = 2131755791;
        public static final int Tg_UsnbEXSY = 2131755784;
        public static final int UNBHZvTNfNDDxBCG = 2131755904;
        public static final int UzhmGH = 2131755865;
        public static final int VHr1na9czp = 2131755834;
        public static final int VdpYQGehjfeHkMRGOw_ = 2131755894;
        public static final int Vgfc0m4vsBG2 = 2131755819;
        public static final int VlUACScNbGMq_Re = 2131755863;
        public static final int VsHrtCgld = 2131755889;
        public static final int VxULHrbzOcIXdfwQ6pn = 2131755827;
        public static final int VzOVT3 = 2131755905;
        public static final int W5iQ4PElGRy = 2131755789;
        public static final int Wbu = 2131755826;
        public static final int Wm = 2131755853;
        public static final int XHm = 2131755914;
        public static final int XJ7f1vJwmM = 2131755885;
        public static final int XZ0thjxH2aXNqiuCA = 2131755745;
        public static final int XiD = 2131755754;
        public static final int Y2YxM = 2131755769;
        public static final int ZR1N3qKM6slZ0P41er = 2131755831;
        public static final int aSxxm6QKv1DrtzP = 2131755776;
        public static final int am0NUBalL_9TVpC = 2131755817;
        public static final int atNsEKIE7pqtZwOp4 = 2131755761;
        public static final int b04GxzeEE = 2131755729;
        public static final int bF8TPp = 2131755823;
        public static final int bRUr = 2131755871;
        public static final int bdToMFMagl = 2131755726;
        public static final int bvx8 = 2131755787;
        public static final int c3qPjoOkdqR4 = 2131755807;
        public static final int c6r = 2131755714;
        public static final int cP4HHYcHy8F = 2131755845;
        public static final int cc3 = 2131755916;
        public static final int ch61oEe4sEj8Z2wYBZ7 = 2131755751;
        public static final int chHi3sUoS6 = 2131755770;
        public static final int ctTlnbYMS = 2131755902;
        public static final int ddQu64LrIvyrNWgXG2DB = 2131755780;
        public static final int e20Ra = 2131755867;
        public static final int e4MErg = 2131755913;
        public static final int eAH = 2131755811;
        public static final int eTUmnJHjk = 2131755840;
        public static final int eg5scO4S0Xeb = 2131755843;
        public static final int esjDiMz75nBL = 2131755898;
        public static final int ewUFiR = 2131755841;
        public static final int g2o = 2131755786;
        public static final int gdr = 2131755684;
        public static final int hG = 2131755887;
        public static final int hxJngX9Z9gAxUfBdn = 2131755851;
        public static final int icCst7v9Kmg5Hc9hm = 2131755915;
        public static final int j02_2vm = 2131755756;
        public static final int jAQS6u8nt = 2131755810;
        public static final int jBumEWMGuTieoCkBDBN8 = 2131755713;
        public static final int jE3snT = 2131755709;
        public static final int kDoLDjTRr = 2131755877;
        public static final int kEfs9iHyyzaL0cyyH = 2131755860;
        public static final int kTLiPem_WKljl1qTAqa = 2131755917;
        public static final int ka = 2131755806;
        public static final int kgokjqJI = 2131755763;
        public static final int koF = 2131755805;
        public static final int lYxebakM7YG = 2131755795;
        public static final int m6qmWoJDiB66q81b = 2131755849;
        public static final int mintegral_reward_appdesc = 2131755705;
        public static final int mintegral_reward_apptitle = 2131755687;
        public static final int mintegral_reward_clickable_cta_btntext = 2131755690;
        public static final int mintegral_reward_endcard_ad = 2131755693;
        public static final int mintegral_reward_endcard_vast_notice = 2131755704;
        public static final int mintegral_reward_install = 2131755701;
        public static final int mjqo = 2131755856;
        public static final int muFAUGHvAxm44fcP = 2131755744;
        public static final int nVIYyi6n3njd2SREy8 = 2131755990;
        public static final int oF = 2131755781;
        public static final int obL58PmadUdmieZ = 2131755857;
        public static final int oe5wD7efNpmQqboi = 2131755854;
        public static final int ovZQAXMLyJkEZhmn93wZ = 2131755712;
        public static final int p1 = 2131755846;
        public static final int pBstf_56L0R9TaTVTyat = 2131755720;
        public static final int pEZfHZ6uBgbz6Q = 2131755775;
        public static final int pXi06yyrIhEdBbKF = 2131755818;
        public static final int p_hqqN4IJf5zBSEC = 2131755788;
        public static final int pg8C9_u6xJf1UMKw08mt = 2131755768;
        public static final int q0Ii8D = 2131755884;
        public static final int q7nXw7sEaIrjYwkwg4W = 2131755835;
        public static final int qJxWP = 2131755918;
        public static final int qVuex5kZIIz9LC8hj8 = 2131755839;
        public static final int qc8KcYjLi_vZmnEe = 2131755833;
        public static final int qdS_47SF7 = 2131755812;
        public static final int qsDIa0RJRwMyD = 2131755733;
        public static final int rdc8j9NrDGo5EMIqO1 = 2131755861;
        public static final int s4M = 2131755964;
        public static final int sES1TvGLYgaxdVBhciYT = 2131755992;
        public static final int sXZSxDf5MYSX61ZBGVe = 2131755808;
        public static final int tF1RxUYl = 2131755735;
        public static final int tG3PeC5W73jp = 2131755762;
        public static final int tdP = 2131755844;
        public static final int uDWTOawGDq2mangwQRu = 2131755736;
        public static final int uNzAX9HwOo1v2T = 2131755897;
        public static final int uq1 = 2131755724;
        public static final int vGChBW = 2131755758;
        public static final int vwmXjG = 2131755866;
        public static final int w73rmkh1t5 = 2131755721;
        public static final int wFAu03ii5P = 2131755822;
        public static final int walLSutnfqvl_EDb4c = 2131755816;
        public static final int x1rj = 2131755852;
        public static final int xDd = 2131755858;
        public static final int xbFcW = 2131755753;
        public static final int xjAkLdAkBp = 2131755896;
        public static final int y6DCDcjJr = 2131755820;
        public static final int yJO = 2131755752;
        public static final int yPip4ImF7n5mJWX = 2131755771;
        public static final int yTOehCGB85o9 = 2131755760;
        public static final int yfJy78zx93Lx = 2131755895;
        public static final int yrJz0ABoFz0R = 2131755842;
        public static final int zEzaEKgu7hzU5MU6yR9 = 2131755803;
        public static final int zLS_1iT5FSwCQ = 2131755847;
        public static final int zT = 2131755722;
        public static final int zVmrLXMjyVj = 2131755774;
    }

    public static final class menu {
        private menu() { }
        public static final int NhH1fUyFxf1 = 2131492864;
    }

    public static final class layout {
        private layout() { }
        public static final int AH0ilIzigAS = 2131427595;
        public static final int AnpbQm2_MX28Tx_k = 2131427409;
        public static final int B2oj9IIVeGww9EF80A = 2131427568;
        public static final int BJA47wLKYqkwgYqxM = 2131427398;
        public static final int BsXrck1ninB = 2131427365;
        public static final int Bx6JJLijHBdkmJnAZq = 2131427437;
        public static final int C3oDmEa3e1AuEK3RWG = 2131427399;
        public static final int C5m = 2131427557;
        public static final int CSCrUgpU = 2131427410;
        public static final int DQucKfOj079n3 = 2131427405;
        public static final int DaBgx = 2131427563;
        public static final int DfUCEVNk9TEA1tRo = 2131427402;
        public static final int E8I7rQiHc5r5cLZc = 2131427560;
        public static final int FK = 2131427575;
        public static final int Faa3hWyYBMa2YU = 2131427370;
        public static final int Fsjb2sKGwBHYQFm8 = 2131427374;
        public static final int G3mpWlwuRkv5s3XwZ2LC = 2131427362;
        public static final int GOF7OzJ39mVdVcnVl = 2131427390;
        public static final int GrtShW141cfqPs = 2131427332;
        public static final int HVdZIV = 2131427535;
        public static final int H_ = 2131427381;
        public static final int I8Re1tI7Z = 2131427556;
        public static final int IKOeR1ab5mjYR_Nt = 2131427558;
        public static final int IOIGFJ3 = 2131427413;
        public static final int IPHuPR = 2131427570;
        public static final int IRKlBFKJdx79xdWvx7 = 2131427667;
        public static final int IloC_CpQn285IrE8n = 2131427420;
        public static final int IxIX21 = 2131427360;
        public static final int JYYvtQn83usU = 2131427378;
        public static final int JhcRXLVipq7zZ5 = 2131427584;
        public static final int KjZUd6gKrL4Xma = 2131427414;
        public static final int Kpkz5lzF6Hz4MEoOlc7 = 2131427395;
        public static final int LJScDcvmwwcZh = 2131427588;
        public static final int LK8wR = 2131427396;
        public static final int LWUj8utd9YlWOcd = 2131427565;
        public static final int Lm9dM = 2131427603;
        public static final int LrLK6RqqTkf5cgxoaNQ = 2131427412;
        public static final int LvrU = 2131427606;
        public static final int MOF78Jr = 2131427599;
        public static final int MrG3I0vcaafzI_ = 2131427391;
        public static final int MvLEynvqAB7g = 2131427433;
        public static final int NCfF = 2131427392;
        public static final int NhH1fUyFxf1 = 2131427393;
        public static final int NpH_AEL2gHyazm9V = 2131427344;
        public static final int OUQzshPua = 2131427447;
        public static final int Oc_l = 2131427416;
        public static final int OiodSWTq = 2131427596;
        public static final int QGQvBXdeo = 2131427598;
        public static final int QQ8rSebtQdTqwJLtrJ5E = 2131427337;
        public static final int Qay3DvXZce9_lIKp = 2131427359;
        public static final int Qe62 = 2131427607;
        public static final int R2tScevHS1z5xkDUi = 2131427566;
        public static final int R3IOgqWNnw8sTD = 2131427562;
        public static final int R3gBqYbkApB = 2131427334;
        public static final int R7uc71PdZxlztR = 2131427408;
        public static final int R8fSZqZsPu = 2131427593;
        public static final int S3 = 2131427579;
        public static final int SQ2faGMJQ = 2131427434;
        public static final int TSWNtQ84hR96Alk2 = 2131427328;
        public static final int Tg_UsnbEXSY = 2131427586;
        public static final int UNBHZvTNfNDDxBCG = 2131427401;
        public static final int UzhmGH = 2131427375;
        public static final int VHr1na9czp = 2131427424;
        public static final int VdpYQGehjfeHkMRGOw_ = 2131427387;
        public static final int Vgfc0m4vsBG2 = 2131427448;
        public static final int VlUACScNbGMq_Re = 2131427383;
        public static final int VsHrtCgld = 2131427379;
        public static final int VxULHrbzOcIXdfwQ6pn = 2131427585;
        public static final int VzOVT3 = 2131427428;
        public static final int W5iQ4PElGRy = 2131427373;
        public static final int Wbu = 2131427534;
        public static final int Wm = 2131427339;
        public static final int XHm = 2131427397;
        public static final int ZR1N3qKM6slZ0P41er = 2131427422;
        public static final int aSxxm6QKv1DrtzP = 2131427361;
        public static final int am0NUBalL_9TVpC = 2131427432;
        public static final int bF8TPp = 2131427445;
        public static final int bRUr = 2131427388;
        public static final int bvx8 = 2131427559;
        public static final int c3qPjoOkdqR4 = 2131427555;
        public static final int c6r = 2131427385;
        public static final int cP4HHYcHy8F = 2131427347;
        public static final int cc3 = 2131427394;
        public static final int ctTlnbYMS = 2131427403;
        public static final int ddQu64LrIvyrNWgXG2DB = 2131427611;
        public static final int e20Ra = 2131427357;
        public static final int e4MErg = 2131427621;
        public static final int eAH = 2131427574;
        public static final int eTUmnJHjk = 2131427367;
        public static final int eg5scO4S0Xeb = 2131427419;
        public static final int esjDiMz75nBL = 2131427411;
        public static final int ewUFiR = 2131427342;
        public static final int g2o = 2131427573;
        public static final int gdr = 2131427589;
        public static final int hxJngX9Z9gAxUfBdn = 2131427345;
        public static final int icCst7v9Kmg5Hc9hm = 2131427389;
        public static final int jAQS6u8nt = 2131427594;
        public static final int jBumEWMGuTieoCkBDBN8 = 2131427376;
        public static final int jE3snT = 2131427341;
        public static final int kDoLDjTRr = 2131427567;
        public static final int kEfs9iHyyzaL0cyyH = 2131427350;
        public static final int kTLiPem_WKljl1qTAqa = 2131427400;
        public static final int ka = 2131427571;
        public static final int kgokjqJI = 2131427614;
        public static final int koF = 2131427533;
        public static final int lYxebakM7YG = 2131427601;
        public static final int m6qmWoJDiB66q81b = 2131427368;
        public static final int mintegral_bt_container = 2131427550;
        public static final int mintegral_jscommon_authoritylayout = 2131427547;
        public static final int mintegral_more_offer_activity = 2131427544;
        public static final int mintegral_playercommon_player_view = 2131427543;
        public static final int mintegral_reward_activity_video_templete = 2131427542;
        public static final int mintegral_reward_activity_video_templete_transparent = 2131427536;
        public static final int mintegral_reward_clickable_cta = 2131427554;
        public static final int mintegral_reward_endcard_h5 = 2131427546;
        public static final int mintegral_reward_endcard_native_hor = 2131427549;
        public static final int mintegral_reward_endcard_native_land = 2131427537;
        public static final int mintegral_reward_endcard_vast = 2131427548;
        public static final int mintegral_reward_videoview_item = 2131427553;
        public static final int mjqo = 2131427366;
        public static final int muFAUGHvAxm44fcP = 2131427415;
        public static final int nVIYyi6n3njd2SREy8 = 2131427569;
        public static final int oF = 2131427561;
        public static final int obL58PmadUdmieZ = 2131427372;
        public static final int oe5wD7efNpmQqboi = 2131427382;
        public static final int ovZQAXMLyJkEZhmn93wZ = 2131427380;
        public static final int p1 = 2131427377;
        public static final int pBstf_56L0R9TaTVTyat = 2131427583;
        public static final int pEZfHZ6uBgbz6Q = 2131427592;
        public static final int pXi06yyrIhEdBbKF = 2131427472;
        public static final int p_hqqN4IJf5zBSEC = 2131427675;
        public static final int pg8C9_u6xJf1UMKw08mt = 2131427581;
        public static final int q7nXw7sEaIrjYwkwg4W = 2131427348;
        public static final int qJxWP = 2131427587;
        public static final int qVuex5kZIIz9LC8hj8 = 2131427386;
        public static final int qc8KcYjLi_vZmnEe = 2131427421;
        public static final int qdS_47SF7 = 2131427449;
        public static final int rdc8j9NrDGo5EMIqO1 = 2131427338;
        public static final int s4M = 2131427610;
        public static final int sES1TvGLYgaxdVBhciYT = 2131427435;
        public static final int sXZSxDf5MYSX61ZBGVe = 2131427425;
        public static final int tG3PeC5W73jp = 2131427564;
        public static final int tdP = 2131427329;
        public static final int uNzAX9HwOo1v2T = 2131427406;
        public static final int uq1 = 2131427597;
        public static final int vGChBW = 2131427591;
        public static final int vwmXjG = 2131427343;
        public static final int w73rmkh1t5 = 2131427423;
        public static final int wFAu03ii5P = 2131427446;
        public static final int walLSutnfqvl_EDb4c = 2131427582;
        public static final int x1rj = 2131427331;
        public static final int xDd = 2131427355;
        public static final int xjAkLdAkBp = 2131427404;
        public static final int y6DCDcjJr = 2131427609;
        public static final int yTOehCGB85o9 = 2131427580;
        public static final int yfJy78zx93Lx = 2131427407;
        public static final int yrJz0ABoFz0R = 2131427330;
        public static final int zEzaEKgu7hzU5MU6yR9 = 2131427450;
        public static final int zLS_1iT5FSwCQ = 2131427384;
        public static final int zT = 2131427436;
    }

    public static final class interpolator {
        private interpolator() { }
        public static final int AnpbQm2_MX28Tx_k = 2131361799;
        public static final int GOF7OzJ39mVdVcnVl = 2131361797;
        public static final int LK8wR = 2131361801;
        public static final int NCfF = 2131361798;
        public static final int NhH1fUyFxf1 = 2131361796;
        public static final int R7uc71PdZxlztR = 2131361802;
        public static final int bRUr = 2131361800;
    }

    public static final class integer {
        private integer() { }
        public static final int AnpbQm2_MX28Tx_k = 2131296406;
        public static final int GOF7OzJ39mVdVcnVl = 2131296357;
        public static final int LK8wR = 2131296409;
        public static final int NCfF = 2131296270;
        public static final int NhH1fUyFxf1 = 2131296356;
        public static final int R7uc71PdZxlztR = 2131296355;
        public static final int bRUr = 2131296375;
    }

    public static final class id {
        public static final int A6jzudv1dr = 2131231687;
        public static final int AH0ilIzigAS = 2131231542;
        public static final int AHMkhWJ7RFuC = 2131231480;
        public static final int AltERdr51v9A = 2131231592;
        public static final int Amdh6CK132 = 2131231333;
        public static final int AnpbQm2_MX28Tx_k = 2131230862;
        public static final int AqPKSQNB6RsBEJUZa = 2131231748;
        public static final int Aw6aZa2x4WV = 2131231057;
        public static final int B2oj9IIVeGww9EF80A = 2131231395;
        public static final int B2v39t2F7F4 = 2131231539;
        public static final int B67D = 2131231388;
        public static final int BJA47wLKYqkwgYqxM = 2131230863;
        public static final int BLCt4Q9zu7dY = 2131231365;
        public static final int Bq8A = 2131231364;
        public static final int BsXrck1ninB = 2131230819;
        public static final int Bx6JJLijHBdkmJnAZq = 2131231035;
        public static final int C0WCE3dKQ2XtUR = 2131231597;
        public static final int C1izsu9KC = 2131231706;
        public static final int C3oDmEa3e1AuEK3RWG = 2131230844;
        public static final int C4MdVHhLxC = 2131231740;
        public static final int C5TBl8L9wmt8usf = 2131231423;
        public static final int C5m = 2131231402;
        public static final int CHdVSX4hHZX0nUoI041D = 2131231574;
        public static final int CQO_4YIEiso5fMS = 2131231651;
        public static final int CQ_eE7GyDN = 2131231770;
        public static final int p_hqqN4IJf5zBSEC = 2131231034;
        public static final int peEW23mCgY = 2131231572;
        public static final int pfhYNancJdquxES = 2131231174;
        public static final int pg8C9_u6xJf1UMKw08mt = 2131231494;
        public static final int psVm = 2131231220;
        public static final int pzrVgrhYGsD7 = 2131231578;
        public static final int q0Ii8D = 2131231498;
        public static final int q7nXw7sEaIrjYwkwg4W = 2131231091;
        public static final int qCtEIOHZKaa = 2131231693;
        public static final int qE = 2131231667;
        public static final int qJxWP = 2131230869;
        public static final int qLdVoKVVS = 2131231830;
        public static final int qSXnuo7 = 2131231657;
        public static final int qVuex5kZIIz9LC8hj8 = 2131230790;
        public static final int qXUy7LsmhQcBJfSXzuML = 2131231128;
        public static final int qc8KcYjLi_vZmnEe = 2131230828;
        public static final int qdS_47SF7 = 2131231564;
        public static final int qfAU0UI = 2131231744;
        public static final int qn9XmAH9y30L = 2131231233;
        public static final int qsDIa0RJRwMyD = 2131231533;
        public static final int r1P = 2131231588;
        public static final int rUWVF = 2131231759;
        public static final int rXo0G5DwN7DYv1 = 2131231023;
        public static final int rdc8j9NrDGo5EMIqO1 = 2131231093;
        public static final int rkeS46s = 2131231810;
        public static final int rnT8zuDS9PHYb37RoWb = 2131231721;
        public static final int s00ozecJ = 2131231668;
        public static final int s4M = 2131231544;
        public static final int s8p_cGbBspgodzcX = 2131231447;
        public static final int sES1TvGLYgaxdVBhciYT = 2131230838;
        public static final int sLCp = 2131231587;
        public static final int sWSBdHZUdBem = 2131231527;
        public static final int sXZSxDf5MYSX61ZBGVe = 2131230821;
        public static final int slWK3xNvi5EwRPZP = 2131231080;
        public static final int tF1RxUYl = 2131231488;
        public static final int tG3PeC5W73jp = 2131231442;
        public static final int tRmMzwFkSG0 = 2131231751;
        public static final int tSF7j = 2131231548;
        public static final int tTghbsgUVI1VJ = 2131231723;
        public static final int tdP = 2131230772;
        public static final int tg47y5Vyyhvm = 2131231705;
        public static final int thxR1TDwX6s = 2131231650;
        public static final int u8hCbMQua413PiRw8B9 = 2131231696;
        public static final int uDWTOawGDq2mangwQRu = 2131231446;
        public static final int uNzAX9HwOo1v2T = 2131230837;
        public static final int uUvClqxgoBBB6yQ = 2131231674;
        public static final int uW0E = 2131231083;
        public static final int uq1 = 2131231443;
        public static final int uwiQJreBc96 = 2131231796;
        public static final int uzu2ws6rjLx = 2131231526;
        public static final int v99ShhA5b2MZZnR = 2131231485;
        public static final int vGChBW = 2131231469;
        public static final int vI6sey1e = 2131231555;
        public static final int vOGpPToC1 = 2131231600;
        public static final int vPKDMiDTFMH2WndFyLTq = 2131231523;
        public static final int vU = 2131231538;
        public static final int vwmXjG = 2131230747;
        public static final int w3dFjF_GIRM1TsI = 2131231598;
        public static final int w73rmkh1t5 = 2131230825;
        public static final int w8FuHXgK2W0pQvgNbi39 = 2131231831;
        public static final int wFAu03ii5P = 2131230804;
        public static final int wHUHQzYH0Nq7fTfXiiG8 = 2131231722;
        public static final int walLSutnfqvl_EDb4c = 2131231188;
        public static final int wdtPJX9VAv3nDP = 2131231556;
        public static final int x1rj = 2131230877;
        public static final int x579Ysh4mrXdkFw0Av = 2131231727;
        public static final int x8o = 2131231451;
        public static final int x9zZhPlPuteE = 2131231764;
        public static final int xDd = 2131231137;
        public static final int xF = 2131231761;
        public static final int xQ = 2131231855;
        public static final int xTJEAM = 2131231709;
        public static final int xbFcW = 2131231487;
        public static final int xhn9T0QAndYVFH196h = 2131231084;
        public static final int xjAkLdAkBp = 2131230836;
        public static final int xt4v8dXfxg = 2131231087;
        public static final int y03ZIvYZBD9ALAust = 2131231757;
        public static final int y381EpRzK6sTPhI9 = 2131231783;
        public static final int y6DCDcjJr = 2131231162;
        public static final int yJO = 2131231495;
        public static final int yPWFf2QoLR_n = 2131230729;
        public static final int yPip4ImF7n5mJWX = 2131231413;
        public static final int yTOehCGB85o9 = 2131231536;
        public static final int yTzJTUeduJw = 2131231811;
        public static final int yVvG = 2131231127;
        public static final int yW6SHjBV4q834hc = 2131231331;
        public static final int yZ8bD82Y3T3VPt = 2131231518;
        public static final int yfJy78zx93Lx = 2131230847;
        public static final int yrJz0ABoFz0R = 2131231099;
        public static final int ywiwsCsSoteRoG_RA = 2131231803;
        public static final int yx6 = 2131230899;
        public static final int zBExJvjPxP6z3gu = 2131231773;
        public static final int zEzaEKgu7hzU5MU6yR9 = 2131230827;
        public static final int zLS_1iT5FSwCQ = 2131231096;
        public static final int zT = 2131231051;
        public static final int zVmrLXMjyVj = 2131231466;
        public static final int zrvJ6Y2dbP7F5Tfg = 2131231665;

        private id() {}
    }

    public static final class drawable {
        public static final int A6jzudv1dr = 2131165206;
        public static final int AH0ilIzigAS = 2131165329;
        public static final int AHMkhWJ7RFuC = 2131165746;
        public static final int Amdh6CK132 = 2131165568;
        public static final int AnpbQm2_MX28Tx_k = 2131165513;
        public static final int Aw6aZa2x4WV = 2131165586;
        public static final int B2oj9IIVeGww9EF80A = 2131165343;
        public static final int B2v39t2F7F4 = 2131165336;
        public static final int B67D = 2131165715;
        public static final int BJA47wLKYqkwgYqxM = 2131165456;
        public static final int BLCt4Q9zu7dY = 2131165632;
        public static final int Bq8A = 2131165613;
        public static final int BsXrck1ninB = 2131165490;
        public static final int Bx6JJLijHBdkmJnAZq = 2131165512;
        public static final int C1izsu9KC = 2131165602;
        public static final int C3oDmEa3e1AuEK3RWG = 2131165477;
        public static final int C4MdVHhLxC = 2131165204;
        public static final int C5TBl8L9wmt8usf = 2131165696;
        public static final int C5m = 2131165339;
        public static final int CHdVSX4hHZX0nUoI041D = 2131165588;
        public static final int CQ_eE7GyDN = 2131165210;
        public static final int CSCrUgpU = 2131165473;
        public static final int CT580dUaIR = 2131165775;
        public static final int C_RCmeDdSipG28vfk = 2131165570;
        public static final int CsmtDn8Ghj = 2131165693;
        public static final int CsylmVUED5WDGz = 2131165691;
        public static final int Cwuuw7edCZ = 2131165646;
        public static final int DQucKfOj079n3 = 2131165520;
        public static final int DaBgx = 2131165362;
        public static final int DfUCEVNk9TEA1tRo = 2131165504;
        public static final int E01 = 2131165664;
        public static final int E8I7rQiHc5r5cLZc = 2131165344;
        public static final int ENZTuhGBS = 2131165320;
        public static final int EQeuJR = 2131165750;
        public static final int ER0UgSc8l9T_Q = 2131165694;
        public static final int EbZQKv = 2131165559;
        public static final int ElGIdyLv97YtuPa4 = 2131165752;
        public static final int Ex0jqavBXj = 2131165608;
        public static final int FK = 2131165762;
        public static final int Faa3hWyYBMa2YU = 2131165481;
        public static final int Fsjb2sKGwBHYQFm8 = 2131165516;
        public static final int Fur79Mt6dEK = 2131165656;
        public static final int Fz_FjImK_kKAETKovfh = 2131165742;
        public static final int G0i0zZ61TjaxoM_gMtC = 2131165552;
        public static final int G3mpWlwuRkv5s3XwZ2LC = 2131165539;
        public static final int GOF7OzJ39mVdVcnVl = 2131165510;
        public static final int GaOhjZzikD5LKi = 2131165449;
        public static final int Gen = 2131165614;
        public static final int GkqJKBc4 = 2131165777;
        public static final int GrtShW141cfqPs = 2131165479;
        public static final int H1h4OmNNOGtkJ = 2131165567;
        public static final int H3TGlOR5BOGDwV = 2131165200;
        public static final int HDIbid5gup = 2131165563;
        public static final int HVdZIV = 2131165228;
        public static final int HYUB = 2131165288;
        public static final int H_ = 2131165532;
        public static final int H_MX1qAlgjrr5OalVVCS = 2131165731;
        public static final int HhZtKZHDD8gKdzKD = 2131165294;
        public static final int HqBNYkT_mFBwW4XzkLhz = 2131165811;
        public static final int I2N = 2131165293;
        public static final int I7AJ5b3KAS7aaZrtOcS = 2131165208;
        public static final int I8Re1tI7Z = 2131165759;
        public static final int IKOeR1ab5mjYR_Nt = 2131165454;
        public static final int IOIGFJ3 = 2131165515;
        public static final int IPHuPR = 2131165347;
        public static final int IRKlBFKJdx79xdWvx7 = 2131165486;
        public static final int Il = 2131165675;
        public static final int IloC_CpQn285IrE8n = 2131165471;
        public static final int Itw3zbX6UO0TyDHR4MhH = 2131165682;
        public static final int Iwcoerge3MoGknL_F8kf = 2131165226;
        public static final int IxIX21 = 2131165482;
        public static final int J4oLXYaSmGNR = 2131165734;
        public static final int J5N = 2131165211;
        public static final int J6tkX4 = 2131165286;
        public static final int JTRCJ = 2131165581;
        public static final int JXgC4VsGJh = 2131165601;
        public static final int JYYvtQn83usU = 2131165468;
        public static final int JbMoYe0Kiar3 = 2131165787;
        public static final int JhcRXLVipq7zZ5 = 2131165354;
        public static final int JijSzEC_wWJt = 2131165199;
        public static final int JoW81v = 2131165684;
        public static final int K55MDvgZua_YW6Z_d = 2131165721;
        public static final int KIN1v2m5UuKdHrvK = 2131165195;
        public static final int KJyR649GrVr = 2131165615;
        public static final int KO8K = 2131165569;
        public static final int KYumZaQru = 2131165709;
        public static final int KinzMr5KVEl3LWuFw = 2131165659;
        public static final int KjZUd6gKrL4Xma = 2131165503;
        public static final int Kpkz5lzF6Hz4MEoOlc7 = 2131165466;
        public static final int KyDut = 2131165649;
        public static final int LAz4B = 2131165579;
        public static final int LJScDcvmwwcZh = 2131165352;
        public static final int LK8wR = 2131165469;
        public static final int LWUj8utd9YlWOcd = 2131165361;
        public static final int L_SDQuY = 2131165335;
        public static final int Lm9dM = 2131165550;
        public static final int LpDI = 2131165595;
        public static final int LrLK6RqqTkf5cgxoaNQ = 2131165522;
        public static final int LvrU = 2131165328;
        public static final int MOF78Jr = 2131165364;
        public static final int MUsY = 2131165605;
        public static final int MrG3I0vcaafzI_ = 2131165464;
        public static final int MvLEynvqAB7g = 2131165488;
        public static final int N0qZ4vk64WHoyh7hxiE = 2131165679;
        public static final int NAtYfhNoSQgY2zP73Cu = 2131165203;
        public static final int NCfF = 2131165509;
        public static final int NKra7 = 2131165638;
        public static final int NRg_VKMoR5c7 = 2131165627;
        public static final int Na = 2131165698;
        public static final int NhH1fUyFxf1 = 2131165518;
        public static final int NpH_AEL2gHyazm9V = 2131165457;
        public static final int NqPkoBb = 2131165213;
        public static final int Nrtj = 2131165617;
        public static final int NxAZfj6Ket9kqv = 2131165575;
        public static final int OAOUlS5ms2hHA6mad = 2131165220;
        public static final int OBfa = 2131165597;
        public static final int OUQzshPua = 2131165236;
        public static final int OWG = 2131165782;
        public static final int Oc_l = 2131165330;
        public static final int OioannsOJgQqfOSJdkU = 2131165719;
        public static final int OiodSWTq = 2131165338;
        public static final int Om6IcyLoXoC = 2131165212;
        public static final int P7Sf1p = 2131165647;
        public static final int PCwEu81VDFrRNUjrx = 2131165592;
        public static final int PF = 2131165741;
        public static final int PaPtN = 2131165205;
        public static final int PbpeGUPYKU = 2131165660;
        public static final int QGQvBXdeo = 2131165333;
        public static final int QPkoanF = 2131165639;
        public static final int QQ8rSebtQdTqwJLtrJ5E = 2131165459;
        public static final int QSRS60UAaMNvtaJJ = 2131165561;
        public static final int QWDcqttlial6_5cfP = 2131165685;
        public static final int Qay3DvXZce9_lIKp = 2131165500;
        public static final int Qe62 = 2131165357;
        public static final int QxH4FG95LNG = 2131165558;
        public static final int QxkgabzJXeB5q2xKf = 2131165630;
        public static final int R2BjQkM = 2131165642;
        public static final int R2tScevHS1z5xkDUi = 2131165359;
        public static final int R3IOgqWNnw8sTD = 2131165548;
        public static final int R3gBqYbkApB = 2131165472;
        public static final int R7uc71PdZxlztR = 2131165484;
        public static final int R8fSZqZsPu = 2131165331;
        public static final int RE3xl_ = 2131165722;
        public static final int RH_g_rqhLJgit = 2131165314;
        public static final int Rz2F5xpPc = 2131165448;
        public static final int S3 = 2131165349;
        public static final int SQ2faGMJQ = 2131165475;
        public static final int SZ = 2131165554;
        public static final int SretI = 2131165587;
        public static final int TDe1iiFiMwPG9lN = 2131165184;
        public static final int TSWNtQ84hR96Alk2 = 2131165480;
        public static final int Tg_UsnbEXSY = 2131165356;
        public static final int TvI7PIM = 2131165720;
        public static final int U4qQHdysLQd = 2131165636;
        public static final int UNBHZvTNfNDDxBCG = 2131165538;
        public static final int Ugn = 2131165196;
        public static final int Us7RZkxAmls6O3XAY = 2131165572;
        public static final int UwnFMQCqlDAvaOiLFweC = 2131165813;
        public static final int UzhmGH = 2131165483;
        public static final int V7W1TQLVHDa = 2131165599;
        public static final int VHr1na9czp = 2131165517;
        public static final int VdpYQGehjfeHkMRGOw_ = 2131165523;
        public static final int Vgfc0m4vsBG2 = 2131165234;
        public static final int VlUACScNbGMq_Re = 2131165461;
        public static final int VsHrtCgld = 2131165514;
        public static final int VxULHrbzOcIXdfwQ6pn = 2131165342;
        public static final int VzOVT3 = 2131165470;
        public static final int W5iQ4PElGRy = 2131165494;
        public static final int WSAjpKJgl8HCJ7z = 2131165573;
        public static final int Wbu = 2131165756;
        public static final int Wm = 2131165528;
        public static final int X4dXuo6H2kkDroz = 2131165735;
        public static final int X88dW6X = 2131165726;
        public static final int XBrq0xl = 2131165576;
        public static final int XFDqn = 2131165724;
        public static final int XHm = 2131165502;
        public static final int XJ7f1vJwmM = 2131165744;
        public static final int XPcEApclzq1dHTcLLx = 2131165774;
        public static final int XZ0thjxH2aXNqiuCA = 2131165318;
        public static final int XiD = 2131165708;
        public static final int XnLZFLsASwXJJK_clLU = 2131165619;
        public static final int XtRJko9o6T = 2131165725;
        public static final int Xx_v8H = 2131165622;
        public static final int XynsmQFLGZ_6Vlli9U8 = 2131165616;
        public static final int Y2YxM = 2131165688;
        public static final int YFiL8qe77 = 2131165621;
        public static final int YhrsU3MeIkLK_HPcixw = 2131165783;
        public static final int Z5CDGTliGK7jWCG = 2131165582;
        public static final int Z8l_0JNXRVNJ = 2131165566;
        public static final int ZBnnW60rMlpB = 2131165217;
        public static final int ZR1N3qKM6slZ0P41er = 2131165525;
        public static final int ZzF5lJsvL = 2131165453;
        public static final int a3XzgY = 2131165282;
        public static final int a8jG5BZk2TBJqDAzS2 = 2131165603;
        public static final int aSxxm6QKv1DrtzP = 2131165458;
        public static final int am0NUBalL_9TVpC = 2131165755;
        public static final int ao1yhx8UXRWx4vzqIq9R = 2131165201;
        public static final int atNsEKIE7pqtZwOp4 = 2131165676;
        public static final int ayETbFsCGOT2vr = 2131165580;
        public static final int b04GxzeEE = 2131165672;
        public static final int bF8TPp = 2131165237;
        public static final int bRUr = 2131165529;
        public static final int bUgdSwOlWWbKxu2a3U = 2131165556;
        public static final int bdToMFMagl = 2131165690;
        public static final int bexCW4P5 = 2131165717;
        public static final int bnjzERSGw7rtU2c_ = 2131165631;
        public static final int bnvnxuf = 2131165578;
        public static final int bvx8 = 2131165350;
        public static final int c0O = 2131165736;
        public static final int c3qPjoOkdqR4 = 2131165763;
        public static final int c6r = 2131165531;
        public static final int cP4HHYcHy8F = 2131165492;
        public static final int cc3 = 2131165526;
        public static final int cdz4IseTt_S9r0rK = 2131165557;
        public static final int ch61oEe4sEj8Z2wYBZ7 = 2131165738;
        public static final int chHi3sUoS6 = 2131165319;
        public static final int ctTlnbYMS = 2131165489;
        public static final int d9hBEz3TUj072 = 2131165711;
        public static final int dDFQdWcyQsfI = 2131165620;
        public static final int dVr7_ = 2131165207;
        public static final int dVuW6_8p0nwumwaqOAh = 2131165564;
        public static final int ddQu64LrIvyrNWgXG2DB = 2131165358;
        public static final int dzeGUSbIbHIzVQoU_ = 2131165219;
        public static final int e20Ra = 2131165537;
        public static final int e4MErg = 2131165519;
        public static final int e8Qg = 2131165290;
        public static final int eAH = 2131165544;
        public static final int eHNMxs3gG = 2131165652;
        public static final int eHOj2K = 2131165197;
        public static final int eTUmnJHjk = 2131165493;
        public static final int ed3rO_QfiLlzsYlf2IHA = 2131165555;
        public static final int eg5scO4S0Xeb = 2131165540;
        public static final int epQwFSqG6GoSojP2GHzS = 2131165185;
        public static final int esjDiMz75nBL = 2131165462;
        public static final int ewUFiR = 2131165524;
        public static final int eyEJLOL_45TE7uE = 2131165287;
        public static final int f0Q78QGIf8X9bR4D = 2131165227;
        public static final int f4iH = 2131165225;
        public static final int fOm = 2131165628;
        public static final int fgb9lvCEp7G = 2131165292;
        public static final int fqjKL = 2131165650;
        public static final int g2o = 2131165351;
        public static final int gEAxz85ent = 2131165295;
        public static final int gLeEfVmRV = 2131165645;
        public static final int gTLmbp3Shv = 2131165289;
        public static final int gXUtM1Eo = 2131165779;
        public static final int gdr = 2131165337;
        public static final int gjEg3zvNy9VxWe2r = 2131165748;
        public static final int gs = 2131165808;
        public static final int gywlZ = 2131165585;
        public static final int h1rOtm33uA6ECv = 2131165644;
        public static final int hCrzynAG2Y5u5XvOrop = 2131165598;
        public static final int hG = 2131165700;
        public static final int h_Zq9tW9XH0F5iYt6G = 2131165714;
        public static final int hr = 2131165611;
        public static final int hxJngX9Z9gAxUfBdn = 2131165467;
        public static final int i6i = 2131165780;
        public static final int icCst7v9Kmg5Hc9hm = 2131165521;
        public static final int j02_2vm = 2131165707;
        public static final int jAQS6u8nt = 2131165546;
        public static final int jBumEWMGuTieoCkBDBN8 = 2131165487;
        public static final int jE3snT = 2131165507;
        public static final int jkHMx = 2131165214;
        public static final int jn_BTTY = 2131165626;
        public static final int kDoLDjTRr = 2131165363;
        public static final int kEfs9iHyyzaL0cyyH = 2131165501;
        public static final int kTLiPem_WKljl1qTAqa = 2131165527;
        public static final int ka = 2131165549;
        public static final int kgokjqJI = 2131165323;
        public static final int koF = 2131165760;
        public static final int lFhke = 2131165655;
        public static final int lYxebakM7YG = 2131165360;
        public static final int lsmXCx4Yuq_5r = 2131165560;
        public static final int m6qmWoJDiB66q81b = 2131165491;
        public static final int mTO0OUHh = 2131165781;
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
        public static final int mintegral_reward_activity_ad_end_land_des_rl_hot = 2131165436;
        public static final int mintegral_reward_close = 2131165373;
        public static final int mintegral_reward_end_close_shape_oval = 2131165405;
        public static final int mintegral_reward_end_land_shape = 2131165445;
        public static final int mintegral_reward_end_pager_logo = 2131165389;
    private drawable() {}

    public static final int mintegral_reward_end_shape_oval = 0x7f0700bb;
    public static final int mintegral_reward_shape_end_pager = 0x7f0700ff;
    public static final int mintegral_reward_shape_progress = 0x7f0700d9;
    public static final int mintegral_reward_sound_close = 0x7f0700d2;
    public static final int mintegral_reward_sound_open = 0x7f0700d3;
    public static final int mintegral_reward_vast_end_close = 0x7f0700fe;
    public static final int mintegral_reward_vast_end_ok = 0x7f0700eb;
    public static final int mintegral_video_common_full_star = 0x7f0700c7;
    public static final int mintegral_video_common_full_while_star = 0x7f0700c0;
    public static final int mintegral_video_common_half_star = 0x7f0700bf;
    public static final int mjqo = 0x7f070124;
    public static final int muFAUGHvAxm44fcP = 0x7f070096;
    public static final int nVIYyi6n3njd2SREy8 = 0x7f0700a4;
    public static final int oDbGbWz = 0x7f0701e5;
    public static final int oF = 0x7f0700ab;
    public static final int oGlSmmMmKH7E92IvF = 0x7f0701d3;
    public static final int oS_d = 0x7f07024d;
    public static final int oURaEDt = 0x7f0701c9;
    public static final int obL58PmadUdmieZ = 0x7f07015f;
    public static final int oe5wD7efNpmQqboi = 0x7f070147;
    public static final int ouGY5d_NYVuAYzk = 0x7f070203;
    public static final int ovZQAXMLyJkEZhmn93wZ = 0x7f070114;
    public static final int p1 = 0x7f070142;
    public static final int p2BzBg = 0x7f07000e;
    public static final int pBstf_56L0R9TaTVTyat = 0x7f07008f;
    public static final int pEZfHZ6uBgbz6Q = 0x7f0700a2;
    public static final int pGIAjwWJQtJqXuDcyd_ = 0x7f070205;
    public static final int pStcu4Gh = 0x7f07019c;
    public static final int pUZYNJ5ZhikC = 0x7f0701a4;
    public static final int pXi06yyrIhEdBbKF = 0x7f07023d;
    public static final int pXwmgmfDssFnPg9dPrQ9 = 0x7f0701ac;
    public static final int p_hqqN4IJf5zBSEC = 0x7f070119;
    public static final int peEW23mCgY = 0x7f0701d0;
    public static final int pfhYNancJdquxES = 0x7f07019a;
    public static final int pg8C9_u6xJf1UMKw08mt = 0x7f07009c;
    public static final int psVm = 0x7f070186;
    public static final int pzrVgrhYGsD7 = 0x7f0701a0;
    public static final int q0Ii8D = 0x7f070214;
    public static final int q7nXw7sEaIrjYwkwg4W = 0x7f070139;
    public static final int qE = 0x7f070258;
    public static final int qJxWP = 0x7f0700a9;
    public static final int qVuex5kZIIz9LC8hj8 = 0x7f070117;
    public static final int qXUy7LsmhQcBJfSXzuML = 0x7f070195;
    public static final int qc8KcYjLi_vZmnEe = 0x7f07015d;
    public static final int qdS_47SF7 = 0x7f070036;
    public static final int qn9XmAH9y30L = 0x7f0701b7;
    public static final int qsDIa0RJRwMyD = 0x7f07008c;
    public static final int rUWVF = 0x7f0700b7;
    public static final int rXo0G5DwN7DYv1 = 0x7f070250;
    public static final int rdc8j9NrDGo5EMIqO1 = 0x7f07013b;
    public static final int s4M = 0x7f0700a1;
    public static final int s8p_cGbBspgodzcX = 0x7f0701f9;
    public static final int sES1TvGLYgaxdVBhciYT = 0x7f070144;
    public static final int sWSBdHZUdBem = 0x7f0701e7;
    public static final int sXZSxDf5MYSX61ZBGVe = 0x7f070169;
    public static final int slWK3xNvi5EwRPZP = 0x7f07017a;
    public static final int tF1RxUYl = 0x7f0701f3;
    public static final int tG3PeC5W73jp = 0x7f07008a;
    public static final int tRmMzwFkSG0 = 0x7f0700b5;
    public static final int tSF7j = 0x7f07021f;
    public static final int tdP = 0x7f07010f;
    public static final int u8hCbMQua413PiRw8B9 = 0x7f070019;
    public static final int uDWTOawGDq2mangwQRu = 0x7f070094;
    public static final int uNzAX9HwOo1v2T = 0x7f070138;
    public static final int uW0E = 0x7f0701c5;
    public static final int uq1 = 0x7f07008d;
    public static final int uwiQJreBc96 = 0x7f0701d5;
    public static final int uzu2ws6rjLx = 0x7f0701fc;
    public static final int v99ShhA5b2MZZnR = 0x7f070222;
    public static final int vGChBW = 0x7f070089;
    public static final int vI6sey1e = 0x7f0701d6;
    public static final int vPKDMiDTFMH2WndFyLTq = 0x7f070252;
    public static final int vU = 0x7f07006b;
    public static final int vwmXjG = 0x7f07015e;
    public static final int w73rmkh1t5 = 0x7f070126;
    public static final int w8FuHXgK2W0pQvgNbi39 = 0x7f0701c3;
    public static final int wFAu03ii5P = 0x7f070031;
    public static final int wHUHQzYH0Nq7fTfXiiG8 = 0x7f070012;
    public static final int walLSutnfqvl_EDb4c = 0x7f070167;
    public static final int wdtPJX9VAv3nDP = 0x7f070165;
    public static final int x1rj = 0x7f07015a;
    public static final int x579Ysh4mrXdkFw0Av = 0x7f0701aa;
    public static final int x8o = 0x7f070206;
    public static final int xDd = 0x7f070141;
    public static final int xF = 0x7f07018f;
    public static final int xQ = 0x7f0701a6;
    public static final int xbFcW = 0x7f070266;
    public static final int xhn9T0QAndYVFH196h = 0x7f0701bd;
    public static final int xjAkLdAkBp = 0x7f07013a;
    public static final int xt4v8dXfxg = 0x7f0701c2;
    public static final int y6DCDcjJr = 0x7f07016f;
    public static final int yJO = 0x7f07001f;
    public static final int yPWFf2QoLR_n = 0x7f070166;
    public static final int yPip4ImF7n5mJWX = 0x7f070085;
    public static final int yTOehCGB85o9 = 0x7f07008e;
    public static final int yVvG = 0x7f070189;
    public static final int yW6SHjBV4q834hc = 0x7f0701c8;
    public static final int yZ8bD82Y3T3VPt = 0x7f070211;
    public static final int yfJy78zx93Lx = 0x7f070122;
    public static final int yrJz0ABoFz0R = 0x7f070160;
    public static final int ywiwsCsSoteRoG_RA = 0x7f0701de;
    public static final int yx6 = 0x7f070199;
    public static final int zBExJvjPxP6z3gu = 0x7f070272;
    public static final int zEzaEKgu7hzU5MU6yR9 = 0x7f070065;
    public static final int zLS_1iT5FSwCQ = 0x7f070137;
    public static final int zT = 0x7f07012d;
    public static final int zVmrLXMjyVj = 0x7f070220;
    }

    public static final class dimen {
    private dimen() {}

    public static final int AnpbQm2_MX28Tx_k = 0x7f060069;
    public static final int B2oj9IIVeGww9EF80A = 0x7f06013f;
    public static final int BJA47wLKYqkwgYqxM = 0x7f060062;
    public static final int BsXrck1ninB = 0x7f060037;
    public static final int Bx6JJLijHBdkmJnAZq = 0x7f060076;
    public static final int C3oDmEa3e1AuEK3RWG = 0x7f06006f;
    public static final int C5m = 0x7f06003c;
    public static final int CSCrUgpU = 0x7f060061;
    public static final int DQucKfOj079n3 = 0x7f060071;
    public static final int DaBgx = 0x7f060031;
    public static final int DfUCEVNk9TEA1tRo = 0x7f06005d;
    public static final int E8I7rQiHc5r5cLZc = 0x7f06002f;
    public static final int FK = 0x7f06015f;
    public static final int Faa3hWyYBMa2YU = 0x7f06004b;
    public static final int Fsjb2sKGwBHYQFm8 = 0x7f06004d;
    public static final int G3mpWlwuRkv5s3XwZ2LC = 0x7f06005a;
    public static final int GOF7OzJ39mVdVcnVl = 0x7f06004f;
    public static final int GrtShW141cfqPs = 0x7f060084;
    public static final int HVdZIV = 0x7f0600a1;
    public static final int H_ = 0x7f06006e;
    public static final int I8Re1tI7Z = 0x7f06013b;
    public static final int IKOeR1ab5mjYR_Nt = 0x7f060148;
    public static final int IOIGFJ3 = 0x7f06008b;
    public static final int IPHuPR = 0x7f06013c;
    public static final int IRKlBFKJdx79xdWvx7 = 0x7f060036;
    public static final int IloC_CpQn285IrE8n = 0x7f06014e;
    public static final int IxIX21 = 0x7f06005e;
    public static final int JYYvtQn83usU = 0x7f060093;
    public static final int JhcRXLVipq7zZ5 = 0x7f060149;
    public static final int KjZUd6gKrL4Xma = 0x7f060088;
    public static final int Kpkz5lzF6Hz4MEoOlc7 = 0x7f060092;
    public static final int LJScDcvmwwcZh = 0x7f060034;
    public static final int LK8wR = 0x7f060055;
    public static final int LWUj8utd9YlWOcd = 0x7f060166;
    public static final int Lm9dM = 0x7f060161;
    public static final int LrLK6RqqTkf5cgxoaNQ = 0x7f060085;
    public static final int LvrU = 0x7f060172;
    public static final int MOF78Jr = 0x7f06014b;
    public static final int MrG3I0vcaafzI_ = 0x7f06008d;
    public static final int MvLEynvqAB7g = 0x7f06006b;
    public static final int NCfF = 0x7f060060;
    public static final int NhH1fUyFxf1 = 0x7f060074;
    public static final int NpH_AEL2gHyazm9V = 0x7f06005f;
    public static final int OUQzshPua = 0x7f060098;
    public static final int OiodSWTq = 0x7f060038;
    public static final int QGQvBXdeo = 0x7f06003f;
    public static final int QQ8rSebtQdTqwJLtrJ5E = 0x7f060090;
    public static final int Qay3DvXZce9_lIKp = 0x7f060089;
    public static final int Qe62 = 0x7f060146;
    public static final int R2tScevHS1z5xkDUi = 0x7f060142;
    public static final int R3IOgqWNnw8sTD = 0x7f060160;
    public static final int R3gBqYbkApB = 0x7f060056;
    public static final int R7uc71PdZxlztR = 0x7f06004a;
    public static final int R8fSZqZsPu = 0x7f06003a;
    public static final int S3 = 0x7f06014c;
    public static final int SQ2faGMJQ = 0x7f060053;
    public static final int TSWNtQ84hR96Alk2 = 0x7f060068;
    public static final int Tg_UsnbEXSY = 0x7f060033;
    public static final int UNBHZvTNfNDDxBCG = 0x7f06006a;
    public static final int UzhmGH = 0x7f060072;
    public static final int VHr1na9czp = 0x7f06014f;
    public static final int VdpYQGehjfeHkMRGOw_ = 0x7f06006d;
    public static final int Vgfc0m4vsBG2 = 0x7f06009a;
    public static final int VlUACScNbGMq_Re = 0x7f06008c;
    public static final int VsHrtCgld = 0x7f060050;
    public static final int VxULHrbzOcIXdfwQ6pn = 0x7f060045;
    public static final int VzOVT3 = 0x7f060077;
    public static final int W5iQ4PElGRy = 0x7f060052;
    public static final int Wbu = 0x7f060097;
    public static final int Wm = 0x7f060064;
    public static final int XHm = 0x7f060046;
    public static final int ZR1N3qKM6slZ0P41er = 0x7f06009b;
    public static final int aSxxm6QKv1DrtzP = 0x7f06007c;
    public static final int am0NUBalL_9TVpC = 0x7f06009f;
    public static final int bF8TPp = 0x7f0600a6;
    public static final int bRUr = 0x7f060082;
    public static final int bvx8 = 0x7f06013e;
    public static final int c3qPjoOkdqR4 = 0x7f060030;
    public static final int c6r = 0x7f060081;
    public static final int cP4HHYcHy8F = 0x7f06004e;
    public static final int cc3 = 0x7f060047;
    public static final int ctTlnbYMS = 0x7f06008f;
    public static final int ddQu64LrIvyrNWgXG2DB = 0x7f06014d;
    public static final int e20Ra = 0x7f060080;
    public static final int e4MErg = 0x7f060051;
    public static final int eAH = 0x7f060162;
    public static final int eTUmnJHjk = 0x7f06005c;
    public static final int eg5scO4S0Xeb = 0x7f060150;
    public static final int esjDiMz75nBL = 0x7f060057;
    public static final int ewUFiR = 0x7f06008e;
    public static final int g2o = 0x7f060141;
    public static final int gdr = 0x7f06003d;
    public static final int hxJngX9Z9gAxUfBdn = 0x7f060065;
    public static final int icCst7v9Kmg5Hc9hm = 0x7f060091;
    public static final int jAQS6u8nt = 0x7f06015c;
    public static final int jBumEWMGuTieoCkBDBN8 = 0x7f060070;
    public static final int jE3snT = 0x7f060086;
    public static final int kDoLDjTRr = 0x7f060144;
    public static final int kEfs9iHyyzaL0cyyH = 0x7f060067;
    public static final int kTLiPem_WKljl1qTAqa = 0x7f06006c;
    public static final int ka = 0x7f06015d;
    public static final int kgokjqJI = 0x7f060175;
    public static final int koF = 0x7f0600a5;
    public static final int lYxebakM7YG = 0x7f06013d;
    public static final int m6qmWoJDiB66q81b = 0x7f060059;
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
    public static final int mjqo = 0x7f06007a;
    public static final int nVIYyi6n3njd2SREy8 = 0x7f060145;
    public static final int oF = 0x7f060143;
    public static final int obL58PmadUdmieZ = 0x7f060048;
    public static final int oe5wD7efNpmQqboi = 0x7f060054;
    public static final int ovZQAXMLyJkEZhmn93wZ = 0x7f06007e;
    public static final int p1 = 0x7f060075;
    public static final int pBstf_56L0R9TaTVTyat = 0x7f060039;
    public static final int pEZfHZ6uBgbz6Q = 0x7f060140;
    public static final int pXi06yyrIhEdBbKF = 0x7f06009e;
    public static final int p_hqqN4IJf5zBSEC = 0x7f060058;
    public static final int pg8C9_u6xJf1UMKw08mt = 0x7f060174;
    public static final int q7nXw7sEaIrjYwkwg4W = 0x7f060066;
    public static final int qJxWP = 0x7f060032;
    public static final int qVuex5kZIIz9LC8hj8 = 0x7f060087;
    public static final int qc8KcYjLi_vZmnEe = 0x7f0600a0;
    public static final int qdS_47SF7 = 0x7f060099;
    public static final int rdc8j9NrDGo5EMIqO1 = 0x7f060078;
    public static final int s4M = 0x7f060147;
    public static final int sES1TvGLYgaxdVBhciYT = 0x7f060063;
    public static final int sXZSxDf5MYSX61ZBGVe = 0x7f0600a3;
    public static final int tG3PeC5W73jp = 0x7f060173;
    public static final int tdP = 0x7f060079;
    public static final int uNzAX9HwOo1v2T = 0x7f060083;
    public static final int uq1 = 0x7f06003b;
    public static final int vGChBW = 0x7f06003e;
    public static final int vwmXjG = 0x7f060049;
    public static final int w73rmkh1t5 = 0x7f06009c;
    public static final int wFAu03ii5P = 0x7f0600a2;
    public static final int walLSutnfqvl_EDb4c = 0x7f0600a4;
    public static final int x1rj = 0x7f06007b;
    public static final int xDd = 0x7f06005b;
    public static final int xjAkLdAkBp = 0x7f06007d;
    public static final int y6DCDcjJr = 0x7f06015e;
    public static final int yfJy78zx93Lx = 0x7f060073;
    public static final int yrJz0ABoFz0R = 0x7f06004c;
    public static final int zEzaEKgu7hzU5MU6yR9 = 0x7f06009d;
    public static final int zLS_1iT5FSwCQ = 0x7f06008a;
    public static final int zT = 0x7f06007f;
    }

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

    public static final class anim {
        private anim() {}
        
        public static final int animId2130771995 = 2130771995;
        public static final int animId2130771975 = 2130771975;
        public static final int animId2130771985 = 2130771985;
        public static final int animId2130771978 = 2130771978;
        public static final int animId2130771976 = 2130771976;
        public static final int animId2130771970 = 2130771970;
        public static final int animId2130771987 = 2130771987;
        public static final int animId2130771972 = 2130771972;
        public static final int animId2130771971 = 2130771971;
        public static final int animId2130771994 = 2130771994;
        public static final int animId2130771979 = 2130771979;
        public static final int animId2130771974 = 2130771974;
        public static final int animId2130771992 = 2130771992;
        public static final int animId2130771988 = 2130771988;
        public static final int animId2130771997 = 2130771997;
        public static final int animId2130771991 = 2130771991;
        public static final int animId2130771996 = 2130771996;
        public static final int animId2130771990 = 2130771990;
        public static final int animId2130771993 = 2130771993;
        public static final int animId2130771986 = 2130771986;
        public static final int animId2130771977 = 2130771977;
        public static final int animId2130771984 = 2130771984;
        public static final int animId2130771968 = 2130771968;
        public static final int mintegral_reward_activity_open = 2130771999;
        public static final int mintegral_reward_activity_stay = 2130771998;
        public static final int animId2130771973 = 2130771973;
        public static final int animId2130771969 = 2130771969;
        public static final int animId2130771989 = 2130771989;
    }

    public static final class attr {
        private attr() {}
        
        public static final int attrId2130903475 = 2130903475;
        public static final int attrId2130903313 = 2130903313;
        public static final int attrId2130903694 = 2130903694;
        public static final int attrId2130903627 = 2130903627;
        public static final int attrId2130903227 = 2130903227;
        public static final int attrId2130903069 = 2130903069;
        public static final int attrId2130903499 = 2130903499;
        public static final int attrId2130903314 = 2130903314;
        public static final int attrId2130903136 = 2130903136;
        public static final int attrId2130903546 = 2130903546;
        public static final int attrId2130903252 = 2130903252;
        public static final int attrId2130903222 = 2130903222;
        public static final int attrId2130903460 = 2130903460;
        public static final int attrId2130903254 = 2130903254;
        public static final int attrId2130903604 = 2130903604;
        public static final int attrId2130903401 = 2130903401;
        public static final int attrId2130903323 = 2130903323;
        public static final int attrId2130903208 = 2130903208;
        public static final int attrId2130903525 = 2130903525;
        public static final int attrId2130903591 = 2130903591;
        public static final int attrId2130903102 = 2130903102;
        public static final int attrId2130903288 = 2130903288;
        public static final int attrId2130903154 = 2130903154;
        public static final int attrId2130903079 = 2130903079;
        public static final int attrId2130903282 = 2130903282;
        public static final int attrId2130903049 = 2130903049;
        public static final int attrId2130903488 = 2130903488;
        public static final int attrId2130903215 = 2130903215;
        public static final int attrId2130903088 = 2130903088;
        public static final int attrId2130903159 = 2130903159;
        public static final int attrId2130903569 = 2130903569;
        public static final int attrId2130903376 = 2130903376;
        public static final int attrId2130903524 = 2130903524;
        public static final int attrId2130903602 = 2130903602;
        public static final int attrId2130903424 = 2130903424;
        public static final int attrId2130903265 = 2130903265;
        public static final int attrId2130903665 = 2130903665;
        public static final int attrId2130903339 = 2130903339;
        public static final int attrId2130903549 = 2130903549;
        public static final int attrId2130903233 = 2130903233;
        public static final int attrId2130903209 = 2130903209;
        public static final int attrId2130903242 = 2130903242;
        public static final int attrId2130903699 = 2130903699;
        public static final int attrId2130903044 = 2130903044;
        public static final int attrId2130903583 = 2130903583;
        public static final int attrId2130903351 = 2130903351;
        public static final int attrId2130903184 = 2130903184;
        public static final int attrId2130903307 = 2130903307;
        public static final int attrId2130903501 = 2130903501;
        public static final int attrId2130903047 = 2130903047;
        public static final int attrId2130903435 = 2130903435;
        public static final int attrId2130903552 = 2130903552;
        public static final int attrId2130903244 = 2130903244;
        public static final int attrId2130903292 = 2130903292;
        public static final int attrId2130903124 = 2130903124;
        public static final int attrId2130903084 = 2130903084;
        public static final int attrId2130903316 = 2130903316;
        public static final int attrId2130903328 = 2130903328;
        public static final int attrId2130903273 = 2130903273;
        public static final int attrId2130903541 = 2130903541;
        public static final int attrId2130903410 = 2130903410;
        public static final int attrId2130903403 = 2130903403;
        public static final int attrId2130903600 = 2130903600;
        public static final int attrId2130903696 = 2130903696;
        public static final int attrId2130903676 = 2130903676;
        public static final int attrId2130903210 = 2130903210;
        public static final int attrId2130903612 = 2130903612;
        public static final int attrId2130903303 = 2130903303;
        public static final int attrId2130903675 = 2130903675;
        public static final int attrId2130903196 = 2130903196;
        public static final int attrId2130903156 = 2130903156;
        public static final int attrId2130903643 = 2130903643;
        public static final int attrId2130903276 = 2130903276;
        public static final int attrId2130903711 = 2130903711;
        public static final int attrId2130903077 = 2130903077;
        public static final int attrId2130903503 = 2130903503;
        public static final int attrId2130903559 = 2130903559;
        public static final int attrId2130903447 = 2130903447;
        public static final int attrId2130903458 = 2130903458;
        public static final int attrId2130903289 = 2130903289;
        public static final int attrId2130903637 = 2130903637;
        public static final int attrId2130903599 = 2130903599;
        public static final int attrId2130903183 = 2130903183;
        public static final int attrId2130903720 = 2130903720;
        public static final int attrId2130903511 = 2130903511;
        public static final int attrId2130903570 = 2130903570;
        public static final int attrId2130903221 = 2130903221;
        public static final int attrId2130903647 = 2130903647;
        public static final int attrId2130903155 = 2130903155;
        public static final int attrId2130903628 = 2130903628;
        public static final int attrId2130903164 = 2130903164;
        public static final int attrId2130903469 = 2130903469;
        public static final int attrId2130903648 = 2130903648;
        public static final int attrId2130903350 = 2130903350;
        public static final int attrId2130903336 = 2130903336;
        public static final int attrId2130903073 = 2130903073;
        public static final int attrId2130903236 = 2130903236;
        public static final int attrId2130903365 = 2130903365;
        public static final int attrId2130903448 = 2130903448;
        public static final int attrId2130903093 = 2130903093;
        public static final int attrId2130903198 = 2130903198;
        public static final int attrId2130903367 = 2130903367;
        public static final int attrId2130903299 = 2130903299;
        public static final int attrId2130903677 = 2130903677;
        public static final int attrId2130903493 = 2130903493;
        public static final int attrId2130903097 = 2130903097;
        public static final int attrId2130903386 = 2130903386;
        public static final int attrId2130903464 = 2130903464;
        public static final int attrId2130903113 = 2130903113;
        public static final int attrId2130903504 = 2130903504;
        public static final int attrId2130903561 = 2130903561;
        public static final int attrId2130903188 = 2130903188;
        public static final int attrId2130903270 = 2130903270;
        public static final int attrId2130903123 = 2130903123;
        public static final int attrId2130903459 = 2130903459;
        public static final int attrId2130903325 = 2130903325;
        public static final int attrId2130903456 = 2130903456;
        public static final int attrId2130903216 = 2130903216;
        public static final int attrId2130903440 = 2130903440;
        public static final int attrId2130903568 = 2130903568;
        public static final int attrId2130903507 = 2130903507;
        public static final int attrId2130903443 = 2130903443;
        public static final int attrId2130903595 = 2130903595;
        public static final int attrId2130903455 = 2130903455;
        public static final int attrId2130903573 = 2130903573;
        public static final int attrId2130903446 = 2130903446;
        public static final int attrId2130903436 = 2130903436;
        public static final int attrId2130903256 = 2130903256;
        public static final int attrId2130903369 = 2130903369;
        public static final int attrId2130903095 = 2130903095;
        public static final int attrId2130903466 = 2130903466;
        public static final int attrId2130903404 = 2130903404;
        public static final int attrId2130903439 = 2130903439;
        public static final int attrId2130903597 = 2130903597;
        public static final int attrId2130903213 = 2130903213;
        public static final int attrId2130903338 = 2130903338;
        public static final int attrId2130903349 = 2130903349;
        public static final int attrId2130903060 = 2130903060;
        public static final int attrId2130903426 = 2130903426;
        public static final int attrId2130903267 = 2130903267;
        public static final int attrId2130903257 = 2130903257;
        public static final int attrId2130903278 = 2130903278;
        public static final int attrId2130903191 = 2130903191;
        public static final int attrId2130903451 = 2130903451;
        public static final int attrId2130903412 = 2130903412;
        public static final int attrId2130903391 = 2130903391;
        public static final int attrId2130903043 = 2130903043;
        public static final int attrId2130903655 = 2130903655;
        public static final int attrId2130903206 = 2130903206;
        public static final int attrId2130903319 = 2130903319;
        public static final int attrId2130903260 = 2130903260;
        public static final int attrId2130903521 = 2130903521;
        public static final int attrId2130903718 = 2130903718;
        public static final int attrId2130903275 = 2130903275;
        public static final int attrId2130903347 = 2130903347;
        public static final int attrId2130903063 = 2130903063;
        public static final int attrId2130903373 = 2130903373;
        public static final int attrId2130903592 = 2130903592;
        public static final int attrId2130903492 = 2130903492;
        public static final int attrId2130903427 = 2130903427;
        public static final int attrId2130903114 = 2130903114;
        public static final int attrId2130903553 = 2130903553;
        public static final int attrId2130903228 = 2130903228;
        public static final int attrId2130903535 = 2130903535;
        public static final int attrId2130903359 = 2130903359;
        public static final int attrId2130903117 = 2130903117;
        public static final int attrId2130903633 = 2130903633;
        public static final int attrId2130903274 = 2130903274;
        public static final int attrId2130903285 = 2130903285;
        public static final int attrId2130903251 = 2130903251;
        public static final int attrId2130903305 = 2130903305;
        public static final int attrId2130903452 = 2130903452;
        public static final int attrId2130903495 = 2130903495;
        public static final int attrId2130903302 = 2130903302;
        public static final int attrId2130903481 = 2130903481;
        public static final int attrId2130903562 = 2130903562;
        public static final int attrId2130903491 = 2130903491;
        public static final int attrId2130903286 = 2130903286;
        public static final int attrId2130903232 = 2130903232;
        public static final int attrId2130903105 = 2130903105;
        public static final int attrId2130903640 = 2130903640;
        public static final int attrId2130903046 = 2130903046;
        public static final int attrId2130903301 = 2130903301;
        public static final int attrId2130903611 = 2130903611;
        public static final int attrId2130903185 = 2130903185;
        public static final int attrId2130903310 = 2130903310;
        public static final int attrId2130903603 = 2130903603;
        public static final int attrId2130903308 = 2130903308;
        public static final int attrId2130903523 = 2130903523;
        public static final int attrId2130903072 = 2130903072;
        public static final int attrId2130903163 = 2130903163;
        public static final int attrId2130903333 = 2130903333;
        public static final int attrId2130903635 = 2130903635;
        public static final int attrId2130903203 = 2130903203;
        public static final int attrId2130903258 = 2130903258;
        public static final int attrId2130903193 = 2130903193;
        public static final int attrId2130903540 = 2130903540;
        public static final int attrId2130903482 = 2130903482;
        public static final int attrId2130903613 = 2130903613;
        public static final int attrId2130903514 = 2130903514;
        public static final int attrId2130903300 = 2130903300;
        public static final int attrId2130903372 = 2130903372;
        public static final int attrId2130903041 = 2130903041;
        public static final int attrId2130903121 = 2130903121;
        public static final int attrId2130903315 = 2130903315;
        public static final int attrId2130903334 = 2130903334;
        public static final int attrId2130903140 = 2130903140;
        public static final int attrId2130903587 = 2130903587;
        public static final int attrId2130903421 = 2130903421;
        public static final int attrId2130903200 = 2130903200;
        public static final int attrId2130903567 = 2130903567;
        public static final int attrId2130903702 = 2130903702;
        public static final int attrId2130903697 = 2130903697;
        public static final int attrId2130903309 = 2130903309;
        public static final int attrId2130903566 = 2130903566;
        public static final int attrId2130903563 = 2130903563;
        public static final int attrId2130903442 = 2130903442;
        public static final int attrId2130903235 = 2130903235;
        public static final int attrId2130903387 = 2130903387;
        public static final int attrId2130903162 = 2130903162;
        public static final int attrId2130903579 = 2130903579;
        public static final int attrId2130903311 = 2130903311;
        public static final int attrId2130903341 = 2130903341;
        public static final int attrId2130903680 = 2130903680;
        public static final int attrId2130903527 = 2130903527;
        public static final int attrId2130903544 = 2130903544;
        public static final int attrId2130903669 = 2130903669;
        public static final int attrId2130903698 = 2130903698;
        public static final int attrId2130903478 = 2130903478;
        public static final int attrId2130903120 = 2130903120;
        public static final int attrId2130903279 = 2130903279;
        public static final int attrId2130903157 = 2130903157;
        public static final int attrId2130903271 = 2130903271;
        public static final int attrId2130903194 = 2130903194;
        public static final int attrId2130903280 = 2130903280;
        public static final int attrId2130903135 = 2130903135;
        public static final int attrId2130903542 = 2130903542;
        public static final int attrId2130903277 = 2130903277;
        public static final int attrId2130903543 = 2130903543;
        public static final int attrId2130903320 = 2130903320;
        public static final int attrId2130903312 = 2130903312;
        public static final int attrId2130903623 = 2130903623;
        public static final int attrId2130903291 = 2130903291;
        public static final int attrId2130903703 = 2130903703;
        public static final int attrId2130903649 = 2130903649;
        public static final int attrId2130903484 = 2130903484;
        public static final int attrId2130903197 = 2130903197;
        public static final int attrId2130903268 = 2130903268;
        public static final int attrId2130903306 = 2130903306;
        public static final int attrId2130903118 = 2130903118;
        public static final int attrId2130903357 = 2130903357;
        public static final int attrId2130903281 = 2130903281;
        public static final int attrId2130903055 = 2130903055;
        public static final int attrId2130903415 = 2130903415;
        public static final int attrId2130903337 = 2130903337;
        public static final int attrId2130903577 = 2130903577;
        public static final int attrId2130903243 = 2130903243;
        public static final int attrId2130903115 = 2130903115;
        public static final int attrId2130903065 = 2130903065;
        public static final int attrId2130903486 = 2130903486;
        public static final int attrId2130903170 = 2130903170;
        public static final int attrId2130903650 = 2130903650;
        public static final int attrId2130903342 = 2130903342;
        public static final int attrId2130903345 = 2130903345;
        public static final int attrId2130903601 = 2130903601;
        public static final int attrId2130903425 = 2130903425;
        public static final int attrId2130903247 = 2130903247;
        public static final int attrId2130903465 = 2130903465;
        public static final int attrId2130903360 = 2130903360;
        public static final int attrId2130903294 = 2130903294;
        public static final int attrId2130903219 = 2130903219;
        public static final int attrId2130903259 = 2130903259;
        public static final int attrId2130903462 = 2130903462;
        public static final int attrId2130903293 = 2130903293;
        public static final int attrId2130903042 = 2130903042;
        public static final int attrId2130903419 = 2130903419;
        public static final int attrId2130903296 = 2130903296;
        public static final int attrId2130903550 = 2130903550;
        public static final int attrId2130903572 = 2130903572;
        public static final int attrId2130903498 = 2130903498;
        public static final int attrId2130903298 = 2130903298;
        public static final int attrId2130903497 = 2130903497;
        public static final int attrId2130903704 = 2130903704;
        public static final int attrId2130903586 = 2130903586;
        public static final int attrId2130903594 = 2130903594;
        public static final int attrId2130903551 = 2130903551;
        public static final int attrId2130903287 = 2130903287;
        public static final int attrId2130903710 = 2130903710;
        public static final int attrId2130903705 = 2130903705;
        public static final int attrId2130903344 = 2130903344;
        public static final int attrId2130903617 = 2130903617;
        public static final int attrId2130903111 = 2130903111;
        public static final int attrId2130903700 = 2130903700;
        public static final int attrId2130903692 = 2130903692;
        public static final int attrId2130903231 = 2130903231;
        public static final int attrId2130903078 = 2130903078;
        public static final int attrId2130903371 = 2130903371;
        public static final int attrId2130903061 = 2130903061;
        public static final int attrId2130903106 = 2130903106;
        public static final int attrId2130903476 = 2130903476;
        public static final int attrId2130903688 = 2130903688;
        public static final int attrId2130903709 = 2130903709;
        public static final int attrId2130903615 = 2130903615;
        public static final int attrId2130903104 = 2130903104;
        public static final int attrId2130903083 = 2130903083;
        public static final int attrId2130903516 = 2130903516;
        public static final int attrId2130903658 = 2130903658;
        public static final int attrId2130903389 = 2130903389;
        public static final int attrId2130903284 = 2130903284;
        public static final int attrId2130903178 = 2130903178;
        public static final int attrId2130903537 = 2130903537;
        public static final int attrId2130903317 = 2130903317;
        public static final int attrId2130903098 = 2130903098;
        public static final int attrId2130903272 = 2130903272;
        public static final int attrId2130903335 = 2130903335;
        public static final int attrId2130903614 = 2130903614;
        public static final int attrId2130903606 = 2130903606;
        public static final int attrId2130903513 = 2130903513;
        public static final int attrId2130903050 = 2130903050;
        public static final int attrId2130903297 = 2130903297;
        public static final int attrId2130903207 = 2130903207;
        public static final int attrId2130903686 = 2130903686;
        public static final int attrId2130903661 = 2130903661;
        public static final int attrId2130903721 = 2130903721;
        public static final int attrId2130903494 = 2130903494;
        public static final int attrId2130903205 = 2130903205;
        public static final int attrId2130903671 = 2130903671;
        public static final int attrId2130903290 = 2130903290;
        public static final int attrId2130903266 = 2130903266;
        public static final int attrId2130903428 = 2130903428;
        public static final int attrId2130903646 = 2130903646;
        public static final int attrId2130903322 = 2130903322;
        public static final int attrId2130903321 = 2130903321;
        public static final int attrId2130903670 = 2130903670;
        public static final int attrId2130903438 = 2130903438;
        public static final int attrId2130903070 = 2130903070;
        public static final int attrId2130903374 = 2130903374;
        public static final int attrId2130903642 = 2130903642;
        public static final int attrId2130903343 = 2130903343;
        public static final int attrId2130903701 = 2130903701;
        public static final int attrId2130903134 = 2130903134;
        public static final int attrId2130903467 = 2130903467;
        public static final int attrId2130903324 = 2130903324;
        public static final int attrId2130903139 = 2130903139;
        public static final int attrId2130903067 = 2130903067;
        public static final int attrId2130903450 = 2130903450;
        public static final int attrId2130903480 = 2130903480;
        public static final int attrId2130903112 = 2130903112;
        public static final int attrId2130903239 = 2130903239;
        public static final int attrId2130903666 = 2130903666;
        public static final int attrId2130903340 = 2130903340;
        public static final int attrId2130903081 = 2130903081;
        public static final int attrId2130903186 = 2130903186;
        public static final int attrId2130903558 = 2130903558;
        public static final int attrId2130903539 = 2130903539;
        public static final int attrId2130903674 = 2130903674;
        public static final int attrId2130903103 = 2130903103;
        public static final int attrId2130903283 = 2130903283;
        public static final int attrId2130903090 = 2130903090;
        public static final int attrId2130903131 = 2130903131;
        public static final int attrId2130903441 = 2130903441;
        public static final int attrId2130903405 = 2130903405;
        public static final int attrId2130903625 = 2130903625;
        public static final int attrId2130903071 = 2130903071;
        public static final int attrId2130903533 = 2130903533;
        public static final int attrId2130903241 = 2130903241;
        public static final int attrId2130903560 = 2130903560;
    }
}
