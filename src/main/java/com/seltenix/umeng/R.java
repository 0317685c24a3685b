package com.seltenix.umeng;

public final class R {
    private R() {}

    public final static class xml {
        private xml() {}

        public static final int xml_2131951622 = 2131951622;
    }

	public final static class styleable {
        public static final int index_42_1 = 42;
        public static final int index_34_2 = 34;
        public static final int index_90_3 = 90;
        public static final int index_1_4 = 1;
        public static final int index_22_5 = 22;
        public static final int index_3_6 = 3;
        public static final int index_5_7 = 5;
        public static final int index_45_8 = 45;
        public static final int index_7_9 = 7;
        public static final int index_38_10 = 38;
        public static final int index_84_11 = 84;
        public static final int index_10_12 = 10;
        public static final int index_13_13 = 13;
        public static final int index_17_14 = 17;
        public static final int index_33_15 = 33;
        public static final int index_1_16 = 1;
        public static final int index_20_17 = 20;
        public static final int index_2_18 = 2;
        public static final int index_3_19 = 3;
        public static final int index_2_20 = 2;
        public static final int index_0_21 = 0;
        public static final int index_8_22 = 8;
        public static final int index_23_23 = 23;
        public static final int index_41_24 = 41;
        public static final int index_77_25 = 77;
        public static final int index_25_26 = 25;
        public static final int index_44_27 = 44;
        public static final int index_47_28 = 47;
        public static final int index_38_29 = 38;
        public static final int index_11_30 = 11;
        public static final int index_114_31 = 114;
        public static final int index_15_32 = 15;
        public static final int index_50_33 = 50;
        public static final int index_64_34 = 64;
        public static final int index_75_35 = 75;
        public static final int index_0_36 = 0;
        public static final int index_12_37 = 12;
        public static final int index_12_38 = 12;
        public static final int index_3_39 = 3;
        public static final int index_22_40 = 22;
        public static final int index_8_41 = 8;
        public static final int index_2_42 = 2;
        public static final int index_51_43 = 51;
        public static final int index_19_44 = 19;
        public static final int index_6_45 = 6;
        public static final int index_39_46 = 39;
        public static final int index_0_47 = 0;
        public static final int index_60_48 = 60;
        public static final int index_63_49 = 63;
        public static final int index_0_50 = 0;
        public static final int index_3_51 = 3;
        public static final int index_100_52 = 100;
        public static final int index_3_53 = 3;
        public static final int index_2_54 = 2;
        public static final int index_5_55 = 5;
        public static final int index_10_56 = 10;
        public static final int index_17_57 = 17;
        public static final int index_4_58 = 4;
        public static final int index_6_59 = 6;
        public static final int index_14_60 = 14;
        public static final int index_3_61 = 3;
        public static final int index_7_62 = 7;
        public static final int index_24_63 = 24;
        public static final int index_27_64 = 27;
        public static final int index_2_65 = 2;
        public static final int index_55_66 = 55;
        public static final int index_0_67 = 0;
        public static final int index_2_68 = 2;
        public static final int index_0_69 = 0;
        public static final int index_1_70 = 1;
        public static final int index_27_71 = 27;
        public static final int index_9_72 = 9;
        public static final int index_118_73 = 118;
        public static final int index_3_74 = 3;
        public static final int index_2_75 = 2;
        public static final int index_39_76 = 39;
        public static final int index_36_77 = 36;
        public static final int index_71_78 = 71;
        public static final int index_20_79 = 20;
        public static final int index_9_80 = 9;
        public static final int index_1_81 = 1;
        public static final int index_4_82 = 4;
        public static final int index_65_83 = 65;
        public static final int index_68_84 = 68;
        public static final int index_3_85 = 3;
        public static final int index_106_86 = 106;
        public static final int index_0_87 = 0;
        public static final int index_51_88 = 51;
        public static final int index_7_89 = 7;
        public static final int index_110_90 = 110;
        public static final int index_4_91 = 4;
        public static final int index_24_92 = 24;
        public static final int index_108_93 = 108;
        public static final int index_0_94 = 0;
        public static final int index_54_95 = 54;
        public static final int index_33_96 = 33;
        public static final int index_5_97 = 5;
        public static final int index_21_98 = 21;
        public static final int index_20_99 = 20;
        public static final int index_16_100 = 16;
        public static final int index_15_101 = 15;
        public static final int index_8_102 = 8;
        public static final int index_9_103 = 9;
        public static final int index_2_104 = 2;
        public static final int index_53_105 = 53;
        public static final int index_0_106 = 0;
        public static final int index_78_107 = 78;
        public static final int index_5_108 = 5;
        public static final int index_91_109 = 91;
        public static final int index_3_110 = 3;
        public static final int index_2_111 = 2;
        public static final int index_1_112 = 1;
        public static final int index_48_113 = 48;
        public static final int index_31_114 = 31;
        public static final int index_111_115 = 111;
        public static final int index_1_116 = 1;
        public static final int index_3_117 = 3;
        public static final int index_14_118 = 14;
        public static final int index_4_119 = 4;
        public static final int index_23_120 = 23;
        public static final int index_1_121 = 1;
        public static final int index_13_122 = 13;
        public static final int index_1_123 = 1;
        public static final int index_7_124 = 7;
        public static final int index_61_125 = 61;
        public static final int index_32_126 = 32;
        public static final int index_76_127 = 76;
        public static final int index_3_128 = 3;
        public static final int index_1_129 = 1;
        public static final int index_23_130 = 23;
        public static final int index_58_131 = 58;
        public static final int index_4_132 = 4;
        public static final int index_17_133 = 17;
        public static final int index_12_134 = 12;
        public static final int index_48_135 = 48;
        public static final int index_62_136 = 62;
        public static final int index_12_137 = 12;
        public static final int index_25_138 = 25;
        public static final int index_18_139 = 18;
        public static final int index_5_140 = 5;
        public static final int index_9_141 = 9;
        public static final int index_53_142 = 53;
        public static final int index_4_143 = 4;
        public static final int index_4_144 = 4;
        public static final int index_0_145 = 0;
        public static final int index_0_146 = 0;
        public static final int index_1_147 = 1;
        public static final int index_6_148 = 6;
        public static final int index_41_149 = 41;
        public static final int index_0_150 = 0;
        public static final int index_13_151 = 13;
        public static final int index_2_152 = 2;
        public static final int index_52_153 = 52;
        public static final int index_19_154 = 19;
        public static final int index_30_155 = 30;
        public static final int index_11_156 = 11;
        public static final int index_57_157 = 57;
        public static final int index_0_158 = 0;
        public static final int index_2_159 = 2;
        public static final int index_3_160 = 3;
        public static final int index_0_161 = 0;
        public static final int index_35_162 = 35;
        public static final int index_3_163 = 3;
        public static final int index_9_164 = 9;
        public static final int index_13_165 = 13;
        public static final int index_3_166 = 3;
        public static final int index_99_167 = 99;
        public static final int index_6_168 = 6;
        public static final int index_43_169 = 43;
        public static final int index_2_170 = 2;
        public static final int index_21_171 = 21;
        public static final int index_16_172 = 16;
        public static final int index_6_173 = 6;
        public static final int index_67_174 = 67;
        public static final int index_0_175 = 0;
        public static final int index_0_176 = 0;
        public static final int index_4_177 = 4;
        public static final int index_29_178 = 29;
        public static final int index_11_179 = 11;
        public static final int index_2_180 = 2;
        public static final int index_36_181 = 36;
        public static final int index_43_182 = 43;
        public static final int index_6_183 = 6;
        public static final int index_62_184 = 62;
        public static final int index_0_185 = 0;
        public static final int index_116_186 = 116;
        public static final int index_5_187 = 5;
        public static final int index_9_188 = 9;
        public static final int index_37_189 = 37;
        public static final int index_6_190 = 6;
        public static final int index_71_191 = 71;
        public static final int index_27_192 = 27;
        public static final int index_30_193 = 30;
        public static final int index_1_194 = 1;
        public static final int index_22_195 = 22;
        public static final int index_4_196 = 4;
        public static final int index_6_197 = 6;
        public static final int index_0_198 = 0;
        public static final int index_59_199 = 59;
        public static final int index_1_200 = 1;
        public static final int index_5_201 = 5;
        public static final int index_46_202 = 46;
        public static final int index_32_203 = 32;
        public static final int index_2_204 = 2;
        public static final int index_4_205 = 4;
        public static final int index_0_206 = 0;
        public static final int index_7_207 = 7;
        public static final int index_22_208 = 22;
        public static final int index_9_209 = 9;
        public static final int index_2_210 = 2;
        public static final int index_2_211 = 2;
        public static final int index_1_212 = 1;
        public static final int index_25_213 = 25;
        public static final int index_68_214 = 68;
        public static final int index_5_215 = 5;
        public static final int index_10_216 = 10;
        public static final int index_4_217 = 4;
        public static final int index_10_218 = 10;
        public static final int index_37_219 = 37;
        public static final int index_5_220 = 5;
        public static final int index_1_221 = 1;
        public static final int index_11_222 = 11;
        public static final int index_12_223 = 12;
        public static final int index_1_224 = 1;
        public static final int index_58_225 = 58;
        public static final int index_5_226 = 5;
        public static final int index_23_227 = 23;
        public static final int index_94_228 = 94;
        public static final int index_3_229 = 3;
        public static final int index_16_230 = 16;
        public static final int index_0_231 = 0;
        public static final int index_2_232 = 2;
        public static final int index_0_233 = 0;
        public static final int index_3_234 = 3;
        public static final int index_63_235 = 63;
        public static final int index_0_236 = 0;
        public static final int index_18_237 = 18;
        public static final int index_11_238 = 11;
        public static final int index_27_239 = 27;
        public static final int index_3_240 = 3;
        public static final int index_7_241 = 7;
        public static final int index_21_242 = 21;
        public static final int index_5_243 = 5;
        public static final int index_2_244 = 2;
        public static final int index_0_245 = 0;
        public static final int index_10_246 = 10;
        public static final int index_5_247 = 5;
        public static final int index_83_248 = 83;
        public static final int index_4_249 = 4;
        public static final int index_1_250 = 1;
        public static final int index_72_251 = 72;
        public static final int index_9_252 = 9;
        public static final int index_45_253 = 45;
        public static final int index_1_254 = 1;
        public static final int index_6_255 = 6;
        public static final int index_103_256 = 103;
        public static final int index_0_257 = 0;
        public static final int index_0_258 = 0;
        public static final int index_4_259 = 4;
        public static final int index_2_260 = 2;
        public static final int index_48_261 = 48;
        public static final int index_2_262 = 2;
        public static final int index_25_263 = 25;
        public static final int index_10_264 = 10;
        public static final int index_1_265 = 1;
        public static final int index_1_266 = 1;
        public static final int index_11_267 = 11;
        public static final int index_3_268 = 3;
        public static final int index_19_269 = 19;
        public static final int index_20_270 = 20;
        public static final int index_27_271 = 27;
        public static final int index_49_272 = 49;
        public static final int index_1_273 = 1;
        public static final int index_11_274 = 11;
        public static final int index_7_275 = 7;
        public static final int index_0_276 = 0;
        public static final int index_73_277 = 73;
        public static final int index_59_278 = 59;
        public static final int index_6_279 = 6;
        public static final int index_0_280 = 0;
        public static final int index_79_281 = 79;
        public static final int index_81_282 = 81;
        public static final int index_4_283 = 4;
        public static final int index_46_284 = 46;
        public static final int index_89_285 = 89;
        public static final int index_6_286 = 6;
        public static final int index_69_287 = 69;
        public static final int index_20_288 = 20;
        public static final int index_0_289 = 0;
        public static final int index_121_290 = 121;
        public static final int index_2_291 = 2;
        public static final int index_42_292 = 42;
        public static final int index_11_293 = 11;
        public static final int index_50_294 = 50;
        public static final int index_49_295 = 49;
        public static final int index_8_296 = 8;
        public static final int index_12_297 = 12;
        public static final int index_53_298 = 53;
        public static final int index_97_299 = 97;
        public static final int index_1_300 = 1;
        public static final int index_30_301 = 30;
        public static final int index_54_302 = 54;
        public static final int index_5_303 = 5;
        public static final int index_2_304 = 2;
        public static final int index_51_305 = 51;
        public static final int index_67_306 = 67;
        public static final int index_26_307 = 26;
        public static final int index_124_308 = 124;
        public static final int index_9_309 = 9;
        public static final int index_26_310 = 26;
        public static final int index_16_311 = 16;
        public static final int index_8_312 = 8;
        public static final int index_102_313 = 102;
        public static final int index_5_314 = 5;
        public static final int index_0_315 = 0;
        public static final int index_0_316 = 0;
        public static final int index_3_317 = 3;
        public static final int index_1_318 = 1;
        public static final int index_3_319 = 3;
        public static final int index_2_320 = 2;
        public static final int index_29_321 = 29;
        public static final int index_2_322 = 2;
        public static final int index_113_323 = 113;
        public static final int index_4_324 = 4;
        public static final int index_22_325 = 22;
        public static final int index_31_326 = 31;
        public static final int index_0_327 = 0;
        public static final int index_1_328 = 1;
        public static final int index_5_329 = 5;
        public static final int index_7_330 = 7;
        public static final int index_34_331 = 34;
        public static final int index_61_332 = 61;
        public static final int index_13_333 = 13;
        public static final int index_3_334 = 3;
        public static final int index_7_335 = 7;
        public static final int index_6_336 = 6;
        public static final int index_50_337 = 50;
        public static final int index_4_338 = 4;
        public static final int index_0_339 = 0;
        public static final int index_1_340 = 1;
        public static final int index_1_341 = 1;
        public static final int index_38_342 = 38;
        public static final int index_59_343 = 59;
        public static final int index_66_344 = 66;
        public static final int index_82_345 = 82;
        public static final int index_56_346 = 56;
        public static final int index_57_347 = 57;
        public static final int index_12_348 = 12;
        public static final int index_17_349 = 17;
        public static final int index_70_350 = 70;
        public static final int index_93_351 = 93;
        public static final int index_18_352 = 18;
        public static final int index_28_353 = 28;
        public static final int index_4_354 = 4;
        public static final int index_0_355 = 0;
        public static final int index_12_356 = 12;
        public static final int index_1_357 = 1;
        public static final int index_5_358 = 5;
        public static final int index_2_359 = 2;
        public static final int index_7_360 = 7;
        public static final int index_23_361 = 23;
        public static final int index_52_362 = 52;
        public static final int index_44_363 = 44;
        public static final int index_20_364 = 20;
        public static final int index_1_365 = 1;
        public static final int index_2_366 = 2;
        public static final int index_85_367 = 85;
        public static final int index_55_368 = 55;
        public static final int index_1_369 = 1;
        public static final int index_37_370 = 37;
        public static final int index_17_371 = 17;
        public static final int index_1_372 = 1;
        public static final int index_0_373 = 0;
        public static final int index_0_374 = 0;
        public static final int index_0_375 = 0;
        public static final int index_15_376 = 15;
        public static final int index_1_377 = 1;
        public static final int index_28_378 = 28;
        public static final int index_107_379 = 107;
        public static final int index_16_380 = 16;
        public static final int index_40_381 = 40;
        public static final int index_44_382 = 44;
        public static final int index_3_383 = 3;
        public static final int index_2_384 = 2;
        public static final int index_1_385 = 1;
        public static final int index_1_386 = 1;
        public static final int index_16_387 = 16;
        public static final int index_26_388 = 26;
        public static final int index_104_389 = 104;
        public static final int index_1_390 = 1;
        public static final int index_0_391 = 0;
        public static final int index_15_392 = 15;
        public static final int index_105_393 = 105;
        public static final int index_10_394 = 10;
        public static final int index_4_395 = 4;
        public static final int index_3_396 = 3;
        public static final int index_75_397 = 75;
        public static final int index_18_398 = 18;
        public static final int index_24_399 = 24;
        public static final int index_109_400 = 109;
        public static final int index_8_401 = 8;
        public static final int index_119_402 = 119;
        public static final int index_18_403 = 18;
        public static final int index_24_404 = 24;
        public static final int index_86_405 = 86;
        public static final int index_20_406 = 20;
        public static final int index_49_407 = 49;
        public static final int index_34_408 = 34;
        public static final int index_47_409 = 47;
        public static final int index_6_410 = 6;
        public static final int index_5_411 = 5;
        public static final int index_2_412 = 2;
        public static final int index_72_413 = 72;
        public static final int index_1_414 = 1;
        public static final int index_78_415 = 78;
        public static final int index_64_416 = 64;
        public static final int index_16_417 = 16;
        public static final int index_13_418 = 13;
        public static final int index_7_419 = 7;
        public static final int index_120_420 = 120;
        public static final int index_1_421 = 1;
        public static final int index_1_422 = 1;
        public static final int index_24_423 = 24;
        public static final int index_14_424 = 14;
        public static final int index_5_425 = 5;
        public static final int index_0_426 = 0;
        public static final int index_57_427 = 57;
        public static final int index_14_428 = 14;
        public static final int index_0_429 = 0;
        public static final int index_14_430 = 14;
        public static final int index_19_431 = 19;
        public static final int index_29_432 = 29;
        public static final int index_13_433 = 13;
        public static final int index_21_434 = 21;
        public static final int index_4_435 = 4;
        public static final int index_8_436 = 8;
        public static final int index_4_437 = 4;
        public static final int index_21_438 = 21;
        public static final int index_1_439 = 1;
        public static final int index_15_440 = 15;
        public static final int index_15_441 = 15;
        public static final int index_32_442 = 32;
        public static final int index_5_443 = 5;
        public static final int index_3_444 = 3;
        public static final int index_5_445 = 5;
        public static final int index_0_446 = 0;
        public static final int index_5_447 = 5;
        public static final int index_19_448 = 19;
        public static final int index_13_449 = 13;
        public static final int index_4_450 = 4;
        public static final int index_1_451 = 1;
        public static final int index_1_452 = 1;
        public static final int index_2_453 = 2;
        public static final int index_6_454 = 6;
        public static final int index_74_455 = 74;
        public static final int index_52_456 = 52;
        public static final int index_13_457 = 13;
        public static final int index_122_458 = 122;
        public static final int index_8_459 = 8;
        public static final int index_3_460 = 3;
        public static final int index_3_461 = 3;
        public static final int index_36_462 = 36;
        public static final int index_69_463 = 69;
        public static final int index_12_464 = 12;
        public static final int index_8_465 = 8;
        public static final int index_98_466 = 98;
        public static final int index_16_467 = 16;
        public static final int index_9_468 = 9;
        public static final int index_117_469 = 117;
        public static final int index_4_470 = 4;
        public static final int index_1_471 = 1;
        public static final int index_96_472 = 96;
        public static final int index_60_473 = 60;
        public static final int index_17_474 = 17;
        public static final int index_4_475 = 4;
        public static final int index_0_476 = 0;
        public static final int index_39_477 = 39;
        public static final int index_26_478 = 26;
        public static final int index_14_479 = 14;
        public static final int index_9_480 = 9;
        public static final int index_95_481 = 95;
        public static final int index_2_482 = 2;
        public static final int index_7_483 = 7;
        public static final int index_7_484 = 7;
        public static final int index_8_485 = 8;
        public static final int index_13_486 = 13;
        public static final int index_41_487 = 41;
        public static final int index_0_488 = 0;
        public static final int index_33_489 = 33;
        public static final int index_19_490 = 19;
        public static final int index_28_491 = 28;
        public static final int index_42_492 = 42;
        public static final int index_70_493 = 70;
        public static final int index_1_494 = 1;
        public static final int index_7_495 = 7;
        public static final int index_28_496 = 28;
        public static final int index_2_497 = 2;
        public static final int index_3_498 = 3;
        public static final int index_79_499 = 79;
        public static final int index_3_500 = 3;
        public static final int index_0_501 = 0;
        public static final int index_3_502 = 3;
        public static final int index_1_503 = 1;
        public static final int index_4_504 = 4;
        public static final int index_2_505 = 2;
        public static final int index_11_506 = 11;
        public static final int index_43_507 = 43;
        public static final int index_22_508 = 22;
        public static final int index_3_509 = 3;
        public static final int index_7_510 = 7;
        public static final int index_18_511 = 18;
        public static final int index_123_512 = 123;
        public static final int index_0_513 = 0;
        public static final int index_76_514 = 76;
        public static final int index_55_515 = 55;
        public static final int index_14_516 = 14;
        public static final int index_101_517 = 101;
        public static final int index_7_518 = 7;
        public static final int index_88_519 = 88;
        public static final int index_9_520 = 9;
        public static final int index_10_521 = 10;
        public static final int index_18_522 = 18;
        public static final int index_56_523 = 56;
        public static final int index_31_524 = 31;
        public static final int index_26_525 = 26;
        public static final int index_80_526 = 80;
        public static final int index_0_527 = 0;
        public static final int index_2_528 = 2;
        public static final int index_1_529 = 1;
        public static final int index_0_530 = 0;
        public static final int index_3_531 = 3;
        public static final int index_10_532 = 10;
        public static final int index_40_533 = 40;
        public static final int index_45_534 = 45;
        public static final int index_15_535 = 15;
        public static final int index_1_536 = 1;
        public static final int index_9_537 = 9;
        public static final int index_15_538 = 15;
        public static final int index_28_539 = 28;
        public static final int index_10_540 = 10;
        public static final int index_92_541 = 92;
        public static final int index_73_542 = 73;
        public static final int index_29_543 = 29;
        public static final int index_6_544 = 6;
        public static final int index_115_545 = 115;
        public static final int index_112_546 = 112;
        public static final int index_1_547 = 1;
        public static final int index_0_548 = 0;
        public static final int index_5_549 = 5;
        public static final int index_54_550 = 54;
        public static final int index_3_551 = 3;
        public static final int index_35_552 = 35;
        public static final int index_10_553 = 10;
        public static final int index_5_554 = 5;
        public static final int index_2_555 = 2;
        public static final int index_5_556 = 5;
        public static final int index_21_557 = 21;
        public static final int index_0_558 = 0;
        public static final int index_10_559 = 10;
        public static final int index_74_560 = 74;
        public static final int index_56_561 = 56;
        public static final int index_3_562 = 3;
        public static final int index_58_563 = 58;
        public static final int index_8_564 = 8;
        public static final int index_4_565 = 4;
        public static final int index_46_566 = 46;
        public static final int index_11_567 = 11;
        public static final int index_17_568 = 17;
        public static final int index_14_569 = 14;
        public static final int index_14_570 = 14;
        public static final int index_6_571 = 6;
        public static final int index_66_572 = 66;
        public static final int index_11_573 = 11;
        public static final int index_6_574 = 6;
        public static final int index_47_575 = 47;
        public static final int index_8_576 = 8;
        public static final int index_4_577 = 4;
        public static final int index_40_578 = 40;
        public static final int index_35_579 = 35;
        public static final int index_6_580 = 6;
        public static final int index_2_581 = 2;
        public static final int index_8_582 = 8;
        public static final int index_5_583 = 5;
        public static final int index_87_584 = 87;
        public static final int index_8_585 = 8;
        public static final int index_15_586 = 15;
        public static final int index_0_587 = 0;
        public static final int index_12_588 = 12;
        public static final int index_2_589 = 2;
        public static final int index_12_590 = 12;
        public static final int index_19_591 = 19;
        public static final int index_0_592 = 0;
        public static final int index_2_593 = 2;
        public static final int index_25_594 = 25;
        public static final int index_7_595 = 7;
        public static final int index_6_596 = 6;
        public static final int index_0_597 = 0;
        public static final int index_8_598 = 8;
        public static final int index_65_599 = 65;
        public static final int index_11_600 = 11;
        public static final int index_77_601 = 77;
        public static final int index_4_602 = 4;
        private styleable() {}

