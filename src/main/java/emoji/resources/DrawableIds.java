package emoji.resources;

/**
 * The Class DrawableIds holds the drawable resource ids.
 */
public final class DrawableIds {

  /** The Constant emoji_0023. */
  public static final int emoji_0023 = 2131231004;

  /** The Constant emoji_002a_20e3. */
  public static final int emoji_002a_20e3 = 2131231005;

  /** The Constant emoji_0030. */
  public static final int emoji_0030 = 2131231006;

  /** The Constant emoji_0031. */
  public static final int emoji_0031 = 2131231007;

  /** The Constant emoji_0032. */
  public static final int emoji_0032 = 2131231008;

  /** The Constant emoji_0033. */
  public static final int emoji_0033 = 2131231009;

  /** The Constant emoji_0034. */
  public static final int emoji_0034 = 2131231010;

  /** The Constant emoji_0035. */
  public static final int emoji_0035 = 2131231011;

  /** The Constant emoji_0036. */
  public static final int emoji_0036 = 2131231012;

  /** The Constant emoji_0037. */
  public static final int emoji_0037 = 2131231013;

  /** The Constant emoji_0038. */
  public static final int emoji_0038 = 2131231014;

  /** The Constant emoji_0039. */
  public static final int emoji_0039 = 2131231015;

  /** The Constant emoji_00a9. */
  public static final int emoji_00a9 = 2131231016;

  /** The Constant emoji_00ae. */
  public static final int emoji_00ae = 2131231017;

  /** The Constant emoji_1655. */
  public static final int emoji_1655 = 2131231018;

  /** The Constant emoji_1f004. */
  public static final int emoji_1f004 = 2131231019;

  /** The Constant emoji_1f0cf. */
  public static final int emoji_1f0cf = 2131231020;

  /** The Constant emoji_1f170. */
  public static final int emoji_1f170 = 2131231021;

  /** The Constant emoji_1f171. */
  public static final int emoji_1f171 = 2131231022;

  /** The Constant emoji_1f17e. */
  public static final int emoji_1f17e = 2131231023;

  /** The Constant emoji_1f17f. */
  public static final int emoji_1f17f = 2131231024;

  /** The Constant emoji_1f18e. */
  public static final int emoji_1f18e = 2131231025;

  /** The Constant emoji_1f191. */
  public static final int emoji_1f191 = 2131231026;

  /** The Constant emoji_1f192. */
  public static final int emoji_1f192 = 2131231027;

  /** The Constant emoji_1f193. */
  public static final int emoji_1f193 = 2131231028;

  /** The Constant emoji_1f194. */
  public static final int emoji_1f194 = 2131231029;

  /** The Constant emoji_1f195. */
  public static final int emoji_1f195 = 2131231030;

  /** The Constant emoji_1f196. */
  public static final int emoji_1f196 = 2131231031;

  /** The Constant emoji_1f197. */
  public static final int emoji_1f197 = 2131231032;

  /** The Constant emoji_1f198. */
  public static final int emoji_1f198 = 2131231033;

  /** The Constant emoji_1f199. */
  public static final int emoji_1f199 = 2131231034;

  /** The Constant emoji_1f19a. */
  public static final int emoji_1f19a = 2131231035;

  /** The Constant emoji_1f201. */
  public static final int emoji_1f201 = 2131231036;

  /** The Constant emoji_1f202. */
  public static final int emoji_1f202 = 2131231037;

  /** The Constant emoji_1f21a. */
  public static final int emoji_1f21a = 2131231038;

  /** The Constant emoji_1f22f. */
  public static final int emoji_1f22f = 2131231039;

  /** The Constant emoji_1f232. */
  public static final int emoji_1f232 = 2131231040;

  /** The Constant emoji_1f233. */
  public static final int emoji_1f233 = 2131231041;

  /** The Constant emoji_1f234. */
  public static final int emoji_1f234 = 2131231042;

  /** The Constant emoji_1f235. */
  public static final int emoji_1f235 = 2131231043;

  /** The Constant emoji_1f236. */
  public static final int emoji_1f236 = 2131231044;

  /** The Constant emoji_1f237. */
  public static final int emoji_1f237 = 2131231045;

  /** The Constant emoji_1f238. */
  public static final int emoji_1f238 = 2131231046;

  /** The Constant emoji_1f239. */
  public static final int emoji_1f239 = 2131231047;

  /** The Constant emoji_1f23a. */
  public static final int emoji_1f23a = 2131231048;

  /** The Constant emoji_1f250. */
  public static final int emoji_1f250 = 2131231049;

  /** The Constant emoji_1f251. */
  public static final int emoji_1f251 = 2131231050;

  /** The Constant emoji_1f300. */
  public static final int emoji_1f300 = 2131231051;

  /** The Constant emoji_1f301. */
  public static final int emoji_1f301 = 2131231052;

  /** The Constant emoji_1f302. */
  public static final int emoji_1f302 = 2131231053;

  /** The Constant emoji_1f303. */
  public static final int emoji_1f303 = 2131231054;

  /** The Constant emoji_1f304. */
  public static final int emoji_1f304 = 2131231055;

  /** The Constant emoji_1f305. */
  public static final int emoji_1f305 = 2131231056;

  /** The Constant emoji_1f306. */
  public static final int emoji_1f306 = 2131231057;

  /** The Constant emoji_1f307. */
  public static final int emoji_1f307 = 2131231058;

  /** The Constant emoji_1f308. */
  public static final int emoji_1f308 = 2131231059;

  /** The Constant emoji_1f309. */
  public static final int emoji_1f309 = 2131231060;

  /** The Constant emoji_1f30a. */
  public static final int emoji_1f30a = 2131231061;

  /** The Constant emoji_1f30b. */
  public static final int emoji_1f30b = 2131231062;

  /** The Constant emoji_1f30c. */
  public static final int emoji_1f30c = 2131231063;

  /** The Constant emoji_1f30d. */
  public static final int emoji_1f30d = 2131231064;

  /** The Constant emoji_1f30e. */
  public static final int emoji_1f30e = 2131231065;

  /** The Constant emoji_1f30f. */
  public static final int emoji_1f30f = 2131231066;

  /** The Constant emoji_1f310. */
  public static final int emoji_1f310 = 2131231067;

  /** The Constant emoji_1f311. */
  public static final int emoji_1f311 = 2131231068;

  /** The Constant emoji_1f312. */
  public static final int emoji_1f312 = 2131231069;

  /** The Constant emoji_1f313. */
  public static final int emoji_1f313 = 2131231070;

  /** The Constant emoji_1f314. */
  public static final int emoji_1f314 = 2131231071;

  /** The Constant emoji_1f315. */
  public static final int emoji_1f315 = 2131231072;

  /** The Constant emoji_1f316. */
  public static final int emoji_1f316 = 2131231073;

  /** The Constant emoji_1f317. */
  public static final int emoji_1f317 = 2131231074;

  /** The Constant emoji_1f318. */
  public static final int emoji_1f318 = 2131231075;

  /** The Constant emoji_1f319. */
  public static final int emoji_1f319 = 2131231076;

  /** The Constant emoji_1f31a. */
  public static final int emoji_1f31a = 2131231077;

  /** The Constant emoji_1f31b. */
  public static final int emoji_1f31b = 2131231078;

  /** The Constant emoji_1f31c. */
  public static final int emoji_1f31c = 2131231079;

  /** The Constant emoji_1f31d. */
  public static final int emoji_1f31d = 2131231080;

  /** The Constant emoji_1f31e. */
  public static final int emoji_1f31e = 2131231081;

  /** The Constant emoji_1f31f. */
  public static final int emoji_1f31f = 2131231082;

  /** The Constant emoji_1f320. */
  public static final int emoji_1f320 = 2131231083;

  /** The Constant emoji_1f321. */
  public static final int emoji_1f321 = 2131231084;

  /** The Constant emoji_1f324. */
  public static final int emoji_1f324 = 2131231085;

  /** The Constant emoji_1f325. */
  public static final int emoji_1f325 = 2131231086;

  /** The Constant emoji_1f326. */
  public static final int emoji_1f326 = 2131231087;

  /** The Constant emoji_1f327. */
  public static final int emoji_1f327 = 2131231088;

  /** The Constant emoji_1f328. */
  public static final int emoji_1f328 = 2131231089;

  /** The Constant emoji_1f329. */
  public static final int emoji_1f329 = 2131231090;

  /** The Constant emoji_1f32a. */
  public static final int emoji_1f32a = 2131231091;

  /** The Constant emoji_1f32b. */
  public static final int emoji_1f32b = 2131231092;

  /** The Constant emoji_1f32c. */
  public static final int emoji_1f32c = 2131231093;

  /** The Constant emoji_1f32d. */
  public static final int emoji_1f32d = 2131231094;

  /** The Constant emoji_1f32e. */
  public static final int emoji_1f32e = 2131231095;

  /** The Constant emoji_1f32f. */
  public static final int emoji_1f32f = 2131231096;

  /** The Constant emoji_1f330. */
  public static final int emoji_1f330 = 2131231097;

  /** The Constant emoji_1f331. */
  public static final int emoji_1f331 = 2131231098;

  /** The Constant emoji_1f332. */
  public static final int emoji_1f332 = 2131231099;

  /** The Constant emoji_1f333. */
  public static final int emoji_1f333 = 2131231100;

  /** The Constant emoji_1f334. */
  public static final int emoji_1f334 = 2131231101;

  /** The Constant emoji_1f335. */
  public static final int emoji_1f335 = 2131231102;

  /** The Constant emoji_1f336. */
  public static final int emoji_1f336 = 2131231103;

  /** The Constant emoji_1f337. */
  public static final int emoji_1f337 = 2131231104;

  /** The Constant emoji_1f338. */
  public static final int emoji_1f338 = 2131231105;

  /** The Constant emoji_1f339. */
  public static final int emoji_1f339 = 2131231106;

  /** The Constant emoji_1f33a. */
  public static final int emoji_1f33a = 2131231107;

  /** The Constant emoji_1f33b. */
  public static final int emoji_1f33b = 2131231108;

  /** The Constant emoji_1f33c. */
  public static final int emoji_1f33c = 2131231109;

  /** The Constant emoji_1f33d. */
  public static final int emoji_1f33d = 2131231110;

  /** The Constant emoji_1f33e. */
  public static final int emoji_1f33e = 2131231111;

  /** The Constant emoji_1f33f. */
  public static final int emoji_1f33f = 2131231112;

  /** The Constant emoji_1f340. */
  public static final int emoji_1f340 = 2131231113;

  /** The Constant emoji_1f341. */
  public static final int emoji_1f341 = 2131231114;

  /** The Constant emoji_1f342. */
  public static final int emoji_1f342 = 2131231115;

  /** The Constant emoji_1f343. */
  public static final int emoji_1f343 = 2131231116;

  /** The Constant emoji_1f344. */
  public static final int emoji_1f344 = 2131231117;

  /** The Constant emoji_1f345. */
  public static final int emoji_1f345 = 2131231118;

  /** The Constant emoji_1f346. */
  public static final int emoji_1f346 = 2131231119;

  /** The Constant emoji_1f347. */
  public static final int emoji_1f347 = 2131231120;

  /** The Constant emoji_1f348. */
  public static final int emoji_1f348 = 2131231121;

  /** The Constant emoji_1f349. */
  public static final int emoji_1f349 = 2131231122;

  /** The Constant emoji_1f34a. */
  public static final int emoji_1f34a = 2131231123;

  /** The Constant emoji_1f34b. */
  public static final int emoji_1f34b = 2131231124;

  /** The Constant emoji_1f34c. */
  public static final int emoji_1f34c = 2131231125;

  /** The Constant emoji_1f34d. */
  public static final int emoji_1f34d = 2131231126;

  /** The Constant emoji_1f34e. */
  public static final int emoji_1f34e = 2131231127;

  /** The Constant emoji_1f34f. */
  public static final int emoji_1f34f = 2131231128;

  /** The Constant emoji_1f350. */
  public static final int emoji_1f350 = 2131231129;

  /** The Constant emoji_1f351. */
  public static final int emoji_1f351 = 2131231130;

  /** The Constant emoji_1f352. */
  public static final int emoji_1f352 = 2131231131;

  /** The Constant emoji_1f353. */
  public static final int emoji_1f353 = 2131231132;

  /** The Constant emoji_1f354. */
  public static final int emoji_1f354 = 2131231133;

  /** The Constant emoji_1f355. */
  public static final int emoji_1f355 = 2131231134;

  /** The Constant emoji_1f356. */
  public static final int emoji_1f356 = 2131231135;

  /** The Constant emoji_1f357. */
  public static final int emoji_1f357 = 2131231136;

  /** The Constant emoji_1f358. */
  public static final int emoji_1f358 = 2131231137;

  /** The Constant emoji_1f359. */
  public static final int emoji_1f359 = 2131231138;

  /** The Constant emoji_1f35a. */
  public static final int emoji_1f35a = 2131231139;

  /** The Constant emoji_1f35b. */
  public static final int emoji_1f35b = 2131231140;

  /** The Constant emoji_1f35c. */
  public static final int emoji_1f35c = 2131231141;

  /** The Constant emoji_1f35d. */
  public static final int emoji_1f35d = 2131231142;

  /** The Constant emoji_1f35e. */
  public static final int emoji_1f35e = 2131231143;

  /** The Constant emoji_1f35f. */
  public static final int emoji_1f35f = 2131231144;

  /** The Constant emoji_1f360. */
  public static final int emoji_1f360 = 2131231145;

  /** The Constant emoji_1f361. */
  public static final int emoji_1f361 = 2131231146;

  /** The Constant emoji_1f362. */
  public static final int emoji_1f362 = 2131231147;

  /** The Constant emoji_1f363. */
  public static final int emoji_1f363 = 2131231148;

  /** The Constant emoji_1f364. */
  public static final int emoji_1f364 = 2131231149;

  /** The Constant emoji_1f365. */
  public static final int emoji_1f365 = 2131231150;

  /** The Constant emoji_1f366. */
  public static final int emoji_1f366 = 2131231151;

  /** The Constant emoji_1f367. */
  public static final int emoji_1f367 = 2131231152;

  /** The Constant emoji_1f368. */
  public static final int emoji_1f368 = 2131231153;

  /** The Constant emoji_1f369. */
  public static final int emoji_1f369 = 2131231154;

  /** The Constant emoji_1f36a. */
  public static final int emoji_1f36a = 2131231155;

  /** The Constant emoji_1f36b. */
  public static final int emoji_1f36b = 2131231156;

  /** The Constant emoji_1f36c. */
  public static final int emoji_1f36c = 2131231157;

  /** The Constant emoji_1f36d. */
  public static final int emoji_1f36d = 2131231158;

  /** The Constant emoji_1f36e. */
  public static final int emoji_1f36e = 2131231159;

  /** The Constant emoji_1f36f. */
  public static final int emoji_1f36f = 2131231160;

  /** The Constant emoji_1f370. */
  public static final int emoji_1f370 = 2131231161;

  /** The Constant emoji_1f371. */
  public static final int emoji_1f371 = 2131231162;

  /** The Constant emoji_1f372. */
  public static final int emoji_1f372 = 2131231163;

  /** The Constant emoji_1f373. */
  public static final int emoji_1f373 = 2131231164;

  /** The Constant emoji_1f374. */
  public static final int emoji_1f374 = 2131231165;

  /** The Constant emoji_1f375. */
  public static final int emoji_1f375 = 2131231166;

  /** The Constant emoji_1f376. */
  public static final int emoji_1f376 = 2131231167;

  /** The Constant emoji_1f377. */
  public static final int emoji_1f377 = 2131231168;

  /** The Constant emoji_1f378. */
  public static final int emoji_1f378 = 2131231169;

  /** The Constant emoji_1f379. */
  public static final int emoji_1f379 = 2131231170;

  /** The Constant emoji_1f37a. */
  public static final int emoji_1f37a = 2131231171;

  /** The Constant emoji_1f37b. */
  public static final int emoji_1f37b = 2131231172;

  /** The Constant emoji_1f37c. */
  public static final int emoji_1f37c = 2131231173;

  /** The Constant emoji_1f37d. */
  public static final int emoji_1f37d = 2131231174;

  /** The Constant emoji_1f37e. */
  public static final int emoji_1f37e = 2131231175;

  /** The Constant emoji_1f37f. */
  public static final int emoji_1f37f = 2131231176;

  /** The Constant emoji_1f380. */
  public static final int emoji_1f380 = 2131231177;

  /** The Constant emoji_1f381. */
  public static final int emoji_1f381 = 2131231178;

  /** The Constant emoji_1f382. */
  public static final int emoji_1f382 = 2131231179;

  /** The Constant emoji_1f383. */
  public static final int emoji_1f383 = 2131231180;

  /** The Constant emoji_1f384. */
  public static final int emoji_1f384 = 2131231181;

  /** The Constant emoji_1f385. */
  public static final int emoji_1f385 = 2131231182;

  /** The Constant emoji_1f385_1f3fb. */
  public static final int emoji_1f385_1f3fb = 2131231183;

  /** The Constant emoji_1f385_1f3fc. */
  public static final int emoji_1f385_1f3fc = 2131231184;

  /** The Constant emoji_1f385_1f3fd. */
  public static final int emoji_1f385_1f3fd = 2131231185;

  /** The Constant emoji_1f385_1f3fe. */
  public static final int emoji_1f385_1f3fe = 2131231186;

  /** The Constant emoji_1f385_1f3ff. */
  public static final int emoji_1f385_1f3ff = 2131231187;

  /** The Constant emoji_1f386. */
  public static final int emoji_1f386 = 2131231188;

  /** The Constant emoji_1f387. */
  public static final int emoji_1f387 = 2131231189;

  /** The Constant emoji_1f388. */
  public static final int emoji_1f388 = 2131231190;

  /** The Constant emoji_1f389. */
  public static final int emoji_1f389 = 2131231191;

  /** The Constant emoji_1f38a. */
  public static final int emoji_1f38a = 2131231192;

  /** The Constant emoji_1f38b. */
  public static final int emoji_1f38b = 2131231193;

  /** The Constant emoji_1f38c. */
  public static final int emoji_1f38c = 2131231194;

  /** The Constant emoji_1f38d. */
  public static final int emoji_1f38d = 2131231195;

  /** The Constant emoji_1f38e. */
  public static final int emoji_1f38e = 2131231196;

  /** The Constant emoji_1f38f. */
  public static final int emoji_1f38f = 2131231197;

  /** The Constant emoji_1f390. */
  public static final int emoji_1f390 = 2131231198;

  /** The Constant emoji_1f391. */
  public static final int emoji_1f391 = 2131231199;

  /** The Constant emoji_1f392. */
  public static final int emoji_1f392 = 2131231200;

  /** The Constant emoji_1f393. */
  public static final int emoji_1f393 = 2131231201;

  /** The Constant emoji_1f396. */
  public static final int emoji_1f396 = 2131231202;

  /** The Constant emoji_1f397. */
  public static final int emoji_1f397 = 2131231203;

  /** The Constant emoji_1f399. */
  public static final int emoji_1f399 = 2131231204;

  /** The Constant emoji_1f39a. */
  public static final int emoji_1f39a = 2131231205;

  /** The Constant emoji_1f39b. */
  public static final int emoji_1f39b = 2131231206;

  /** The Constant emoji_1f39e. */
  public static final int emoji_1f39e = 2131231207;

  /** The Constant emoji_1f39f. */
  public static final int emoji_1f39f = 2131231208;

  /** The Constant emoji_1f3a0. */
  public static final int emoji_1f3a0 = 2131231209;

  /** The Constant emoji_1f3a1. */
  public static final int emoji_1f3a1 = 2131231210;

