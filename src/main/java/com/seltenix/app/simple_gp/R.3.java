package com.seltenix.app.simple_gp;

// Styleable attribute indices and the attribute id sets they index into.
public final class R {

	public static final class styleable {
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
	}
}