		//<editor-fold desc="styleableArray01">
		public static final int[] styleableArray01 = new int[] {
			2130903069, 2130903097, 2130903134, 2130903164, 2130903197, 2130903203,
			2130903206, 2130903215, 2130903403, 2130903410, 2130903415, 2130903442, 2130903446, 2130903495,
			2130903503, 2130903514, 2130903516, 2130903524, 2130903525, 2130903549, 2130903558, 2130903561,
			2130903595, 2130903617, 2130903637, 2130903648, 2130903688, 2130903696, 2130903703
		};
		//</editor-fold>

		//<editor-fold desc="styleableArray02">
		public static final int[] styleableArray02 = new int[] {
			16842931
		};
		//</editor-fold>

		//<editor-fold desc="styleableArray03">
		public static final int[] styleableArray03 = new int[] {
			16843071
		};
		//</editor-fold>

		//<editor-fold desc="styleableArray04">
		public static final int[] styleableArray04 = new int[] {
		
		};
		//</editor-fold>

		//<editor-fold desc="styleableArray05">
		public static final int[] styleableArray05 = new int[] {
			2130903197, 2130903415, 2130903503, 2130903549, 2130903669, 2130903703
		};
		//</editor-fold>

		//<editor-fold desc="styleableArray06">
		public static final int[] styleableArray06 = new int[] {
			2130903386, 2130903481
		};
		//</editor-fold>

		//<editor-fold desc="styleableArray07">
		public static final int[] styleableArray07 = new int[] {
			16842994, 2130903196, 2130903258, 2130903347, 2130903484, 2130903546, 2130903628, 2130903646
		};
		//</editor-fold>

		//<editor-fold desc="styleableArray08">
		public static final int[] styleableArray08 = new int[] {
			16843036, 16843156, 16843157, 16843158, 16843532, 16843533
		};
		//</editor-fold>

		//<editor-fold desc="styleableArray09">
		public static final int[] styleableArray09 = new int[] {
			16842960, 16843161
		};
		//</editor-fold>

		//<editor-fold desc="styleableArray10">
		public static final int[] styleableArray10 = new int[] {
			16843161, 16843849, 16843850, 16843851
		};
		//</editor-fold>

		//<editor-fold desc="styleableArray11">
		public static final int[] styleableArray11 = new int[] {
			16843033, 2130903047, 2130903419, 2130903671
		};
		//</editor-fold>

		//<editor-fold desc="styleableArray12">
		public static final int[] styleableArray12 = new int[] {
			16843074, 2130903185, 2130903507, 2130903710
		};
		//</editor-fold>

		//<editor-fold desc="styleableArray13">
		public static final int[] styleableArray13 = new int[] {
			16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
		};
		//</editor-fold>

		//<editor-fold desc="styleableArray14">
		public static final int[] styleableArray14 = new int[] {
			16842804, 2130903140, 2130903157, 2130903162, 2130903205, 2130903208,
			2130903210, 2130903216, 2130903231, 2130903345, 2130903365, 2130903436, 2130903440, 2130903491,
			2130903497, 2130903513, 2130903594, 2130903658, 2130903661, 2130903699, 2130903704
		};
		//</editor-fold>

		//<editor-fold desc="styleableArray15">
		public static final int[] styleableArray15 = new int[] {
			16842839, 16842926, 2130903041, 2130903043, 2130903044, 2130903049,
			2130903055, 2130903060, 2130903065, 2130903067, 2130903070, 2130903071, 2130903078, 2130903083,
			2130903088, 2130903090, 2130903095, 2130903102, 2130903103, 2130903111, 2130903112, 2130903117,
			2130903121, 2130903124, 2130903131, 2130903135, 2130903136, 2130903139, 2130903159, 2130903170,
			2130903178, 2130903183, 2130903184, 2130903186, 2130903188, 2130903198, 2130903200, 2130903209,
			2130903219, 2130903221, 2130903222, 2130903228, 2130903232, 2130903236, 2130903239, 2130903241,
			2130903244, 2130903247, 2130903252, 2130903254, 2130903257, 2130903259, 2130903328, 2130903359,
			2130903367, 2130903372, 2130903374, 2130903376, 2130903401, 2130903404, 2130903412, 2130903421,
			2130903425, 2130903435, 2130903438, 2130903439, 2130903443, 2130903447, 2130903452, 2130903456,
			2130903458, 2130903459, 2130903460, 2130903464, 2130903465, 2130903467, 2130903469, 2130903478,
			2130903482, 2130903492, 2130903493, 2130903494, 2130903499, 2130903521, 2130903523, 2130903527,
			2130903535, 2130903539, 2130903540, 2130903541, 2130903542, 2130903552, 2130903559, 2130903560,
			2130903563, 2130903566, 2130903568, 2130903570, 2130903573, 2130903577, 2130903579, 2130903583,
			2130903586, 2130903591, 2130903592, 2130903595, 2130903600, 2130903601, 2130903604, 2130903611,
			2130903623, 2130903627, 2130903635, 2130903642, 2130903647, 2130903650, 2130903666, 2130903675,
			2130903676, 2130903677, 2130903686, 2130903694, 2130903697, 2130903701, 2130903721
		};
		//</editor-fold>

		//<editor-fold desc="styleableArray16">
		public static final int[] styleableArray16 = new int[] {
			2130903655
		};
		//</editor-fold>

		//<editor-fold desc="styleableArray17">
		public static final int[] styleableArray17 = new int[] {
			16843071, 16843072, 2130903213, 2130903349, 2130903427, 2130903462,
			2130903466, 2130903486, 2130903551, 2130903587, 2130903633, 2130903670, 2130903709
		};
		//</editor-fold>

		//<editor-fold desc="styleableArray18">
		public static final int[] styleableArray18 = new int[] {
			16843173, 16843551, 2130903114
		};
		//</editor-fold>

		//<editor-fold desc="styleableArray19">
		public static final int[] styleableArray19 = new int[] {
			16843015, 2130903106, 2130903207, 2130903233
		};
		//</editor-fold>

		//<editor-fold desc="styleableArray20">
		public static final int[] styleableArray20 = new int[] {
			16842948, 16843039, 16843040, 16843071, 16843072, 2130903265, 2130903267,
			2130903270, 2130903272, 2130903273, 2130903274, 2130903275, 2130903276, 2130903278, 2130903279,
			2130903280, 2130903281, 2130903283, 2130903284, 2130903285, 2130903286, 2130903287, 2130903288,
			2130903289, 2130903290, 2130903291, 2130903292, 2130903293, 2130903294, 2130903297, 2130903298,
			2130903299, 2130903300, 2130903301, 2130903302, 2130903303, 2130903305, 2130903306, 2130903307,
			2130903308, 2130903309, 2130903310, 2130903311, 2130903312, 2130903313, 2130903314, 2130903315,
			2130903316, 2130903317, 2130903319, 2130903320, 2130903321, 2130903322, 2130903323, 2130903325,
			2130903448, 2130903501, 2130903533, 2130903553, 2130903572
		};
		//</editor-fold>

		//<editor-fold desc="styleableArray21">
		public static final int[] styleableArray21 = new int[] {
			2130903191, 2130903350
		};
		//</editor-fold>