  /** The Constant emoji_1f3a2. */
  public static final int emoji_1f3a2 = 2131231211;

  /** The Constant emoji_1f3a3. */
  public static final int emoji_1f3a3 = 2131231212;

  /** The Constant emoji_1f3a4. */
  public static final int emoji_1f3a4 = 2131231213;

  /** The Constant emoji_1f3a5. */
  public static final int emoji_1f3a5 = 2131231214;

  /** The Constant emoji_1f3a6. */
  public static final int emoji_1f3a6 = 2131231215;

  /** The Constant emoji_1f3a7. */
  public static final int emoji_1f3a7 = 2131231216;

  /** The Constant emoji_1f3a8. */
  public static final int emoji_1f3a8 = 2131231217;

  /** The Constant emoji_1f3a9. */
  public static final int emoji_1f3a9 = 2131231218;

  /** The Constant emoji_1f3aa. */
  public static final int emoji_1f3aa = 2131231219;

  /** The Constant emoji_1f3ab. */
  public static final int emoji_1f3ab = 2131231220;

  /** The Constant emoji_1f3ac. */
  public static final int emoji_1f3ac = 2131231221;

  /** The Constant emoji_1f3ad. */
  public static final int emoji_1f3ad = 2131231222;

  /** The Constant emoji_1f3ae. */
  public static final int emoji_1f3ae = 2131231223;

  /** The Constant emoji_1f3af. */
  public static final int emoji_1f3af = 2131231224;

  /** The Constant emoji_1f3b0. */
  public static final int emoji_1f3b0 = 2131231225;

  /** The Constant emoji_1f3b1. */
  public static final int emoji_1f3b1 = 2131231226;

  /** The Constant emoji_1f3b2. */
  public static final int emoji_1f3b2 = 2131231227;

  /** The Constant emoji_1f3b3. */
  public static final int emoji_1f3b3 = 2131231228;

  /** The Constant emoji_1f3b4. */
  public static final int emoji_1f3b4 = 2131231229;

  /** The Constant emoji_1f3b5. */
  public static final int emoji_1f3b5 = 2131231230;

  /** The Constant emoji_1f3b6. */
  public static final int emoji_1f3b6 = 2131231231;

  /** The Constant emoji_1f3b7. */
  public static final int emoji_1f3b7 = 2131231232;

  /** The Constant emoji_1f3b8. */
  public static final int emoji_1f3b8 = 2131231233;

  /** The Constant emoji_1f3b9. */
  public static final int emoji_1f3b9 = 2131231234;

  /** The Constant emoji_1f3ba. */
  public static final int emoji_1f3ba = 2131231235;

  /** The Constant emoji_1f3bb. */
  public static final int emoji_1f3bb = 2131231236;

  /** The Constant emoji_1f3bc. */
  public static final int emoji_1f3bc = 2131231237;

  /** The Constant emoji_1f3bd. */
  public static final int emoji_1f3bd = 2131231238;

  /** The Constant emoji_1f3be. */
  public static final int emoji_1f3be = 2131231239;

  /** The Constant emoji_1f3bf. */
  public static final int emoji_1f3bf = 2131231240;

  /** The Constant emoji_1f3c0. */
  public static final int emoji_1f3c0 = 2131231241;

  /** The Constant emoji_1f3c1. */
  public static final int emoji_1f3c1 = 2131231242;

  /** The Constant emoji_1f3c2. */
  public static final int emoji_1f3c2 = 2131231243;

  /** The Constant emoji_1f3c3. */
  public static final int emoji_1f3c3 = 2131231244;

  /** The Constant emoji_1f3c3_1f3fb. */
  public static final int emoji_1f3c3_1f3fb = 2131231245;

  /** The Constant emoji_1f3c3_1f3fc. */
  public static final int emoji_1f3c3_1f3fc = 2131231246;

  /** The Constant emoji_1f3c3_1f3fd. */
  public static final int emoji_1f3c3_1f3fd = 2131231247;

  /** The Constant emoji_1f3c3_1f3fe. */
  public static final int emoji_1f3c3_1f3fe = 2131231248;

  /** The Constant emoji_1f3c3_1f3ff. */
  public static final int emoji_1f3c3_1f3ff = 2131231249;

  /** The Constant emoji_1f3c4. */
  public static final int emoji_1f3c4 = 2131231250;

  /** The Constant emoji_1f3c4_1f3fb. */
  public static final int emoji_1f3c4_1f3fb = 2131231251;

  /** The Constant emoji_1f3c4_1f3fc. */
  public static final int emoji_1f3c4_1f3fc = 2131231252;

  /** The Constant emoji_1f3c4_1f3fd. */
  public static final int emoji_1f3c4_1f3fd = 2131231253;

  /** The Constant emoji_1f3c4_1f3fe. */
  public static final int emoji_1f3c4_1f3fe = 2131231254;

  /** The Constant emoji_1f3c4_1f3ff. */
  public static final int emoji_1f3c4_1f3ff = 2131231255;

  /** The Constant emoji_1f3c5. */
  public static final int emoji_1f3c5 = 2131231256;

  /** The Constant emoji_1f3c6. */
  public static final int emoji_1f3c6 = 2131231257;

  /** The Constant emoji_1f3c7. */
  public static final int emoji_1f3c7 = 2131231258;

  /** The Constant emoji_1f3c7_1f3fb. */
  public static final int emoji_1f3c7_1f3fb = 2131231259;

  /** The Constant emoji_1f3c7_1f3fc. */
  public static final int emoji_1f3c7_1f3fc = 2131231260;

  /** The Constant emoji_1f3c7_1f3fd. */
  public static final int emoji_1f3c7_1f3fd = 2131231261;

  /** The Constant emoji_1f3c7_1f3fe. */
  public static final int emoji_1f3c7_1f3fe = 2131231262;

  /** The Constant emoji_1f3c7_1f3ff. */
  public static final int emoji_1f3c7_1f3ff = 2131231263;

  /** The Constant emoji_1f3c8. */
  public static final int emoji_1f3c8 = 2131231264;

  /** The Constant emoji_1f3c9. */
  public static final int emoji_1f3c9 = 2131231265;

  /** The Constant emoji_1f3ca. */
  public static final int emoji_1f3ca = 2131231266;

  /** The Constant emoji_1f3ca_1f3fb. */
  public static final int emoji_1f3ca_1f3fb = 2131231267;

  /** The Constant emoji_1f3ca_1f3fc. */
  public static final int emoji_1f3ca_1f3fc = 2131231268;

  /** The Constant emoji_1f3ca_1f3fd. */
  public static final int emoji_1f3ca_1f3fd = 2131231269;

  /** The Constant emoji_1f3ca_1f3fe. */
  public static final int emoji_1f3ca_1f3fe = 2131231270;

  /** The Constant emoji_1f3ca_1f3ff. */
  public static final int emoji_1f3ca_1f3ff = 2131231271;

  /** The Constant emoji_1f3cb. */
  public static final int emoji_1f3cb = 2131231272;

  /** The Constant emoji_1f3cb_1f3fb. */
  public static final int emoji_1f3cb_1f3fb = 2131231273;

  /** The Constant emoji_1f3cb_1f3fc. */
  public static final int emoji_1f3cb_1f3fc = 2131231274;

  /** The Constant emoji_1f3cb_1f3fd. */
  public static final int emoji_1f3cb_1f3fd = 2131231275;

  /** The Constant emoji_1f3cb_1f3fe. */
  public static final int emoji_1f3cb_1f3fe = 2131231276;

  /** The Constant emoji_1f3cb_1f3ff. */
  public static final int emoji_1f3cb_1f3ff = 2131231277;

  /** The Constant emoji_1f3cc. */
  public static final int emoji_1f3cc = 2131231278;

  /** The Constant emoji_1f3cd. */
  public static final int emoji_1f3cd = 2131231279;

  /** The Constant emoji_1f3ce. */
  public static final int emoji_1f3ce = 2131231280;

  /** The Constant emoji_1f3cf. */
  public static final int emoji_1f3cf = 2131231281;

  /** The Constant emoji_1f3d0. */
  public static final int emoji_1f3d0 = 2131231282;

  /** The Constant emoji_1f3d1. */
  public static final int emoji_1f3d1 = 2131231283;

  /** The Constant emoji_1f3d2. */
  public static final int emoji_1f3d2 = 2131231284;

  /** The Constant emoji_1f3d3. */
  public static final int emoji_1f3d3 = 2131231285;

  /** The Constant emoji_1f3d4. */
  public static final int emoji_1f3d4 = 2131231286;

  /** The Constant emoji_1f3d5. */
  public static final int emoji_1f3d5 = 2131231287;

  /** The Constant emoji_1f3d6. */
  public static final int emoji_1f3d6 = 2131231288;

  /** The Constant emoji_1f3d7. */
  public static final int emoji_1f3d7 = 2131231289;

  /** The Constant emoji_1f3d8. */
  public static final int emoji_1f3d8 = 2131231290;

  /** The Constant emoji_1f3d9. */
  public static final int emoji_1f3d9 = 2131231291;

  /** The Constant emoji_1f3da. */
  public static final int emoji_1f3da = 2131231292;

  /** The Constant emoji_1f3db. */
  public static final int emoji_1f3db = 2131231293;

  /** The Constant emoji_1f3dc. */
  public static final int emoji_1f3dc = 2131231294;

  /** The Constant emoji_1f3dd. */
  public static final int emoji_1f3dd = 2131231295;

  /** The Constant emoji_1f3de. */
  public static final int emoji_1f3de = 2131231296;

  /** The Constant emoji_1f3df. */
  public static final int emoji_1f3df = 2131231297;

  /** The Constant emoji_1f3e0. */
  public static final int emoji_1f3e0 = 2131231298;

  /** The Constant emoji_1f3e1. */
  public static final int emoji_1f3e1 = 2131231299;

  /** The Constant emoji_1f3e2. */
  public static final int emoji_1f3e2 = 2131231300;

  /** The Constant emoji_1f3e3. */
  public static final int emoji_1f3e3 = 2131231301;

  /** The Constant emoji_1f3e4. */
  public static final int emoji_1f3e4 = 2131231302;

  /** The Constant emoji_1f3e5. */
  public static final int emoji_1f3e5 = 2131231303;

  /** The Constant emoji_1f3e6. */
  public static final int emoji_1f3e6 = 2131231304;

  /** The Constant emoji_1f3e7. */
  public static final int emoji_1f3e7 = 2131231305;

  /** The Constant emoji_1f3e8. */
  public static final int emoji_1f3e8 = 2131231306;

  /** The Constant emoji_1f3e9. */
  public static final int emoji_1f3e9 = 2131231307;

  /** The Constant emoji_1f3ea. */
  public static final int emoji_1f3ea = 2131231308;

  /** The Constant emoji_1f3eb. */
  public static final int emoji_1f3eb = 2131231309;

  /** The Constant emoji_1f3ec. */
  public static final int emoji_1f3ec = 2131231310;

  /** The Constant emoji_1f3ed. */
  public static final int emoji_1f3ed = 2131231311;

  /** The Constant emoji_1f3ee. */
  public static final int emoji_1f3ee = 2131231312;

  /** The Constant emoji_1f3ef. */
  public static final int emoji_1f3ef = 2131231313;

  /** The Constant emoji_1f3f0. */
  public static final int emoji_1f3f0 = 2131231314;

  /** The Constant emoji_1f3f3. */
  public static final int emoji_1f3f3 = 2131231315;

  /** The Constant emoji_1f3f4. */
  public static final int emoji_1f3f4 = 2131231316;

  /** The Constant emoji_1f3f5. */
  public static final int emoji_1f3f5 = 2131231317;

  /** The Constant emoji_1f3f7. */
  public static final int emoji_1f3f7 = 2131231318;

  /** The Constant emoji_1f3f8. */
  public static final int emoji_1f3f8 = 2131231319;

  /** The Constant emoji_1f3f9. */
  public static final int emoji_1f3f9 = 2131231320;

  /** The Constant emoji_1f3fa. */
  public static final int emoji_1f3fa = 2131231321;

  /** The Constant emoji_1f3fb. */
  public static final int emoji_1f3fb = 2131231322;

  /** The Constant emoji_1f3fc. */
  public static final int emoji_1f3fc = 2131231323;

  /** The Constant emoji_1f3fd. */
  public static final int emoji_1f3fd = 2131231324;

  /** The Constant emoji_1f3fe. */
  public static final int emoji_1f3fe = 2131231325;

  /** The Constant emoji_1f3ff. */
  public static final int emoji_1f3ff = 2131231326;

  /** The Constant emoji_1f400. */
  public static final int emoji_1f400 = 2131231327;

  /** The Constant emoji_1f401. */
  public static final int emoji_1f401 = 2131231328;

  /** The Constant emoji_1f402. */
  public static final int emoji_1f402 = 2131231329;

  /** The Constant emoji_1f403. */
  public static final int emoji_1f403 = 2131231330;

  /** The Constant emoji_1f404. */
  public static final int emoji_1f404 = 2131231331;

  /** The Constant emoji_1f405. */
  public static final int emoji_1f405 = 2131231332;

  /** The Constant emoji_1f406. */
  public static final int emoji_1f406 = 2131231333;

  /** The Constant emoji_1f407. */
  public static final int emoji_1f407 = 2131231334;

  /** The Constant emoji_1f408. */
  public static final int emoji_1f408 = 2131231335;

  /** The Constant emoji_1f409. */
  public static final int emoji_1f409 = 2131231336;

  /** The Constant emoji_1f40a. */
  public static final int emoji_1f40a = 2131231337;

  /** The Constant emoji_1f40b. */
  public static final int emoji_1f40b = 2131231338;

  /** The Constant emoji_1f40c. */
  public static final int emoji_1f40c = 2131231339;

  /** The Constant emoji_1f40d. */
  public static final int emoji_1f40d = 2131231340;

  /** The Constant emoji_1f40e. */
  public static final int emoji_1f40e = 2131231341;

  /** The Constant emoji_1f40f. */
  public static final int emoji_1f40f = 2131231342;

  /** The Constant emoji_1f410. */
  public static final int emoji_1f410 = 2131231343;

  /** The Constant emoji_1f411. */
  public static final int emoji_1f411 = 2131231344;

  /** The Constant emoji_1f412. */
  public static final int emoji_1f412 = 2131231345;

  /** The Constant emoji_1f413. */
  public static final int emoji_1f413 = 2131231346;

  /** The Constant emoji_1f414. */
  public static final int emoji_1f414 = 2131231347;

  /** The Constant emoji_1f415. */
  public static final int emoji_1f415 = 2131231348;

  /** The Constant emoji_1f416. */
  public static final int emoji_1f416 = 2131231349;

  /** The Constant emoji_1f417. */
  public static final int emoji_1f417 = 2131231350;

  /** The Constant emoji_1f418. */
  public static final int emoji_1f418 = 2131231351;

  /** The Constant emoji_1f419. */
  public static final int emoji_1f419 = 2131231352;

  /** The Constant emoji_1f41a. */
  public static final int emoji_1f41a = 2131231353;

  /** The Constant emoji_1f41b. */
  public static final int emoji_1f41b = 2131231354;

  /** The Constant emoji_1f41c. */
  public static final int emoji_1f41c = 2131231355;

  /** The Constant emoji_1f41d. */
  public static final int emoji_1f41d = 2131231356;

  /** The Constant emoji_1f41e. */
  public static final int emoji_1f41e = 2131231357;

  /** The Constant emoji_1f41f. */
  public static final int emoji_1f41f = 2131231358;

  /** The Constant emoji_1f420. */
  public static final int emoji_1f420 = 2131231359;

  /** The Constant emoji_1f421. */
  public static final int emoji_1f421 = 2131231360;

  /** The Constant emoji_1f422. */
  public static final int emoji_1f422 = 2131231361;

  /** The Constant emoji_1f423. */
  public static final int emoji_1f423 = 2131231362;

  /** The Constant emoji_1f424. */
  public static final int emoji_1f424 = 2131231363;

  /** The Constant emoji_1f425. */
  public static final int emoji_1f425 = 2131231364;

  /** The Constant emoji_1f426. */
  public static final int emoji_1f426 = 2131231365;

  /** The Constant emoji_1f427. */
  public static final int emoji_1f427 = 2131231366;

  /** The Constant emoji_1f428. */
  public static final int emoji_1f428 = 2131231367;

  /** The Constant emoji_1f429. */
  public static final int emoji_1f429 = 2131231368;

  /** The Constant emoji_1f42a. */
  public static final int emoji_1f42a = 2131231369;

  /** The Constant emoji_1f42b. */
  public static final int emoji_1f42b = 2131231370;

  /** The Constant emoji_1f42c. */
  public static final int emoji_1f42c = 2131231371;

  /** The Constant emoji_1f42d. */
  public static final int emoji_1f42d = 2131231372;

  /** The Constant emoji_1f42e. */
  public static final int emoji_1f42e = 2131231373;

  /** The Constant emoji_1f42f. */
  public static final int emoji_1f42f = 2131231374;

  /** The Constant emoji_1f430. */
  public static final int emoji_1f430 = 2131231375;

  /** The Constant emoji_1f431. */
  public static final int emoji_1f431 = 2131231376;

  /** The Constant emoji_1f432. */
  public static final int emoji_1f432 = 2131231377;

  /** The Constant emoji_1f433. */
  public static final int emoji_1f433 = 2131231378;

  /** The Constant emoji_1f434. */
  public static final int emoji_1f434 = 2131231379;

  /** The Constant emoji_1f435. */
  public static final int emoji_1f435 = 2131231380;

  /** The Constant emoji_1f436. */
  public static final int emoji_1f436 = 2131231381;

  /** The Constant emoji_1f437. */
  public static final int emoji_1f437 = 2131231382;

  /** The Constant emoji_1f438. */
  public static final int emoji_1f438 = 2131231383;

  /** The Constant emoji_1f439. */
  public static final int emoji_1f439 = 2131231384;

  /** The Constant emoji_1f43a. */
  public static final int emoji_1f43a = 2131231385;

  /** The Constant emoji_1f43b. */
  public static final int emoji_1f43b = 2131231386;

  /** The Constant emoji_1f43c. */
  public static final int emoji_1f43c = 2131231387;

  /** The Constant emoji_1f43d. */
  public static final int emoji_1f43d = 2131231388;

  /** The Constant emoji_1f43e. */
  public static final int emoji_1f43e = 2131231389;

  /** The Constant emoji_1f43f. */
  public static final int emoji_1f43f = 2131231390;

  /** The Constant emoji_1f440. */
  public static final int emoji_1f440 = 2131231391;

  /** The Constant emoji_1f441. */
  public static final int emoji_1f441 = 2131231392;

  /** The Constant emoji_1f442. */
  public static final int emoji_1f442 = 2131231393;

  /** The Constant emoji_1f442_1f3fb. */
  public static final int emoji_1f442_1f3fb = 2131231394;

  /** The Constant emoji_1f442_1f3fc. */
  public static final int emoji_1f442_1f3fc = 2131231395;

  /** The Constant emoji_1f442_1f3fd. */
  public static final int emoji_1f442_1f3fd = 2131231396;

  /** The Constant emoji_1f442_1f3fe. */
  public static final int emoji_1f442_1f3fe = 2131231397;

  /** The Constant emoji_1f442_1f3ff. */
  public static final int emoji_1f442_1f3ff = 2131231398;

  /** The Constant emoji_1f443. */
  public static final int emoji_1f443 = 2131231399;

  /** The Constant emoji_1f443_1f3fb. */
  public static final int emoji_1f443_1f3fb = 2131231400;

  /** The Constant emoji_1f443_1f3fc. */
  public static final int emoji_1f443_1f3fc = 2131231401;

