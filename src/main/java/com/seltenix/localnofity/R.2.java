package com.seltenix.localnofity;

public final class R {
	

public static final class styleable
{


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

	public static final int styleableIndex10 = 6;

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

	public static final int styleableIndex11 = 12;

	public static final int styleableAttr143 = 19;

	public static final int styleableAttr144 = 0;

	public static final int styleableIndex12 = 2;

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

}