		//<editor-fold desc="styleableArray22">
		public static final int[] styleableArray22 = new int[] {
			16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
			16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554,
			16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
			2130903265, 2130903267, 2130903270, 2130903272, 2130903273, 2130903274, 2130903275, 2130903276,
			2130903279, 2130903280, 2130903281, 2130903283, 2130903284, 2130903285, 2130903286, 2130903287,
			2130903288, 2130903289, 2130903290, 2130903291, 2130903292, 2130903293, 2130903294, 2130903297,
			2130903298, 2130903299, 2130903300, 2130903301, 2130903302, 2130903303, 2130903305, 2130903306,
			2130903307, 2130903308, 2130903309, 2130903310, 2130903311, 2130903312, 2130903313, 2130903314,
			2130903315, 2130903316, 2130903317, 2130903319, 2130903320, 2130903321, 2130903322, 2130903323,
			2130903325, 2130903448, 2130903501, 2130903533, 2130903572
		};
		//</editor-fold>

		//<editor-fold desc="styleableArray23">
		public static final int[] styleableArray23 = new int[] {
			2130903061, 2130903700
		};
		//</editor-fold>

		//<editor-fold desc="styleableArray24">
		public static final int[] styleableArray24 = new int[] {
			16842931, 2130903266, 2130903271, 2130903277, 2130903282, 2130903296, 2130903324
		};
		//</editor-fold>

		//<editor-fold desc="styleableArray25">
		public static final int[] styleableArray25 = new int[] {
			2130903046, 2130903093, 2130903104, 2130903163, 2130903242, 2130903243, 2130903428, 2130903498
		};
		//</editor-fold>

		//<editor-fold desc="styleableArray26">
		public static final int[] styleableArray26 = new int[] {
			2130903081, 2130903084, 2130903156, 2130903193, 2130903480, 2130903562
		};
		//</editor-fold>

		//<editor-fold desc="styleableArray27">
		public static final int[] styleableArray27 = new int[] {
			16844082, 16844083, 16844095, 16844143, 16844144, 2130903210, 2130903504,
			2130903567, 2130903640, 2130903702
		};
		//</editor-fold>

		//<editor-fold desc="styleableArray28">
		public static final int[] styleableArray28 = new int[] {
			16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
			16843275, 16844048, 16844049, 16844050, 16844051
		};
		//</editor-fold>

		//<editor-fold desc="styleableArray29">
		public static final int[] styleableArray29 = new int[] {
			16843173, 16844052
		};
		//</editor-fold>

		//<editor-fold desc="styleableArray30">
		public static final int[] styleableArray30 = new int[] {
			16842948
		};
		//</editor-fold>

		//<editor-fold desc="styleableArray31">
		public static final int[] styleableArray31 = new int[] {
			16842927, 16842948, 16843046, 16843047, 16843048, 2130903072, 2130903410,
			2130903426, 2130903674
		};
		//</editor-fold>

		//<editor-fold desc="styleableArray32">
		public static final int[] styleableArray32 = new int[] {
			16842931, 16842996, 16842997, 16843137
		};
		//</editor-fold>

		//<editor-fold desc="styleableArray33">
		public static final int[] styleableArray33 = new int[] {
			16843436, 16843437
		};
		//</editor-fold>

		//<editor-fold desc="styleableArray34">
		public static final int[] styleableArray34 = new int[] {
			16842766, 16842960, 16843156, 16843230, 16843231, 16843232
		};
		//</editor-fold>

		//<editor-fold desc="styleableArray35">
		public static final int[] styleableArray35 = new int[] {
			16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
			16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903098, 2130903105,
			2130903113, 2130903235, 2130903451, 2130903488, 2130903511, 2130903602, 2130903625, 2130903711
		};
		//</editor-fold>

		//<editor-fold desc="styleableArray36">
		public static final int[] styleableArray36 = new int[] {
			16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
			2130903194, 2130903371
		};
		//</editor-fold>

		//<editor-fold desc="styleableArray37">
		public static final int[] styleableArray37 = new int[] {
			16843126, 16843465, 2130903260
		};
		//</editor-fold>

		//<editor-fold desc="styleableArray38">
		public static final int[] styleableArray38 = new int[] {
			2130903680
		};
		//</editor-fold>

		//<editor-fold desc="styleableArray39">
		public static final int[] styleableArray39 = new int[] {
			2130903450, 2130903665
		};
		//</editor-fold>

		//<editor-fold desc="styleableArray40">
		public static final int[] styleableArray40 = new int[] {
			16842970, 16843039, 16843296, 16843364, 2130903042, 2130903079, 2130903123,
			2130903256, 2130903268, 2130903405, 2130903543, 2130903569, 2130903606, 2130903612, 2130903614,
			2130903643, 2130903720
		};
		//</editor-fold>

		//<editor-fold desc="styleableArray41">
		public static final int[] styleableArray41 = new int[] {
			16842930, 16843126, 16843131, 16843362, 2130903617
		};
		//</editor-fold>

		//<editor-fold desc="styleableArray42">
		public static final int[] styleableArray42 = new int[] {
			16843036, 16843156, 16843157, 16843158, 16843532, 16843533
		};
		//</editor-fold>

		//<editor-fold desc="styleableArray43">
		public static final int[] styleableArray43 = new int[] {
			16843161
		};
		//</editor-fold>

		//<editor-fold desc="styleableArray44">
		public static final int[] styleableArray44 = new int[] {
			16843044, 16843045, 16843074, 2130903050, 2130903073, 2130903154,
			2130903155, 2130903351, 2130903424, 2130903455, 2130903476, 2130903550, 2130903613, 2130903649
		};
		//</editor-fold>

		//<editor-fold desc="styleableArray45">
		public static final int[] styleableArray45 = new int[] {
			16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
			16843106, 16843107, 16843108, 16843692, 16844165, 2130903210, 2130903491, 2130903661, 2130903699
		};
		//</editor-fold>

		//<editor-fold desc="styleableArray46">
		public static final int[] styleableArray46 = new int[] {
			16842927, 16843072, 2130903063, 2130903069, 2130903077, 2130903115, 2130903118,
			2130903120, 2130903164, 2130903206, 2130903215, 2130903227, 2130903251, 2130903373, 2130903387,
			2130903389, 2130903391, 2130903441, 2130903516, 2130903525, 2130903561, 2130903597, 2130903599,
			2130903603, 2130903615, 2130903617, 2130903648, 2130903688, 2130903692, 2130903698
		};
		//</editor-fold>

		//<editor-fold desc="styleableArray47">
		public static final int[] styleableArray47 = new int[] {
			16842752, 16842970, 2130903544, 2130903705, 2130903718
		};
		//</editor-fold>

		//<editor-fold desc="styleableArray48">
		public static final int[] styleableArray48 = new int[] {
			16842964, 2130903357, 2130903360
		};
		//</editor-fold>

		//<editor-fold desc="styleableArray49">
		public static final int[] styleableArray49 = new int[] {
			16842960, 16842994, 16842995
		};
		//</editor-fold>

		//<editor-fold desc="styleableArray50">
		public static final int[] styleableArray50 = new int[] {
			2130903333, 2130903335, 2130903337, 2130903339, 2130903342, 2130903343
		};
		//</editor-fold>

		//<editor-fold desc="styleableArray51">
		public static final int[] styleableArray51 = new int[] {
			2130903334, 2130903336, 2130903338, 2130903344
		};
		//</editor-fold>

		//<editor-fold desc="styleableArray52">
		public static final int[] styleableArray52 = new int[] {
			2130903340, 2130903341
		};
		//</editor-fold>

    }
    
    public final static class string {
    	public static final int stringRes001 = 2131755916;
    	public static final int stringRes002 = 2131755917;
    	public static final int stringRes003 = 2131755800;
    	public static final int stringRes004 = 2131755789;
    	public static final int stringRes005 = 2131755905;
    	public static final int stringRes006 = 2131755897;
    	public static final int stringRes007 = 2131755907;
    	public static final int stringRes008 = 2131755898;
    	public static final int stringRes009 = 2131755825;
    	public static final int stringRes010 = 2131755918;
    	public static final int stringRes011 = 2131755809;
    	public static final int stringRes012 = 2131755906;
    	public static final int stringRes013 = 2131755719;
    	public static final int stringRes014 = 2131755720;
    	public static final int stringRes015 = 2131755872;
    	public static final int stringRes016 = 2131755902;
    	public static final int stringRes017 = 2131755990;
    	public static final int stringRes018 = 2131755964;
    	public static final int stringRes019 = 2131755814;
    	public static final int stringRes020 = 2131755805;
    	public static final int stringRes021 = 2131755912;
    	public static final int stringRes022 = 2131755910;
    	public static final int stringRes023 = 2131755895;
    	public static final int stringRes024 = 2131755908;
    	public static final int stringRes025 = 2131755903;
    	public static final int stringRes026 = 2131755722;
    	public static final int stringRes027 = 2131755914;
    	public static final int stringRes028 = 2131755891;
    	public static final int stringRes029 = 2131755714;
    	public static final int stringRes030 = 2131755879;
    	public static final int stringRes031 = 2131755822;
    	public static final int stringRes032 = 2131755806;
    	public static final int stringRes033 = 2131755887;
    	public static final int stringRes034 = 2131755775;
    	public static final int stringRes035 = 2131755904;
    	public static final int stringRes036 = 2131755788;
    	public static final int stringRes037 = 2131755709;
    	public static final int stringRes038 = 2131755900;
    	public static final int stringRes039 = 2131755827;
    	public static final int stringRes040 = 2131755781;
    	public static final int stringRes041 = 2131755896;
    	public static final int stringRes042 = 2131755986;
    	public static final int stringRes043 = 2131755967;
    	public static final int stringRes044 = 2131755713;
    	public static final int stringRes045 = 2131755992;
    	public static final int stringRes046 = 2131755776;
    	public static final int stringRes047 = 2131755724;
    	public static final int stringRes048 = 2131755877;
    	public static final int stringRes049 = 2131755894;
    	public static final int stringRes050 = 2131755787;
    	public static final int stringRes051 = 2131755712;
    	public static final int stringRes052 = 2131755883;
    	public static final int stringRes053 = 2131755985;
    	public static final int stringRes054 = 2131755911;
    	public static final int stringRes055 = 2131755804;
    	public static final int stringRes056 = 2131755784;
    	public static final int stringRes057 = 2131755892;
    	public static final int stringRes058 = 2131755915;
    	public static final int stringRes059 = 2131755812;
    	public static final int stringRes060 = 2131755993;
    	public static final int stringRes061 = 2131755821;
    	public static final int stringRes062 = 2131755777;
    	public static final int stringRes063 = 2131755715;
    	public static final int stringRes064 = 2131755813;
    	public static final int stringRes065 = 2131755818;
    	public static final int stringRes066 = 2131755913;
    	public static final int stringRes067 = 2131755803;
    	public static final int stringRes068 = 2131755721;
    	public static final int stringRes069 = 2131755810;
    	public static final int stringRes070 = 2131755901;
    	public static final int stringRes071 = 2131755723;
    	public static final int stringRes072 = 2131755817;
    	public static final int stringRes073 = 2131755815;
    	public static final int stringRes074 = 2131755820;
    	public static final int stringRes075 = 2131755808;
    	public static final int stringRes076 = 2131755823;
    	public static final int stringRes077 = 2131755819;
    	public static final int stringRes078 = 2131755886;
    	public static final int stringRes079 = 2131755889;
    	public static final int stringRes080 = 2131755807;
    	public static final int stringRes081 = 2131755785;
    	public static final int stringRes082 = 2131755786;
    	public static final int stringRes083 = 2131755684;
    	public static final int stringRes084 = 2131755824;
    	public static final int stringRes085 = 2131755790;
    	public static final int stringRes086 = 2131755885;
    	public static final int stringRes087 = 2131755966;
    	public static final int stringRes088 = 2131755909;
    	public static final int stringRes089 = 2131755783;
    	public static final int stringRes090 = 2131755795;
    	public static final int stringRes091 = 2131755874;
    	public static final int stringRes092 = 2131755884;
    	public static final int stringRes093 = 2131755826;
    	public static final int stringRes094 = 2131755780;
    	public static final int stringRes095 = 2131755893;
    	public static final int stringRes096 = 2131755882;
    	public static final int stringRes097 = 2131755899;
    	public static final int stringRes098 = 2131755811;
    	public static final int stringRes099 = 2131755796;
    	public static final int stringRes100 = 2131755816;
    	public static final int stringRes101 = 2131755791;

    	private string() {}
    }

    public final static class menu {
    	private menu() {}

    	public static final int menu_2131492864 = 2131492864;
    }

    public final static class layout {
    	private layout() {}

    	public static final int layout_2131427409 = 2131427409;
    	public static final int layout_2131427398 = 2131427398;
    	public static final int layout_2131427436 = 2131427436;
    	public static final int layout_2131427399 = 2131427399;
    	public static final int layout_2131427410 = 2131427410;
    	public static final int layout_2131427405 = 2131427405;
    	public static final int layout_2131427402 = 2131427402;
    	public static final int layout_2131427533 = 2131427533;
    	public static final int layout_2131427390 = 2131427390;
    	public static final int layout_2131427420 = 2131427420;
    	public static final int layout_2131427413 = 2131427413;
    	public static final int layout_2131427534 = 2131427534;
    	public static final int layout_2131427414 = 2131427414;
    	public static final int layout_2131427395 = 2131427395;
    	public static final int layout_2131427396 = 2131427396;
    	public static final int layout_2131427412 = 2131427412;
    	public static final int layout_2131427391 = 2131427391;
    	public static final int layout_2131427434 = 2131427434;
    	public static final int layout_2131427392 = 2131427392;
    	public static final int layout_2131427393 = 2131427393;
    	public static final int layout_2131427421 = 2131427421;
    	public static final int layout_2131427535 = 2131427535;
    	public static final int layout_2131427408 = 2131427408;
    	public static final int layout_2131427435 = 2131427435;
    	public static final int layout_2131427424 = 2131427424;
    	public static final int layout_2131427401 = 2131427401;
    	public static final int layout_2131427387 = 2131427387;
    	public static final int layout_2131427422 = 2131427422;
    	public static final int layout_2131427428 = 2131427428;
    	public static final int layout_2131427419 = 2131427419;
    	public static final int layout_2131427397 = 2131427397;
    	public static final int layout_2131427423 = 2131427423;
    	public static final int layout_2131427388 = 2131427388;
    	public static final int layout_2131427445 = 2131427445;
    	public static final int layout_2131427394 = 2131427394;
    	public static final int layout_2131427403 = 2131427403;
    	public static final int layout_2131427446 = 2131427446;
    	public static final int layout_2131427433 = 2131427433;
    	public static final int layout_2131427411 = 2131427411;
    	public static final int layout_2131427415 = 2131427415;
    	public static final int layout_2131427389 = 2131427389;
    	public static final int layout_2131427447 = 2131427447;
    	public static final int layout_2131427450 = 2131427450;
    	public static final int layout_2131427400 = 2131427400;
    	public static final int layout_2131427425 = 2131427425;
    	public static final int layout_2131427416 = 2131427416;
    	public static final int layout_2131427448 = 2131427448;
    	public static final int layout_2131427449 = 2131427449;
    	public static final int layout_2131427667 = 2131427667;
    	public static final int layout_2131427437 = 2131427437;
    	public static final int layout_2131427406 = 2131427406;
    	public static final int layout_2131427432 = 2131427432;
    	public static final int layout_2131427404 = 2131427404;
    	public static final int layout_2131427407 = 2131427407;
    	public static final int layout_2131427675 = 2131427675;
    }