  /** The Constant emoji_1f443_1f3fd. */
  public static final int emoji_1f443_1f3fd = 2131231402;

  /** The Constant emoji_1f443_1f3fe. */
  public static final int emoji_1f443_1f3fe = 2131231403;

  /** The Constant emoji_1f443_1f3ff. */
  public static final int emoji_1f443_1f3ff = 2131231404;

  /** The Constant emoji_1f444. */
  public static final int emoji_1f444 = 2131231405;

  /** The Constant emoji_1f445. */
  public static final int emoji_1f445 = 2131231406;

  /** The Constant emoji_1f446. */
  public static final int emoji_1f446 = 2131231407;

  /** The Constant emoji_1f446_1f3fb. */
  public static final int emoji_1f446_1f3fb = 2131231408;

  /** The Constant emoji_1f446_1f3fc. */
  public static final int emoji_1f446_1f3fc = 2131231409;

  /** The Constant emoji_1f446_1f3fd. */
  public static final int emoji_1f446_1f3fd = 2131231410;

  /** The Constant emoji_1f446_1f3fe. */
  public static final int emoji_1f446_1f3fe = 2131231411;

  /** The Constant emoji_1f446_1f3ff. */
  public static final int emoji_1f446_1f3ff = 2131231412;

  /** The Constant emoji_1f447. */
  public static final int emoji_1f447 = 2131231413;

  /** The Constant emoji_1f447_1f3fb. */
  public static final int emoji_1f447_1f3fb = 2131231414;

  /** The Constant emoji_1f447_1f3fc. */
  public static final int emoji_1f447_1f3fc = 2131231415;

  /** The Constant emoji_1f447_1f3fd. */
  public static final int emoji_1f447_1f3fd = 2131231416;

  /** The Constant emoji_1f447_1f3fe. */
  public static final int emoji_1f447_1f3fe = 2131231417;

  /** The Constant emoji_1f447_1f3ff. */
  public static final int emoji_1f447_1f3ff = 2131231418;

  /** The Constant emoji_1f448. */
  public static final int emoji_1f448 = 2131231419;

  /** The Constant emoji_1f448_1f3fb. */
  public static final int emoji_1f448_1f3fb = 2131231420;

  /** The Constant emoji_1f448_1f3fc. */
  public static final int emoji_1f448_1f3fc = 2131231421;

  /** The Constant emoji_1f448_1f3fd. */
  public static final int emoji_1f448_1f3fd = 2131231422;

  /** The Constant emoji_1f448_1f3fe. */
  public static final int emoji_1f448_1f3fe = 2131231423;

  /** The Constant emoji_1f448_1f3ff. */
  public static final int emoji_1f448_1f3ff = 2131231424;

  /** The Constant emoji_1f449. */
  public static final int emoji_1f449 = 2131231425;

  /** The Constant emoji_1f449_1f3fb. */
  public static final int emoji_1f449_1f3fb = 2131231426;

  /** The Constant emoji_1f449_1f3fc. */
  public static final int emoji_1f449_1f3fc = 2131231427;

  /** The Constant emoji_1f449_1f3fd. */
  public static final int emoji_1f449_1f3fd = 2131231428;

  /** The Constant emoji_1f449_1f3fe. */
  public static final int emoji_1f449_1f3fe = 2131231429;

  /** The Constant emoji_1f449_1f3ff. */
  public static final int emoji_1f449_1f3ff = 2131231430;

  /** The Constant emoji_1f44a. */
  public static final int emoji_1f44a = 2131231431;

  /** The Constant emoji_1f44a_1f3fb. */
  public static final int emoji_1f44a_1f3fb = 2131231432;

  /** The Constant emoji_1f44a_1f3fc. */
  public static final int emoji_1f44a_1f3fc = 2131231433;

  /** The Constant emoji_1f44a_1f3fd. */
  public static final int emoji_1f44a_1f3fd = 2131231434;

  /** The Constant emoji_1f44a_1f3fe. */
  public static final int emoji_1f44a_1f3fe = 2131231435;

  /** The Constant emoji_1f44a_1f3ff. */
  public static final int emoji_1f44a_1f3ff = 2131231436;

  /** The Constant emoji_1f44b. */
  public static final int emoji_1f44b = 2131231437;

  /** The Constant emoji_1f44b_1f3fb. */
  public static final int emoji_1f44b_1f3fb = 2131231438;

  /** The Constant emoji_1f44b_1f3fc. */
  public static final int emoji_1f44b_1f3fc = 2131231439;

  /** The Constant emoji_1f44b_1f3fd. */
  public static final int emoji_1f44b_1f3fd = 2131231440;

  /** The Constant emoji_1f44b_1f3fe. */
  public static final int emoji_1f44b_1f3fe = 2131231441;

  /** The Constant emoji_1f44b_1f3ff. */
  public static final int emoji_1f44b_1f3ff = 2131231442;

  /** The Constant emoji_1f44c. */
  public static final int emoji_1f44c = 2131231443;

  /** The Constant emoji_1f44c_1f3fb. */
  public static final int emoji_1f44c_1f3fb = 2131231444;

  /** The Constant emoji_1f44c_1f3fc. */
  public static final int emoji_1f44c_1f3fc = 2131231445;

  /** The Constant emoji_1f44c_1f3fd. */
  public static final int emoji_1f44c_1f3fd = 2131231446;

  /** The Constant emoji_1f44c_1f3fe. */
  public static final int emoji_1f44c_1f3fe = 2131231447;

  /** The Constant emoji_1f44c_1f3ff. */
  public static final int emoji_1f44c_1f3ff = 2131231448;

  /** The Constant emoji_1f44d. */
  public static final int emoji_1f44d = 2131231449;

  /** The Constant emoji_1f44d_1f3fb. */
  public static final int emoji_1f44d_1f3fb = 2131231450;

  /** The Constant emoji_1f44d_1f3fc. */
  public static final int emoji_1f44d_1f3fc = 2131231451;

  /** The Constant emoji_1f44d_1f3fd. */
  public static final int emoji_1f44d_1f3fd = 2131231452;

  /** The Constant emoji_1f44d_1f3fe. */
  public static final int emoji_1f44d_1f3fe = 2131231453;

  /** The Constant emoji_1f44d_1f3ff. */
  public static final int emoji_1f44d_1f3ff = 2131231454;

  /** The Constant emoji_1f44e. */
  public static final int emoji_1f44e = 2131231455;

  /** The Constant emoji_1f44e_1f3fb. */
  public static final int emoji_1f44e_1f3fb = 2131231456;

  /** The Constant emoji_1f44e_1f3fc. */
  public static final int emoji_1f44e_1f3fc = 2131231457;

  /** The Constant emoji_1f44e_1f3fd. */
  public static final int emoji_1f44e_1f3fd = 2131231458;

  /** The Constant emoji_1f44e_1f3fe. */
  public static final int emoji_1f44e_1f3fe = 2131231459;

  /** The Constant emoji_1f44e_1f3ff. */
  public static final int emoji_1f44e_1f3ff = 2131231460;

  /** The Constant emoji_1f44f. */
  public static final int emoji_1f44f = 2131231461;

  /** The Constant emoji_1f44f_1f3fb. */
  public static final int emoji_1f44f_1f3fb = 2131231462;

  /** The Constant emoji_1f44f_1f3fc. */
  public static final int emoji_1f44f_1f3fc = 2131231463;

  /** The Constant emoji_1f44f_1f3fd. */
  public static final int emoji_1f44f_1f3fd = 2131231464;

  /** The Constant emoji_1f44f_1f3fe. */
  public static final int emoji_1f44f_1f3fe = 2131231465;

  /** The Constant emoji_1f44f_1f3ff. */
  public static final int emoji_1f44f_1f3ff = 2131231466;

  /** The Constant emoji_1f450. */
  public static final int emoji_1f450 = 2131231467;

  /** The Constant emoji_1f450_1f3fb. */
  public static final int emoji_1f450_1f3fb = 2131231468;

  /** The Constant emoji_1f450_1f3fc. */
  public static final int emoji_1f450_1f3fc = 2131231469;

  /** The Constant emoji_1f450_1f3fd. */
  public static final int emoji_1f450_1f3fd = 2131231470;

  /** The Constant emoji_1f450_1f3fe. */
  public static final int emoji_1f450_1f3fe = 2131231471;

  /** The Constant emoji_1f450_1f3ff. */
  public static final int emoji_1f450_1f3ff = 2131231472;

  /** The Constant emoji_1f451. */
  public static final int emoji_1f451 = 2131231473;

  /** The Constant emoji_1f452. */
  public static final int emoji_1f452 = 2131231474;

  /** The Constant emoji_1f453. */
  public static final int emoji_1f453 = 2131231475;

  /** The Constant emoji_1f454. */
  public static final int emoji_1f454 = 2131231476;

  /** The Constant emoji_1f455. */
  public static final int emoji_1f455 = 2131231477;

  /** The Constant emoji_1f456. */
  public static final int emoji_1f456 = 2131231478;

  /** The Constant emoji_1f457. */
  public static final int emoji_1f457 = 2131231479;

  /** The Constant emoji_1f458. */
  public static final int emoji_1f458 = 2131231480;

  /** The Constant emoji_1f459. */
  public static final int emoji_1f459 = 2131231481;

  /** The Constant emoji_1f45a. */
  public static final int emoji_1f45a = 2131231482;

  /** The Constant emoji_1f45b. */
  public static final int emoji_1f45b = 2131231483;

  /** The Constant emoji_1f45c. */
  public static final int emoji_1f45c = 2131231484;

  /** The Constant emoji_1f45d. */
  public static final int emoji_1f45d = 2131231485;

  /** The Constant emoji_1f45e. */
  public static final int emoji_1f45e = 2131231486;

  /** The Constant emoji_1f45f. */
  public static final int emoji_1f45f = 2131231487;

  /** The Constant emoji_1f460. */
  public static final int emoji_1f460 = 2131231488;

  /** The Constant emoji_1f461. */
  public static final int emoji_1f461 = 2131231489;

  /** The Constant emoji_1f462. */
  public static final int emoji_1f462 = 2131231490;

  /** The Constant emoji_1f463. */
  public static final int emoji_1f463 = 2131231491;

  /** The Constant emoji_1f464. */
  public static final int emoji_1f464 = 2131231492;

  /** The Constant emoji_1f465. */
  public static final int emoji_1f465 = 2131231493;

  /** The Constant emoji_1f466. */
  public static final int emoji_1f466 = 2131231494;

  /** The Constant emoji_1f466_1f3fb. */
  public static final int emoji_1f466_1f3fb = 2131231495;

  /** The Constant emoji_1f466_1f3fc. */
  public static final int emoji_1f466_1f3fc = 2131231496;

  /** The Constant emoji_1f466_1f3fd. */
  public static final int emoji_1f466_1f3fd = 2131231497;

  /** The Constant emoji_1f466_1f3fe. */
  public static final int emoji_1f466_1f3fe = 2131231498;

  /** The Constant emoji_1f466_1f3ff. */
  public static final int emoji_1f466_1f3ff = 2131231499;

  /** The Constant emoji_1f467. */
  public static final int emoji_1f467 = 2131231500;

  /** The Constant emoji_1f467_1f3fb. */
  public static final int emoji_1f467_1f3fb = 2131231501;

  /** The Constant emoji_1f467_1f3fc. */
  public static final int emoji_1f467_1f3fc = 2131231502;

  /** The Constant emoji_1f467_1f3fd. */
  public static final int emoji_1f467_1f3fd = 2131231503;

  /** The Constant emoji_1f467_1f3fe. */
  public static final int emoji_1f467_1f3fe = 2131231504;

  /** The Constant emoji_1f467_1f3ff. */
  public static final int emoji_1f467_1f3ff = 2131231505;

  /** The Constant emoji_1f468. */
  public static final int emoji_1f468 = 2131231506;

  /** The Constant emoji_1f468_1f3fb. */
  public static final int emoji_1f468_1f3fb = 2131231507;

  /** The Constant emoji_1f468_1f3fc. */
  public static final int emoji_1f468_1f3fc = 2131231508;

  /** The Constant emoji_1f468_1f3fd. */
  public static final int emoji_1f468_1f3fd = 2131231509;

  /** The Constant emoji_1f468_1f3fe. */
  public static final int emoji_1f468_1f3fe = 2131231510;

  /** The Constant emoji_1f468_1f3ff. */
  public static final int emoji_1f468_1f3ff = 2131231511;

  /** The Constant emoji_1f468_200d_1f468_200d_1f466. */
  public static final int emoji_1f468_200d_1f468_200d_1f466 = 2131231512;

  /** The Constant emoji_1f468_200d_1f468_200d_1f466_200d_1f466. */
  public static final int emoji_1f468_200d_1f468_200d_1f466_200d_1f466 = 2131231513;

  /** The Constant emoji_1f468_200d_1f468_200d_1f467. */
  public static final int emoji_1f468_200d_1f468_200d_1f467 = 2131231514;

  /** The Constant emoji_1f468_200d_1f468_200d_1f467_200d_1f466. */
  public static final int emoji_1f468_200d_1f468_200d_1f467_200d_1f466 = 2131231515;

  /** The Constant emoji_1f468_200d_1f468_200d_1f467_200d_1f467. */
  public static final int emoji_1f468_200d_1f468_200d_1f467_200d_1f467 = 2131231516;

  /** The Constant emoji_1f468_200d_1f469_200d_1f466. */
  public static final int emoji_1f468_200d_1f469_200d_1f466 = 2131231517;

  /** The Constant emoji_1f468_200d_1f469_200d_1f466_200d_1f466. */
  public static final int emoji_1f468_200d_1f469_200d_1f466_200d_1f466 = 2131231518;

  /** The Constant emoji_1f468_200d_1f469_200d_1f467. */
  public static final int emoji_1f468_200d_1f469_200d_1f467 = 2131231519;

  /** The Constant emoji_1f468_200d_1f469_200d_1f467_200d_1f466. */
  public static final int emoji_1f468_200d_1f469_200d_1f467_200d_1f466 = 2131231520;

  /** The Constant emoji_1f468_200d_1f469_200d_1f467_200d_1f467. */
  public static final int emoji_1f468_200d_1f469_200d_1f467_200d_1f467 = 2131231521;

  /** The Constant emoji_1f468_200d_2764_fe0f_200d_1f468. */
  public static final int emoji_1f468_200d_2764_fe0f_200d_1f468 = 2131231522;

  /** The Constant emoji_1f468_200d_2764_fe0f_200d_1f48b_200d_1f468. */
  public static final int emoji_1f468_200d_2764_fe0f_200d_1f48b_200d_1f468 = 2131231523;

  /** The Constant emoji_1f469. */
  public static final int emoji_1f469 = 2131231524;

  /** The Constant emoji_1f469_1f3fb. */
  public static final int emoji_1f469_1f3fb = 2131231525;

  /** The Constant emoji_1f469_1f3fc. */
  public static final int emoji_1f469_1f3fc = 2131231526;

  /** The Constant emoji_1f469_1f3fd. */
  public static final int emoji_1f469_1f3fd = 2131231527;

  /** The Constant emoji_1f469_1f3fe. */
  public static final int emoji_1f469_1f3fe = 2131231528;

  /** The Constant emoji_1f469_1f3ff. */
  public static final int emoji_1f469_1f3ff = 2131231529;

  /** The Constant emoji_1f469_200d_1f469_200d_1f466. */
  public static final int emoji_1f469_200d_1f469_200d_1f466 = 2131231530;

  /** The Constant emoji_1f469_200d_1f469_200d_1f466_200d_1f466. */
  public static final int emoji_1f469_200d_1f469_200d_1f466_200d_1f466 = 2131231531;

  /** The Constant emoji_1f469_200d_1f469_200d_1f467. */
  public static final int emoji_1f469_200d_1f469_200d_1f467 = 2131231532;

  /** The Constant emoji_1f469_200d_1f469_200d_1f467_200d_1f466. */
  public static final int emoji_1f469_200d_1f469_200d_1f467_200d_1f466 = 2131231533;

  /** The Constant emoji_1f469_200d_1f469_200d_1f467_200d_1f467. */
  public static final int emoji_1f469_200d_1f469_200d_1f467_200d_1f467 = 2131231534;

  /** The Constant emoji_1f469_200d_2764_fe0f_200d_1f469. */
  public static final int emoji_1f469_200d_2764_fe0f_200d_1f469 = 2131231535;

  /** The Constant emoji_1f469_200d_2764_fe0f_200d_1f48b_200d_1f469. */
  public static final int emoji_1f469_200d_2764_fe0f_200d_1f48b_200d_1f469 = 2131231536;

  /** The Constant emoji_1f46a. */
  public static final int emoji_1f46a = 2131231537;

  /** The Constant emoji_1f46b. */
  public static final int emoji_1f46b = 2131231538;

  /** The Constant emoji_1f46c. */
  public static final int emoji_1f46c = 2131231539;

  /** The Constant emoji_1f46d. */
  public static final int emoji_1f46d = 2131231540;

  /** The Constant emoji_1f46e. */
  public static final int emoji_1f46e = 2131231541;

  /** The Constant emoji_1f46e_1f3fb. */
  public static final int emoji_1f46e_1f3fb = 2131231542;

  /** The Constant emoji_1f46e_1f3fc. */
  public static final int emoji_1f46e_1f3fc = 2131231543;

  /** The Constant emoji_1f46e_1f3fd. */
  public static final int emoji_1f46e_1f3fd = 2131231544;

  /** The Constant emoji_1f46e_1f3fe. */
  public static final int emoji_1f46e_1f3fe = 2131231545;

  /** The Constant emoji_1f46e_1f3ff. */
  public static final int emoji_1f46e_1f3ff = 2131231546;

  /** The Constant emoji_1f46f. */
  public static final int emoji_1f46f = 2131231547;

  /** The Constant emoji_1f470. */
  public static final int emoji_1f470 = 2131231548;

  /** The Constant emoji_1f470_1f3fb. */
  public static final int emoji_1f470_1f3fb = 2131231549;

  /** The Constant emoji_1f470_1f3fc. */
  public static final int emoji_1f470_1f3fc = 2131231550;

  /** The Constant emoji_1f470_1f3fd. */
  public static final int emoji_1f470_1f3fd = 2131231551;

  /** The Constant emoji_1f470_1f3fe. */
  public static final int emoji_1f470_1f3fe = 2131231552;

  /** The Constant emoji_1f470_1f3ff. */
  public static final int emoji_1f470_1f3ff = 2131231553;

  /** The Constant emoji_1f471. */
  public static final int emoji_1f471 = 2131231554;

  /** The Constant emoji_1f471_1f3fb. */
  public static final int emoji_1f471_1f3fb = 2131231555;

  /** The Constant emoji_1f471_1f3fc. */
  public static final int emoji_1f471_1f3fc = 2131231556;

  /** The Constant emoji_1f471_1f3fd. */
  public static final int emoji_1f471_1f3fd = 2131231557;

  /** The Constant emoji_1f471_1f3fe. */
  public static final int emoji_1f471_1f3fe = 2131231558;

  /** The Constant emoji_1f471_1f3ff. */
  public static final int emoji_1f471_1f3ff = 2131231559;

  /** The Constant emoji_1f472. */
  public static final int emoji_1f472 = 2131231560;

  /** The Constant emoji_1f472_1f3fb. */
  public static final int emoji_1f472_1f3fb = 2131231561;

  /** The Constant emoji_1f472_1f3fc. */
  public static final int emoji_1f472_1f3fc = 2131231562;

  /** The Constant emoji_1f472_1f3fd. */
  public static final int emoji_1f472_1f3fd = 2131231563;