    public final static class interpolator {
    	private interpolator() {}

    	public static final int interpolator_2131361799 = 2131361799;
    	public static final int interpolator_2131361797 = 2131361797;
    	public static final int interpolator_2131361801 = 2131361801;
    	public static final int interpolator_2131361798 = 2131361798;
    	public static final int interpolator_2131361796 = 2131361796;
    	public static final int interpolator_2131361802 = 2131361802;
    	public static final int interpolator_2131361800 = 2131361800;
    }

    public final static class integer {
    	private integer() {}

    	public static final int integer_2131296406 = 2131296406;
    	public static final int integer_2131296357 = 2131296357;
    	public static final int integer_2131296409 = 2131296409;
    	public static final int integer_2131296270 = 2131296270;
    	public static final int integer_2131296356 = 2131296356;
    	public static final int integer_2131296375 = 2131296375;
    }
    
    public final static class style {
    	private style() {}
    	
    	public static final int style_2131820707 = 2131820707;
    	public static final int style_2131820592 = 2131820592;
    	public static final int style_2131820702 = 2131820702;
    	public static final int style_2131820914 = 2131820914;
    	public static final int style_2131821194 = 2131821194;
    	public static final int style_2131820790 = 2131820790;
    	public static final int style_2131821261 = 2131821261;
    	public static final int style_2131821070 = 2131821070;
    	public static final int style_2131821107 = 2131821107;
    	public static final int style_2131821205 = 2131821205;
    	public static final int style_2131820969 = 2131820969;
    	public static final int style_2131820963 = 2131820963;
    	public static final int style_2131820760 = 2131820760;
    	public static final int style_2131820961 = 2131820961;
    	public static final int style_2131821236 = 2131821236;
    	public static final int style_2131820848 = 2131820848;
    	public static final int style_2131820937 = 2131820937;
    	public static final int style_2131821201 = 2131821201;
    	public static final int style_2131820631 = 2131820631;
    	public static final int style_2131820567 = 2131820567;
    	public static final int style_2131820656 = 2131820656;
    	public static final int style_2131820958 = 2131820958;
    	public static final int style_2131820908 = 2131820908;
    	public static final int style_2131820699 = 2131820699;
    	public static final int style_2131820977 = 2131820977;
    	public static final int style_2131820822 = 2131820822;
    	public static final int style_2131820967 = 2131820967;
    	public static final int style_2131820684 = 2131820684;
    	public static final int style_2131821301 = 2131821301;
    	public static final int style_2131820990 = 2131820990;
    	public static final int style_2131820710 = 2131820710;
    	public static final int style_2131821128 = 2131821128;
    	public static final int style_2131820564 = 2131820564;
    	public static final int style_2131820544 = 2131820544;
    	public static final int style_2131821077 = 2131821077;
    	public static final int style_2131821031 = 2131821031;
    	public static final int style_2131820933 = 2131820933;
    	public static final int style_2131820771 = 2131820771;
    	public static final int style_2131821067 = 2131821067;
    	public static final int style_2131820614 = 2131820614;
    	public static final int style_2131820852 = 2131820852;
    	public static final int style_2131821156 = 2131821156;
    	public static final int style_2131820891 = 2131820891;
    	public static final int style_2131820925 = 2131820925;
    	public static final int style_2131820737 = 2131820737;
    	public static final int style_2131821034 = 2131821034;
    	public static final int style_2131820671 = 2131820671;
    	public static final int style_2131820999 = 2131820999;
    	public static final int style_2131821180 = 2131821180;
    	public static final int style_2131820890 = 2131820890;
    	public static final int style_2131821266 = 2131821266;
    	public static final int style_2131821284 = 2131821284;
    	public static final int style_2131820637 = 2131820637;
    	public static final int style_2131820855 = 2131820855;
    	public static final int style_2131821110 = 2131821110;
    	public static final int style_2131821176 = 2131821176;
    	public static final int style_2131820752 = 2131820752;
    	public static final int style_2131821033 = 2131821033;
    	public static final int style_2131821082 = 2131821082;
    	public static final int style_2131820620 = 2131820620;
    	public static final int style_2131820793 = 2131820793;
    	public static final int style_2131820551 = 2131820551;
    	public static final int style_2131820685 = 2131820685;
    	public static final int style_2131820758 = 2131820758;
    	public static final int style_2131820554 = 2131820554;
    	public static final int style_2131820979 = 2131820979;
    	public static final int style_2131820859 = 2131820859;
    	public static final int style_2131820740 = 2131820740;
    	public static final int style_2131821231 = 2131821231;
    	public static final int style_2131820828 = 2131820828;
    	public static final int style_2131820813 = 2131820813;
    	public static final int style_2131821068 = 2131821068;
    	public static final int style_2131821109 = 2131821109;
    	public static final int style_2131821152 = 2131821152;
    	public static final int style_2131821202 = 2131821202;
    	public static final int style_2131821254 = 2131821254;
    	public static final int style_2131821305 = 2131821305;
    	public static final int style_2131820976 = 2131820976;
    	public static final int style_2131821197 = 2131821197;
    	public static final int style_2131821224 = 2131821224;
    	public static final int style_2131820738 = 2131820738;
    	public static final int style_2131820853 = 2131820853;
    	public static final int style_2131821005 = 2131821005;
    	public static final int style_2131821111 = 2131821111;
    	public static final int style_2131821154 = 2131821154;
    	public static final int style_2131821064 = 2131821064;
    	public static final int style_2131820747 = 2131820747;
    	public static final int style_2131821259 = 2131821259;
    	public static final int style_2131820939 = 2131820939;
    	public static final int style_2131820706 = 2131820706;
    	public static final int style_2131821007 = 2131821007;
    	public static final int style_2131820946 = 2131820946;
    	public static final int style_2131820603 = 2131820603;
    	public static final int style_2131820589 = 2131820589;
    	public static final int style_2131821094 = 2131821094;
    	public static final int style_2131821182 = 2131821182;
    	public static final int style_2131820786 = 2131820786;
    	public static final int style_2131820906 = 2131820906;
    	public static final int style_2131821240 = 2131821240;
    	public static final int style_2131821121 = 2131821121;
    	public static final int style_2131821283 = 2131821283;
    	public static final int style_2131820687 = 2131820687;
    	public static final int style_2131820991 = 2131820991;
    	public static final int style_2131821040 = 2131821040;
    	public static final int style_2131820646 = 2131820646;
    	public static final int style_2131820584 = 2131820584;
    	public static final int style_2131820557 = 2131820557;
    	public static final int style_2131821192 = 2131821192;
    	public static final int style_2131821008 = 2131821008;
    	public static final int style_2131821220 = 2131821220;
    	public static final int style_2131820742 = 2131820742;
    	public static final int style_2131821086 = 2131821086;
    	public static final int style_2131820591 = 2131820591;
    	public static final int style_2131821025 = 2131821025;
    	public static final int style_2131820558 = 2131820558;
    	public static final int style_2131821058 = 2131821058;
    	public static final int style_2131820587 = 2131820587;
    	public static final int style_2131820762 = 2131820762;
    	public static final int style_2131820831 = 2131820831;
    	public static final int style_2131821258 = 2131821258;
    	public static final int style_2131821307 = 2131821307;
    	public static final int style_2131820817 = 2131820817;
    	public static final int style_2131820843 = 2131820843;
    	public static final int style_2131820701 = 2131820701;
    	public static final int style_2131821078 = 2131821078;
    	public static final int style_2131820962 = 2131820962;
    	public static final int style_2131821026 = 2131821026;
    	public static final int style_2131821242 = 2131821242;
    	public static final int style_2131820663 = 2131820663;
    	public static final int style_2131820805 = 2131820805;
    	public static final int style_2131820639 = 2131820639;
    	public static final int style_2131820882 = 2131820882;
    	public static final int style_2131820562 = 2131820562;
    	public static final int style_2131820670 = 2131820670;
    	public static final int style_2131820996 = 2131820996;
    	public static final int style_2131821293 = 2131821293;
    	public static final int style_2131820783 = 2131820783;
    	public static final int style_2131821087 = 2131821087;
    	public static final int style_2131820943 = 2131820943;
    	public static final int style_2131821313 = 2131821313;
    	public static final int style_2131820796 = 2131820796;
    	public static final int style_2131820784 = 2131820784;
    	public static final int style_2131821277 = 2131821277;
    	public static final int style_2131821048 = 2131821048;
    	public static final int style_2131821227 = 2131821227;
    	public static final int style_2131821263 = 2131821263;
    	public static final int style_2131821136 = 2131821136;
    	public static final int style_2131820678 = 2131820678;
    	public static final int style_2131821065 = 2131821065;
    	public static final int style_2131820679 = 2131820679;
    	public static final int style_2131821170 = 2131821170;
    	public static final int style_2131820713 = 2131820713;
    	public static final int style_2131820832 = 2131820832;
    	public static final int style_2131821028 = 2131821028;
    	public static final int style_2131820717 = 2131820717;
    	public static final int style_2131821042 = 2131821042;
    	public static final int style_2131820920 = 2131820920;
    	public static final int style_2131820677 = 2131820677;
    	public static final int style_2131820660 = 2131820660;
    	public static final int style_2131820575 = 2131820575;
    	public static final int style_2131821229 = 2131821229;
    	public static final int style_2131821228 = 2131821228;
    	public static final int style_2131821309 = 2131821309;
    	public static final int style_2131821100 = 2131821100;
    	public static final int style_2131820662 = 2131820662;
    	public static final int style_2131820794 = 2131820794;
    	public static final int style_2131820625 = 2131820625;
    	public static final int style_2131820680 = 2131820680;
    	public static final int style_2131820746 = 2131820746;
    	public static final int style_2131820876 = 2131820876;
    	public static final int style_2131821039 = 2131821039;
    	public static final int style_2131820659 = 2131820659;
    	public static final int style_2131820861 = 2131820861;
    	public static final int style_2131821290 = 2131821290;
    	public static final int style_2131821278 = 2131821278;
    	public static final int style_2131821104 = 2131821104;
    	public static final int style_2131821241 = 2131821241;
    	public static final int style_2131821260 = 2131821260;
    	public static final int style_2131821188 = 2131821188;
    	public static final int style_2131820941 = 2131820941;
    	public static final int style_2131820595 = 2131820595;
    	public static final int style_2131821256 = 2131821256;
    	public static final int style_2131820798 = 2131820798;
    	public static final int style_2131820721 = 2131820721;
    	public static final int style_2131820657 = 2131820657;
    	public static final int style_2131820911 = 2131820911;
    	public static final int style_2131820877 = 2131820877;
    	public static final int style_2131821105 = 2131821105;
    	public static final int style_2131820574 = 2131820574;
    	public static final int style_2131821297 = 2131821297;
    	public static final int style_2131820601 = 2131820601;
    	public static final int style_2131821168 = 2131821168;
    	public static final int style_2131820661 = 2131820661;
    	public static final int style_2131821074 = 2131821074;
    	public static final int style_2131821114 = 2131821114;
    	public static final int style_2131820840 = 2131820840;
    	public static final int style_2131820959 = 2131820959;
    	public static final int style_2131821196 = 2131821196;
    	public static final int style_2131821200 = 2131821200;
    	public static final int style_2131821147 = 2131821147;
    	public static final int style_2131821276 = 2131821276;
    	public static final int style_2131820582 = 2131820582;
    	public static final int style_2131820834 = 2131820834;
    	public static final int style_2131820718 = 2131820718;
    	public static final int style_2131820572 = 2131820572;
    	public static final int style_2131821268 = 2131821268;
    	public static final int style_2131820629 = 2131820629;
    	public static final int style_2131820594 = 2131820594;
    	public static final int style_2131821253 = 2131821253;
    	public static final int style_2131821185 = 2131821185;
    	public static final int style_2131821274 = 2131821274;
    	public static final int style_2131820732 = 2131820732;
    	public static final int style_2131820559 = 2131820559;
    	public static final int style_2131820814 = 2131820814;
    	public static final int style_2131820613 = 2131820613;
    	public static final int style_2131821163 = 2131821163;
    	public static final int style_2131821088 = 2131821088;
    	public static final int style_2131821308 = 2131821308;
    	public static final int style_2131821046 = 2131821046;
    	public static final int style_2131821282 = 2131821282;
    	public static final int style_2131821137 = 2131821137;
    	public static final int style_2131821244 = 2131821244;
    	public static final int style_2131820566 = 2131820566;
    	public static final int style_2131821160 = 2131821160;
    	public static final int style_2131821203 = 2131821203;
    	public static final int style_2131820957 = 2131820957;
    	public static final int style_2131821204 = 2131821204;
    	public static final int style_2131820553 = 2131820553;
    	public static final int style_2131820630 = 2131820630;
    	public static final int style_2131820897 = 2131820897;
    	public static final int style_2131820773 = 2131820773;
    	public static final int style_2131820765 = 2131820765;
    	public static final int style_2131820973 = 2131820973;
    	public static final int style_2131821133 = 2131821133;
    	public static final int style_2131820736 = 2131820736;
    	public static final int style_2131820909 = 2131820909;
    	public static final int style_2131821287 = 2131821287;
    	public static final int style_2131820952 = 2131820952;
    	public static final int style_2131820960 = 2131820960;
    	public static final int style_2131820645 = 2131820645;
    	public static final int style_2131821191 = 2131821191;
    	public static final int style_2131821035 = 2131821035;
    	public static final int style_2131820728 = 2131820728;
    	public static final int style_2131821172 = 2131821172;
    	public static final int style_2131821030 = 2131821030;
    	public static final int style_2131820862 = 2131820862;
    	public static final int style_2131820579 = 2131820579;
    	public static final int style_2131820609 = 2131820609;
    	public static final int style_2131821089 = 2131821089;
    	public static final int style_2131820681 = 2131820681;
    	public static final int style_2131820986 = 2131820986;
    	public static final int style_2131820616 = 2131820616;
    	public static final int style_2131821280 = 2131821280;
    	public static final int style_2131820600 = 2131820600;
    	public static final int style_2131820799 = 2131820799;
    	public static final int style_2131821149 = 2131821149;
    	public static final int style_2131821186 = 2131821186;
    	public static final int style_2131820776 = 2131820776;
    	public static final int style_2131820698 = 2131820698;
    	public static final int style_2131821198 = 2131821198;
    	public static final int style_2131820966 = 2131820966;
    	public static final int style_2131821169 = 2131821169;
    	public static final int style_2131820982 = 2131820982;
    	public static final int style_2131820797 = 2131820797;
    	public static final int style_2131820632 = 2131820632;
    	public static final int style_2131821187 = 2131821187;
    	public static final int style_2131821138 = 2131821138;
    	public static final int style_2131820866 = 2131820866;
    	public static final int style_2131821303 = 2131821303;
    	public static final int style_2131820641 = 2131820641;
    	public static final int style_2131821237 = 2131821237;
    	public static final int style_2131820612 = 2131820612;
    	public static final int style_2131820918 = 2131820918;
    	public static final int style_2131820709 = 2131820709;
    	public static final int style_2131820923 = 2131820923;
    	public static final int style_2131820995 = 2131820995;
    	public static final int style_2131821038 = 2131821038;
    	public static final int style_2131820864 = 2131820864;
    	public static final int style_2131820917 = 2131820917;
    	public static final int style_2131821029 = 2131821029;
    	public static final int style_2131820696 = 2131820696;
    	public static final int style_2131820658 = 2131820658;
    	public static final int style_2131821045 = 2131821045;
    	public static final int style_2131820731 = 2131820731;
    	public static final int style_2131820779 = 2131820779;
    	public static final int style_2131820770 = 2131820770;
    	public static final int style_2131820951 = 2131820951;
    	public static final int style_2131821232 = 2131821232;
    	public static final int style_2131821059 = 2131821059;
    	public static final int style_2131820719 = 2131820719;
    	public static final int style_2131821115 = 2131821115;
    	public static final int style_2131820795 = 2131820795;
    	public static final int style_2131820803 = 2131820803;
    	public static final int style_2131820617 = 2131820617;
    	public static final int style_2131820730 = 2131820730;
    	public static final int style_2131820932 = 2131820932;
    	public static final int style_2131820549 = 2131820549;
    	public static final int style_2131821125 = 2131821125;
    	public static final int style_2131820997 = 2131820997;
    	public static final int style_2131821090 = 2131821090;
    	public static final int style_2131821225 = 2131821225;
    	public static final int style_2131821264 = 2131821264;
    	public static final int style_2131820919 = 2131820919;
    	public static final int style_2131820556 = 2131820556;
    	public static final int style_2131821096 = 2131821096;
    	public static final int style_2131820888 = 2131820888;
    	public static final int style_2131821056 = 2131821056;
    	public static final int style_2131820964 = 2131820964;
    	public static final int style_2131821275 = 2131821275;
    	public static final int style_2131821092 = 2131821092;
    	public static final int style_2131820550 = 2131820550;
    	public static final int style_2131821117 = 2131821117;
    	public static final int style_2131820708 = 2131820708;
    	public static final int style_2131820628 = 2131820628;
    	public static final int style_2131820604 = 2131820604;
    	public static final int style_2131821190 = 2131821190;
    	public static final int style_2131821270 = 2131821270;
    	public static final int style_2131821262 = 2131821262;
    	public static final int style_2131820668 = 2131820668;
    	public static final int style_2131820837 = 2131820837;
    	public static final int style_2131820780 = 2131820780;
    	public static final int style_2131820851 = 2131820851;
    	public static final int style_2131820606 = 2131820606;
    	public static final int style_2131821135 = 2131821135;
    	public static final int style_2131820863 = 2131820863;
    	public static final int style_2131821248 = 2131821248;
    	public static final int style_2131821306 = 2131821306;
    	public static final int style_2131820766 = 2131820766;
    	public static final int style_2131821299 = 2131821299;
    	public static final int style_2131821075 = 2131821075;
    	public static final int style_2131821304 = 2131821304;
    	public static final int style_2131821300 = 2131821300;
    	public static final int style_2131820924 = 2131820924;
    	public static final int style_2131820576 = 2131820576;
    	public static final int style_2131820744 = 2131820744;
    	public static final int style_2131820815 = 2131820815;
    	public static final int style_2131820988 = 2131820988;
    	public static final int style_2131820711 = 2131820711;
    	public static final int style_2131820652 = 2131820652;
    	public static final int style_2131820987 = 2131820987;
    	public static final int style_2131821145 = 2131821145;
    	public static final int style_2131820700 = 2131820700;
    	public static final int style_2131820688 = 2131820688;
    	public static final int style_2131820860 = 2131820860;
    	public static final int style_2131820883 = 2131820883;
    	public static final int style_2131820751 = 2131820751;
    	public static final int style_2131820778 = 2131820778;
    	public static final int style_2131820916 = 2131820916;
    	public static final int style_2131820801 = 2131820801;
    	public static final int style_2131821255 = 2131821255;
    	public static final int style_2131820764 = 2131820764;
    	public static final int style_2131820626 = 2131820626;
    	public static final int style_2131820898 = 2131820898;
    	public static final int style_2131820774 = 2131820774;
    	public static final int style_2131821084 = 2131821084;
    	public static final int style_2131821079 = 2131821079;
    	public static final int style_2131821037 = 2131821037;
    	public static final int style_2131820875 = 2131820875;
    	public static final int style_2131820705 = 2131820705;
    	public static final int style_2131820715 = 2131820715;
    	public static final int style_2131820965 = 2131820965;
    	public static final int style_2131820884 = 2131820884;
    	public static final int style_2131820931 = 2131820931;
    	public static final int style_2131821291 = 2131821291;
    	public static final int style_2131820886 = 2131820886;
    	public static final int style_2131820697 = 2131820697;
    	public static final int style_2131821151 = 2131821151;
    	public static final int style_2131821174 = 2131821174;
    	public static final int style_2131820782 = 2131820782;
    	public static final int style_2131820673 = 2131820673;
    	public static final int style_2131821286 = 2131821286;
    	public static final int style_2131820756 = 2131820756;
    	public static final int style_2131821233 = 2131821233;
    	public static final int style_2131820545 = 2131820545;
    	public static final int style_2131820833 = 2131820833;
    	public static final int style_2131820896 = 2131820896;
    	public static final int style_2131821006 = 2131821006;
    	public static final int style_2131821063 = 2131821063;
    	public static final int style_2131820753 = 2131820753;
    	public static final int style_2131820811 = 2131820811;
    	public static final int style_2131821279 = 2131821279;
    }
    
    public final static class drawable {
    	private drawable() {}
    	
    	public static final int drawable_2131165773 = 2131165773;
    	public static final int drawable_2131165513 = 2131165513;
    	public static final int drawable_2131165348 = 2131165348;
    	public static final int drawable_2131165774 = 2131165774;
    	public static final int drawable_2131165456 = 2131165456;
    	public static final int drawable_2131165490 = 2131165490;
    	public static final int drawable_2131165512 = 2131165512;
    	public static final int drawable_2131165477 = 2131165477;
    	public static final int drawable_2131165204 = 2131165204;
    	public static final int drawable_2131165293 = 2131165293;
    	public static final int drawable_2131165473 = 2131165473;
    	public static final int drawable_2131165784 = 2131165784;
    	public static final int drawable_2131165198 = 2131165198;
    	public static final int drawable_2131165520 = 2131165520;
    	public static final int drawable_2131165363 = 2131165363;
    	public static final int drawable_2131165504 = 2131165504;
    	public static final int drawable_2131165353 = 2131165353;
    	public static final int drawable_2131165781 = 2131165781;
    	public static final int drawable_2131165811 = 2131165811;
    	public static final int drawable_2131165449 = 2131165449;
    	public static final int drawable_2131165349 = 2131165349;
    	public static final int drawable_2131165481 = 2131165481;
    	public static final int drawable_2131165516 = 2131165516;
    	public static final int drawable_2131165214 = 2131165214;
    	public static final int drawable_2131165539 = 2131165539;
    	public static final int drawable_2131165510 = 2131165510;
    	public static final int drawable_2131165479 = 2131165479;
    	public static final int drawable_2131165545 = 2131165545;
    	public static final int drawable_2131165532 = 2131165532;
    	public static final int drawable_2131165219 = 2131165219;
    	public static final int drawable_2131165287 = 2131165287;
    	public static final int drawable_2131165813 = 2131165813;
    	public static final int drawable_2131165515 = 2131165515;
    	public static final int drawable_2131165454 = 2131165454;
    	public static final int drawable_2131165486 = 2131165486;
    	public static final int drawable_2131165195 = 2131165195;
    	public static final int drawable_2131165471 = 2131165471;
    	public static final int drawable_2131165482 = 2131165482;
    	public static final int drawable_2131165314 = 2131165314;
    	public static final int drawable_2131165468 = 2131165468;
    	public static final int drawable_2131165351 = 2131165351;
    	public static final int drawable_2131165209 = 2131165209;
    	public static final int drawable_2131165282 = 2131165282;
    	public static final int drawable_2131165365 = 2131165365;
    	public static final int drawable_2131165503 = 2131165503;
    	public static final int drawable_2131165466 = 2131165466;
    	public static final int drawable_2131165346 = 2131165346;
    	public static final int drawable_2131165469 = 2131165469;
    	public static final int drawable_2131165359 = 2131165359;
    	public static final int drawable_2131165783 = 2131165783;
    	public static final int drawable_2131165763 = 2131165763;
    	public static final int drawable_2131165522 = 2131165522;
    	public static final int drawable_2131165453 = 2131165453;
    	public static final int drawable_2131165352 = 2131165352;
    	public static final int drawable_2131165464 = 2131165464;
    	public static final int drawable_2131165488 = 2131165488;
    	public static final int drawable_2131165509 = 2131165509;
    	public static final int drawable_2131165211 = 2131165211;
    	public static final int drawable_2131165518 = 2131165518;
    	public static final int drawable_2131165457 = 2131165457;
    	public static final int drawable_2131165228 = 2131165228;
    	public static final int drawable_2131165780 = 2131165780;
    	public static final int drawable_2131165202 = 2131165202;
    	public static final int drawable_2131165294 = 2131165294;
    	public static final int drawable_2131165787 = 2131165787;
    	public static final int drawable_2131165292 = 2131165292;
    	public static final int drawable_2131165459 = 2131165459;
    	public static final int drawable_2131165199 = 2131165199;
    	public static final int drawable_2131165500 = 2131165500;
    	public static final int drawable_2131165347 = 2131165347;
    	public static final int drawable_2131165355 = 2131165355;
    	public static final int drawable_2131165762 = 2131165762;
    	public static final int drawable_2131165472 = 2131165472;
    	public static final int drawable_2131165484 = 2131165484;
    	public static final int drawable_2131165288 = 2131165288;
    	public static final int drawable_2131165356 = 2131165356;
    	public static final int drawable_2131165475 = 2131165475;
    	public static final int drawable_2131165480 = 2131165480;
    	public static final int drawable_2131165357 = 2131165357;
    	public static final int drawable_2131165538 = 2131165538;
    	public static final int drawable_2131165483 = 2131165483;
    	public static final int drawable_2131165517 = 2131165517;
    	public static final int drawable_2131165523 = 2131165523;
    	public static final int drawable_2131165756 = 2131165756;
    	public static final int drawable_2131165461 = 2131165461;
    	public static final int drawable_2131165514 = 2131165514;
    	public static final int drawable_2131165362 = 2131165362;
    	public static final int drawable_2131165470 = 2131165470;
    	public static final int drawable_2131165494 = 2131165494;
    	public static final int drawable_2131165551 = 2131165551;
    	public static final int drawable_2131165528 = 2131165528;
    	public static final int drawable_2131165203 = 2131165203;
    	public static final int drawable_2131165196 = 2131165196;
    	public static final int drawable_2131165502 = 2131165502;
    	public static final int drawable_2131165208 = 2131165208;
    	public static final int drawable_2131165220 = 2131165220;
    	public static final int drawable_2131165542 = 2131165542;
    	public static final int drawable_2131165367 = 2131165367;
    	public static final int drawable_2131165525 = 2131165525;
    	public static final int drawable_2131165458 = 2131165458;
    	public static final int drawable_2131165548 = 2131165548;
    	public static final int drawable_2131165810 = 2131165810;
    	public static final int drawable_2131165541 = 2131165541;
    	public static final int drawable_2131165760 = 2131165760;
    	public static final int drawable_2131165529 = 2131165529;
    	public static final int drawable_2131165212 = 2131165212;
    	public static final int drawable_2131165205 = 2131165205;
    	public static final int drawable_2131165798 = 2131165798;
    	public static final int drawable_2131165358 = 2131165358;
    	public static final int drawable_2131165531 = 2131165531;
    	public static final int drawable_2131165492 = 2131165492;
    	public static final int drawable_2131165526 = 2131165526;
    	public static final int drawable_2131165185 = 2131165185;
    	public static final int drawable_2131165295 = 2131165295;
    	public static final int drawable_2131165489 = 2131165489;
    	public static final int drawable_2131165361 = 2131165361;
    	public static final int drawable_2131165537 = 2131165537;
    	public static final int drawable_2131165519 = 2131165519;
    	public static final int drawable_2131165364 = 2131165364;
    	public static final int drawable_2131165493 = 2131165493;
    	public static final int drawable_2131165540 = 2131165540;
    	public static final int drawable_2131165462 = 2131165462;
    	public static final int drawable_2131165524 = 2131165524;
    	public static final int drawable_2131165215 = 2131165215;
    	public static final int drawable_2131165290 = 2131165290;
    	public static final int drawable_2131165200 = 2131165200;
    	public static final int drawable_2131165206 = 2131165206;
    	public static final int drawable_2131165467 = 2131165467;
    	public static final int drawable_2131165521 = 2131165521;
    	public static final int drawable_2131165184 = 2131165184;
    	public static final int drawable_2131165344 = 2131165344;
    	public static final int drawable_2131165487 = 2131165487;
    	public static final int drawable_2131165507 = 2131165507;
    	public static final int drawable_2131165354 = 2131165354;
    	public static final int drawable_2131165501 = 2131165501;
    	public static final int drawable_2131165527 = 2131165527;
    	public static final int drawable_2131165342 = 2131165342;
    	public static final int drawable_2131165778 = 2131165778;
    	public static final int drawable_2131165543 = 2131165543;
    	public static final int drawable_2131165217 = 2131165217;
    	public static final int drawable_2131165491 = 2131165491;
    	public static final int drawable_2131165476 = 2131165476;
    	public static final int drawable_2131165779 = 2131165779;
    	public static final int drawable_2131165350 = 2131165350;
    	public static final int drawable_2131165759 = 2131165759;
    	public static final int drawable_2131165535 = 2131165535;
    	public static final int drawable_2131165511 = 2131165511;
    	public static final int drawable_2131165460 = 2131165460;
    	public static final int drawable_2131165506 = 2131165506;
    	public static final int drawable_2131165289 = 2131165289;
    	public static final int drawable_2131165345 = 2131165345;
    	public static final int drawable_2131165550 = 2131165550;
    	public static final int drawable_2131165465 = 2131165465;
    	public static final int drawable_2131165782 = 2131165782;
    	public static final int drawable_2131165201 = 2131165201;
    	public static final int drawable_2131165497 = 2131165497;
    	public static final int drawable_2131165343 = 2131165343;
    	public static final int drawable_2131165463 = 2131165463;
    	public static final int drawable_2131165533 = 2131165533;
    	public static final int drawable_2131165755 = 2131165755;
    	public static final int drawable_2131165225 = 2131165225;
    	public static final int drawable_2131165499 = 2131165499;
    	public static final int drawable_2131165360 = 2131165360;
    	public static final int drawable_2131165508 = 2131165508;
    	public static final int drawable_2131165546 = 2131165546;
    	public static final int drawable_2131165808 = 2131165808;
    	public static final int drawable_2131165775 = 2131165775;
    	public static final int drawable_2131165197 = 2131165197;
    	public static final int drawable_2131165455 = 2131165455;
    	public static final int drawable_2131165448 = 2131165448;
    	public static final int drawable_2131165496 = 2131165496;
    	public static final int drawable_2131165286 = 2131165286;
    	public static final int drawable_2131165207 = 2131165207;
    	public static final int drawable_2131165291 = 2131165291;
    	public static final int drawable_2131165534 = 2131165534;
    	public static final int drawable_2131165478 = 2131165478;
    	public static final int drawable_2131165757 = 2131165757;
    	public static final int drawable_2131165549 = 2131165549;
    	public static final int drawable_2131165530 = 2131165530;
    	public static final int drawable_2131165210 = 2131165210;
    	public static final int drawable_2131165505 = 2131165505;
    	public static final int drawable_2131165227 = 2131165227;
    	public static final int drawable_2131165498 = 2131165498;
    	public static final int drawable_2131165544 = 2131165544;
    	public static final int drawable_2131165226 = 2131165226;
    	public static final int drawable_2131165776 = 2131165776;
    	public static final int drawable_2131165777 = 2131165777;
    	public static final int drawable_2131165474 = 2131165474;
    	public static final int drawable_2131165536 = 2131165536;
    	public static final int drawable_2131165285 = 2131165285;
    	public static final int drawable_2131165495 = 2131165495;
    	public static final int drawable_2131165485 = 2131165485;
    	public static final int drawable_2131165213 = 2131165213;
    }
    