  /** The Constant emoji_1f472_1f3fe. */
  public static final int emoji_1f472_1f3fe = 2131231564;

  /** The Constant emoji_1f472_1f3ff. */
  public static final int emoji_1f472_1f3ff = 2131231565;

  /** The Constant emoji_1f473. */
  public static final int emoji_1f473 = 2131231566;

  /** The Constant emoji_1f473_1f3fb. */
  public static final int emoji_1f473_1f3fb = 2131231567;

  /** The Constant emoji_1f473_1f3fc. */
  public static final int emoji_1f473_1f3fc = 2131231568;

  /** The Constant emoji_1f473_1f3fd. */
  public static final int emoji_1f473_1f3fd = 2131231569;

  /** The Constant emoji_1f473_1f3fe. */
  public static final int emoji_1f473_1f3fe = 2131231570;

  /** The Constant emoji_1f473_1f3ff. */
  public static final int emoji_1f473_1f3ff = 2131231571;

  /** The Constant emoji_1f474. */
  public static final int emoji_1f474 = 2131231572;

  /** The Constant emoji_1f474_1f3fb. */
  public static final int emoji_1f474_1f3fb = 2131231573;

  /** The Constant emoji_1f474_1f3fc. */
  public static final int emoji_1f474_1f3fc = 2131231574;

  /** The Constant emoji_1f474_1f3fd. */
  public static final int emoji_1f474_1f3fd = 2131231575;

  /** The Constant emoji_1f474_1f3fe. */
  public static final int emoji_1f474_1f3fe = 2131231576;

  /** The Constant emoji_1f474_1f3ff. */
  public static final int emoji_1f474_1f3ff = 2131231577;

  /** The Constant emoji_1f475. */
  public static final int emoji_1f475 = 2131231578;

  /** The Constant emoji_1f475_1f3fb. */
  public static final int emoji_1f475_1f3fb = 2131231579;

  /** The Constant emoji_1f475_1f3fc. */
  public static final int emoji_1f475_1f3fc = 2131231580;

  /** The Constant emoji_1f475_1f3fd. */
  public static final int emoji_1f475_1f3fd = 2131231581;

  /** The Constant emoji_1f475_1f3fe. */
  public static final int emoji_1f475_1f3fe = 2131231582;

  /** The Constant emoji_1f475_1f3ff. */
  public static final int emoji_1f475_1f3ff = 2131231583;

  /** The Constant emoji_1f476. */
  public static final int emoji_1f476 = 2131231584;

  /** The Constant emoji_1f476_1f3fb. */
  public static final int emoji_1f476_1f3fb = 2131231585;

  /** The Constant emoji_1f476_1f3fc. */
  public static final int emoji_1f476_1f3fc = 2131231586;

  /** The Constant emoji_1f476_1f3fd. */
  public static final int emoji_1f476_1f3fd = 2131231587;

  /** The Constant emoji_1f476_1f3fe. */
  public static final int emoji_1f476_1f3fe = 2131231588;

  /** The Constant emoji_1f476_1f3ff. */
  public static final int emoji_1f476_1f3ff = 2131231589;

  /** The Constant emoji_1f477. */
  public static final int emoji_1f477 = 2131231590;

  /** The Constant emoji_1f477_1f3fb. */
  public static final int emoji_1f477_1f3fb = 2131231591;

  /** The Constant emoji_1f477_1f3fc. */
  public static final int emoji_1f477_1f3fc = 2131231592;

  /** The Constant emoji_1f477_1f3fd. */
  public static final int emoji_1f477_1f3fd = 2131231593;

  /** The Constant emoji_1f477_1f3fe. */
  public static final int emoji_1f477_1f3fe = 2131231594;

  /** The Constant emoji_1f477_1f3ff. */
  public static final int emoji_1f477_1f3ff = 2131231595;

  /** The Constant emoji_1f478. */
  public static final int emoji_1f478 = 2131231596;

  /** The Constant emoji_1f478_1f3fb. */
  public static final int emoji_1f478_1f3fb = 2131231597;

  /** The Constant emoji_1f478_1f3fc. */
  public static final int emoji_1f478_1f3fc = 2131231598;

  /** The Constant emoji_1f478_1f3fd. */
  public static final int emoji_1f478_1f3fd = 2131231599;

  /** The Constant emoji_1f478_1f3fe. */
  public static final int emoji_1f478_1f3fe = 2131231600;

  /** The Constant emoji_1f478_1f3ff. */
  public static final int emoji_1f478_1f3ff = 2131231601;

  /** The Constant emoji_1f479. */
  public static final int emoji_1f479 = 2131231602;

  /** The Constant emoji_1f47a. */
  public static final int emoji_1f47a = 2131231603;

  /** The Constant emoji_1f47b. */
  public static final int emoji_1f47b = 2131231604;

  /** The Constant emoji_1f47c. */
  public static final int emoji_1f47c = 2131231605;

  /** The Constant emoji_1f47c_1f3fb. */
  public static final int emoji_1f47c_1f3fb = 2131231606;

  /** The Constant emoji_1f47c_1f3fc. */
  public static final int emoji_1f47c_1f3fc = 2131231607;

  /** The Constant emoji_1f47c_1f3fd. */
  public static final int emoji_1f47c_1f3fd = 2131231608;

  /** The Constant emoji_1f47c_1f3fe. */
  public static final int emoji_1f47c_1f3fe = 2131231609;

  /** The Constant emoji_1f47c_1f3ff. */
  public static final int emoji_1f47c_1f3ff = 2131231610;

  /** The Constant emoji_1f47d. */
  public static final int emoji_1f47d = 2131231611;

  /** The Constant emoji_1f47e. */
  public static final int emoji_1f47e = 2131231612;

  /** The Constant emoji_1f47f. */
  public static final int emoji_1f47f = 2131231613;

  /** The Constant emoji_1f480. */
  public static final int emoji_1f480 = 2131231614;

  /** The Constant emoji_1f481. */
  public static final int emoji_1f481 = 2131231615;

  /** The Constant emoji_1f481_1f3fb. */
  public static final int emoji_1f481_1f3fb = 2131231616;

  /** The Constant emoji_1f481_1f3fc. */
  public static final int emoji_1f481_1f3fc = 2131231617;

  /** The Constant emoji_1f481_1f3fd. */
  public static final int emoji_1f481_1f3fd = 2131231618;

  /** The Constant emoji_1f481_1f3fe. */
  public static final int emoji_1f481_1f3fe = 2131231619;

  /** The Constant emoji_1f481_1f3ff. */
  public static final int emoji_1f481_1f3ff = 2131231620;

  /** The Constant emoji_1f482. */
  public static final int emoji_1f482 = 2131231621;

  /** The Constant emoji_1f482_1f3fb. */
  public static final int emoji_1f482_1f3fb = 2131231622;

  /** The Constant emoji_1f482_1f3fc. */
  public static final int emoji_1f482_1f3fc = 2131231623;

  /** The Constant emoji_1f482_1f3fd. */
  public static final int emoji_1f482_1f3fd = 2131231624;

  /** The Constant emoji_1f482_1f3fe. */
  public static final int emoji_1f482_1f3fe = 2131231625;

  /** The Constant emoji_1f482_1f3ff. */
  public static final int emoji_1f482_1f3ff = 2131231626;

  /** The Constant emoji_1f483. */
  public static final int emoji_1f483 = 2131231627;

  /** The Constant emoji_1f483_1f3fb. */
  public static final int emoji_1f483_1f3fb = 2131231628;

  /** The Constant emoji_1f483_1f3fc. */
  public static final int emoji_1f483_1f3fc = 2131231629;

  /** The Constant emoji_1f483_1f3fd. */
  public static final int emoji_1f483_1f3fd = 2131231630;

  /** The Constant emoji_1f483_1f3fe. */
  public static final int emoji_1f483_1f3fe = 2131231631;

  /** The Constant emoji_1f483_1f3ff. */
  public static final int emoji_1f483_1f3ff = 2131231632;

  /** The Constant emoji_1f484. */
  public static final int emoji_1f484 = 2131231633;

  /** The Constant emoji_1f485. */
  public static final int emoji_1f485 = 2131231634;

  /** The Constant emoji_1f485_1f3fb. */
  public static final int emoji_1f485_1f3fb = 2131231635;

  /** The Constant emoji_1f485_1f3fc. */
  public static final int emoji_1f485_1f3fc = 2131231636;

  /** The Constant emoji_1f485_1f3fd. */
  public static final int emoji_1f485_1f3fd = 2131231637;

  /** The Constant emoji_1f485_1f3fe. */
  public static final int emoji_1f485_1f3fe = 2131231638;

  /** The Constant emoji_1f485_1f3ff. */
  public static final int emoji_1f485_1f3ff = 2131231639;

  /** The Constant emoji_1f486. */
  public static final int emoji_1f486 = 2131231640;

  /** The Constant emoji_1f486_1f3fb. */
  public static final int emoji_1f486_1f3fb = 2131231641;

  /** The Constant emoji_1f486_1f3fc. */
  public static final int emoji_1f486_1f3fc = 2131231642;

  /** The Constant emoji_1f486_1f3fd. */
  public static final int emoji_1f486_1f3fd = 2131231643;

  /** The Constant emoji_1f486_1f3fe. */
  public static final int emoji_1f486_1f3fe = 2131231644;

  /** The Constant emoji_1f486_1f3ff. */
  public static final int emoji_1f486_1f3ff = 2131231645;

  /** The Constant emoji_1f487. */
  public static final int emoji_1f487 = 2131231646;

  /** The Constant emoji_1f487_1f3fb. */
  public static final int emoji_1f487_1f3fb = 2131231647;

  /** The Constant emoji_1f487_1f3fc. */
  public static final int emoji_1f487_1f3fc = 2131231648;

  /** The Constant emoji_1f487_1f3fd. */
  public static final int emoji_1f487_1f3fd = 2131231649;

  /** The Constant emoji_1f487_1f3fe. */
  public static final int emoji_1f487_1f3fe = 2131231650;

  /** The Constant emoji_1f487_1f3ff. */
  public static final int emoji_1f487_1f3ff = 2131231651;

  /** The Constant emoji_1f488. */
  public static final int emoji_1f488 = 2131231652;

  /** The Constant emoji_1f489. */
  public static final int emoji_1f489 = 2131231653;

  /** The Constant emoji_1f48a. */
  public static final int emoji_1f48a = 2131231654;

  /** The Constant emoji_1f48b. */
  public static final int emoji_1f48b = 2131231655;

  /** The Constant emoji_1f48c. */
  public static final int emoji_1f48c = 2131231656;

  /** The Constant emoji_1f48d. */
  public static final int emoji_1f48d = 2131231657;

  /** The Constant emoji_1f48e. */
  public static final int emoji_1f48e = 2131231658;

  /** The Constant emoji_1f48f. */
  public static final int emoji_1f48f = 2131231659;

  /** The Constant emoji_1f490. */
  public static final int emoji_1f490 = 2131231660;

  /** The Constant emoji_1f491. */
  public static final int emoji_1f491 = 2131231661;

  /** The Constant emoji_1f492. */
  public static final int emoji_1f492 = 2131231662;

  /** The Constant emoji_1f493. */
  public static final int emoji_1f493 = 2131231663;

  /** The Constant emoji_1f494. */
  public static final int emoji_1f494 = 2131231664;

  /** The Constant emoji_1f495. */
  public static final int emoji_1f495 = 2131231665;

  /** The Constant emoji_1f496. */
  public static final int emoji_1f496 = 2131231666;

  /** The Constant emoji_1f497. */
  public static final int emoji_1f497 = 2131231667;

  /** The Constant emoji_1f498. */
  public static final int emoji_1f498 = 2131231668;

  /** The Constant emoji_1f499. */
  public static final int emoji_1f499 = 2131231669;

  /** The Constant emoji_1f49a. */
  public static final int emoji_1f49a = 2131231670;

  /** The Constant emoji_1f49b. */
  public static final int emoji_1f49b = 2131231671;

  /** The Constant emoji_1f49c. */
  public static final int emoji_1f49c = 2131231672;

  /** The Constant emoji_1f49d. */
  public static final int emoji_1f49d = 2131231673;

  /** The Constant emoji_1f49e. */
  public static final int emoji_1f49e = 2131231674;

  /** The Constant emoji_1f49f. */
  public static final int emoji_1f49f = 2131231675;

  /** The Constant emoji_1f4a0. */
  public static final int emoji_1f4a0 = 2131231676;

  /** The Constant emoji_1f4a1. */
  public static final int emoji_1f4a1 = 2131231677;

  /** The Constant emoji_1f4a2. */
  public static final int emoji_1f4a2 = 2131231678;

  /** The Constant emoji_1f4a3. */
  public static final int emoji_1f4a3 = 2131231679;

  /** The Constant emoji_1f4a4. */
  public static final int emoji_1f4a4 = 2131231680;

  /** The Constant emoji_1f4a5. */
  public static final int emoji_1f4a5 = 2131231681;

  /** The Constant emoji_1f4a6. */
  public static final int emoji_1f4a6 = 2131231682;

  /** The Constant emoji_1f4a7. */
  public static final int emoji_1f4a7 = 2131231683;

  /** The Constant emoji_1f4a8. */
  public static final int emoji_1f4a8 = 2131231684;

  /** The Constant emoji_1f4a9. */
  public static final int emoji_1f4a9 = 2131231685;

  /** The Constant emoji_1f4aa. */
  public static final int emoji_1f4aa = 2131231686;

  /** The Constant emoji_1f4aa_1f3fb. */
  public static final int emoji_1f4aa_1f3fb = 2131231687;

  /** The Constant emoji_1f4aa_1f3fc. */
  public static final int emoji_1f4aa_1f3fc = 2131231688;

  /** The Constant emoji_1f4aa_1f3fd. */
  public static final int emoji_1f4aa_1f3fd = 2131231689;

  /** The Constant emoji_1f4aa_1f3fe. */
  public static final int emoji_1f4aa_1f3fe = 2131231690;

  /** The Constant emoji_1f4aa_1f3ff. */
  public static final int emoji_1f4aa_1f3ff = 2131231691;

  /** The Constant emoji_1f4ab. */
  public static final int emoji_1f4ab = 2131231692;

  /** The Constant emoji_1f4ac. */
  public static final int emoji_1f4ac = 2131231693;

  /** The Constant emoji_1f4ad. */
  public static final int emoji_1f4ad = 2131231694;

  /** The Constant emoji_1f4ae. */
  public static final int emoji_1f4ae = 2131231695;

  /** The Constant emoji_1f4af. */
  public static final int emoji_1f4af = 2131231696;

  /** The Constant emoji_1f4b0. */
  public static final int emoji_1f4b0 = 2131231697;

  /** The Constant emoji_1f4b1. */
  public static final int emoji_1f4b1 = 2131231698;

  /** The Constant emoji_1f4b2. */
  public static final int emoji_1f4b2 = 2131231699;

  /** The Constant emoji_1f4b3. */
  public static final int emoji_1f4b3 = 2131231700;

  /** The Constant emoji_1f4b4. */
  public static final int emoji_1f4b4 = 2131231701;

  /** The Constant emoji_1f4b5. */
  public static final int emoji_1f4b5 = 2131231702;

  /** The Constant emoji_1f4b6. */
  public static final int emoji_1f4b6 = 2131231703;

  /** The Constant emoji_1f4b7. */
  public static final int emoji_1f4b7 = 2131231704;

  /** The Constant emoji_1f4b8. */
  public static final int emoji_1f4b8 = 2131231705;

  /** The Constant emoji_1f4b9. */
  public static final int emoji_1f4b9 = 2131231706;

  /** The Constant emoji_1f4ba. */
  public static final int emoji_1f4ba = 2131231707;

  /** The Constant emoji_1f4bb. */
  public static final int emoji_1f4bb = 2131231708;

  /** The Constant emoji_1f4bc. */
  public static final int emoji_1f4bc = 2131231709;

  /** The Constant emoji_1f4bd. */
  public static final int emoji_1f4bd = 2131231710;

  /** The Constant emoji_1f4be. */
  public static final int emoji_1f4be = 2131231711;

  /** The Constant emoji_1f4bf. */
  public static final int emoji_1f4bf = 2131231712;

  /** The Constant emoji_1f4c0. */
  public static final int emoji_1f4c0 = 2131231713;

  /** The Constant emoji_1f4c1. */
  public static final int emoji_1f4c1 = 2131231714;

  /** The Constant emoji_1f4c2. */
  public static final int emoji_1f4c2 = 2131231715;

  /** The Constant emoji_1f4c3. */
  public static final int emoji_1f4c3 = 2131231716;

  /** The Constant emoji_1f4c4. */
  public static final int emoji_1f4c4 = 2131231717;

  /** The Constant emoji_1f4c5. */
  public static final int emoji_1f4c5 = 2131231718;

  /** The Constant emoji_1f4c6. */
  public static final int emoji_1f4c6 = 2131231719;

  /** The Constant emoji_1f4c7. */
  public static final int emoji_1f4c7 = 2131231720;

  /** The Constant emoji_1f4c8. */
  public static final int emoji_1f4c8 = 2131231721;

  /** The Constant emoji_1f4c9. */
  public static final int emoji_1f4c9 = 2131231722;

  /** The Constant emoji_1f4ca. */
  public static final int emoji_1f4ca = 2131231723;

  /** The Constant emoji_1f4cb. */
  public static final int emoji_1f4cb = 2131231724;

  /** The Constant emoji_1f4cc. */
  public static final int emoji_1f4cc = 2131231725;

  /** The Constant emoji_1f4cd. */
  public static final int emoji_1f4cd = 2131231726;

  /** The Constant emoji_1f4ce. */
  public static final int emoji_1f4ce = 2131231727;

  /** The Constant emoji_1f4cf. */
  public static final int emoji_1f4cf = 2131231728;

  /** The Constant emoji_1f4d0. */
  public static final int emoji_1f4d0 = 2131231729;

  /** The Constant emoji_1f4d1. */
  public static final int emoji_1f4d1 = 2131231730;

  /** The Constant emoji_1f4d2. */
  public static final int emoji_1f4d2 = 2131231731;

  /** The Constant emoji_1f4d3. */
  public static final int emoji_1f4d3 = 2131231732;

  /** The Constant emoji_1f4d4. */
  public static final int emoji_1f4d4 = 2131231733;

  /** The Constant emoji_1f4d5. */
  public static final int emoji_1f4d5 = 2131231734;

  /** The Constant emoji_1f4d6. */
  public static final int emoji_1f4d6 = 2131231735;

  /** The Constant emoji_1f4d7. */
  public static final int emoji_1f4d7 = 2131231736;

  /** The Constant emoji_1f4d8. */
  public static final int emoji_1f4d8 = 2131231737;

  /** The Constant emoji_1f4d9. */
  public static final int emoji_1f4d9 = 2131231738;

  /** The Constant emoji_1f4da. */
  public static final int emoji_1f4da = 2131231739;

  /** The Constant emoji_1f4db. */
  public static final int emoji_1f4db = 2131231740;

  /** The Constant emoji_1f4dc. */
  public static final int emoji_1f4dc = 2131231741;

  /** The Constant emoji_1f4dd. */
  public static final int emoji_1f4dd = 2131231742;

  /** The Constant emoji_1f4de. */
  public static final int emoji_1f4de = 2131231743;

  /** The Constant emoji_1f4df. */
  public static final int emoji_1f4df = 2131231744;

  /** The Constant emoji_1f4e0. */
  public static final int emoji_1f4e0 = 2131231745;

  /** The Constant emoji_1f4e1. */
  public static final int emoji_1f4e1 = 2131231746;

  /** The Constant emoji_1f4e2. */
  public static final int emoji_1f4e2 = 2131231747;