    public final static class id {
    	private id() {}
    	public static final int id_2131231084 = 2131231084;
    	public static final int id_2131231587 = 2131231587;
    	public static final int id_2131230862 = 2131230862;
    	public static final int id_2131231555 = 2131231555;
    	public static final int id_2131231088 = 2131231088;
    	public static final int id_2131231596 = 2131231596;
    	public static final int id_2131230863 = 2131230863;
    	public static final int id_2131231608 = 2131231608;
    	public static final int id_2131231035 = 2131231035;
    	public static final int id_2131230844 = 2131230844;
    	public static final int id_2131230885 = 2131230885;
    	public static final int id_2131231175 = 2131231175;
    	public static final int id_2131230864 = 2131230864;
    	public static final int id_2131231572 = 2131231572;
    	public static final int id_2131231848 = 2131231848;
    	public static final int id_2131230850 = 2131230850;
    	public static final int id_2131230735 = 2131230735;
    	public static final int id_2131230848 = 2131230848;
    	public static final int id_2131231023 = 2131231023;
    	public static final int id_2131231085 = 2131231085;
    	public static final int id_2131231577 = 2131231577;
    	public static final int id_2131231576 = 2131231576;
    	public static final int id_2131230809 = 2131230809;
    	public static final int id_2131231037 = 2131231037;
    	public static final int id_2131230830 = 2131230830;
    	public static final int id_2131231164 = 2131231164;
    	public static final int id_2131231137 = 2131231137;
    	public static final int id_2131230846 = 2131230846;
    	public static final int id_2131230831 = 2131230831;
    	public static final int id_2131231581 = 2131231581;
    	public static final int id_2131231050 = 2131231050;
    	public static final int id_2131231220 = 2131231220;
    	public static final int id_2131231126 = 2131231126;
    	public static final int id_2131231127 = 2131231127;
    	public static final int id_2131230845 = 2131230845;
    	public static final int id_2131231109 = 2131231109;
    	public static final int id_2131231564 = 2131231564;
    	public static final int id_2131231151 = 2131231151;
    	public static final int id_2131230804 = 2131230804;
    	public static final int id_2131231597 = 2131231597;
    	public static final int id_2131231225 = 2131231225;
    	public static final int id_2131231328 = 2131231328;
    	public static final int id_2131231045 = 2131231045;
    	public static final int id_2131231026 = 2131231026;
    	public static final int id_2131231831 = 2131231831;
    	public static final int id_2131230738 = 2131230738;
    	public static final int id_2131231575 = 2131231575;
    	public static final int id_2131230833 = 2131230833;
    	public static final int id_2131230835 = 2131230835;
    	public static final int id_2131231052 = 2131231052;
    	public static final int id_2131230834 = 2131230834;
    	public static final int id_2131231556 = 2131231556;
    	public static final int id_2131231080 = 2131231080;
    	public static final int id_2131230869 = 2131230869;
    	public static final int id_2131230849 = 2131230849;
    	public static final int id_2131230874 = 2131230874;
    	public static final int id_2131231606 = 2131231606;
    	public static final int id_2131230859 = 2131230859;
    	public static final int id_2131230861 = 2131230861;
    	public static final int id_2131230852 = 2131230852;
    	public static final int id_2131231574 = 2131231574;
    	public static final int id_2131230839 = 2131230839;
    	public static final int id_2131231041 = 2131231041;
    	public static final int id_2131231188 = 2131231188;
    	public static final int id_2131231087 = 2131231087;
    	public static final int id_2131231122 = 2131231122;
    	public static final int id_2131231021 = 2131231021;
    	public static final int id_2131231615 = 2131231615;
    	public static final int id_2131231166 = 2131231166;
    	public static final int id_2131231048 = 2131231048;
    	public static final int id_2131231057 = 2131231057;
    	public static final int id_2131231580 = 2131231580;
    	public static final int id_2131231332 = 2131231332;
    	public static final int id_2131231004 = 2131231004;
    	public static final int id_2131231899 = 2131231899;
    	public static final int id_2131230829 = 2131230829;
    	public static final int id_2131230843 = 2131230843;
    	public static final int id_2131231174 = 2131231174;
    	public static final int id_2131231342 = 2131231342;
    	public static final int id_2131231231 = 2131231231;
    	public static final int id_2131230851 = 2131230851;
    	public static final int id_2131231047 = 2131231047;
    	public static final int id_2131230729 = 2131230729;
    	public static final int id_2131231595 = 2131231595;
    	public static final int id_2131230832 = 2131230832;
    	public static final int id_2131231357 = 2131231357;
    	public static final int id_2131231192 = 2131231192;
    	public static final int id_2131230854 = 2131230854;
    	public static final int id_2131231078 = 2131231078;
    	public static final int id_2131230826 = 2131230826;
    	public static final int id_2131231038 = 2131231038;
    	public static final int id_2131231611 = 2131231611;
    	public static final int id_2131230842 = 2131230842;
    	public static final int id_2131231036 = 2131231036;
    	public static final int id_2131230898 = 2131230898;
    	public static final int id_2131230827 = 2131230827;
    	public static final int id_2131231592 = 2131231592;
    	public static final int id_2131231594 = 2131231594;
    	public static final int id_2131231599 = 2131231599;
    	public static final int id_2131230858 = 2131230858;
    	public static final int id_2131231054 = 2131231054;
    	public static final int id_2131230899 = 2131230899;
    	public static final int id_2131231205 = 2131231205;
    	public static final int id_2131231173 = 2131231173;
    	public static final int id_2131231150 = 2131231150;
    	public static final int id_2131230975 = 2131230975;
    	public static final int id_2131231042 = 2131231042;
    	public static final int id_2131230776 = 2131230776;
    	public static final int id_2131231571 = 2131231571;
    	public static final int id_2131231219 = 2131231219;
    	public static final int id_2131231162 = 2131231162;
    	public static final int id_2131230860 = 2131230860;
    	public static final int id_2131231573 = 2131231573;
    	public static final int id_2131231593 = 2131231593;
    	public static final int id_2131231233 = 2131231233;
    	public static final int id_2131231227 = 2131231227;
    	public static final int id_2131231846 = 2131231846;
    	public static final int id_2131231043 = 2131231043;
    	public static final int id_2131230824 = 2131230824;
    	public static final int id_2131230856 = 2131230856;
    	public static final int id_2131231149 = 2131231149;
    	public static final int id_2131231896 = 2131231896;
    	public static final int id_2131230841 = 2131230841;
    	public static final int id_2131231591 = 2131231591;
    	public static final int id_2131230724 = 2131230724;
    	public static final int id_2131231044 = 2131231044;
    	public static final int id_2131230855 = 2131230855;
    	public static final int id_2131231117 = 2131231117;
    	public static final int id_2131230819 = 2131230819;
    	public static final int id_2131231213 = 2131231213;
    	public static final int id_2131230840 = 2131230840;
    	public static final int id_2131230742 = 2131230742;
    	public static final int id_2131231125 = 2131231125;
    	public static final int id_2131231176 = 2131231176;
    	public static final int id_2131231588 = 2131231588;
    	public static final int id_2131231582 = 2131231582;
    	public static final int id_2131231598 = 2131231598;
    	public static final int id_2131231177 = 2131231177;
    	public static final int id_2131230853 = 2131230853;
    	public static final int id_2131231854 = 2131231854;
    	public static final int id_2131231155 = 2131231155;
    	public static final int id_2131231046 = 2131231046;
    	public static final int id_2131231049 = 2131231049;
    	public static final int id_2131231557 = 2131231557;
    	public static final int id_2131230772 = 2131230772;
    	public static final int id_2131230857 = 2131230857;
    	public static final int id_2131230888 = 2131230888;
    	public static final int id_2131231083 = 2131231083;
    	public static final int id_2131231214 = 2131231214;
    	public static final int id_2131231128 = 2131231128;
    	public static final int id_2131230721 = 2131230721;
    	public static final int id_2131231027 = 2131231027;
    	public static final int id_2131231086 = 2131231086;
    	public static final int id_2131231215 = 2131231215;
    	public static final int id_2131231172 = 2131231172;
    	public static final int id_2131231168 = 2131231168;
    	public static final int id_2131230984 = 2131230984;
    	public static final int id_2131231579 = 2131231579;
    	public static final int id_2131231106 = 2131231106;
    	public static final int id_2131231040 = 2131231040;
    	public static final int id_2131231039 = 2131231039;
    	public static final int id_2131231888 = 2131231888;
    	public static final int id_2131231331 = 2131231331;
    	public static final int id_2131231024 = 2131231024;
    	public static final int id_2131230775 = 2131230775;
    	public static final int id_2131231034 = 2131231034;
    	public static final int id_2131231079 = 2131231079;
    	public static final int id_2131231070 = 2131231070;
    	public static final int id_2131230747 = 2131230747;
    	public static final int id_2131230814 = 2131230814;
    	public static final int id_2131230828 = 2131230828;
    	public static final int id_2131231142 = 2131231142;
    	public static final int id_2131231904 = 2131231904;
    	public static final int id_2131231071 = 2131231071;
    	public static final int id_2131230790 = 2131230790;
    	public static final int id_2131231031 = 2131231031;
    	public static final int id_2131230838 = 2131230838;
    	public static final int id_2131231590 = 2131231590;
    	public static final int id_2131230807 = 2131230807;
    	public static final int id_2131231365 = 2131231365;
    	public static final int id_2131231855 = 2131231855;
    	public static final int id_2131231600 = 2131231600;
    	public static final int id_2131230822 = 2131230822;
    	public static final int id_2131231333 = 2131231333;
    	public static final int id_2131230837 = 2131230837;
    	public static final int id_2131231873 = 2131231873;
    	public static final int id_2131230727 = 2131230727;
    	public static final int id_2131231849 = 2131231849;
    	public static final int id_2131231330 = 2131231330;
    	public static final int id_2131230825 = 2131230825;
    	public static final int id_2131231566 = 2131231566;
    	public static final int id_2131231362 = 2131231362;
    	public static final int id_2131230886 = 2131230886;
    	public static final int id_2131230877 = 2131230877;
    	public static final int id_2131231617 = 2131231617;
    	public static final int id_2131230823 = 2131230823;
    	public static final int id_2131231836 = 2131231836;
    	public static final int id_2131230836 = 2131230836;
    	public static final int id_2131230992 = 2131230992;
    	public static final int id_2131231837 = 2131231837;
    	public static final int id_2131231082 = 2131231082;
    	public static final int id_2131231081 = 2131231081;
    	public static final int id_2131231589 = 2131231589;
    	public static final int id_2131230847 = 2131230847;
    	public static final int id_2131231327 = 2131231327;
    	public static final int id_2131230821 = 2131230821;
    	public static final int id_2131231337 = 2131231337;
    	public static final int id_2131231051 = 2131231051;
    	public static final int id_2131231578 = 2131231578;

    }
    
    public final static class dimen {
    	private dimen() {}
    	
    	public static final int dimen_2131099753 = 2131099753;
    	public static final int dimen_2131099972 = 2131099972;
    	public static final int dimen_2131099746 = 2131099746;
    	public static final int dimen_2131099703 = 2131099703;
    	public static final int dimen_2131099766 = 2131099766;
    	public static final int dimen_2131099759 = 2131099759;
    	public static final int dimen_2131099705 = 2131099705;
    	public static final int dimen_2131099745 = 2131099745;
    	public static final int dimen_2131099761 = 2131099761;
    	public static final int dimen_2131099697 = 2131099697;
    	public static final int dimen_2131099741 = 2131099741;
    	public static final int dimen_2131099695 = 2131099695;
    	public static final int dimen_2131099999 = 2131099999;
    	public static final int dimen_2131099723 = 2131099723;
    	public static final int dimen_2131099725 = 2131099725;
    	public static final int dimen_2131099738 = 2131099738;
    	public static final int dimen_2131099727 = 2131099727;
    	public static final int dimen_2131099780 = 2131099780;
    	public static final int dimen_2131099809 = 2131099809;
    	public static final int dimen_2131099758 = 2131099758;
    	public static final int dimen_2131099711 = 2131099711;
    	public static final int dimen_2131099963 = 2131099963;
    	public static final int dimen_2131099787 = 2131099787;
    	public static final int dimen_2131099971 = 2131099971;
    	public static final int dimen_2131099702 = 2131099702;
    	public static final int dimen_2131099982 = 2131099982;
    	public static final int dimen_2131099742 = 2131099742;
    	public static final int dimen_2131099795 = 2131099795;
    	public static final int dimen_2131099975 = 2131099975;
    	public static final int dimen_2131099784 = 2131099784;
    	public static final int dimen_2131099794 = 2131099794;
    	public static final int dimen_2131099700 = 2131099700;
    	public static final int dimen_2131099733 = 2131099733;
    	public static final int dimen_2131099967 = 2131099967;
    	public static final int dimen_2131100001 = 2131100001;
    	public static final int dimen_2131099781 = 2131099781;
    	public static final int dimen_2131099979 = 2131099979;
    	public static final int dimen_2131099789 = 2131099789;
    	public static final int dimen_2131099755 = 2131099755;
    	public static final int dimen_2131099744 = 2131099744;
    	public static final int dimen_2131099764 = 2131099764;
    	public static final int dimen_2131099743 = 2131099743;
    	public static final int dimen_2131099800 = 2131099800;
    	public static final int dimen_2131099707 = 2131099707;
    	public static final int dimen_2131099706 = 2131099706;
    	public static final int dimen_2131099792 = 2131099792;
    	public static final int dimen_2131099785 = 2131099785;
    	public static final int dimen_2131099970 = 2131099970;
    	public static final int dimen_2131099973 = 2131099973;
    	public static final int dimen_2131100000 = 2131100000;
    	public static final int dimen_2131099734 = 2131099734;
    	public static final int dimen_2131099722 = 2131099722;
    	public static final int dimen_2131099709 = 2131099709;
    	public static final int dimen_2131099980 = 2131099980;
    	public static final int dimen_2131099731 = 2131099731;
    	public static final int dimen_2131099752 = 2131099752;
    	public static final int dimen_2131099699 = 2131099699;
    	public static final int dimen_2131099754 = 2131099754;
    	public static final int dimen_2131099762 = 2131099762;
    	public static final int dimen_2131099983 = 2131099983;
    	public static final int dimen_2131099757 = 2131099757;
    	public static final int dimen_2131099802 = 2131099802;
    	public static final int dimen_2131099788 = 2131099788;
    	public static final int dimen_2131099728 = 2131099728;
    	public static final int dimen_2131099717 = 2131099717;
    	public static final int dimen_2131099767 = 2131099767;
    	public static final int dimen_2131099730 = 2131099730;
    	public static final int dimen_2131099799 = 2131099799;
    	public static final int dimen_2131099748 = 2131099748;
    	public static final int dimen_2131099718 = 2131099718;
    	public static final int dimen_2131099803 = 2131099803;
    	public static final int dimen_2131099772 = 2131099772;
    	public static final int dimen_2131099807 = 2131099807;
    	public static final int dimen_2131099814 = 2131099814;
    	public static final int dimen_2131099778 = 2131099778;
    	public static final int dimen_2131099969 = 2131099969;
    	public static final int dimen_2131099696 = 2131099696;
    	public static final int dimen_2131099777 = 2131099777;
    	public static final int dimen_2131099726 = 2131099726;
    	public static final int dimen_2131099719 = 2131099719;
    	public static final int dimen_2131099791 = 2131099791;
    	public static final int dimen_2131099981 = 2131099981;
    	public static final int dimen_2131099776 = 2131099776;
    	public static final int dimen_2131099729 = 2131099729;
    	public static final int dimen_2131100002 = 2131100002;
    	public static final int dimen_2131099740 = 2131099740;
    	public static final int dimen_2131099984 = 2131099984;
    	public static final int dimen_2131099735 = 2131099735;
    	public static final int dimen_2131099790 = 2131099790;
    	public static final int dimen_2131099965 = 2131099965;
    	public static final int dimen_2131099708 = 2131099708;
    	public static final int dimen_2131099749 = 2131099749;
    	public static final int dimen_2131099793 = 2131099793;
    	public static final int dimen_2131099996 = 2131099996;
    	public static final int dimen_2131099760 = 2131099760;
    	public static final int dimen_2131099782 = 2131099782;
    	public static final int dimen_2131099968 = 2131099968;
    	public static final int dimen_2131099751 = 2131099751;
    	public static final int dimen_2131099756 = 2131099756;
    	public static final int dimen_2131099997 = 2131099997;
    	public static final int dimen_2131099813 = 2131099813;
    	public static final int dimen_2131099976 = 2131099976;
    	public static final int dimen_2131099737 = 2131099737;
    	public static final int dimen_2131099770 = 2131099770;
    	public static final int dimen_2131099977 = 2131099977;
    	public static final int dimen_2131099966 = 2131099966;
    	public static final int dimen_2131099720 = 2131099720;
    	public static final int dimen_2131099732 = 2131099732;
    	public static final int dimen_2131099774 = 2131099774;
    	public static final int dimen_2131099765 = 2131099765;
    	public static final int dimen_2131099704 = 2131099704;
    	public static final int dimen_2131099974 = 2131099974;
    	public static final int dimen_2131099806 = 2131099806;
    	public static final int dimen_2131099736 = 2131099736;
    	public static final int dimen_2131099750 = 2131099750;
    	public static final int dimen_2131099698 = 2131099698;
    	public static final int dimen_2131099783 = 2131099783;
    	public static final int dimen_2131099808 = 2131099808;
    	public static final int dimen_2131099801 = 2131099801;
    	public static final int dimen_2131099768 = 2131099768;
    	public static final int dimen_2131099964 = 2131099964;
    	public static final int dimen_2131099747 = 2131099747;
    	public static final int dimen_2131099811 = 2131099811;
    	public static final int dimen_2131099769 = 2131099769;
    	public static final int dimen_2131099779 = 2131099779;
    	public static final int dimen_2131099710 = 2131099710;
    	public static final int dimen_2131099721 = 2131099721;
    	public static final int dimen_2131099804 = 2131099804;
    	public static final int dimen_2131099810 = 2131099810;
    	public static final int dimen_2131099812 = 2131099812;
    	public static final int dimen_2131099771 = 2131099771;
    	public static final int dimen_2131099739 = 2131099739;
    	public static final int dimen_2131099773 = 2131099773;
    	public static final int dimen_2131099998 = 2131099998;
    	public static final int dimen_2131099763 = 2131099763;
    	public static final int dimen_2131099724 = 2131099724;
    	public static final int dimen_2131099805 = 2131099805;
    	public static final int dimen_2131099786 = 2131099786;
    	public static final int dimen_2131099775 = 2131099775;
    }
    
    public final static class color {
    	private color() {}
    	
    	public static final int color_2131034645 = 2131034645;
    	public static final int color_2131034651 = 2131034651;
    	public static final int color_2131034137 = 2131034137;
    	public static final int color_2131034266 = 2131034266;
    	public static final int color_2131034310 = 2131034310;
    	public static final int color_2131034652 = 2131034652;
    	public static final int color_2131034653 = 2131034653;
    	public static final int color_2131034217 = 2131034217;
    	public static final int color_2131034659 = 2131034659;
    	public static final int color_2131034576 = 2131034576;
    	public static final int color_2131034161 = 2131034161;
    	public static final int color_2131034145 = 2131034145;
    	public static final int color_2131034592 = 2131034592;
    	public static final int color_2131034157 = 2131034157;
    	public static final int color_2131034656 = 2131034656;
    	public static final int color_2131034134 = 2131034134;
    	public static final int color_2131034285 = 2131034285;
    	public static final int color_2131034265 = 2131034265;
    	public static final int color_2131034649 = 2131034649;
    	public static final int color_2131034127 = 2131034127;
    	public static final int color_2131034129 = 2131034129;
    	public static final int color_2131034590 = 2131034590;
    	public static final int color_2131034154 = 2131034154;
    	public static final int color_2131034297 = 2131034297;
    	public static final int color_2131034661 = 2131034661;
    	public static final int color_2131034218 = 2131034218;
    	public static final int color_2131034640 = 2131034640;
    	public static final int color_2131034542 = 2131034542;
    	public static final int color_2131034494 = 2131034494;
    	public static final int color_2131034655 = 2131034655;
    	public static final int color_2131034573 = 2131034573;
    	public static final int color_2131034641 = 2131034641;
    	public static final int color_2131034112 = 2131034112;
    	public static final int color_2131034644 = 2131034644;
    	public static final int color_2131034642 = 2131034642;
    	public static final int color_2131034566 = 2131034566;
    	public static final int color_2131034119 = 2131034119;
    	public static final int color_2131034194 = 2131034194;
    	public static final int color_2131034158 = 2131034158;
    	public static final int color_2131034181 = 2131034181;
    	public static final int color_2131034178 = 2131034178;
    	public static final int color_2131034648 = 2131034648;
    	public static final int color_2131034574 = 2131034574;
    	public static final int color_2131034195 = 2131034195;
    	public static final int color_2131034306 = 2131034306;
    	public static final int color_2131034543 = 2131034543;
    	public static final int color_2131034654 = 2131034654;
    	public static final int color_2131034146 = 2131034146;
    	public static final int color_2131034131 = 2131034131;
    	public static final int color_2131034646 = 2131034646;
    	public static final int color_2131034197 = 2131034197;
    	public static final int color_2131034172 = 2131034172;
    	public static final int color_2131034305 = 2131034305;
    	public static final int color_2131034575 = 2131034575;
    	public static final int color_2131034298 = 2131034298;
    	public static final int color_2131034269 = 2131034269;
    	public static final int color_2131034288 = 2131034288;
    	public static final int color_2131034179 = 2131034179;
    	public static final int color_2131034658 = 2131034658;
    	public static final int color_2131034138 = 2131034138;
    	public static final int color_2131034564 = 2131034564;
    	public static final int color_2131034283 = 2131034283;
    	public static final int color_2131034120 = 2131034120;
    	public static final int color_2131034657 = 2131034657;
    	public static final int color_2131034164 = 2131034164;
    	public static final int color_2131034276 = 2131034276;
    	public static final int color_2131034189 = 2131034189;
    	public static final int color_2131034647 = 2131034647;
    	public static final int color_2131034643 = 2131034643;
    	public static final int color_2131034572 = 2131034572;
    	public static final int color_2131034554 = 2131034554;
    	public static final int color_2131034300 = 2131034300;
    	public static final int color_2131034162 = 2131034162;
    	public static final int color_2131034593 = 2131034593;
    	public static final int color_2131034130 = 2131034130;
    	public static final int color_2131034299 = 2131034299;
    	public static final int color_2131034152 = 2131034152;
    	public static final int color_2131034151 = 2131034151;
    	public static final int color_2131034309 = 2131034309;
    	public static final int color_2131034493 = 2131034493;
    	public static final int color_2131034565 = 2131034565;
    	public static final int color_2131034567 = 2131034567;
    	public static final int color_2131034153 = 2131034153;
    	public static final int color_2131034660 = 2131034660;
    	public static final int color_2131034163 = 2131034163;
    	public static final int color_2131034287 = 2131034287;
    	public static final int color_2131034156 = 2131034156;
    	public static final int color_2131034149 = 2131034149;
    	public static final int color_2131034148 = 2131034148;
    	public static final int color_2131034159 = 2131034159;
    	public static final int color_2131034580 = 2131034580;
    	public static final int color_2131034496 = 2131034496;
    	public static final int color_2131034286 = 2131034286;
    	public static final int color_2131034268 = 2131034268;
    	public static final int color_2131034144 = 2131034144;
    	public static final int color_2131034577 = 2131034577;
    	public static final int color_2131034188 = 2131034188;
    	public static final int color_2131034132 = 2131034132;
    	public static final int color_2131034196 = 2131034196;
    	public static final int color_2131034150 = 2131034150;
    	public static final int color_2131034267 = 2131034267;
    	public static final int color_2131034282 = 2131034282;
    	public static final int color_2131034173 = 2131034173;
    	public static final int color_2131034650 = 2131034650;
    	public static final int color_2131034587 = 2131034587;
    	public static final int color_2131034118 = 2131034118;
    	public static final int color_2131034663 = 2131034663;
    	public static final int color_2131034281 = 2131034281;
    	public static final int color_2131034143 = 2131034143;
    	public static final int color_2131034591 = 2131034591;
    	public static final int color_2131034662 = 2131034662;
    	public static final int color_2131034284 = 2131034284;
    	public static final int color_2131034639 = 2131034639;
    	public static final int color_2131034155 = 2131034155;
    	public static final int color_2131034125 = 2131034125;
    	public static final int color_2131034147 = 2131034147;
    	public static final int color_2131034270 = 2131034270;

    }

    public final static class bool {

    	public static final int boolRes001 = 2130968579;
		public static final int bool_2130968578 = 2130968578;
		public static final int boolRes002 = 2130968577;
		private bool() {}

    }