  /** The Constant emoji_1f4e3. */
  public static final int emoji_1f4e3 = 2131231748;

  /** The Constant emoji_1f4e4. */
  public static final int emoji_1f4e4 = 2131231749;

  /** The Constant emoji_1f4e5. */
  public static final int emoji_1f4e5 = 2131231750;

  /** The Constant emoji_1f4e6. */
  public static final int emoji_1f4e6 = 2131231751;

  /** The Constant emoji_1f4e7. */
  public static final int emoji_1f4e7 = 2131231752;

  /** The Constant emoji_1f4e8. */
  public static final int emoji_1f4e8 = 2131231753;

  /** The Constant emoji_1f4e9. */
  public static final int emoji_1f4e9 = 2131231754;

  /** The Constant emoji_1f4ea. */
  public static final int emoji_1f4ea = 2131231755;

  /** The Constant emoji_1f4eb. */
  public static final int emoji_1f4eb = 2131231756;

  /** The Constant emoji_1f4ec. */
  public static final int emoji_1f4ec = 2131231757;

  /** The Constant emoji_1f4ed. */
  public static final int emoji_1f4ed = 2131231758;

  /** The Constant emoji_1f4ee. */
  public static final int emoji_1f4ee = 2131231759;

  /** The Constant emoji_1f4ef. */
  public static final int emoji_1f4ef = 2131231760;

  /** The Constant emoji_1f4f0. */
  public static final int emoji_1f4f0 = 2131231761;

  /** The Constant emoji_1f4f1. */
  public static final int emoji_1f4f1 = 2131231762;

  /** The Constant emoji_1f4f2. */
  public static final int emoji_1f4f2 = 2131231763;

  /** The Constant emoji_1f4f3. */
  public static final int emoji_1f4f3 = 2131231764;

  /** The Constant emoji_1f4f4. */
  public static final int emoji_1f4f4 = 2131231765;

  /** The Constant emoji_1f4f5. */
  public static final int emoji_1f4f5 = 2131231766;

  /** The Constant emoji_1f4f6. */
  public static final int emoji_1f4f6 = 2131231767;

  /** The Constant emoji_1f4f7. */
  public static final int emoji_1f4f7 = 2131231768;

  /** The Constant emoji_1f4f8. */
  public static final int emoji_1f4f8 = 2131231769;

  /** The Constant emoji_1f4f9. */
  public static final int emoji_1f4f9 = 2131231770;

  /** The Constant emoji_1f4fa. */
  public static final int emoji_1f4fa = 2131231771;

  /** The Constant emoji_1f4fb. */
  public static final int emoji_1f4fb = 2131231772;

  /** The Constant emoji_1f4fc. */
  public static final int emoji_1f4fc = 2131231773;

  /** The Constant emoji_1f4fd. */
  public static final int emoji_1f4fd = 2131231774;

  /** The Constant emoji_1f4ff. */
  public static final int emoji_1f4ff = 2131231775;

  /** The Constant emoji_1f500. */
  public static final int emoji_1f500 = 2131231776;

  /** The Constant emoji_1f501. */
  public static final int emoji_1f501 = 2131231777;

  /** The Constant emoji_1f502. */
  public static final int emoji_1f502 = 2131231778;

  /** The Constant emoji_1f503. */
  public static final int emoji_1f503 = 2131231779;

  /** The Constant emoji_1f504. */
  public static final int emoji_1f504 = 2131231780;

  /** The Constant emoji_1f505. */
  public static final int emoji_1f505 = 2131231781;

  /** The Constant emoji_1f506. */
  public static final int emoji_1f506 = 2131231782;

  /** The Constant emoji_1f507. */
  public static final int emoji_1f507 = 2131231783;

  /** The Constant emoji_1f508. */
  public static final int emoji_1f508 = 2131231784;

  /** The Constant emoji_1f509. */
  public static final int emoji_1f509 = 2131231785;

  /** The Constant emoji_1f50a. */
  public static final int emoji_1f50a = 2131231786;

  /** The Constant emoji_1f50b. */
  public static final int emoji_1f50b = 2131231787;

  /** The Constant emoji_1f50c. */
  public static final int emoji_1f50c = 2131231788;

  /** The Constant emoji_1f50d. */
  public static final int emoji_1f50d = 2131231789;

  /** The Constant emoji_1f50e. */
  public static final int emoji_1f50e = 2131231790;

  /** The Constant emoji_1f50f. */
  public static final int emoji_1f50f = 2131231791;

  /** The Constant emoji_1f510. */
  public static final int emoji_1f510 = 2131231792;

  /** The Constant emoji_1f511. */
  public static final int emoji_1f511 = 2131231793;

  /** The Constant emoji_1f512. */
  public static final int emoji_1f512 = 2131231794;

  /** The Constant emoji_1f513. */
  public static final int emoji_1f513 = 2131231795;

  /** The Constant emoji_1f514. */
  public static final int emoji_1f514 = 2131231796;

  /** The Constant emoji_1f515. */
  public static final int emoji_1f515 = 2131231797;

  /** The Constant emoji_1f516. */
  public static final int emoji_1f516 = 2131231798;

  /** The Constant emoji_1f517. */
  public static final int emoji_1f517 = 2131231799;

  /** The Constant emoji_1f518. */
  public static final int emoji_1f518 = 2131231800;

  /** The Constant emoji_1f519. */
  public static final int emoji_1f519 = 2131231801;

  /** The Constant emoji_1f51a. */
  public static final int emoji_1f51a = 2131231802;

  /** The Constant emoji_1f51b. */
  public static final int emoji_1f51b = 2131231803;

  /** The Constant emoji_1f51c. */
  public static final int emoji_1f51c = 2131231804;

  /** The Constant emoji_1f51d. */
  public static final int emoji_1f51d = 2131231805;

  /** The Constant emoji_1f51e. */
  public static final int emoji_1f51e = 2131231806;

  /** The Constant emoji_1f51f. */
  public static final int emoji_1f51f = 2131231807;

  /** The Constant emoji_1f520. */
  public static final int emoji_1f520 = 2131231808;

  /** The Constant emoji_1f521. */
  public static final int emoji_1f521 = 2131231809;

  /** The Constant emoji_1f522. */
  public static final int emoji_1f522 = 2131231810;

  /** The Constant emoji_1f523. */
  public static final int emoji_1f523 = 2131231811;

  /** The Constant emoji_1f524. */
  public static final int emoji_1f524 = 2131231812;

  /** The Constant emoji_1f525. */
  public static final int emoji_1f525 = 2131231813;

  /** The Constant emoji_1f526. */
  public static final int emoji_1f526 = 2131231814;

  /** The Constant emoji_1f527. */
  public static final int emoji_1f527 = 2131231815;

  /** The Constant emoji_1f528. */
  public static final int emoji_1f528 = 2131231816;

  /** The Constant emoji_1f529. */
  public static final int emoji_1f529 = 2131231817;

  /** The Constant emoji_1f52a. */
  public static final int emoji_1f52a = 2131231818;

  /** The Constant emoji_1f52b. */
  public static final int emoji_1f52b = 2131231819;

  /** The Constant emoji_1f52c. */
  public static final int emoji_1f52c = 2131231820;

  /** The Constant emoji_1f52d. */
  public static final int emoji_1f52d = 2131231821;

  /** The Constant emoji_1f52e. */
  public static final int emoji_1f52e = 2131231822;

  /** The Constant emoji_1f52f. */
  public static final int emoji_1f52f = 2131231823;

  /** The Constant emoji_1f530. */
  public static final int emoji_1f530 = 2131231824;

  /** The Constant emoji_1f531. */
  public static final int emoji_1f531 = 2131231825;

  /** The Constant emoji_1f532. */
  public static final int emoji_1f532 = 2131231826;

  /** The Constant emoji_1f533. */
  public static final int emoji_1f533 = 2131231827;

  /** The Constant emoji_1f534. */
  public static final int emoji_1f534 = 2131231828;

  /** The Constant emoji_1f535. */
  public static final int emoji_1f535 = 2131231829;

  /** The Constant emoji_1f536. */
  public static final int emoji_1f536 = 2131231830;

  /** The Constant emoji_1f537. */
  public static final int emoji_1f537 = 2131231831;

  /** The Constant emoji_1f538. */
  public static final int emoji_1f538 = 2131231832;

  /** The Constant emoji_1f539. */
  public static final int emoji_1f539 = 2131231833;

  /** The Constant emoji_1f53a. */
  public static final int emoji_1f53a = 2131231834;

  /** The Constant emoji_1f53b. */
  public static final int emoji_1f53b = 2131231835;

  /** The Constant emoji_1f53c. */
  public static final int emoji_1f53c = 2131231836;

  /** The Constant emoji_1f53d. */
  public static final int emoji_1f53d = 2131231837;

  /** The Constant emoji_1f549. */
  public static final int emoji_1f549 = 2131231838;

  /** The Constant emoji_1f54a. */
  public static final int emoji_1f54a = 2131231839;

  /** The Constant emoji_1f54b. */
  public static final int emoji_1f54b = 2131231840;

  /** The Constant emoji_1f54c. */
  public static final int emoji_1f54c = 2131231841;

  /** The Constant emoji_1f54d. */
  public static final int emoji_1f54d = 2131231842;

  /** The Constant emoji_1f54e. */
  public static final int emoji_1f54e = 2131231843;

  /** The Constant emoji_1f550. */
  public static final int emoji_1f550 = 2131231844;

  /** The Constant emoji_1f551. */
  public static final int emoji_1f551 = 2131231845;

  /** The Constant emoji_1f552. */
  public static final int emoji_1f552 = 2131231846;

  /** The Constant emoji_1f553. */
  public static final int emoji_1f553 = 2131231847;

  /** The Constant emoji_1f554. */
  public static final int emoji_1f554 = 2131231848;

  /** The Constant emoji_1f555. */
  public static final int emoji_1f555 = 2131231849;

  /** The Constant emoji_1f556. */
  public static final int emoji_1f556 = 2131231850;

  /** The Constant emoji_1f557. */
  public static final int emoji_1f557 = 2131231851;

  /** The Constant emoji_1f558. */
  public static final int emoji_1f558 = 2131231852;

  /** The Constant emoji_1f559. */
  public static final int emoji_1f559 = 2131231853;

  /** The Constant emoji_1f55a. */
  public static final int emoji_1f55a = 2131231854;

  /** The Constant emoji_1f55b. */
  public static final int emoji_1f55b = 2131231855;

  /** The Constant emoji_1f55c. */
  public static final int emoji_1f55c = 2131231856;

  /** The Constant emoji_1f55d. */
  public static final int emoji_1f55d = 2131231857;

  /** The Constant emoji_1f55e. */
  public static final int emoji_1f55e = 2131231858;

  /** The Constant emoji_1f55f. */
  public static final int emoji_1f55f = 2131231859;

  /** The Constant emoji_1f560. */
  public static final int emoji_1f560 = 2131231860;

  /** The Constant emoji_1f561. */
  public static final int emoji_1f561 = 2131231861;

  /** The Constant emoji_1f562. */
  public static final int emoji_1f562 = 2131231862;

  /** The Constant emoji_1f563. */
  public static final int emoji_1f563 = 2131231863;

  /** The Constant emoji_1f564. */
  public static final int emoji_1f564 = 2131231864;

  /** The Constant emoji_1f565. */
  public static final int emoji_1f565 = 2131231865;

  /** The Constant emoji_1f566. */
  public static final int emoji_1f566 = 2131231866;

  /** The Constant emoji_1f567. */
  public static final int emoji_1f567 = 2131231867;

  /** The Constant emoji_1f56f. */
  public static final int emoji_1f56f = 2131231868;

  /** The Constant emoji_1f570. */
  public static final int emoji_1f570 = 2131231869;

  /** The Constant emoji_1f573. */
  public static final int emoji_1f573 = 2131231870;

  /** The Constant emoji_1f574. */
  public static final int emoji_1f574 = 2131231871;

  /** The Constant emoji_1f575. */
  public static final int emoji_1f575 = 2131231872;

  /** The Constant emoji_1f576. */
  public static final int emoji_1f576 = 2131231873;

  /** The Constant emoji_1f577. */
  public static final int emoji_1f577 = 2131231874;

  /** The Constant emoji_1f578. */
  public static final int emoji_1f578 = 2131231875;

  /** The Constant emoji_1f579. */
  public static final int emoji_1f579 = 2131231876;

  /** The Constant emoji_1f587. */
  public static final int emoji_1f587 = 2131231877;

  /** The Constant emoji_1f58a. */
  public static final int emoji_1f58a = 2131231878;

  /** The Constant emoji_1f58b. */
  public static final int emoji_1f58b = 2131231879;

  /** The Constant emoji_1f58c. */
  public static final int emoji_1f58c = 2131231880;

  /** The Constant emoji_1f58d. */
  public static final int emoji_1f58d = 2131231881;

  /** The Constant emoji_1f590. */
  public static final int emoji_1f590 = 2131231882;

  /** The Constant emoji_1f590_1f3fb. */
  public static final int emoji_1f590_1f3fb = 2131231883;

  /** The Constant emoji_1f590_1f3fc. */
  public static final int emoji_1f590_1f3fc = 2131231884;

  /** The Constant emoji_1f590_1f3fd. */
  public static final int emoji_1f590_1f3fd = 2131231885;

  /** The Constant emoji_1f590_1f3fe. */
  public static final int emoji_1f590_1f3fe = 2131231886;

  /** The Constant emoji_1f590_1f3ff. */
  public static final int emoji_1f590_1f3ff = 2131231887;

  /** The Constant emoji_1f595. */
  public static final int emoji_1f595 = 2131231888;

  /** The Constant emoji_1f595_1f3fb. */
  public static final int emoji_1f595_1f3fb = 2131231889;

  /** The Constant emoji_1f595_1f3fc. */
  public static final int emoji_1f595_1f3fc = 2131231890;

  /** The Constant emoji_1f595_1f3fd. */
  public static final int emoji_1f595_1f3fd = 2131231891;

  /** The Constant emoji_1f595_1f3fe. */
  public static final int emoji_1f595_1f3fe = 2131231892;

  /** The Constant emoji_1f595_1f3ff. */
  public static final int emoji_1f595_1f3ff = 2131231893;

  /** The Constant emoji_1f596. */
  public static final int emoji_1f596 = 2131231894;

  /** The Constant emoji_1f596_1f3fb. */
  public static final int emoji_1f596_1f3fb = 2131231895;

  /** The Constant emoji_1f596_1f3fc. */
  public static final int emoji_1f596_1f3fc = 2131231896;

  /** The Constant emoji_1f596_1f3fd. */
  public static final int emoji_1f596_1f3fd = 2131231897;

  /** The Constant emoji_1f596_1f3fe. */
  public static final int emoji_1f596_1f3fe = 2131231898;

  /** The Constant emoji_1f596_1f3ff. */
  public static final int emoji_1f596_1f3ff = 2131231899;

  /** The Constant emoji_1f5a5. */
  public static final int emoji_1f5a5 = 2131231900;

  /** The Constant emoji_1f5a8. */
  public static final int emoji_1f5a8 = 2131231901;

  /** The Constant emoji_1f5b1. */
  public static final int emoji_1f5b1 = 2131231902;

  /** The Constant emoji_1f5b2. */
  public static final int emoji_1f5b2 = 2131231903;

  /** The Constant emoji_1f5bc. */
  public static final int emoji_1f5bc = 2131231904;

  /** The Constant emoji_1f5c2. */
  public static final int emoji_1f5c2 = 2131231905;

  /** The Constant emoji_1f5c3. */
  public static final int emoji_1f5c3 = 2131231906;

  /** The Constant emoji_1f5c4. */
  public static final int emoji_1f5c4 = 2131231907;

  /** The Constant emoji_1f5d1. */
  public static final int emoji_1f5d1 = 2131231908;

  /** The Constant emoji_1f5d2. */
  public static final int emoji_1f5d2 = 2131231909;

  /** The Constant emoji_1f5d3. */
  public static final int emoji_1f5d3 = 2131231910;

  /** The Constant emoji_1f5dc. */
  public static final int emoji_1f5dc = 2131231911;

  /** The Constant emoji_1f5dd. */
  public static final int emoji_1f5dd = 2131231912;

  /** The Constant emoji_1f5de. */
  public static final int emoji_1f5de = 2131231913;

  /** The Constant emoji_1f5e1. */
  public static final int emoji_1f5e1 = 2131231914;

  /** The Constant emoji_1f5e3. */
  public static final int emoji_1f5e3 = 2131231915;

  /** The Constant emoji_1f5e8. */
  public static final int emoji_1f5e8 = 2131231916;

  /** The Constant emoji_1f5ef. */
  public static final int emoji_1f5ef = 2131231917;

  /** The Constant emoji_1f5f3. */
  public static final int emoji_1f5f3 = 2131231918;

  /** The Constant emoji_1f5fa. */
  public static final int emoji_1f5fa = 2131231919;

  /** The Constant emoji_1f5fb. */
  public static final int emoji_1f5fb = 2131231920;

  /** The Constant emoji_1f5fc. */
  public static final int emoji_1f5fc = 2131231921;

  /** The Constant emoji_1f5fd. */
  public static final int emoji_1f5fd = 2131231922;

  /** The Constant emoji_1f5fe. */
  public static final int emoji_1f5fe = 2131231923;

  /** The Constant emoji_1f5ff. */
  public static final int emoji_1f5ff = 2131231924;

  /** The Constant emoji_1f600. */
  public static final int emoji_1f600 = 2131231925;

  /** The Constant emoji_1f601. */
  public static final int emoji_1f601 = 2131231926;

  /** The Constant emoji_1f602. */
  public static final int emoji_1f602 = 2131231927;

  /** The Constant emoji_1f603. */
  public static final int emoji_1f603 = 2131231928;

  /** The Constant emoji_1f604. */
  public static final int emoji_1f604 = 2131231929;

  /** The Constant emoji_1f605. */
  public static final int emoji_1f605 = 2131231930;

  /** The Constant emoji_1f606. */
  public static final int emoji_1f606 = 2131231931;

  /** The Constant emoji_1f607. */
  public static final int emoji_1f607 = 2131231932;

  /** The Constant emoji_1f608. */
  public static final int emoji_1f608 = 2131231933;

  /** The Constant emoji_1f609. */
  public static final int emoji_1f609 = 2131231934;

  /** The Constant emoji_1f60a. */
  public static final int emoji_1f60a = 2131231935;

  /** The Constant emoji_1f60b. */
  public static final int emoji_1f60b = 2131231936;

  /** The Constant emoji_1f60c. */
  public static final int emoji_1f60c = 2131231937;

  /** The Constant emoji_1f60d. */
  public static final int emoji_1f60d = 2131231938;

  /** The Constant emoji_1f60e. */
  public static final int emoji_1f60e = 2131231939;

  /** The Constant emoji_1f60f. */
  public static final int emoji_1f60f = 2131231940;

  /** The Constant emoji_1f610. */
  public static final int emoji_1f610 = 2131231941;

  /** The Constant emoji_1f611. */
  public static final int emoji_1f611 = 2131231942;

  /** The Constant emoji_1f612. */
  public static final int emoji_1f612 = 2131231943;

  /** The Constant emoji_1f613. */
  public static final int emoji_1f613 = 2131231944;

  /** The Constant emoji_1f614. */
  public static final int emoji_1f614 = 2131231945;

  /** The Constant emoji_1f615. */
  public static final int emoji_1f615 = 2131231946;

  /** The Constant emoji_1f616. */
  public static final int emoji_1f616 = 2131231947;

  /** The Constant emoji_1f617. */
  public static final int emoji_1f617 = 2131231948;

  /** The Constant emoji_1f618. */
  public static final int emoji_1f618 = 2131231949;

  /** The Constant emoji_1f619. */
  public static final int emoji_1f619 = 2131231950;

  /** The Constant emoji_1f61a. */
  public static final int emoji_1f61a = 2131231951;

  /** The Constant emoji_1f61b. */
  public static final int emoji_1f61b = 2131231952;

  /** The Constant emoji_1f61c. */
  public static final int emoji_1f61c = 2131231953;

  /** The Constant emoji_1f61d. */
  public static final int emoji_1f61d = 2131231954;

  /** The Constant emoji_1f61e. */
  public static final int emoji_1f61e = 2131231955;

  /** The Constant emoji_1f61f. */
  public static final int emoji_1f61f = 2131231956;

  /** The Constant emoji_1f620. */
  public static final int emoji_1f620 = 2131231957;

  /** The Constant emoji_1f621. */
  public static final int emoji_1f621 = 2131231958;

  /** The Constant emoji_1f622. */
  public static final int emoji_1f622 = 2131231959;

  /** The Constant emoji_1f623. */
  public static final int emoji_1f623 = 2131231960;

  /** The Constant emoji_1f624. */
  public static final int emoji_1f624 = 2131231961;

  /** The Constant emoji_1f625. */
  public static final int emoji_1f625 = 2131231962;

  /** The Constant emoji_1f626. */
  public static final int emoji_1f626 = 2131231963;

  /** The Constant emoji_1f627. */
  public static final int emoji_1f627 = 2131231964;

  /** The Constant emoji_1f628. */
  public static final int emoji_1f628 = 2131231965;

  /** The Constant emoji_1f629. */
  public static final int emoji_1f629 = 2131231966;

  /** The Constant emoji_1f62a. */
  public static final int emoji_1f62a = 2131231967;

  /** The Constant emoji_1f62b. */
  public static final int emoji_1f62b = 2131231968;

  /** The Constant emoji_1f62c. */
  public static final int emoji_1f62c = 2131231969;

  /** The Constant emoji_1f62d. */
  public static final int emoji_1f62d = 2131231970;

  /** The Constant emoji_1f62e. */
  public static final int emoji_1f62e = 2131231971;

  /** The Constant emoji_1f62f. */
  public static final int emoji_1f62f = 2131231972;

  /** The Constant emoji_1f630. */
  public static final int emoji_1f630 = 2131231973;

  /** The Constant emoji_1f631. */
  public static final int emoji_1f631 = 2131231974;

  /** The Constant emoji_1f632. */
  public static final int emoji_1f632 = 2131231975;

  /** The Constant emoji_1f633. */
  public static final int emoji_1f633 = 2131231976;

  /** The Constant emoji_1f634. */
  public static final int emoji_1f634 = 2131231977;

  /** The Constant emoji_1f635. */
  public static final int emoji_1f635 = 2131231978;

  /** The Constant emoji_1f636. */
  public static final int emoji_1f636 = 2131231979;

  /** The Constant emoji_1f637. */
  public static final int emoji_1f637 = 2131231980;

  /** The Constant emoji_1f638. */
  public static final int emoji_1f638 = 2131231981;

  /** The Constant emoji_1f639. */
  public static final int emoji_1f639 = 2131231982;

  /** The Constant emoji_1f63a. */
  public static final int emoji_1f63a = 2131231983;

  /** The Constant emoji_1f63b. */
  public static final int emoji_1f63b = 2131231984;

  /** The Constant emoji_1f63c. */
  public static final int emoji_1f63c = 2131231985;

  /** The Constant emoji_1f63d. */
  public static final int emoji_1f63d = 2131231986;

  /** The Constant emoji_1f63e. */
  public static final int emoji_1f63e = 2131231987;

  /** The Constant emoji_1f63f. */
  public static final int emoji_1f63f = 2131231988;

  /** The Constant emoji_1f640. */
  public static final int emoji_1f640 = 2131231989;

  /** The Constant emoji_1f641. */
  public static final int emoji_1f641 = 2131231990;

  /** The Constant emoji_1f642. */
  public static final int emoji_1f642 = 2131231991;

  /** The Constant emoji_1f643. */
  public static final int emoji_1f643 = 2131231992;

  /** The Constant emoji_1f644. */
  public static final int emoji_1f644 = 2131231993;

  /** The Constant emoji_1f645. */
  public static final int emoji_1f645 = 2131231994;

  /** The Constant emoji_1f645_1f3fb. */
  public static final int emoji_1f645_1f3fb = 2131231995;

  /** The Constant emoji_1f645_1f3fc. */
  public static final int emoji_1f645_1f3fc = 2131231996;

  /** The Constant emoji_1f645_1f3fd. */
  public static final int emoji_1f645_1f3fd = 2131231997;

  /** The Constant emoji_1f645_1f3fe. */
  public static final int emoji_1f645_1f3fe = 2131231998;

  /** The Constant emoji_1f645_1f3ff. */
  public static final int emoji_1f645_1f3ff = 2131231999;

  /** The Constant emoji_1f646. */
  public static final int emoji_1f646 = 2131232000;

  /** The Constant emoji_1f646_1f3fb. */
  public static final int emoji_1f646_1f3fb = 2131232001;

  /** The Constant emoji_1f646_1f3fc. */
  public static final int emoji_1f646_1f3fc = 2131232002;

  /** The Constant emoji_1f646_1f3fd. */
  public static final int emoji_1f646_1f3fd = 2131232003;

  /** The Constant emoji_1f646_1f3fe. */
  public static final int emoji_1f646_1f3fe = 2131232004;

  /** The Constant emoji_1f646_1f3ff. */
  public static final int emoji_1f646_1f3ff = 2131232005;

  /** The Constant emoji_1f647. */
  public static final int emoji_1f647 = 2131232006;

  /** The Constant emoji_1f647_1f3fb. */
  public static final int emoji_1f647_1f3fb = 2131232007;

  /** The Constant emoji_1f647_1f3fc. */
  public static final int emoji_1f647_1f3fc = 2131232008;

  /** The Constant emoji_1f647_1f3fd. */
  public static final int emoji_1f647_1f3fd = 2131232009;

  /** The Constant emoji_1f647_1f3fe. */
  public static final int emoji_1f647_1f3fe = 2131232010;

  /** The Constant emoji_1f647_1f3ff. */
  public static final int emoji_1f647_1f3ff = 2131232011;

  /** The Constant emoji_1f648. */
  public static final int emoji_1f648 = 2131232012;

  /** The Constant emoji_1f649. */
  public static final int emoji_1f649 = 2131232013;

  /** The Constant emoji_1f64a. */
  public static final int emoji_1f64a = 2131232014;

  /** The Constant emoji_1f64b. */
  public static final int emoji_1f64b = 2131232015;

  /** The Constant emoji_1f64b_1f3fb. */
  public static final int emoji_1f64b_1f3fb = 2131232016;

  /** The Constant emoji_1f64b_1f3fc. */
  public static final int emoji_1f64b_1f3fc = 2131232017;

  /** The Constant emoji_1f64b_1f3fd. */
  public static final int emoji_1f64b_1f3fd = 2131232018;

  /** The Constant emoji_1f64b_1f3fe. */
  public static final int emoji_1f64b_1f3fe = 2131232019;

  /** The Constant emoji_1f64b_1f3ff. */
  public static final int emoji_1f64b_1f3ff = 2131232020;

  /** The Constant emoji_1f64c. */
  public static final int emoji_1f64c = 2131232021;

  /** The Constant emoji_1f64c_1f3fb. */
  public static final int emoji_1f64c_1f3fb = 2131232022;

  /** The Constant emoji_1f64c_1f3fc. */
  public static final int emoji_1f64c_1f3fc = 2131232023;

  /** The Constant emoji_1f64c_1f3fd. */
  public static final int emoji_1f64c_1f3fd = 2131232024;

  /** The Constant emoji_1f64c_1f3fe. */
  public static final int emoji_1f64c_1f3fe = 2131232025;

  /** The Constant emoji_1f64c_1f3ff. */
  public static final int emoji_1f64c_1f3ff = 2131232026;

  /** The Constant emoji_1f64d. */
  public static final int emoji_1f64d = 2131232027;

  /** The Constant emoji_1f64d_1f3fb. */
  public static final int emoji_1f64d_1f3fb = 2131232028;

  /** The Constant emoji_1f64d_1f3fc. */
  public static final int emoji_1f64d_1f3fc = 2131232029;

  /** The Constant emoji_1f64d_1f3fd. */
  public static final int emoji_1f64d_1f3fd = 2131232030;

  /** The Constant emoji_1f64d_1f3fe. */
  public static final int emoji_1f64d_1f3fe = 2131232031;

  /** The Constant emoji_1f64d_1f3ff. */
  public static final int emoji_1f64d_1f3ff = 2131232032;

  /** The Constant emoji_1f64e. */
  public static final int emoji_1f64e = 2131232033;

  /** The Constant emoji_1f64e_1f3fb. */
  public static final int emoji_1f64e_1f3fb = 2131232034;

  /** The Constant emoji_1f64e_1f3fc. */
  public static final int emoji_1f64e_1f3fc = 2131232035;

  /** The Constant emoji_1f64e_1f3fd. */
  public static final int emoji_1f64e_1f3fd = 2131232036;

  /** The Constant emoji_1f64e_1f3fe. */
  public static final int emoji_1f64e_1f3fe = 2131232037;

  /** The Constant emoji_1f64e_1f3ff. */
  public static final int emoji_1f64e_1f3ff = 2131232038;

  /** The Constant emoji_1f64f. */
  public static final int emoji_1f64f = 2131232039;

  /** The Constant emoji_1f64f_1f3fb. */
  public static final int emoji_1f64f_1f3fb = 2131232040;

  /** The Constant emoji_1f64f_1f3fc. */
  public static final int emoji_1f64f_1f3fc = 2131232041;

  /** The Constant emoji_1f64f_1f3fd. */
  public static final int emoji_1f64f_1f3fd = 2131232042;

  /** The Constant emoji_1f64f_1f3fe. */
  public static final int emoji_1f64f_1f3fe = 2131232043;

  /** The Constant emoji_1f64f_1f3ff. */
  public static final int emoji_1f64f_1f3ff = 2131232044;

  /** The Constant emoji_1f680. */
  public static final int emoji_1f680 = 2131232045;

  /** The Constant emoji_1f681. */
  public static final int emoji_1f681 = 2131232046;

  /** The Constant emoji_1f682. */
  public static final int emoji_1f682 = 2131232047;

  /** The Constant emoji_1f683. */
  public static final int emoji_1f683 = 2131232048;

  /** The Constant emoji_1f684. */
  public static final int emoji_1f684 = 2131232049;

  /** The Constant emoji_1f685. */
  public static final int emoji_1f685 = 2131232050;

  /** The Constant emoji_1f686. */
  public static final int emoji_1f686 = 2131232051;

  /** The Constant emoji_1f687. */
  public static final int emoji_1f687 = 2131232052;

  /** The Constant emoji_1f688. */
  public static final int emoji_1f688 = 2131232053;

  /** The Constant emoji_1f689. */
  public static final int emoji_1f689 = 2131232054;

  /** The Constant emoji_1f68a. */
  public static final int emoji_1f68a = 2131232055;

  /** The Constant emoji_1f68b. */
  public static final int emoji_1f68b = 2131232056;

  /** The Constant emoji_1f68c. */
  public static final int emoji_1f68c = 2131232057;

  /** The Constant emoji_1f68d. */
  public static final int emoji_1f68d = 2131232058;

  /** The Constant emoji_1f68e. */
  public static final int emoji_1f68e = 2131232059;

  /** The Constant emoji_1f68f. */
  public static final int emoji_1f68f = 2131232060;

  /** The Constant emoji_1f690. */
  public static final int emoji_1f690 = 2131232061;

  /** The Constant emoji_1f691. */
  public static final int emoji_1f691 = 2131232062;

  /** The Constant emoji_1f692. */
  public static final int emoji_1f692 = 2131232063;

  /** The Constant emoji_1f693. */
  public static final int emoji_1f693 = 2131232064;

  /** The Constant emoji_1f694. */
  public static final int emoji_1f694 = 2131232065;

  /** The Constant emoji_1f695. */
  public static final int emoji_1f695 = 2131232066;

  /** The Constant emoji_1f696. */
  public static final int emoji_1f696 = 2131232067;

  /** The Constant emoji_1f697. */
  public static final int emoji_1f697 = 2131232068;

  /** The Constant emoji_1f698. */
  public static final int emoji_1f698 = 2131232069;

  /** The Constant emoji_1f699. */
  public static final int emoji_1f699 = 2131232070;

  /** The Constant emoji_1f69a. */
  public static final int emoji_1f69a = 2131232071;

  /** The Constant emoji_1f69b. */
  public static final int emoji_1f69b = 2131232072;

  /** The Constant emoji_1f69c. */
  public static final int emoji_1f69c = 2131232073;

  /** The Constant emoji_1f69d. */
  public static final int emoji_1f69d = 2131232074;

  /** The Constant emoji_1f69e. */
  public static final int emoji_1f69e = 2131232075;

  /** The Constant emoji_1f69f. */
  public static final int emoji_1f69f = 2131232076;

  /** The Constant emoji_1f6a0. */
  public static final int emoji_1f6a0 = 2131232077;

  /** The Constant emoji_1f6a1. */
  public static final int emoji_1f6a1 = 2131232078;

  /** The Constant emoji_1f6a2. */
  public static final int emoji_1f6a2 = 2131232079;

  /** The Constant emoji_1f6a3. */
  public static final int emoji_1f6a3 = 2131232080;

  /** The Constant emoji_1f6a3_1f3fb. */
  public static final int emoji_1f6a3_1f3fb = 2131232081;

  /** The Constant emoji_1f6a3_1f3fc. */
  public static final int emoji_1f6a3_1f3fc = 2131232082;

  /** The Constant emoji_1f6a3_1f3fd. */
  public static final int emoji_1f6a3_1f3fd = 2131232083;

  /** The Constant emoji_1f6a3_1f3fe. */
  public static final int emoji_1f6a3_1f3fe = 2131232084;

  /** The Constant emoji_1f6a3_1f3ff. */
  public static final int emoji_1f6a3_1f3ff = 2131232085;

  /** The Constant emoji_1f6a4. */
  public static final int emoji_1f6a4 = 2131232086;

  /** The Constant emoji_1f6a5. */
  public static final int emoji_1f6a5 = 2131232087;

  /** The Constant emoji_1f6a6. */
  public static final int emoji_1f6a6 = 2131232088;

  /** The Constant emoji_1f6a7. */
  public static final int emoji_1f6a7 = 2131232089;

  /** The Constant emoji_1f6a8. */
  public static final int emoji_1f6a8 = 2131232090;

  /** The Constant emoji_1f6a9. */
  public static final int emoji_1f6a9 = 2131232091;

  /** The Constant emoji_1f6aa. */
  public static final int emoji_1f6aa = 2131232092;

  /** The Constant emoji_1f6ab. */
  public static final int emoji_1f6ab = 2131232093;

  /** The Constant emoji_1f6ac. */
  public static final int emoji_1f6ac = 2131232094;

  /** The Constant emoji_1f6ad. */
  public static final int emoji_1f6ad = 2131232095;

  /** The Constant emoji_1f6ae. */
  public static final int emoji_1f6ae = 2131232096;

  /** The Constant emoji_1f6af. */
  public static final int emoji_1f6af = 2131232097;

  /** The Constant emoji_1f6b0. */
  public static final int emoji_1f6b0 = 2131232098;

  /** The Constant emoji_1f6b1. */
  public static final int emoji_1f6b1 = 2131232099;

  /** The Constant emoji_1f6b2. */
  public static final int emoji_1f6b2 = 2131232100;

  /** The Constant emoji_1f6b3. */
  public static final int emoji_1f6b3 = 2131232101;

  /** The Constant emoji_1f6b4. */
  public static final int emoji_1f6b4 = 2131232102;

  /** The Constant emoji_1f6b4_1f3fb. */
  public static final int emoji_1f6b4_1f3fb = 2131232103;

  /** The Constant emoji_1f6b4_1f3fc. */
  public static final int emoji_1f6b4_1f3fc = 2131232104;

  /** The Constant emoji_1f6b4_1f3fd. */
  public static final int emoji_1f6b4_1f3fd = 2131232105;

  /** The Constant emoji_1f6b4_1f3fe. */
  public static final int emoji_1f6b4_1f3fe = 2131232106;

  /** The Constant emoji_1f6b4_1f3ff. */
  public static final int emoji_1f6b4_1f3ff = 2131232107;

  /** The Constant emoji_1f6b5. */
  public static final int emoji_1f6b5 = 2131232108;

  /** The Constant emoji_1f6b5_1f3fb. */
  public static final int emoji_1f6b5_1f3fb = 2131232109;

  /** The Constant emoji_1f6b5_1f3fc. */
  public static final int emoji_1f6b5_1f3fc = 2131232110;

  /** The Constant emoji_1f6b5_1f3fd. */
  public static final int emoji_1f6b5_1f3fd = 2131232111;

  /** The Constant emoji_1f6b5_1f3fe. */
  public static final int emoji_1f6b5_1f3fe = 2131232112;

  /** The Constant emoji_1f6b5_1f3ff. */
  public static final int emoji_1f6b5_1f3ff = 2131232113;

  /** The Constant emoji_1f6b6. */
  public static final int emoji_1f6b6 = 2131232114;

  /** The Constant emoji_1f6b6_1f3fb. */
  public static final int emoji_1f6b6_1f3fb = 2131232115;

  /** The Constant emoji_1f6b6_1f3fc. */
  public static final int emoji_1f6b6_1f3fc = 2131232116;

  /** The Constant emoji_1f6b6_1f3fd. */
  public static final int emoji_1f6b6_1f3fd = 2131232117;

  /** The Constant emoji_1f6b6_1f3fe. */
  public static final int emoji_1f6b6_1f3fe = 2131232118;

  /** The Constant emoji_1f6b6_1f3ff. */
  public static final int emoji_1f6b6_1f3ff = 2131232119;

  /** The Constant emoji_1f6b7. */
  public static final int emoji_1f6b7 = 2131232120;

  /** The Constant emoji_1f6b8. */
  public static final int emoji_1f6b8 = 2131232121;

  /** The Constant emoji_1f6b9. */
  public static final int emoji_1f6b9 = 2131232122;

  /** The Constant emoji_1f6ba. */
  public static final int emoji_1f6ba = 2131232123;

  /** The Constant emoji_1f6bb. */
  public static final int emoji_1f6bb = 2131232124;

  /** The Constant emoji_1f6bc. */
  public static final int emoji_1f6bc = 2131232125;

  /** The Constant emoji_1f6bd. */
  public static final int emoji_1f6bd = 2131232126;

  /** The Constant emoji_1f6be. */
  public static final int emoji_1f6be = 2131232127;

  /** The Constant emoji_1f6bf. */
  public static final int emoji_1f6bf = 2131232128;

  /** The Constant emoji_1f6c0. */
  public static final int emoji_1f6c0 = 2131232129;

  /** The Constant emoji_1f6c0_1f3fb. */
  public static final int emoji_1f6c0_1f3fb = 2131232130;

  /** The Constant emoji_1f6c0_1f3fc. */
  public static final int emoji_1f6c0_1f3fc = 2131232131;

  /** The Constant emoji_1f6c0_1f3fd. */
  public static final int emoji_1f6c0_1f3fd = 2131232132;

  /** The Constant emoji_1f6c0_1f3fe. */
  public static final int emoji_1f6c0_1f3fe = 2131232133;