    public final static class attr {
    	private attr() {}
    	public static final int attr_2130903475 = 2130903475;
    	public static final int attr_2130903313 = 2130903313;
    	public static final int attr_2130903694 = 2130903694;
    	public static final int attr_2130903627 = 2130903627;
    	public static final int attr_2130903227 = 2130903227;
    	public static final int attr_2130903069 = 2130903069;
    	public static final int attr_2130903499 = 2130903499;
    	public static final int attr_2130903314 = 2130903314;
    	public static final int attr_2130903136 = 2130903136;
    	public static final int attr_2130903546 = 2130903546;
    	public static final int attr_2130903252 = 2130903252;
    	public static final int attr_2130903222 = 2130903222;
    	public static final int attr_2130903460 = 2130903460;
    	public static final int attr_2130903254 = 2130903254;
    	public static final int attr_2130903604 = 2130903604;
    	public static final int attr_2130903401 = 2130903401;
    	public static final int attr_2130903323 = 2130903323;
    	public static final int attr_2130903208 = 2130903208;
    	public static final int attr_2130903525 = 2130903525;
    	public static final int attr_2130903591 = 2130903591;
    	public static final int attr_2130903102 = 2130903102;
    	public static final int attr_2130903288 = 2130903288;
    	public static final int attr_2130903154 = 2130903154;
    	public static final int attr_2130903079 = 2130903079;
    	public static final int attr_2130903282 = 2130903282;
    	public static final int attr_2130903049 = 2130903049;
    	public static final int attr_2130903488 = 2130903488;
    	public static final int attr_2130903215 = 2130903215;
    	public static final int attr_2130903088 = 2130903088;
    	public static final int attr_2130903159 = 2130903159;
    	public static final int attr_2130903569 = 2130903569;
    	public static final int attr_2130903376 = 2130903376;
    	public static final int attr_2130903524 = 2130903524;
    	public static final int attr_2130903602 = 2130903602;
    	public static final int attr_2130903424 = 2130903424;
    	public static final int attr_2130903265 = 2130903265;
    	public static final int attr_2130903665 = 2130903665;
    	public static final int attr_2130903339 = 2130903339;
    	public static final int attr_2130903549 = 2130903549;
    	public static final int attr_2130903233 = 2130903233;
    	public static final int attr_2130903209 = 2130903209;
    	public static final int attr_2130903242 = 2130903242;
    	public static final int attr_2130903699 = 2130903699;
    	public static final int attr_2130903044 = 2130903044;
    	public static final int attr_2130903583 = 2130903583;
    	public static final int attr_2130903351 = 2130903351;
    	public static final int attr_2130903184 = 2130903184;
    	public static final int attr_2130903307 = 2130903307;
    	public static final int attr_2130903501 = 2130903501;
    	public static final int attr_2130903047 = 2130903047;
    	public static final int attr_2130903435 = 2130903435;
    	public static final int attr_2130903552 = 2130903552;
    	public static final int attr_2130903244 = 2130903244;
    	public static final int attr_2130903292 = 2130903292;
    	public static final int attr_2130903124 = 2130903124;
    	public static final int attr_2130903084 = 2130903084;
    	public static final int attr_2130903316 = 2130903316;
    	public static final int attr_2130903328 = 2130903328;
    	public static final int attr_2130903273 = 2130903273;
    	public static final int attr_2130903541 = 2130903541;
    	public static final int attr_2130903410 = 2130903410;
    	public static final int attr_2130903403 = 2130903403;
    	public static final int attr_2130903600 = 2130903600;
    	public static final int attr_2130903696 = 2130903696;
    	public static final int attr_2130903676 = 2130903676;
    	public static final int attr_2130903210 = 2130903210;
    	public static final int attr_2130903612 = 2130903612;
    	public static final int attr_2130903303 = 2130903303;
    	public static final int attr_2130903675 = 2130903675;
    	public static final int attr_2130903196 = 2130903196;
    	public static final int attr_2130903156 = 2130903156;
    	public static final int attr_2130903643 = 2130903643;
    	public static final int attr_2130903276 = 2130903276;
    	public static final int attr_2130903711 = 2130903711;
    	public static final int attr_2130903077 = 2130903077;
    	public static final int attr_2130903503 = 2130903503;
    	public static final int attr_2130903559 = 2130903559;
    	public static final int attr_2130903447 = 2130903447;
    	public static final int attr_2130903458 = 2130903458;
    	public static final int attr_2130903289 = 2130903289;
    	public static final int attr_2130903637 = 2130903637;
    	public static final int attr_2130903599 = 2130903599;
    	public static final int attr_2130903183 = 2130903183;
    	public static final int attr_2130903720 = 2130903720;
    	public static final int attr_2130903511 = 2130903511;
    	public static final int attr_2130903570 = 2130903570;
    	public static final int attr_2130903221 = 2130903221;
    	public static final int attr_2130903647 = 2130903647;
    	public static final int attr_2130903155 = 2130903155;
    	public static final int attr_2130903628 = 2130903628;
    	public static final int attr_2130903164 = 2130903164;
    	public static final int attr_2130903469 = 2130903469;
    	public static final int attr_2130903648 = 2130903648;
    	public static final int attr_2130903350 = 2130903350;
    	public static final int attr_2130903336 = 2130903336;
    	public static final int attr_2130903073 = 2130903073;
    	public static final int attr_2130903236 = 2130903236;
    	public static final int attr_2130903365 = 2130903365;
    	public static final int attr_2130903448 = 2130903448;
    	public static final int attr_2130903093 = 2130903093;
    	public static final int attr_2130903198 = 2130903198;
    	public static final int attr_2130903367 = 2130903367;
    	public static final int attr_2130903299 = 2130903299;
    	public static final int attr_2130903677 = 2130903677;
    	public static final int attr_2130903493 = 2130903493;
    	public static final int attr_2130903097 = 2130903097;
    	public static final int attr_2130903386 = 2130903386;
    	public static final int attr_2130903464 = 2130903464;
    	public static final int attr_2130903113 = 2130903113;
    	public static final int attr_2130903504 = 2130903504;
    	public static final int attr_2130903561 = 2130903561;
    	public static final int attr_2130903188 = 2130903188;
    	public static final int attr_2130903270 = 2130903270;
    	public static final int attr_2130903123 = 2130903123;
    	public static final int attr_2130903459 = 2130903459;
    	public static final int attr_2130903325 = 2130903325;
    	public static final int attr_2130903456 = 2130903456;
    	public static final int attr_2130903216 = 2130903216;
    	public static final int attr_2130903440 = 2130903440;
    	public static final int attr_2130903568 = 2130903568;
    	public static final int attr_2130903507 = 2130903507;
    	public static final int attr_2130903443 = 2130903443;
    	public static final int attr_2130903595 = 2130903595;
    	public static final int attr_2130903455 = 2130903455;
    	public static final int attr_2130903573 = 2130903573;
    	public static final int attr_2130903446 = 2130903446;
    	public static final int attr_2130903436 = 2130903436;
    	public static final int attr_2130903256 = 2130903256;
    	public static final int attr_2130903369 = 2130903369;
    	public static final int attr_2130903095 = 2130903095;
    	public static final int attr_2130903466 = 2130903466;
    	public static final int attr_2130903404 = 2130903404;
    	public static final int attr_2130903439 = 2130903439;
    	public static final int attr_2130903597 = 2130903597;
    	public static final int attr_2130903213 = 2130903213;
    	public static final int attr_2130903338 = 2130903338;
    	public static final int attr_2130903349 = 2130903349;
    	public static final int attr_2130903060 = 2130903060;
    	public static final int attr_2130903426 = 2130903426;
    	public static final int attr_2130903267 = 2130903267;
    	public static final int attr_2130903257 = 2130903257;
    	public static final int attr_2130903278 = 2130903278;
    	public static final int attr_2130903191 = 2130903191;
    	public static final int attr_2130903451 = 2130903451;
    	public static final int attr_2130903412 = 2130903412;
    	public static final int attr_2130903391 = 2130903391;
    	public static final int attr_2130903043 = 2130903043;
    	public static final int attr_2130903655 = 2130903655;
    	public static final int attr_2130903206 = 2130903206;
    	public static final int attr_2130903319 = 2130903319;
    	public static final int attr_2130903260 = 2130903260;
    	public static final int attr_2130903521 = 2130903521;
    	public static final int attr_2130903718 = 2130903718;
    	public static final int attr_2130903275 = 2130903275;
    	public static final int attr_2130903347 = 2130903347;
    	public static final int attr_2130903063 = 2130903063;
    	public static final int attr_2130903373 = 2130903373;
    	public static final int attr_2130903592 = 2130903592;
    	public static final int attr_2130903492 = 2130903492;
    	public static final int attr_2130903427 = 2130903427;
    	public static final int attr_2130903114 = 2130903114;
    	public static final int attr_2130903553 = 2130903553;
    	public static final int attr_2130903228 = 2130903228;
    	public static final int attr_2130903535 = 2130903535;
    	public static final int attr_2130903359 = 2130903359;
    	public static final int attr_2130903117 = 2130903117;
    	public static final int attr_2130903633 = 2130903633;
    	public static final int attr_2130903274 = 2130903274;
    	public static final int attr_2130903285 = 2130903285;
    	public static final int attr_2130903251 = 2130903251;
    	public static final int attr_2130903305 = 2130903305;
    	public static final int attr_2130903452 = 2130903452;
    	public static final int attr_2130903495 = 2130903495;
    	public static final int attr_2130903302 = 2130903302;
    	public static final int attr_2130903481 = 2130903481;
    	public static final int attr_2130903562 = 2130903562;
    	public static final int attr_2130903491 = 2130903491;
    	public static final int attr_2130903286 = 2130903286;
    	public static final int attr_2130903232 = 2130903232;
    	public static final int attr_2130903105 = 2130903105;
    	public static final int attr_2130903640 = 2130903640;
    	public static final int attr_2130903046 = 2130903046;
    	public static final int attr_2130903301 = 2130903301;
    	public static final int attr_2130903611 = 2130903611;
    	public static final int attr_2130903185 = 2130903185;
    	public static final int attr_2130903310 = 2130903310;
    	public static final int attr_2130903603 = 2130903603;
    	public static final int attr_2130903308 = 2130903308;
    	public static final int attr_2130903523 = 2130903523;
    	public static final int attr_2130903072 = 2130903072;
    	public static final int attr_2130903163 = 2130903163;
    	public static final int attr_2130903333 = 2130903333;
    	public static final int attr_2130903635 = 2130903635;
    	public static final int attr_2130903203 = 2130903203;
    	public static final int attr_2130903258 = 2130903258;
    	public static final int attr_2130903193 = 2130903193;
    	public static final int attr_2130903540 = 2130903540;
    	public static final int attr_2130903482 = 2130903482;
    	public static final int attr_2130903613 = 2130903613;
    	public static final int attr_2130903514 = 2130903514;
    	public static final int attr_2130903300 = 2130903300;
    	public static final int attr_2130903372 = 2130903372;
    	public static final int attr_2130903041 = 2130903041;
    	public static final int attr_2130903121 = 2130903121;
    	public static final int attr_2130903315 = 2130903315;
    	public static final int attr_2130903334 = 2130903334;
    	public static final int attr_2130903140 = 2130903140;
    	public static final int attr_2130903587 = 2130903587;
    	public static final int attr_2130903421 = 2130903421;
    	public static final int attr_2130903200 = 2130903200;
    	public static final int attr_2130903567 = 2130903567;
    	public static final int attr_2130903702 = 2130903702;
    	public static final int attr_2130903697 = 2130903697;
    	public static final int attr_2130903309 = 2130903309;
    	public static final int attr_2130903566 = 2130903566;
    	public static final int attr_2130903563 = 2130903563;
    	public static final int attr_2130903442 = 2130903442;
    	public static final int attr_2130903235 = 2130903235;
    	public static final int attr_2130903387 = 2130903387;
    	public static final int attr_2130903162 = 2130903162;
    	public static final int attr_2130903579 = 2130903579;
    	public static final int attr_2130903311 = 2130903311;
    	public static final int attr_2130903341 = 2130903341;
    	public static final int attr_2130903680 = 2130903680;
    	public static final int attr_2130903527 = 2130903527;
    	public static final int attr_2130903544 = 2130903544;
    	public static final int attr_2130903669 = 2130903669;
    	public static final int attr_2130903698 = 2130903698;
    	public static final int attr_2130903478 = 2130903478;
    	public static final int attr_2130903120 = 2130903120;
    	public static final int attr_2130903279 = 2130903279;
    	public static final int attr_2130903157 = 2130903157;
    	public static final int attr_2130903271 = 2130903271;
    	public static final int attr_2130903194 = 2130903194;
    	public static final int attr_2130903280 = 2130903280;
    	public static final int attr_2130903135 = 2130903135;
    	public static final int attr_2130903542 = 2130903542;
    	public static final int attr_2130903277 = 2130903277;
    	public static final int attr_2130903543 = 2130903543;
    	public static final int attr_2130903320 = 2130903320;
    	public static final int attr_2130903312 = 2130903312;
    	public static final int attr_2130903623 = 2130903623;
    	public static final int attr_2130903291 = 2130903291;
    	public static final int attr_2130903703 = 2130903703;
    	public static final int attr_2130903649 = 2130903649;
    	public static final int attr_2130903484 = 2130903484;
    	public static final int attr_2130903197 = 2130903197;
    	public static final int attr_2130903268 = 2130903268;
    	public static final int attr_2130903306 = 2130903306;
    	public static final int attr_2130903118 = 2130903118;
    	public static final int attr_2130903357 = 2130903357;
    	public static final int attr_2130903281 = 2130903281;
    	public static final int attr_2130903055 = 2130903055;
    	public static final int attr_2130903415 = 2130903415;
    	public static final int attr_2130903337 = 2130903337;
    	public static final int attr_2130903577 = 2130903577;
    	public static final int attr_2130903243 = 2130903243;
    	public static final int attr_2130903115 = 2130903115;
    	public static final int attr_2130903065 = 2130903065;
    	public static final int attr_2130903486 = 2130903486;
    	public static final int attr_2130903170 = 2130903170;
    	public static final int attr_2130903650 = 2130903650;
    	public static final int attr_2130903342 = 2130903342;
    	public static final int attr_2130903345 = 2130903345;
    	public static final int attr_2130903601 = 2130903601;
    	public static final int attr_2130903425 = 2130903425;
    	public static final int attr_2130903247 = 2130903247;
    	public static final int attr_2130903465 = 2130903465;
    	public static final int attr_2130903360 = 2130903360;
    	public static final int attr_2130903294 = 2130903294;
    	public static final int attr_2130903219 = 2130903219;
    	public static final int attr_2130903259 = 2130903259;
    	public static final int attr_2130903462 = 2130903462;
    	public static final int attr_2130903293 = 2130903293;
    	public static final int attr_2130903042 = 2130903042;
    	public static final int attr_2130903419 = 2130903419;
    	public static final int attr_2130903296 = 2130903296;
    	public static final int attr_2130903550 = 2130903550;
    	public static final int attr_2130903572 = 2130903572;
    	public static final int attr_2130903498 = 2130903498;
    	public static final int attr_2130903298 = 2130903298;
    	public static final int attr_2130903497 = 2130903497;
    	public static final int attr_2130903704 = 2130903704;
    	public static final int attr_2130903586 = 2130903586;
    	public static final int attr_2130903594 = 2130903594;
    	public static final int attr_2130903551 = 2130903551;
    	public static final int attr_2130903287 = 2130903287;
    	public static final int attr_2130903710 = 2130903710;
    	public static final int attr_2130903705 = 2130903705;
    	public static final int attr_2130903344 = 2130903344;
    	public static final int attr_2130903617 = 2130903617;
    	public static final int attr_2130903111 = 2130903111;
    	public static final int attr_2130903700 = 2130903700;
    	public static final int attr_2130903692 = 2130903692;
    	public static final int attr_2130903231 = 2130903231;
    	public static final int attr_2130903078 = 2130903078;
    	public static final int attr_2130903371 = 2130903371;
    	public static final int attr_2130903061 = 2130903061;
    	public static final int attr_2130903106 = 2130903106;
    	public static final int attr_2130903476 = 2130903476;
    	public static final int attr_2130903688 = 2130903688;
    	public static final int attr_2130903709 = 2130903709;
    	public static final int attr_2130903615 = 2130903615;
    	public static final int attr_2130903104 = 2130903104;
    	public static final int attr_2130903083 = 2130903083;
    	public static final int attr_2130903516 = 2130903516;
    	public static final int attr_2130903658 = 2130903658;
    	public static final int attr_2130903389 = 2130903389;
    	public static final int attr_2130903284 = 2130903284;
    	public static final int attr_2130903178 = 2130903178;
    	public static final int attr_2130903537 = 2130903537;
    	public static final int attr_2130903317 = 2130903317;
    	public static final int attr_2130903098 = 2130903098;
    	public static final int attr_2130903272 = 2130903272;
    	public static final int attr_2130903335 = 2130903335;
    	public static final int attr_2130903614 = 2130903614;
    	public static final int attr_2130903606 = 2130903606;
    	public static final int attr_2130903513 = 2130903513;
    	public static final int attr_2130903050 = 2130903050;
    	public static final int attr_2130903297 = 2130903297;
    	public static final int attr_2130903207 = 2130903207;
    	public static final int attr_2130903686 = 2130903686;
    	public static final int attr_2130903661 = 2130903661;
    	public static final int attr_2130903721 = 2130903721;
    	public static final int attr_2130903494 = 2130903494;
    	public static final int attr_2130903205 = 2130903205;
    	public static final int attr_2130903671 = 2130903671;
    	public static final int attr_2130903290 = 2130903290;
    	public static final int attr_2130903266 = 2130903266;
    	public static final int attr_2130903428 = 2130903428;
    	public static final int attr_2130903646 = 2130903646;
    	public static final int attr_2130903322 = 2130903322;
    	public static final int attr_2130903321 = 2130903321;
    	public static final int attr_2130903670 = 2130903670;
    	public static final int attr_2130903438 = 2130903438;
    	public static final int attr_2130903070 = 2130903070;
    	public static final int attr_2130903374 = 2130903374;
    	public static final int attr_2130903642 = 2130903642;
    	public static final int attr_2130903343 = 2130903343;
    	public static final int attr_2130903701 = 2130903701;
    	public static final int attr_2130903134 = 2130903134;
    	public static final int attr_2130903467 = 2130903467;
    	public static final int attr_2130903324 = 2130903324;
    	public static final int attr_2130903139 = 2130903139;
    	public static final int attr_2130903067 = 2130903067;
    	public static final int attr_2130903450 = 2130903450;
    	public static final int attr_2130903480 = 2130903480;
    	public static final int attr_2130903112 = 2130903112;
    	public static final int attr_2130903239 = 2130903239;
    	public static final int attr_2130903666 = 2130903666;
    	public static final int attr_2130903340 = 2130903340;
    	public static final int attr_2130903081 = 2130903081;
    	public static final int attr_2130903186 = 2130903186;
    	public static final int attr_2130903558 = 2130903558;
    	public static final int attr_2130903539 = 2130903539;
    	public static final int attr_2130903674 = 2130903674;
    	public static final int attr_2130903103 = 2130903103;
    	public static final int attr_2130903283 = 2130903283;
    	public static final int attr_2130903090 = 2130903090;
    	public static final int attr_2130903131 = 2130903131;
    	public static final int attr_2130903441 = 2130903441;
    	public static final int attr_2130903405 = 2130903405;
    	public static final int attr_2130903625 = 2130903625;
    	public static final int attr_2130903071 = 2130903071;
    	public static final int attr_2130903533 = 2130903533;
    	public static final int attr_2130903241 = 2130903241;
    	public static final int attr_2130903560 = 2130903560;
    }
    
    public final static class anim {
    	private anim() {}
    	public static final int animRes001 = 2130771995;
    	public static final int animRes002 = 2130771975;
    	public static final int animRes003 = 2130771978;
    	public static final int animRes004 = 2130771976;
    	public static final int animRes005 = 2130771970;
    	public static final int animRes006 = 2130771987;
    	public static final int animRes007 = 2130771972;
    	public static final int animRes008 = 2130771971;
    	public static final int animRes009 = 2130771994;
    	public static final int animRes010 = 2130771979;
    	public static final int animRes011 = 2130771974;
    	public static final int animRes012 = 2130771992;
    	public static final int animRes013 = 2130771988;
    	public static final int animRes014 = 2130771997;
    	public static final int animRes015 = 2130771991;
    	public static final int animRes016 = 2130771996;
    	public static final int animRes017 = 2130771990;
    	public static final int animRes018 = 2130771993;
    	public static final int animRes019 = 2130771986;
    	public static final int animRes020 = 2130771977;
    	public static final int animRes021 = 2130771968;
    	public static final int animRes022 = 2130771973;
    	public static final int animRes023 = 2130771969;
    	public static final int animRes024 = 2130771989;

    }


}