  /** The Constant emoji_1f6c0_1f3ff. */
  public static final int emoji_1f6c0_1f3ff = 2131232134;

  /** The Constant emoji_1f6c1. */
  public static final int emoji_1f6c1 = 2131232135;

  /** The Constant emoji_1f6c2. */
  public static final int emoji_1f6c2 = 2131232136;

  /** The Constant emoji_1f6c3. */
  public static final int emoji_1f6c3 = 2131232137;

  /** The Constant emoji_1f6c4. */
  public static final int emoji_1f6c4 = 2131232138;

  /** The Constant emoji_1f6c5. */
  public static final int emoji_1f6c5 = 2131232139;

  /** The Constant emoji_1f6cb. */
  public static final int emoji_1f6cb = 2131232140;

  /** The Constant emoji_1f6cc. */
  public static final int emoji_1f6cc = 2131232141;

  /** The Constant emoji_1f6cd. */
  public static final int emoji_1f6cd = 2131232142;

  /** The Constant emoji_1f6ce. */
  public static final int emoji_1f6ce = 2131232143;

  /** The Constant emoji_1f6cf. */
  public static final int emoji_1f6cf = 2131232144;

  /** The Constant emoji_1f6d0. */
  public static final int emoji_1f6d0 = 2131232145;

  /** The Constant emoji_1f6e0. */
  public static final int emoji_1f6e0 = 2131232146;

  /** The Constant emoji_1f6e1. */
  public static final int emoji_1f6e1 = 2131232147;

  /** The Constant emoji_1f6e2. */
  public static final int emoji_1f6e2 = 2131232148;

  /** The Constant emoji_1f6e3. */
  public static final int emoji_1f6e3 = 2131232149;

  /** The Constant emoji_1f6e4. */
  public static final int emoji_1f6e4 = 2131232150;

  /** The Constant emoji_1f6e5. */
  public static final int emoji_1f6e5 = 2131232151;

  /** The Constant emoji_1f6e9. */
  public static final int emoji_1f6e9 = 2131232152;

  /** The Constant emoji_1f6eb. */
  public static final int emoji_1f6eb = 2131232153;

  /** The Constant emoji_1f6ec. */
  public static final int emoji_1f6ec = 2131232154;

  /** The Constant emoji_1f6f0. */
  public static final int emoji_1f6f0 = 2131232155;

  /** The Constant emoji_1f6f3. */
  public static final int emoji_1f6f3 = 2131232156;

  /** The Constant emoji_1f910. */
  public static final int emoji_1f910 = 2131232157;

  /** The Constant emoji_1f911. */
  public static final int emoji_1f911 = 2131232158;

  /** The Constant emoji_1f912. */
  public static final int emoji_1f912 = 2131232159;

  /** The Constant emoji_1f913. */
  public static final int emoji_1f913 = 2131232160;

  /** The Constant emoji_1f914. */
  public static final int emoji_1f914 = 2131232161;

  /** The Constant emoji_1f915. */
  public static final int emoji_1f915 = 2131232162;

  /** The Constant emoji_1f916. */
  public static final int emoji_1f916 = 2131232163;

  /** The Constant emoji_1f917. */
  public static final int emoji_1f917 = 2131232164;

  /** The Constant emoji_1f918. */
  public static final int emoji_1f918 = 2131232165;

  /** The Constant emoji_1f918_1f3fb. */
  public static final int emoji_1f918_1f3fb = 2131232166;

  /** The Constant emoji_1f918_1f3fc. */
  public static final int emoji_1f918_1f3fc = 2131232167;

  /** The Constant emoji_1f918_1f3fd. */
  public static final int emoji_1f918_1f3fd = 2131232168;

  /** The Constant emoji_1f918_1f3fe. */
  public static final int emoji_1f918_1f3fe = 2131232169;

  /** The Constant emoji_1f918_1f3ff. */
  public static final int emoji_1f918_1f3ff = 2131232170;

  /** The Constant emoji_1f980. */
  public static final int emoji_1f980 = 2131232171;

  /** The Constant emoji_1f981. */
  public static final int emoji_1f981 = 2131232172;

  /** The Constant emoji_1f982. */
  public static final int emoji_1f982 = 2131232173;

  /** The Constant emoji_1f983. */
  public static final int emoji_1f983 = 2131232174;

  /** The Constant emoji_1f984. */
  public static final int emoji_1f984 = 2131232175;

  /** The Constant emoji_1f9c0. */
  public static final int emoji_1f9c0 = 2131232176;

  /** The Constant emoji_203c. */
  public static final int emoji_203c = 2131232177;

  /** The Constant emoji_2049. */
  public static final int emoji_2049 = 2131232178;

  /** The Constant emoji_2122. */
  public static final int emoji_2122 = 2131232179;

  /** The Constant emoji_2139. */
  public static final int emoji_2139 = 2131232180;

  /** The Constant emoji_2194. */
  public static final int emoji_2194 = 2131232181;

  /** The Constant emoji_2195. */
  public static final int emoji_2195 = 2131232182;

  /** The Constant emoji_2196. */
  public static final int emoji_2196 = 2131232183;

  /** The Constant emoji_2197. */
  public static final int emoji_2197 = 2131232184;

  /** The Constant emoji_2198. */
  public static final int emoji_2198 = 2131232185;

  /** The Constant emoji_2199. */
  public static final int emoji_2199 = 2131232186;

  /** The Constant emoji_21a9. */
  public static final int emoji_21a9 = 2131232187;

  /** The Constant emoji_21aa. */
  public static final int emoji_21aa = 2131232188;

  /** The Constant emoji_231a. */
  public static final int emoji_231a = 2131232189;

  /** The Constant emoji_231b. */
  public static final int emoji_231b = 2131232190;

  /** The Constant emoji_2328. */
  public static final int emoji_2328 = 2131232191;

  /** The Constant emoji_23e9. */
  public static final int emoji_23e9 = 2131232192;

  /** The Constant emoji_23ea. */
  public static final int emoji_23ea = 2131232193;

  /** The Constant emoji_23eb. */
  public static final int emoji_23eb = 2131232194;

  /** The Constant emoji_23ec. */
  public static final int emoji_23ec = 2131232195;

  /** The Constant emoji_23ed. */
  public static final int emoji_23ed = 2131232196;

  /** The Constant emoji_23ee. */
  public static final int emoji_23ee = 2131232197;

  /** The Constant emoji_23ef. */
  public static final int emoji_23ef = 2131232198;

  /** The Constant emoji_23f0. */
  public static final int emoji_23f0 = 2131232199;

  /** The Constant emoji_23f1. */
  public static final int emoji_23f1 = 2131232200;

  /** The Constant emoji_23f2. */
  public static final int emoji_23f2 = 2131232201;

  /** The Constant emoji_23f3. */
  public static final int emoji_23f3 = 2131232202;

  /** The Constant emoji_23f8. */
  public static final int emoji_23f8 = 2131232203;

  /** The Constant emoji_23f9. */
  public static final int emoji_23f9 = 2131232204;

  /** The Constant emoji_23fa. */
  public static final int emoji_23fa = 2131232205;

  /** The Constant emoji_24c2. */
  public static final int emoji_24c2 = 2131232206;

  /** The Constant emoji_25aa. */
  public static final int emoji_25aa = 2131232207;

  /** The Constant emoji_25ab. */
  public static final int emoji_25ab = 2131232208;

  /** The Constant emoji_25b6. */
  public static final int emoji_25b6 = 2131232209;

  /** The Constant emoji_25c0. */
  public static final int emoji_25c0 = 2131232210;

  /** The Constant emoji_25fb. */
  public static final int emoji_25fb = 2131232211;

  /** The Constant emoji_25fc. */
  public static final int emoji_25fc = 2131232212;

  /** The Constant emoji_25fd. */
  public static final int emoji_25fd = 2131232213;

  /** The Constant emoji_25fe. */
  public static final int emoji_25fe = 2131232214;

  /** The Constant emoji_2600. */
  public static final int emoji_2600 = 2131232215;

  /** The Constant emoji_2601. */
  public static final int emoji_2601 = 2131232216;

  /** The Constant emoji_2602. */
  public static final int emoji_2602 = 2131232217;

  /** The Constant emoji_2603. */
  public static final int emoji_2603 = 2131232218;

  /** The Constant emoji_2604. */
  public static final int emoji_2604 = 2131232219;

  /** The Constant emoji_260e. */
  public static final int emoji_260e = 2131232220;

  /** The Constant emoji_2611. */
  public static final int emoji_2611 = 2131232221;

  /** The Constant emoji_2614. */
  public static final int emoji_2614 = 2131232222;

  /** The Constant emoji_2615. */
  public static final int emoji_2615 = 2131232223;

  /** The Constant emoji_2618. */
  public static final int emoji_2618 = 2131232224;

  /** The Constant emoji_261d. */
  public static final int emoji_261d = 2131232225;

  /** The Constant emoji_261d_1f3fb. */
  public static final int emoji_261d_1f3fb = 2131232226;

  /** The Constant emoji_261d_1f3fc. */
  public static final int emoji_261d_1f3fc = 2131232227;

  /** The Constant emoji_261d_1f3fd. */
  public static final int emoji_261d_1f3fd = 2131232228;

  /** The Constant emoji_261d_1f3fe. */
  public static final int emoji_261d_1f3fe = 2131232229;

  /** The Constant emoji_261d_1f3ff. */
  public static final int emoji_261d_1f3ff = 2131232230;

  /** The Constant emoji_2620. */
  public static final int emoji_2620 = 2131232231;

  /** The Constant emoji_2622. */
  public static final int emoji_2622 = 2131232232;

  /** The Constant emoji_2623. */
  public static final int emoji_2623 = 2131232233;

  /** The Constant emoji_2626. */
  public static final int emoji_2626 = 2131232234;

  /** The Constant emoji_262a. */
  public static final int emoji_262a = 2131232235;

  /** The Constant emoji_262e. */
  public static final int emoji_262e = 2131232236;

  /** The Constant emoji_262f. */
  public static final int emoji_262f = 2131232237;

  /** The Constant emoji_2638. */
  public static final int emoji_2638 = 2131232238;

  /** The Constant emoji_2639. */
  public static final int emoji_2639 = 2131232239;

  /** The Constant emoji_263a. */
  public static final int emoji_263a = 2131232240;

  /** The Constant emoji_2648. */
  public static final int emoji_2648 = 2131232241;

  /** The Constant emoji_2649. */
  public static final int emoji_2649 = 2131232242;

  /** The Constant emoji_264a. */
  public static final int emoji_264a = 2131232243;

  /** The Constant emoji_264b. */
  public static final int emoji_264b = 2131232244;

  /** The Constant emoji_264c. */
  public static final int emoji_264c = 2131232245;

  /** The Constant emoji_264d. */
  public static final int emoji_264d = 2131232246;

  /** The Constant emoji_264e. */
  public static final int emoji_264e = 2131232247;

  /** The Constant emoji_264f. */
  public static final int emoji_264f = 2131232248;

  /** The Constant emoji_2650. */
  public static final int emoji_2650 = 2131232249;

  /** The Constant emoji_2651. */
  public static final int emoji_2651 = 2131232250;

  /** The Constant emoji_2652. */
  public static final int emoji_2652 = 2131232251;

  /** The Constant emoji_2653. */
  public static final int emoji_2653 = 2131232252;

  /** The Constant emoji_2660. */
  public static final int emoji_2660 = 2131232253;

  /** The Constant emoji_2663. */
  public static final int emoji_2663 = 2131232254;

  /** The Constant emoji_2665. */
  public static final int emoji_2665 = 2131232255;

  /** The Constant emoji_2666. */
  public static final int emoji_2666 = 2131232256;

  /** The Constant emoji_2668. */
  public static final int emoji_2668 = 2131232257;

  /** The Constant emoji_267b. */
  public static final int emoji_267b = 2131232258;

  /** The Constant emoji_267f. */
  public static final int emoji_267f = 2131232259;

  /** The Constant emoji_2692. */
  public static final int emoji_2692 = 2131232260;

  /** The Constant emoji_2693. */
  public static final int emoji_2693 = 2131232261;

  /** The Constant emoji_2694. */
  public static final int emoji_2694 = 2131232262;

  /** The Constant emoji_2696. */
  public static final int emoji_2696 = 2131232263;

  /** The Constant emoji_2697. */
  public static final int emoji_2697 = 2131232264;

  /** The Constant emoji_2699. */
  public static final int emoji_2699 = 2131232265;

  /** The Constant emoji_269b. */
  public static final int emoji_269b = 2131232266;

  /** The Constant emoji_269c. */
  public static final int emoji_269c = 2131232267;

  /** The Constant emoji_26a0. */
  public static final int emoji_26a0 = 2131232268;

  /** The Constant emoji_26a1. */
  public static final int emoji_26a1 = 2131232269;

  /** The Constant emoji_26aa. */
  public static final int emoji_26aa = 2131232270;

  /** The Constant emoji_26ab. */
  public static final int emoji_26ab = 2131232271;

  /** The Constant emoji_26b0. */
  public static final int emoji_26b0 = 2131232272;

  /** The Constant emoji_26b1. */
  public static final int emoji_26b1 = 2131232273;

  /** The Constant emoji_26bd. */
  public static final int emoji_26bd = 2131232274;

  /** The Constant emoji_26be. */
  public static final int emoji_26be = 2131232275;

  /** The Constant emoji_26c4. */
  public static final int emoji_26c4 = 2131232276;

  /** The Constant emoji_26c5. */
  public static final int emoji_26c5 = 2131232277;

  /** The Constant emoji_26c8. */
  public static final int emoji_26c8 = 2131232278;

  /** The Constant emoji_26ce. */
  public static final int emoji_26ce = 2131232279;

  /** The Constant emoji_26cf. */
  public static final int emoji_26cf = 2131232280;

  /** The Constant emoji_26d1. */
  public static final int emoji_26d1 = 2131232281;

  /** The Constant emoji_26d3. */
  public static final int emoji_26d3 = 2131232282;

  /** The Constant emoji_26d4. */
  public static final int emoji_26d4 = 2131232283;

  /** The Constant emoji_26e9. */
  public static final int emoji_26e9 = 2131232284;

  /** The Constant emoji_26ea. */
  public static final int emoji_26ea = 2131232285;

  /** The Constant emoji_26f0. */
  public static final int emoji_26f0 = 2131232286;

  /** The Constant emoji_26f1. */
  public static final int emoji_26f1 = 2131232287;

  /** The Constant emoji_26f2. */
  public static final int emoji_26f2 = 2131232288;

  /** The Constant emoji_26f3. */
  public static final int emoji_26f3 = 2131232289;

  /** The Constant emoji_26f4. */
  public static final int emoji_26f4 = 2131232290;

  /** The Constant emoji_26f5. */
  public static final int emoji_26f5 = 2131232291;

  /** The Constant emoji_26f7. */
  public static final int emoji_26f7 = 2131232292;

  /** The Constant emoji_26f8. */
  public static final int emoji_26f8 = 2131232293;

  /** The Constant emoji_26f9. */
  public static final int emoji_26f9 = 2131232294;

  /** The Constant emoji_26f9_1f3fb. */
  public static final int emoji_26f9_1f3fb = 2131232295;

  /** The Constant emoji_26f9_1f3fc. */
  public static final int emoji_26f9_1f3fc = 2131232296;

  /** The Constant emoji_26f9_1f3fd. */
  public static final int emoji_26f9_1f3fd = 2131232297;

  /** The Constant emoji_26f9_1f3fe. */
  public static final int emoji_26f9_1f3fe = 2131232298;

  /** The Constant emoji_26f9_1f3ff. */
  public static final int emoji_26f9_1f3ff = 2131232299;

  /** The Constant emoji_26fa. */
  public static final int emoji_26fa = 2131232300;

  /** The Constant emoji_26fd. */
  public static final int emoji_26fd = 2131232301;

  /** The Constant emoji_2702. */
  public static final int emoji_2702 = 2131232302;

  /** The Constant emoji_2705. */
  public static final int emoji_2705 = 2131232303;

  /** The Constant emoji_2708. */
  public static final int emoji_2708 = 2131232304;

  /** The Constant emoji_2709. */
  public static final int emoji_2709 = 2131232305;

  /** The Constant emoji_270a. */
  public static final int emoji_270a = 2131232306;

  /** The Constant emoji_270a_1f3fb. */
  public static final int emoji_270a_1f3fb = 2131232307;

  /** The Constant emoji_270a_1f3fc. */
  public static final int emoji_270a_1f3fc = 2131232308;

  /** The Constant emoji_270a_1f3fd. */
  public static final int emoji_270a_1f3fd = 2131232309;

  /** The Constant emoji_270a_1f3fe. */
  public static final int emoji_270a_1f3fe = 2131232310;

  /** The Constant emoji_270a_1f3ff. */
  public static final int emoji_270a_1f3ff = 2131232311;

  /** The Constant emoji_270b. */
  public static final int emoji_270b = 2131232312;

  /** The Constant emoji_270b_1f3fb. */
  public static final int emoji_270b_1f3fb = 2131232313;

  /** The Constant emoji_270b_1f3fc. */
  public static final int emoji_270b_1f3fc = 2131232314;

  /** The Constant emoji_270b_1f3fd. */
  public static final int emoji_270b_1f3fd = 2131232315;

  /** The Constant emoji_270b_1f3fe. */
  public static final int emoji_270b_1f3fe = 2131232316;

  /** The Constant emoji_270b_1f3ff. */
  public static final int emoji_270b_1f3ff = 2131232317;

  /** The Constant emoji_270c. */
  public static final int emoji_270c = 2131232318;

  /** The Constant emoji_270c_1f3fb. */
  public static final int emoji_270c_1f3fb = 2131232319;

  /** The Constant emoji_270c_1f3fc. */
  public static final int emoji_270c_1f3fc = 2131232320;

  /** The Constant emoji_270c_1f3fd. */
  public static final int emoji_270c_1f3fd = 2131232321;

  /** The Constant emoji_270c_1f3fe. */
  public static final int emoji_270c_1f3fe = 2131232322;

  /** The Constant emoji_270c_1f3ff. */
  public static final int emoji_270c_1f3ff = 2131232323;

  /** The Constant emoji_270d. */
  public static final int emoji_270d = 2131232324;

  /** The Constant emoji_270d_1f3fb. */
  public static final int emoji_270d_1f3fb = 2131232325;

  /** The Constant emoji_270d_1f3fc. */
  public static final int emoji_270d_1f3fc = 2131232326;

  /** The Constant emoji_270d_1f3fd. */
  public static final int emoji_270d_1f3fd = 2131232327;

  /** The Constant emoji_270d_1f3fe. */
  public static final int emoji_270d_1f3fe = 2131232328;

  /** The Constant emoji_270d_1f3ff. */
  public static final int emoji_270d_1f3ff = 2131232329;

  /** The Constant emoji_270f. */
  public static final int emoji_270f = 2131232330;

  /** The Constant emoji_2712. */
  public static final int emoji_2712 = 2131232331;

  /** The Constant emoji_2714. */
  public static final int emoji_2714 = 2131232332;

  /** The Constant emoji_2716. */
  public static final int emoji_2716 = 2131232333;

  /** The Constant emoji_271d. */
  public static final int emoji_271d = 2131232334;

  /** The Constant emoji_2721. */
  public static final int emoji_2721 = 2131232335;

  /** The Constant emoji_2728. */
  public static final int emoji_2728 = 2131232336;

  /** The Constant emoji_2733. */
  public static final int emoji_2733 = 2131232337;

  /** The Constant emoji_2734. */
  public static final int emoji_2734 = 2131232338;

  /** The Constant emoji_2744. */
  public static final int emoji_2744 = 2131232339;

  /** The Constant emoji_2747. */
  public static final int emoji_2747 = 2131232340;

  /** The Constant emoji_274c. */
  public static final int emoji_274c = 2131232341;

  /** The Constant emoji_274e. */
  public static final int emoji_274e = 2131232342;

  /** The Constant emoji_2753. */
  public static final int emoji_2753 = 2131232343;

  /** The Constant emoji_2754. */
  public static final int emoji_2754 = 2131232344;

  /** The Constant emoji_2755. */
  public static final int emoji_2755 = 2131232345;

  /** The Constant emoji_2757. */
  public static final int emoji_2757 = 2131232346;

  /** The Constant emoji_2763. */
  public static final int emoji_2763 = 2131232347;

  /** The Constant emoji_2764. */
  public static final int emoji_2764 = 2131232348;

  /** The Constant emoji_2795. */
  public static final int emoji_2795 = 2131232349;

  /** The Constant emoji_2796. */
  public static final int emoji_2796 = 2131232350;

  /** The Constant emoji_2797. */
  public static final int emoji_2797 = 2131232351;

  /** The Constant emoji_27a1. */
  public static final int emoji_27a1 = 2131232352;

  /** The Constant emoji_27b0. */
  public static final int emoji_27b0 = 2131232353;

  /** The Constant emoji_27bf. */
  public static final int emoji_27bf = 2131232354;

  /** The Constant emoji_2934. */
  public static final int emoji_2934 = 2131232355;

  /** The Constant emoji_2935. */
  public static final int emoji_2935 = 2131232356;

  /** The Constant emoji_2b05. */
  public static final int emoji_2b05 = 2131232357;

  /** The Constant emoji_2b06. */
  public static final int emoji_2b06 = 2131232358;

  /** The Constant emoji_2b07. */
  public static final int emoji_2b07 = 2131232359;

  /** The Constant emoji_2b1b. */
  public static final int emoji_2b1b = 2131232360;

  /** The Constant emoji_2b1c. */
  public static final int emoji_2b1c = 2131232361;

  /** The Constant emoji_2b50. */
  public static final int emoji_2b50 = 2131232362;

  /** The Constant emoji_2b55. */
  public static final int emoji_2b55 = 2131232363;

  /** The Constant emoji_3030. */
  public static final int emoji_3030 = 2131232364;

  /** The Constant emoji_303d. */
  public static final int emoji_303d = 2131232365;

  /** The Constant emoji_3297. */
  public static final int emoji_3297 = 2131232366;

  /** The Constant emoji_3299. */
  public static final int emoji_3299 = 2131232367;

  /** The Constant emoji_871. */
  public static final int emoji_871 = 2131232368;

  /** The Constant emoji_activity. */
  public static final int emoji_activity = 2131232369;

  /** The Constant emoji_activity_focus. */
  public static final int emoji_activity_focus = 2131232370;

  /** The Constant emoji_flags. */
  public static final int emoji_flags = 2131232371;

  /** The Constant emoji_food. */
  public static final int emoji_food = 2131232372;

  /** The Constant emoji_food_focus. */
  public static final int emoji_food_focus = 2131232373;

  /** The Constant emoji_nature. */
  public static final int emoji_nature = 2131232374;

  /** The Constant emoji_nature_focus. */
  public static final int emoji_nature_focus = 2131232375;

  /** The Constant emoji_objects. */
  public static final int emoji_objects = 2131232376;

  /** The Constant emoji_objects_focus. */
  public static final int emoji_objects_focus = 2131232377;

  /** The Constant emoji_people. */
  public static final int emoji_people = 2131232378;

  /** The Constant emoji_people_focus. */
  public static final int emoji_people_focus = 2131232379;

  /** The Constant emoji_recent. */
  public static final int emoji_recent = 2131232380;

  /** The Constant emoji_recent_focus. */
  public static final int emoji_recent_focus = 2131232381;

  /** The Constant emoji_symbols. */
  public static final int emoji_symbols = 2131232382;

  /** The Constant emoji_symbols_focus. */
  public static final int emoji_symbols_focus = 2131232383;

  /** The Constant emoji_travel. */
  public static final int emoji_travel = 2131232384;

  /** The Constant emoji_travel_focus. */
  public static final int emoji_travel_focus = 2131232385;

  /** The Constant emoji_x. */
  public static final int emoji_x = 2131232386;

  /** The Constant ic_action_keyboard. */
  public static final int ic_action_keyboard = 2131232709;

  /** The Constant ic_action_send_now. */
  public static final int ic_action_send_now = 2131232710;

  /** The Constant keyboard_background_holo. */
  public static final int keyboard_background_holo = 2131232868;

  /** The Constant orca_attach_camera_normal. */
  public static final int orca_attach_camera_normal = 2131232948;

  /** The Constant orca_attach_camera_pressed. */
  public static final int orca_attach_camera_pressed = 2131232949;

  /** The Constant orca_attach_location_normal. */
  public static final int orca_attach_location_normal = 2131232950;

  /** The Constant orca_attach_location_pressed. */
  public static final int orca_attach_location_pressed = 2131232951;

  /** The Constant orca_attach_photo_normal. */
  public static final int orca_attach_photo_normal = 2131232952;

  /** The Constant orca_attach_photo_pressed. */
  public static final int orca_attach_photo_pressed = 2131232953;

  /** The Constant orca_attachments_arrow. */
  public static final int orca_attachments_arrow = 2131232954;

  /** The Constant orca_attachments_arrow_reversed. */
  public static final int orca_attachments_arrow_reversed = 2131232955;

  /** The Constant orca_composer_divider_horizontal. */
  public static final int orca_composer_divider_horizontal = 2131232956;

  /** The Constant orca_composer_divider_vertical. */
  public static final int orca_composer_divider_vertical = 2131232957;

  /** The Constant orca_composer_popup_active_normal. */
  public static final int orca_composer_popup_active_normal = 2131232958;

  /** The Constant orca_composer_popup_active_pressed. */
  public static final int orca_composer_popup_active_pressed = 2131232959;

  /** The Constant orca_composer_popup_normal. */
  public static final int orca_composer_popup_normal = 2131232960;

  /** The Constant orca_composer_popup_pressed. */
  public static final int orca_composer_popup_pressed = 2131232961;

  /** The Constant orca_composer_tab. */
  public static final int orca_composer_tab = 2131232962;

  /** The Constant orca_composer_tab_active. */
  public static final int orca_composer_tab_active = 2131232963;

  /** The Constant orca_composer_tab_dark. */
  public static final int orca_composer_tab_dark = 2131232964;

  /** The Constant orca_composer_tab_pressed. */
  public static final int orca_composer_tab_pressed = 2131232965;

  /** The Constant orca_composer_top_divider. */
  public static final int orca_composer_top_divider = 2131232966;

  /** The Constant orca_emoji_backspace_back_normal. */
  public static final int orca_emoji_backspace_back_normal = 2131232967;

  /** The Constant orca_emoji_backspace_front_normal. */
  public static final int orca_emoji_backspace_front_normal = 2131232968;

  /** The Constant orca_emoji_backspace_front_pressed. */
  public static final int orca_emoji_backspace_front_pressed = 2131232969;

  /** The Constant orca_emoji_category_cars. */
  public static final int orca_emoji_category_cars = 2131232970;

  /** The Constant orca_emoji_category_nature. */
  public static final int orca_emoji_category_nature = 2131232971;

  /** The Constant orca_emoji_category_objects. */
  public static final int orca_emoji_category_objects = 2131232972;

  /** The Constant orca_emoji_category_people. */
  public static final int orca_emoji_category_people = 2131232973;

  /** The Constant orca_emoji_category_punctuation. */
  public static final int orca_emoji_category_punctuation = 2131232974;

  /** The Constant orca_emoji_more_back_normal. */
  public static final int orca_emoji_more_back_normal = 2131232975;

  /** The Constant orca_emoji_more_front_normal. */
  public static final int orca_emoji_more_front_normal = 2131232976;

  /** The Constant orca_emoji_more_front_pressed. */
  public static final int orca_emoji_more_front_pressed = 2131232977;

  /** The Constant sym_keyboard_delete_holo_dark. */
  public static final int sym_keyboard_delete_holo_dark = 2131233143;

  /** The Constant selector_emoji_activity. */
  public static final int selector_emoji_activity = 2131233027;

  /** The Constant selector_emoji_food. */
  public static final int selector_emoji_food = 2131233028;

  /** The Constant selector_emoji_nature. */
  public static final int selector_emoji_nature = 2131233029;

  /** The Constant selector_emoji_objects. */
  public static final int selector_emoji_objects = 2131233030;

  /** The Constant selector_emoji_people. */
  public static final int selector_emoji_people = 2131233031;

  /** The Constant selector_emoji_recent. */
  public static final int selector_emoji_recent = 2131233032;

  /** The Constant selector_emoji_symbols. */
  public static final int selector_emoji_symbols = 2131233033;

  /** The Constant selector_emoji_travel. */
  public static final int selector_emoji_travel = 2131233034;

  /** The Constant smiley. */
  public static final int smiley = 2131233047;

  /** The Constant notification_action_background. */
  public static final int notification_action_background = 2131232935;

  /** The Constant notification_bg. */
  public static final int notification_bg = 2131232936;

  /** The Constant notification_bg_low. */
  public static final int notification_bg_low = 2131232937;

  /** The Constant notification_bg_low_normal. */
  public static final int notification_bg_low_normal = 2131232938;

  /** The Constant notification_bg_low_pressed. */
  public static final int notification_bg_low_pressed = 2131232939;

  /** The Constant notification_bg_normal. */
  public static final int notification_bg_normal = 2131232940;

  /** The Constant notification_bg_normal_pressed. */
  public static final int notification_bg_normal_pressed = 2131232941;

  /** The Constant notification_icon_background. */
  public static final int notification_icon_background = 2131232942;

  /** The Constant notification_template_icon_bg. */
  public static final int notification_template_icon_bg = 2131232943;

  /** The Constant notification_template_icon_low_bg. */
  public static final int notification_template_icon_low_bg = 2131232944;

  /** The Constant notification_tile_bg. */
  public static final int notification_tile_bg = 2131232945;

  /** The Constant notify_panel_notification_icon_bg. */
  public static final int notify_panel_notification_icon_bg = 2131232946;

  /** The Constant abc_ab_share_pack_mtrl_alpha. */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;

  /** The Constant abc_action_bar_item_background_material. */
  public static final int abc_action_bar_item_background_material = 2131230728;

  /** The Constant abc_btn_borderless_material. */
  public static final int abc_btn_borderless_material = 2131230729;

  /** The Constant abc_btn_check_material. */
  public static final int abc_btn_check_material = 2131230730;

  /** The Constant abc_btn_check_to_on_mtrl_000. */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;

  /** The Constant abc_btn_check_to_on_mtrl_015. */
  public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;

  /** The Constant abc_btn_colored_material. */
  public static final int abc_btn_colored_material = 2131230734;

  /** The Constant abc_btn_default_mtrl_shape. */
  public static final int abc_btn_default_mtrl_shape = 2131230735;

  /** The Constant abc_btn_radio_material. */
  public static final int abc_btn_radio_material = 2131230736;

  /** The Constant abc_btn_radio_to_on_mtrl_000. */
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;

  /** The Constant abc_btn_radio_to_on_mtrl_015. */
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;

  /** The Constant abc_btn_switch_to_on_mtrl_00001. */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;

  /** The Constant abc_btn_switch_to_on_mtrl_00012. */
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;

  /** The Constant abc_cab_background_internal_bg. */
  public static final int abc_cab_background_internal_bg = 2131230742;

  /** The Constant abc_cab_background_top_material. */
  public static final int abc_cab_background_top_material = 2131230743;

  /** The Constant abc_cab_background_top_mtrl_alpha. */
  public static final int abc_cab_background_top_mtrl_alpha = 2131230744;

  /** The Constant abc_control_background_material. */
  public static final int abc_control_background_material = 2131230745;

  /** The Constant abc_dialog_material_background. */
  public static final int abc_dialog_material_background = 2131230746;

  /** The Constant abc_edit_text_material. */
  public static final int abc_edit_text_material = 2131230747;

  /** The Constant abc_ic_ab_back_material. */
  public static final int abc_ic_ab_back_material = 2131230748;

  /** The Constant abc_ic_arrow_drop_right_black_24dp. */
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;

  /** The Constant abc_ic_clear_material. */
  public static final int abc_ic_clear_material = 2131230750;

  /** The Constant abc_ic_commit_search_api_mtrl_alpha. */
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;

  /** The Constant abc_ic_go_search_api_material. */
  public static final int abc_ic_go_search_api_material = 2131230752;

  /** The Constant abc_ic_menu_copy_mtrl_am_alpha. */
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;

  /** The Constant abc_ic_menu_cut_mtrl_alpha. */
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;

  /** The Constant abc_ic_menu_overflow_material. */
  public static final int abc_ic_menu_overflow_material = 2131230755;

  /** The Constant abc_ic_menu_paste_mtrl_am_alpha. */
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;

  /** The Constant abc_ic_menu_selectall_mtrl_alpha. */
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;

  /** The Constant abc_ic_menu_share_mtrl_alpha. */
  public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;

  /** The Constant abc_ic_search_api_material. */
  public static final int abc_ic_search_api_material = 2131230759;

  /** The Constant abc_ic_star_black_16dp. */
  public static final int abc_ic_star_black_16dp = 2131230760;

  /** The Constant abc_ic_star_black_36dp. */
  public static final int abc_ic_star_black_36dp = 2131230761;

  /** The Constant abc_ic_star_black_48dp. */
  public static final int abc_ic_star_black_48dp = 2131230762;

  /** The Constant abc_ic_star_half_black_16dp. */
  public static final int abc_ic_star_half_black_16dp = 2131230763;

  /** The Constant abc_ic_star_half_black_36dp. */
  public static final int abc_ic_star_half_black_36dp = 2131230764;

  /** The Constant abc_ic_star_half_black_48dp. */
  public static final int abc_ic_star_half_black_48dp = 2131230765;

  /** The Constant abc_ic_voice_search_api_material. */
  public static final int abc_ic_voice_search_api_material = 2131230766;

  /** The Constant abc_item_background_holo_dark. */
  public static final int abc_item_background_holo_dark = 2131230767;

  /** The Constant abc_item_background_holo_light. */
  public static final int abc_item_background_holo_light = 2131230768;

  /** The Constant abc_list_divider_mtrl_alpha. */
  public static final int abc_list_divider_mtrl_alpha = 2131230770;

  /** The Constant abc_list_focused_holo. */
  public static final int abc_list_focused_holo = 2131230771;

  /** The Constant abc_list_longpressed_holo. */
  public static final int abc_list_longpressed_holo = 2131230772;

  /** The Constant abc_list_pressed_holo_dark. */
  public static final int abc_list_pressed_holo_dark = 2131230773;

  /** The Constant abc_list_pressed_holo_light. */
  public static final int abc_list_pressed_holo_light = 2131230774;

  /** The Constant abc_list_selector_background_transition_holo_dark. */
  public static final int abc_list_selector_background_transition_holo_dark = 2131230775;

  /** The Constant abc_list_selector_background_transition_holo_light. */
  public static final int abc_list_selector_background_transition_holo_light = 2131230776;

  /** The Constant abc_list_selector_disabled_holo_dark. */
  public static final int abc_list_selector_disabled_holo_dark = 2131230777;

  /** The Constant abc_list_selector_disabled_holo_light. */
  public static final int abc_list_selector_disabled_holo_light = 2131230778;

  /** The Constant abc_list_selector_holo_dark. */
  public static final int abc_list_selector_holo_dark = 2131230779;

  /** The Constant abc_list_selector_holo_light. */
  public static final int abc_list_selector_holo_light = 2131230780;

  /** The Constant abc_menu_hardkey_panel_mtrl_mult. */
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230781;

  /** The Constant abc_popup_background_mtrl_mult. */
  public static final int abc_popup_background_mtrl_mult = 2131230782;

  /** The Constant abc_ratingbar_indicator_material. */
  public static final int abc_ratingbar_indicator_material = 2131230783;

  /** The Constant abc_ratingbar_material. */
  public static final int abc_ratingbar_material = 2131230784;

  /** The Constant abc_ratingbar_small_material. */
  public static final int abc_ratingbar_small_material = 2131230785;

  /** The Constant abc_scrubber_control_off_mtrl_alpha. */
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230786;

  /** The Constant abc_scrubber_control_to_pressed_mtrl_000. */
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230787;

  /** The Constant abc_scrubber_control_to_pressed_mtrl_005. */
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230788;

  /** The Constant abc_scrubber_primary_mtrl_alpha. */
  public static final int abc_scrubber_primary_mtrl_alpha = 2131230789;

  /** The Constant abc_scrubber_track_mtrl_alpha. */
  public static final int abc_scrubber_track_mtrl_alpha = 2131230790;

  /** The Constant abc_seekbar_thumb_material. */
  public static final int abc_seekbar_thumb_material = 2131230791;

  /** The Constant abc_seekbar_tick_mark_material. */
  public static final int abc_seekbar_tick_mark_material = 2131230792;

  /** The Constant abc_seekbar_track_material. */
  public static final int abc_seekbar_track_material = 2131230793;

  /** The Constant abc_spinner_mtrl_am_alpha. */
  public static final int abc_spinner_mtrl_am_alpha = 2131230794;

  /** The Constant abc_spinner_textfield_background_material. */
  public static final int abc_spinner_textfield_background_material = 2131230795;

  /** The Constant abc_switch_thumb_material. */
  public static final int abc_switch_thumb_material = 2131230796;

  /** The Constant abc_switch_track_mtrl_alpha. */
  public static final int abc_switch_track_mtrl_alpha = 2131230797;

  /** The Constant abc_tab_indicator_material. */
  public static final int abc_tab_indicator_material = 2131230798;

  /** The Constant abc_tab_indicator_mtrl_alpha. */
  public static final int abc_tab_indicator_mtrl_alpha = 2131230799;

  /** The Constant abc_text_cursor_material. */
  public static final int abc_text_cursor_material = 2131230800;

  /** The Constant abc_text_select_handle_left_mtrl_dark. */
  public static final int abc_text_select_handle_left_mtrl_dark = 2131230801;

  /** The Constant abc_text_select_handle_left_mtrl_light. */
  public static final int abc_text_select_handle_left_mtrl_light = 2131230802;

  /** The Constant abc_text_select_handle_middle_mtrl_dark. */
  public static final int abc_text_select_handle_middle_mtrl_dark = 2131230803;

  /** The Constant abc_text_select_handle_middle_mtrl_light. */
  public static final int abc_text_select_handle_middle_mtrl_light = 2131230804;

  /** The Constant abc_text_select_handle_right_mtrl_dark. */
  public static final int abc_text_select_handle_right_mtrl_dark = 2131230805;

  /** The Constant abc_text_select_handle_right_mtrl_light. */
  public static final int abc_text_select_handle_right_mtrl_light = 2131230806;

  /** The Constant abc_textfield_activated_mtrl_alpha. */
  public static final int abc_textfield_activated_mtrl_alpha = 2131230807;

  /** The Constant abc_textfield_default_mtrl_alpha. */
  public static final int abc_textfield_default_mtrl_alpha = 2131230808;

  /** The Constant abc_textfield_search_activated_mtrl_alpha. */
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230809;

  /** The Constant abc_textfield_search_default_mtrl_alpha. */
  public static final int abc_textfield_search_default_mtrl_alpha = 2131230810;

  /** The Constant abc_textfield_search_material. */
  public static final int abc_textfield_search_material = 2131230811;

  /** The Constant abc_vector_test. */
  public static final int abc_vector_test = 2131230812;

}
