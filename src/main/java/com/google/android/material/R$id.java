/*
 * Holds a fixed table of 933 named int identifiers as public static final fields, with no methods
 * and no instance state. Fields are listed in character-code order of their names, and their
 * values rise by one in that same order, filling 2131296256 through 2131297188 with no gaps or
 * repeats. Most fields get their value in the declaration and are compile-time constants. A
 * scattered set is declared blank and assigned in the static initializer at the end, keeping its
 * declared slot in the sequence; reading one of those first initializes the class, while reading a
 * constant field does not.
 */
package com.google.android.material;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance would carry
 * no state, since every field is static. The '$' is an ordinary identifier character here, so
 * source code reaches these fields as R$id.NAME; the dotted form R.id.NAME would instead name a
 * class nested inside a class called R.
 */
public final class R$id {

	/**
	 * ALT holds the lowest value, 2131296256. A field's value equals 2131296256 plus its
	 * zero-based position in the listing, so the last field, zero_corner_chip at position 932,
	 * holds 2131297188. Because the value is written in the declaration, javac copies the literal
	 * into any class that reads it. That class keeps the old number after a change here until it
	 * is recompiled.
	 */
	public static final int ALT = 2131296256;
	public static final int Amount = 2131296257;
	
	public static final int B1 = 2131296258;

	public static final int B2 = 2131296259;

	public static final int B3 = 2131296260;

	public static final int BG = 2131296261;

	public static final int BG1 = 2131296262;

	public static final int BG2 = 2131296263;

	public static final int BG3 = 2131296264;

	public static final int BOTTOM_END = 2131296265;

	public static final int BOTTOM_START = 2131296266;
	/**
	 * Background follows BOTTOM_START rather than preceding it because names compare by character
	 * code, and 'O' (0x4F) is below 'a' (0x61). In that order it holds 2131296267. The lowercase
	 * field background is a different identifier, since Java names are case-sensitive, and it sits
	 * much later at 2131296505. Choosing the wrong case compiles without complaint and yields the
	 * other number.
	 */
	public static final int Background = 2131296267;
	public static final int Balance = 2131296268;
	/**
	 * Bg, BG and bg are three separate fields with three values: 2131296269, 2131296261 and
	 * 2131296513. Code that uses one where another is meant still compiles and simply refers to a
	 * different identifier.
	 */
	public static final int Bg = 2131296269;
	public static final int Bg1 = 2131296270;

	public static final int Bg2 = 2131296271;

	public static final int Bg3 = 2131296272;

	public static final int Bg4 = 2131296273;

	public static final int Bg5 = 2131296274;

	public static final int Bg6 = 2131296275;

	public static final int Bg7 = 2131296276;

	public static final int Bg8 = 2131296277;

	public static final int Bg9 = 2131296278;

	public static final int Bord = 2131296279;

	public static final int CODE = 2131296280;

	public static final int CTRL = 2131296281;

	public static final int CardView = 2131296282;

	/**
	 * The DEPOSIT_ names come before Deposit because, after the shared 'D', 'E' (0x45) sorts below
	 * 'e' (0x65). Dev and Devider1 then follow Deposit because 'p' (0x70) is below 'v' (0x76).
	 */
	public static final int DEPOSIT_AMOUNT = 2131296283;
	public static final int DEPOSIT_BG = 2131296284;

	public static final int DEPOSIT_VERIFY = 2131296285;
	public static final int Deposit = 2131296286;
	public static final int Dev = 2131296287;

	public static final int Devider1 = 2131296288;
	public static final int Devider2 = 2131296289;

	public static final int Div1 = 2131296290;
	public static final int Done = 2131296291;
	public static final int Done1 = 2131296292;

	public static final int Done2 = 2131296293;
	public static final int Done3 = 2131296294;

	public static final int DoneImg1 = 2131296295;
	public static final int DoneImg2 = 2131296296;
	public static final int DoneImg3 = 2131296297;
	public static final int E1 = 2131296298;
	public static final int E2 = 2131296299;
	public static final int E3 = 2131296300;

	/**
	 * Email (2131296301) and email (2131296651) are distinct fields. The same uppercase and
	 * lowercase pairing recurs for Fee and fee, Icon and icon, Name and name, Position and
	 * position, and Title and title. In each pair the uppercase field sits in the early block and
	 * the lowercase one much later, for example Title 2131296395 against title 2131297140.
	 */
	public static final int Email = 2131296301;
	public static final int FUNCTION = 2131296302;

	public static final int Fee = 2131296303;

	public static final int FullBg = 2131296304;
	public static final int HOW_TO_ADD_MONEY = 2131296305;

	public static final int How = 2131296306;
	public static final int How_Withdraw = 2131296307;

	public static final int I1 = 2131296308;

	public static final int Icon = 2131296309;

	public static final int Im1 = 2131296310;

	public static final int Im2 = 2131296311;
	public static final int Img1 = 2131296312;
	public static final int Img2 = 2131296313;
	public static final int Join = 2131296314;

	public static final int Kill = 2131296315;
	public static final int Kills = 2131296316;
	public static final int L1 = 2131296317;

	public static final int L2 = 2131296318;

	public static final int L3 = 2131296319;
	public static final int MAIN_BG = 2131296320;

	public static final int META = 2131296321;

	public static final int Map = 2131296322;

	public static final int MatchView = 2131296323;

	public static final int Match_Bg = 2131296324;

	public static final int Match_no = 2131296325;
	/**
	 * Values follow list position, not the digit in a name. Menu1 is 2131296326 and Menu3 is
	 * 2131296327, adjacent because no Menu2 field sorts between them.
	 */
	public static final int Menu1 = 2131296326;

	public static final int Menu3 = 2131296327;
	public static final int Min1 = 2131296328;
	public static final int NAME = 2131296329;
	public static final int NO_BG = 2131296330;
	public static final int NO_DEBUG = 2131296331;

	public static final int Name = 2131296332;
	public static final int Name1 = 2131296333;
	public static final int Name1Bg = 2131296334;

	public static final int Name2 = 2131296335;
	public static final int Name2Bg = 2131296336;

	public static final int Name3 = 2131296337;

	public static final int Name3Bg = 2131296338;

	public static final int Name4 = 2131296339;

	public static final int Name4Bg = 2131296340;

	public static final int NavigationBg = 2131296341;

	public static final int New_V = 2131296342;
	public static final int No_Found = 2131296343;

	public static final int OnGoing = 2131296344;

	public static final int On_Go_Bg = 2131296345;

	public static final int Ongoing_no = 2131296346;

	public static final int PARTICIPATES = 2131296347;

	public static final int Player = 2131296348;
	public static final int Position = 2131296349;

	public static final int PrantoDev = 2131296350;
	public static final int Prize = 2131296351;

	public static final int Profile_Img = 2131296352;

	public static final int Progress = 2131296353;

	public static final int Reffer = 2131296354;

	public static final int Result = 2131296355;

	public static final int Result_Bg = 2131296356;

	public static final int Result_no = 2131296357;

	public static final int Room = 2131296358;

	public static final int SHIFT = 2131296359;
	public static final int SHOW_ALL = 2131296360;
	public static final int SHOW_PATH = 2131296361;
	public static final int SHOW_PROGRESS = 2131296362;
	public static final int SYM = 2131296363;

	public static final int Serial = 2131296364;

	public static final int Spots = 2131296365;

	public static final int TABLAYOUT = 2131296366;

	public static final int TOP_END = 2131296367;

	public static final int TOP_START = 2131296368;

	public static final int TRANSACTION_ID = 2131296369;

	public static final int TV1 = 2131296370;

	public static final int TV2 = 2131296371;
	/**
	 * Underscore (0x5F) sorts above digits and uppercase letters but below lowercase ones. That
	 * places TV_Balance after TV2, and TV_email after TV_Wining, because 'e' is above 'W'.
	 */
	public static final int TV_Balance = 2131296372;
	public static final int TV_Duo = 2131296373;

	public static final int TV_Kill = 2131296374;
	public static final int TV_LifeTimeWin = 2131296375;
	public static final int TV_Name = 2131296376;
	public static final int TV_Play = 2131296377;
	public static final int TV_Solo = 2131296378;
	public static final int TV_Squad = 2131296379;
	public static final int TV_Win = 2131296380;
	public static final int TV_Wining = 2131296381;
	public static final int TV_email = 2131296382;

	public static final int TV_uid = 2131296383;

	/**
	 * T_Or lands after TV_uid because 'V' (0x56) is below '_' (0x5F). TextTV comes after T_image3
	 * for the same reason, since 'e' is above '_'.
	 */
	public static final int T_Or = 2131296384;
	public static final int T_Text1 = 2131296385;

	public static final int T_Text2 = 2131296386;

	public static final int T_Text3 = 2131296387;

	public static final int T_image1 = 2131296388;

	public static final int T_image2 = 2131296389;

	public static final int T_image3 = 2131296390;

	public static final int TextTV = 2131296391;

	public static final int Time = 2131296392;
	public static final int TimerBG = 2131296393;
	public static final int Titel = 2131296394;

	public static final int Title = 2131296395;
	public static final int Total_price = 2131296396;
	public static final int Tutle = 2131296397;

	public static final int Tv = 2131296398;

	/**
	 * Digits compare one character at a time, so Tv10, Tv11 and Tv16 fall between Tv1 and Tv2. Tv1
	 * is 2131296399 and Tv2 is 2131296403, four apart, so a number inside a name says nothing
	 * about its value.
	 */
	public static final int Tv1 = 2131296399;
	public static final int Tv10 = 2131296400;

	public static final int Tv11 = 2131296401;
	public static final int Tv16 = 2131296402;
	public static final int Tv2 = 2131296403;
	public static final int Tv3 = 2131296404;
	public static final int Tv4 = 2131296405;
	public static final int Tv5 = 2131296406;
	public static final int Tv6 = 2131296407;
	public static final int Tv7 = 2131296408;
	public static final int Tv8 = 2131296409;
	public static final int Tv9 = 2131296410;
	public static final int Type = 2131296411;

	public static final int VERIFY = 2131296412;
	public static final int Version = 2131296413;
	public static final int View = 2131296414;

	public static final int ViewPager = 2131296415;

	public static final int WITHDRAW_BG = 2131296416;

	public static final int WITHDRAW_BUTTON = 2131296417;

	public static final int W_Amount = 2131296418;

	public static final int W_Ng = 2131296419;
	public static final int W_Number = 2131296420;

	public static final int W_Rk = 2131296421;

	public static final int W_bk = 2131296422;

	public static final int Win = 2131296423;
	public static final int Withdraw = 2131296424;

	/**
	 * The leading underscore puts _coordinator after the last uppercase-initial name, Withdraw,
	 * and before the first lowercase one, accelerate. It is a separate field from coordinator
	 * further down, which holds 2131296591 and is assigned in the static initializer.
	 */
	public static final int _coordinator = 2131296425;

	public static final int _fab = 2131296426;

	public static final int accelerate = 2131296427;

	/**
	 * accessibility_custom_action_0 through _31 are ordered as text: _2 (2131296441) comes only
	 * after _1 and _10 to _19, and _3 (2131296452) only after _20 to _29. Finding index n by
	 * adding n to the value of _0 (2131296429) gives the wrong field for every n from 2 to 31; n =
	 * 2 lands on _10. Index 1 works only because 1 follows 0 in both orders.
	 */
	public static final int accessibility_action_clickable_span = 2131296428;
	public static final int accessibility_custom_action_0 = 2131296429;
	public static final int accessibility_custom_action_1 = 2131296430;
	public static final int accessibility_custom_action_10 = 2131296431;
	public static final int accessibility_custom_action_11 = 2131296432;
	public static final int accessibility_custom_action_12 = 2131296433;
	public static final int accessibility_custom_action_13 = 2131296434;
	public static final int accessibility_custom_action_14 = 2131296435;
	public static final int accessibility_custom_action_15 = 2131296436;
	public static final int accessibility_custom_action_16 = 2131296437;
	public static final int accessibility_custom_action_17 = 2131296438;
	public static final int accessibility_custom_action_18 = 2131296439;
	public static final int accessibility_custom_action_19 = 2131296440;
	public static final int accessibility_custom_action_2 = 2131296441;
	public static final int accessibility_custom_action_20 = 2131296442;
	public static final int accessibility_custom_action_21 = 2131296443;
	public static final int accessibility_custom_action_22 = 2131296444;
	public static final int accessibility_custom_action_23 = 2131296445;
	public static final int accessibility_custom_action_24 = 2131296446;
	public static final int accessibility_custom_action_25 = 2131296447;
	public static final int accessibility_custom_action_26 = 2131296448;
	public static final int accessibility_custom_action_27 = 2131296449;
	public static final int accessibility_custom_action_28 = 2131296450;
	public static final int accessibility_custom_action_29 = 2131296451;
	public static final int accessibility_custom_action_3 = 2131296452;
	public static final int accessibility_custom_action_30 = 2131296453;
	public static final int accessibility_custom_action_31 = 2131296454;
	public static final int accessibility_custom_action_4 = 2131296455;
	public static final int accessibility_custom_action_5 = 2131296456;
	public static final int accessibility_custom_action_6 = 2131296457;
	public static final int accessibility_custom_action_7 = 2131296458;
	public static final int accessibility_custom_action_8 = 2131296459;
	public static final int accessibility_custom_action_9 = 2131296460;
	/**
	 * actionUp sorts before action_bar because 'U' (0x55) is below '_' (0x5F), so the camel-case
	 * action names precede the underscored ones that share the prefix.
	 */
	public static final int actionDown = 2131296461;
	public static final int actionDownUp = 2131296462;
	public static final int actionUp = 2131296463;
	public static final int action_bar = 2131296464;
	public static final int action_bar_activity_content = 2131296465;
	public static final int action_bar_container = 2131296466;
	public static final int action_bar_root = 2131296467;
	public static final int action_bar_spinner = 2131296468;
	public static final int action_bar_subtitle = 2131296469;
	public static final int action_bar_title = 2131296470;
	public static final int action_container = 2131296471;
	public static final int action_context_bar = 2131296472;
	public static final int action_divider = 2131296473;
	public static final int action_image = 2131296474;
	public static final int action_menu_divider = 2131296475;
	public static final int action_menu_presenter = 2131296476;
	public static final int action_mode_bar = 2131296477;
	public static final int action_mode_bar_stub = 2131296478;
	public static final int action_mode_close_button = 2131296479;
	public static final int action_text = 2131296480;
	public static final int actions = 2131296481;
	public static final int activity_chooser_view_content = 2131296482;
	public static final int add = 2131296483;
	public static final int adjust_height = 2131296484;
	public static final int adjust_width = 2131296485;
	public static final int alertTitle = 2131296486;
	public static final int aligned = 2131296487;
	public static final int all = 2131296488;
	public static final int allStates = 2131296489;
	public static final int always = 2131296490;
	public static final int animateToEnd = 2131296491;
	public static final int animateToStart = 2131296492;
	public static final int antiClockwise = 2131296493;
	public static final int anticipate = 2131296494;
	public static final int arc = 2131296495;
	public static final int asConfigured = 2131296496;
	public static final int async = 2131296497;
	public static final int auto = 2131296498;
	public static final int autoComplete = 2131296499;
	public static final int autoCompleteToEnd = 2131296500;
	public static final int autoCompleteToStart = 2131296501;
	public static final int automatic = 2131296502;
	public static final int b1 = 2131296503;
	public static final int b2 = 2131296504;
	public static final int background = 2131296505;
	public static final int badge = 2131296506;
	public static final int barrier = 2131296507;
	public static final int base_layout = 2131296508;
	public static final int baseline = 2131296509;
	public static final int beginOnFirstDraw = 2131296510;
	public static final int beginning = 2131296511;
	public static final int bestChoice = 2131296512;
	public static final int bg = 2131296513;
	public static final int bkash = 2131296514;

	public static final int bkash_number = 2131296515;

	public static final int blocking = 2131296516;
	public static final int bottom = 2131296517;
	public static final int bounce = 2131296518;
	public static final int bounceBoth = 2131296519;
	public static final int bounceEnd = 2131296520;
	public static final int bounceStart = 2131296521;
	public static final int box1 = 2131296522;
	public static final int box2 = 2131296523;
	public static final int box3 = 2131296524;
	public static final int box4 = 2131296525;
	public static final int box5 = 2131296526;
	public static final int box6 = 2131296527;
	public static final int button1 = 2131296528;
	public static final int button2 = 2131296529;
	public static final int button6 = 2131296530;
	public static final int buttonPanel = 2131296531;
	public static final int cache_measures = 2131296532;
	public static final int callMeasure = 2131296533;

	/**
	 * cancel_button is declared blank, so it is not a compile-time constant. Its value,
	 * 2131296534, is set in the static initializer and fills the gap between callMeasure
	 * (2131296533) and cardview1 (2131296535). Readers fetch it from this class at run time, which
	 * runs the static initializer first. It cannot serve as a switch case label, where Java
	 * requires a constant expression.
	 */
	public static final int cancel_button;

	/**
	 * The cardview numbers skip 4, 5 and 15 and run in text order. cardview10 (2131296536)
	 * directly follows cardview1 (2131296535), and cardview2 sits at 2131296545, after cardview19.
	 */
	public static final int cardview1 = 2131296535;
	public static final int cardview10 = 2131296536;
	public static final int cardview11 = 2131296537;
	public static final int cardview12 = 2131296538;
	public static final int cardview13 = 2131296539;
	public static final int cardview14 = 2131296540;
	public static final int cardview16 = 2131296541;
	public static final int cardview17 = 2131296542;
	public static final int cardview18 = 2131296543;
	public static final int cardview19 = 2131296544;
	public static final int cardview2 = 2131296545;
	public static final int cardview20 = 2131296546;
	public static final int cardview21 = 2131296547;
	public static final int cardview22 = 2131296548;
	public static final int cardview23 = 2131296549;
	public static final int cardview24 = 2131296550;
	public static final int cardview25 = 2131296551;
	public static final int cardview26 = 2131296552;
	public static final int cardview3 = 2131296553;
	public static final int cardview6 = 2131296554;
	public static final int cardview7 = 2131296555;
	public static final int cardview8 = 2131296556;
	public static final int cardview9 = 2131296557;
	public static final int carryVelocity = 2131296558;
	public static final int center = 2131296559;
	public static final int centerCrop = 2131296560;
	public static final int centerInside = 2131296561;
	public static final int center_horizontal = 2131296562;
	public static final int center_vertical = 2131296563;
	public static final int chain = 2131296564;
	public static final int chains = 2131296565;
	public static final int checkbox = 2131296566;
	public static final int checked = 2131296567;
	public static final int chip = 2131296568;
	public static final int chip1 = 2131296569;
	public static final int chip2 = 2131296570;
	public static final int chip3 = 2131296571;
	public static final int chip_group = 2131296572;
	public static final int chronometer = 2131296573;

	/**
	 * circle_center is assigned 2131296574 in the static initializer, between chronometer
	 * (2131296573) and clear_text (2131296575). A change to that assignment reaches readers
	 * without recompiling them, unlike the constants around it, whose numbers are copied into the
	 * reading classes.
	 */
	public static final int circle_center;

	public static final int clear_text = 2131296575;
	public static final int clip_horizontal = 2131296576;
	public static final int clip_vertical = 2131296577;
	public static final int clockwise = 2131296578;
	public static final int closest = 2131296579;

	public static final int code_id = 2131296580;
	public static final int collapseActionView = 2131296581;

	public static final int compress = 2131296582;

	/**
	 * confirm_button is assigned 2131296583, between compress (2131296582) and confusingView
	 * (2131296584). Like cancel_button and circle_center, it is set through a local final copy in
	 * the static initializer. That copy does not change the field's status as a non-constant.
	 */
	public static final int confirm_button;

	public static final int confusingView = 2131296584;
	public static final int constraint = 2131296585;
	public static final int container = 2131296586;
	public static final int content = 2131296587;
	public static final int contentPanel = 2131296588;
	public static final int contiguous = 2131296589;
	public static final int continuousVelocity = 2131296590;

	/**
	 * coordinator is assigned 2131296591, between continuousVelocity (2131296590) and copy1
	 * (2131296592). It takes its value straight from a literal in the static initializer instead
	 * of through a local, which leaves the same result.
	 */
	public static final int coordinator;

	public static final int copy1 = 2131296592;
	public static final int copy2 = 2131296593;
	public static final int copy3 = 2131296594;
	public static final int cos = 2131296595;
	public static final int counterclockwise = 2131296596;
	public static final int crad = 2131296597;
	public static final int currentState = 2131296598;
	public static final int custom = 2131296599;
	public static final int customPanel = 2131296600;
	public static final int cut = 2131296601;
	public static final int dark = 2131296602;
	public static final int date = 2131296603;
	public static final int date_picker_actions = 2131296604;
	public static final int day = 2131296605;
	public static final int decelerate = 2131296606;
	public static final int decelerateAndComplete = 2131296607;
	public static final int decor_content_parent = 2131296608;
	public static final int defaultView = 2131296609;
	public static final int defaultViewLayout = 2131296610;
	public static final int default_activity_button = 2131296611;
	public static final int deltaRelative = 2131296612;
	public static final int dependency_ordering = 2131296613;

	/**
	 * design_bottom_sheet (2131296614), design_menu_item_action_area_stub (2131296616) and
	 * design_menu_item_text (2131296617) are blank and set in the static initializer.
	 * design_menu_item_action_area, between them, keeps its constant 2131296615. Moving a field
	 * from one form to the other does not change its number, but it does change whether readers
	 * inline it and whether it can be a case label.
	 */
	public static final int design_bottom_sheet;

	public static final int design_menu_item_action_area = 2131296615;

	public static final int design_menu_item_action_area_stub;

	public static final int design_menu_item_text;

	public static final int design_navigation_view = 2131296618;
	public static final int details = 2131296619;
	public static final int dialog_button = 2131296620;
	public static final int dimensions = 2131296621;
	public static final int direct = 2131296622;
	public static final int disableHome = 2131296623;
	public static final int disableIntraAutoTransition = 2131296624;
	public static final int disablePostScroll = 2131296625;
	public static final int disableScroll = 2131296626;
	public static final int disjoint = 2131296627;
	public static final int dot1 = 2131296628;
	public static final int dot2 = 2131296629;
	public static final int dot3 = 2131296630;
	public static final int dragAnticlockwise = 2131296631;
	public static final int dragClockwise = 2131296632;
	public static final int dragDown = 2131296633;
	public static final int dragEnd = 2131296634;
	public static final int dragLeft = 2131296635;
	public static final int dragRight = 2131296636;
	public static final int dragStart = 2131296637;
	public static final int dragUp = 2131296638;
	public static final int dropdown_editable = 2131296639;
	public static final int dropdown_menu = 2131296640;
	public static final int dropdown_noneditable = 2131296641;
	public static final int easeIn = 2131296642;
	public static final int easeInOut = 2131296643;
	public static final int easeOut = 2131296644;
	public static final int east = 2131296645;

	public static final int edit_profile = 2131296646;
	public static final int edit_query = 2131296647;
	public static final int edittext_dropdown_editable = 2131296648;
	public static final int edittext_dropdown_noneditable = 2131296649;
	public static final int elastic = 2131296650;
	public static final int email = 2131296651;
	public static final int end = 2131296652;
	public static final int endToStart = 2131296653;
	public static final int enterAlways = 2131296654;
	public static final int enterAlwaysCollapsed = 2131296655;
	public static final int entry_free = 2131296656;
	public static final int error = 2131296657;
	public static final int errorView = 2131296658;
	public static final int errorViewLayout = 2131296659;
	public static final int exitUntilCollapsed = 2131296660;
	public static final int expand_activities_button = 2131296661;
	public static final int expanded_menu = 2131296662;
	public static final int fade = 2131296663;
	public static final int fee = 2131296664;
	public static final int ff_rulse = 2131296665;
	public static final int fill = 2131296666;
	public static final int fill_horizontal = 2131296667;
	public static final int fill_vertical = 2131296668;
	public static final int filled = 2131296669;
	public static final int fitCenter = 2131296670;
	public static final int fitEnd = 2131296671;
	public static final int fitStart = 2131296672;
	public static final int fitToContents = 2131296673;
	public static final int fitXY = 2131296674;
	public static final int fixed = 2131296675;
	public static final int flip = 2131296676;
	public static final int floating = 2131296677;
	public static final int forever = 2131296678;
	public static final int fragment_container_view_tag = 2131296679;
	public static final int frost = 2131296680;

	/**
	 * fullscreen_header is assigned 2131296681 later, filling the slot between frost (2131296680)
	 * and ghost_view (2131296682).
	 */
	public static final int fullscreen_header;

	public static final int ghost_view = 2131296682;
	public static final int ghost_view_holder = 2131296683;
	public static final int glide_custom_view_target_tag = 2131296684;
	public static final int gone = 2131296685;
	public static final int graph = 2131296686;
	public static final int graph_wrap = 2131296687;
	public static final int group_divider = 2131296688;
	public static final int grouping = 2131296689;
	public static final int groups = 2131296690;
	public static final int guideline = 2131296691;
	public static final int hardware = 2131296692;

	/**
	 * header_title is assigned 2131296693 later, filling the slot between hardware (2131296692)
	 * and the next field (2131296694).
	 */
	public static final int header_title;

	public static final int hhhh_lk = 2131296694;
	public static final int hideable = 2131296695;
	public static final int home = 2131296696;
	public static final int homeAsUp = 2131296697;
	public static final int honorRequest = 2131296698;
	public static final int horizontal_only = 2131296699;
	public static final int httpsk = 2131296700;
	public static final int i1 = 2131296701;
	public static final int icon = 2131296702;
	public static final int icon_group = 2131296703;
	public static final int icon_only = 2131296704;
	public static final int id = 2131296705;
	public static final int ifRoom = 2131296706;
	public static final int ignore = 2131296707;
	public static final int ignoreRequest = 2131296708;
	public static final int image = 2131296709;
	/**
	 * imageView4 (2131296710) and imageview4 (2131296717) differ only in the case of one letter.
	 * Uppercase 'V' sorts below every lowercase letter, so imageView4 precedes the whole imageview
	 * run.
	 */
	public static final int imageView4 = 2131296710;
	public static final int imageview1 = 2131296711;
	public static final int imageview11 = 2131296712;
	public static final int imageview15 = 2131296713;
	public static final int imageview2 = 2131296714;
	public static final int imageview3 = 2131296715;
	public static final int imageview32 = 2131296716;
	public static final int imageview4 = 2131296717;
	public static final int imageview5 = 2131296718;
	public static final int imageview58 = 2131296719;
	public static final int imageview59 = 2131296720;
	public static final int imageview60 = 2131296721;
	public static final int imageview61 = 2131296722;
	public static final int imageview62 = 2131296723;
	public static final int imageview63 = 2131296724;
	public static final int imageview64 = 2131296725;
	public static final int imageview65 = 2131296726;
	public static final int imageview66 = 2131296727;
	public static final int imageview7 = 2131296728;
	public static final int imageview8 = 2131296729;
	public static final int imageview9 = 2131296730;
	public static final int img1 = 2131296731;
	public static final int immediateStop = 2131296732;
	public static final int included = 2131296733;
	public static final int info = 2131296734;
	public static final int infoView = 2131296735;
	public static final int invisible = 2131296736;
	public static final int inward = 2131296737;
	public static final int italic = 2131296738;
	/**
	 * Each iteam_N comes directly before iteam_N_name, because a name that is a prefix of another
	 * sorts first. Each pair therefore holds consecutive values, for example iteam_1 at 2131296739
	 * and iteam_1_name at 2131296740. The iteam_image fields start right after iteam_9_name, at
	 * 2131296757.
	 */
	public static final int iteam_1 = 2131296739;
	public static final int iteam_1_name = 2131296740;
	public static final int iteam_2 = 2131296741;
	public static final int iteam_2_name = 2131296742;
	public static final int iteam_3 = 2131296743;
	public static final int iteam_3_name = 2131296744;
	public static final int iteam_4 = 2131296745;
	public static final int iteam_4_name = 2131296746;
	public static final int iteam_5 = 2131296747;
	public static final int iteam_5_name = 2131296748;
	public static final int iteam_6 = 2131296749;
	public static final int iteam_6_name = 2131296750;
	public static final int iteam_7 = 2131296751;
	public static final int iteam_7_name = 2131296752;
	public static final int iteam_8 = 2131296753;
	public static final int iteam_8_name = 2131296754;
	public static final int iteam_9 = 2131296755;
	public static final int iteam_9_name = 2131296756;
	public static final int iteam_image1 = 2131296757;
	public static final int iteam_image2 = 2131296758;
	public static final int iteam_image3 = 2131296759;
	public static final int iteam_image4 = 2131296760;
	public static final int iteam_image5 = 2131296761;
	public static final int iteam_image6 = 2131296762;
	public static final int iteam_image7 = 2131296763;
	public static final int iteam_image8 = 2131296764;
	public static final int iteam_image9 = 2131296765;
	public static final int item1 = 2131296766;
	public static final int item2 = 2131296767;
	public static final int item3 = 2131296768;
	public static final int item4 = 2131296769;
	public static final int item_touch_helper_previous_elevation = 2131296770;
	public static final int jumpToEnd = 2131296771;
	public static final int jumpToStart = 2131296772;
	public static final int labeled = 2131296773;
	public static final int layout = 2131296774;
	public static final int layout_progress = 2131296775;
	public static final int left = 2131296776;
	public static final int leftToRight = 2131296777;
	public static final int legacy = 2131296778;
	public static final int light = 2131296779;
	public static final int line1 = 2131296780;
	public static final int line2 = 2131296781;
	public static final int line3 = 2131296782;
	public static final int linear = 2131296783;
	/**
	 * The linear fields follow text order with many numbers absent. linear10 (2131296785) and
	 * linear106 (2131296786) come before linear11 (2131296788), and linear2 first appears at
	 * 2131296810, after linear16.
	 */
	public static final int linear1 = 2131296784;
	public static final int linear10 = 2131296785;
	public static final int linear106 = 2131296786;
	public static final int linear107 = 2131296787;
	public static final int linear11 = 2131296788;
	public static final int linear119 = 2131296789;
	public static final int linear12 = 2131296790;
	public static final int linear121 = 2131296791;
	public static final int linear122 = 2131296792;
	public static final int linear124 = 2131296793;
	public static final int linear125 = 2131296794;
	public static final int linear127 = 2131296795;
	public static final int linear128 = 2131296796;
	public static final int linear129 = 2131296797;
	public static final int linear13 = 2131296798;
	public static final int linear131 = 2131296799;
	public static final int linear132 = 2131296800;
	public static final int linear134 = 2131296801;
	public static final int linear135 = 2131296802;
	public static final int linear136 = 2131296803;
	public static final int linear138 = 2131296804;
	public static final int linear139 = 2131296805;
	public static final int linear141 = 2131296806;
	public static final int linear142 = 2131296807;
	public static final int linear15 = 2131296808;
	public static final int linear16 = 2131296809;
	public static final int linear2 = 2131296810;
	public static final int linear20 = 2131296811;
	public static final int linear21 = 2131296812;
	public static final int linear242 = 2131296813;
	public static final int linear243 = 2131296814;
	public static final int linear245 = 2131296815;
	public static final int linear246 = 2131296816;
	public static final int linear247 = 2131296817;
	public static final int linear248 = 2131296818;
	public static final int linear249 = 2131296819;
	public static final int linear25 = 2131296820;
	public static final int linear250 = 2131296821;
	public static final int linear251 = 2131296822;
	public static final int linear252 = 2131296823;
	public static final int linear253 = 2131296824;

	public static final int linear254 = 2131296825;

	public static final int linear255 = 2131296826;

	public static final int linear256 = 2131296827;

	public static final int linear257 = 2131296828;

	public static final int linear258 = 2131296829;

	public static final int linear259 = 2131296830;

	public static final int linear260 = 2131296831;

	public static final int linear261 = 2131296832;

	public static final int linear263 = 2131296833;

	public static final int linear264 = 2131296834;

	public static final int linear265 = 2131296835;

	public static final int linear266 = 2131296836;

	public static final int linear267 = 2131296837;

	public static final int linear268 = 2131296838;
	public static final int linear27 = 2131296839;
	public static final int linear28 = 2131296840;
	public static final int linear29 = 2131296841;
	public static final int linear3 = 2131296842;
	public static final int linear31 = 2131296843;
	public static final int linear32 = 2131296844;
	public static final int linear34 = 2131296845;
	public static final int linear35 = 2131296846;
	public static final int linear36 = 2131296847;
	public static final int linear37 = 2131296848;
	public static final int linear38 = 2131296849;
	public static final int linear39 = 2131296850;
	/**
	 * linear3_it (2131296851) lands after linear39 because '_' (0x5F) sorts above '9' (0x39), and
	 * linear4 follows it. The same pattern places linear4_it after linear46, linear5_it after
	 * linear54 and linear6_it after linear62.
	 */
	public static final int linear3_it = 2131296851;
	public static final int linear4 = 2131296852;
	public static final int linear40 = 2131296853;
	public static final int linear41 = 2131296854;
	public static final int linear42 = 2131296855;
	public static final int linear46 = 2131296856;
	public static final int linear4_it = 2131296857;
	public static final int linear5 = 2131296858;
	public static final int linear50 = 2131296859;
	public static final int linear51 = 2131296860;
	public static final int linear52 = 2131296861;
	public static final int linear54 = 2131296862;
	public static final int linear5_it = 2131296863;
	public static final int linear6 = 2131296864;
	public static final int linear62 = 2131296865;
	public static final int linear6_it = 2131296866;
	public static final int linear7 = 2131296867;
	public static final int linear8 = 2131296868;
	public static final int linear9 = 2131296869;
	/**
	 * linearLayout (2131296870) follows linear9 because 'L' (0x4C) is above '9'. linear_notice
	 * then follows linearLayout because '_' is above 'L'.
	 */
	public static final int linearLayout = 2131296870;
	public static final int linear_notice = 2131296871;
	public static final int listMode = 2131296872;
	public static final int list_item = 2131296873;
	public static final int listview1 = 2131296874;
	public static final int lottie1 = 2131296875;
	public static final int lottie_layer_name = 2131296876;

	/**
	 * mScratchCard precedes main_bg because uppercase 'S' (0x53) is below 'a' (0x61). It holds
	 * 2131296877. The separate fields MAIN_BG near the top and main_bg here hold 2131296320 and
	 * 2131296878.
	 */
	public static final int mScratchCard = 2131296877;

	public static final int main_bg = 2131296878;

	public static final int masked = 2131296879;

	public static final int match_constraint = 2131296880;

	public static final int match_parent = 2131296881;

	/**
	 * The material_ run from material_clock_display to material_value_index covers 2131296882
	 * through 2131296900. All but material_timepicker_container and material_timepicker_edit_text
	 * are blank and get their numbers in the static initializer, so the value of any other field
	 * in this run is found there, not on its declaration.
	 */
	public static final int material_clock_display;

	public static final int material_clock_face;

	public static final int material_clock_hand;

	public static final int material_clock_period_am_button;

	public static final int material_clock_period_pm_button;

	public static final int material_clock_period_toggle;

	public static final int material_hour_text_input;

	public static final int material_hour_tv;

	public static final int material_label;

	public static final int material_minute_text_input;

	public static final int material_minute_tv;

	public static final int material_textinput_timepicker;

	public static final int material_timepicker_cancel_button;
	/**
	 * material_timepicker_container keeps its value in the declaration, 2131296895. It sits
	 * between material_timepicker_cancel_button (2131296894) and material_timepicker_mode_button
	 * (2131296897), both assigned later. Because it is a constant, a switch may use it as a case
	 * label, while its blank neighbours may not.
	 */
	public static final int material_timepicker_container = 2131296895;
	public static final int material_timepicker_edit_text = 2131296896;
	public static final int material_timepicker_mode_button;
	public static final int material_timepicker_ok_button;
	public static final int material_timepicker_view;
	public static final int material_value_index;
	public static final int matrix = 2131296901;
	public static final int mcs = 2131296902;
	public static final int menu1 = 2131296903;
	public static final int menu2 = 2131296904;
	public static final int menu3 = 2131296905;

	public static final int message = 2131296906;

	public static final int middle = 2131296907;

	public static final int mini = 2131296908;

	/**
	 * month_grid (2131296909) and the four fields month_navigation_fragment_toggle,
	 * month_navigation_next, month_navigation_previous and month_title (2131296911 to 2131296914)
	 * are blank. They bracket the constant month_navigation_bar at 2131296910.
	 */
	public static final int month_grid;

	public static final int month_navigation_bar = 2131296910;

	public static final int month_navigation_fragment_toggle;

	public static final int month_navigation_next;

	public static final int month_navigation_previous;

	public static final int month_title;

	public static final int motion_base = 2131296915;

	/**
	 * The mtrl_ fields run from mtrl_anchor_parent (2131296916) to mtrl_view_tag_bottom_padding
	 * (2131296938). Six keep constants in their declarations: the calendar selection and text
	 * input frames, the picker fullscreen and header, mtrl_picker_header_title_and_selection and
	 * mtrl_view_tag_bottom_padding. The rest are blank and assigned in the static initializer in
	 * the order they are declared.
	 */
	public static final int mtrl_anchor_parent;

	public static final int mtrl_calendar_day_selector_frame;

	public static final int mtrl_calendar_days_of_week;

	public static final int mtrl_calendar_frame;

	public static final int mtrl_calendar_main_pane;

	public static final int mtrl_calendar_months;
	public static final int mtrl_calendar_selection_frame = 2131296922;
	public static final int mtrl_calendar_text_input_frame = 2131296923;
	public static final int mtrl_calendar_year_selector_frame;
	public static final int mtrl_card_checked_layer_id;
	public static final int mtrl_child_content_container;
	public static final int mtrl_internal_children_alpha_tag;
	public static final int mtrl_motion_snapshot_view;
	public static final int mtrl_picker_fullscreen = 2131296929;
	public static final int mtrl_picker_header = 2131296930;
	public static final int mtrl_picker_header_selection_text;
	public static final int mtrl_picker_header_title_and_selection = 2131296932;
	public static final int mtrl_picker_header_toggle;

	public static final int mtrl_picker_text_input_date;
	public static final int mtrl_picker_text_input_range_end;
	public static final int mtrl_picker_text_input_range_start;
	public static final int mtrl_picker_title_text;
	public static final int mtrl_view_tag_bottom_padding = 2131296938;
	public static final int multiply = 2131296939;
	public static final int my_token = 2131296940;
	public static final int my_trx = 2131296941;

	public static final int nagad = 2131296942;
	public static final int nagad_number = 2131296943;
	public static final int name = 2131296944;
	/**
	 * The six navigation_bar_item_ fields are blank and hold 2131296945 through 2131296950. They
	 * sit between name (2131296944) and the constant navigation_header_container (2131296951).
	 */
	public static final int navigation_bar_item_active_indicator_view;

	public static final int navigation_bar_item_icon_container;
	public static final int navigation_bar_item_icon_view;
	public static final int navigation_bar_item_labels_group;
	public static final int navigation_bar_item_large_label_view;
	public static final int navigation_bar_item_small_label_view;
	public static final int navigation_header_container = 2131296951;
	public static final int never = 2131296952;
	public static final int neverCompleteToEnd = 2131296953;
	public static final int neverCompleteToStart = 2131296954;
	public static final int new_update = 2131296955;
	public static final int noScroll = 2131296956;
	public static final int noState = 2131296957;
	public static final int none = 2131296958;
	public static final int normal = 2131296959;
	public static final int north = 2131296960;
	public static final int notice = 2131296961;
	public static final int notification_background = 2131296962;
	public static final int notification_main_column = 2131296963;
	public static final int notification_main_column_container = 2131296964;
	public static final int off = 2131296965;
	public static final int on = 2131296966;
	public static final int onInterceptTouchReturnSwipe = 2131296967;
	public static final int outline = 2131296968;
	public static final int outward = 2131296969;
	public static final int overshoot = 2131296970;
	public static final int packed = 2131296971;
	public static final int par_kill = 2131296972;
	public static final int parallax = 2131296973;
	public static final int parent = 2131296974;
	public static final int parentPanel = 2131296975;
	public static final int parentRelative = 2131296976;
	public static final int parent_matrix = 2131296977;
	public static final int password_toggle = 2131296978;
	public static final int path = 2131296979;

	public static final int pathRelative = 2131296980;

	public static final int peekHeight = 2131296981;

	public static final int percent = 2131296982;

	public static final int perkill = 2131296983;
	public static final int pin = 2131296984;
	public static final int position = 2131296985;
	public static final int postLayout = 2131296986;
	public static final int pr = 2131296987;

	public static final int prizepool = 2131296988;
	public static final int progress_circular = 2131296989;
	public static final int progress_horizontal = 2131296990;
	public static final int progressbar1 = 2131296991;
	public static final int radio = 2131296992;
	public static final int ratio = 2131296993;
	public static final int rectangles = 2131296994;
	public static final int recyclerview1 = 2131296995;
	public static final int restart = 2131296996;
	public static final int reverse = 2131296997;
	public static final int reverseSawtooth = 2131296998;
	public static final int right = 2131296999;
	public static final int rightToLeft = 2131297000;
	public static final int right_icon = 2131297001;
	public static final int right_side = 2131297002;
	public static final int rocket = 2131297003;

	public static final int rocket_number = 2131297004;
	public static final int root_layout = 2131297005;

	public static final int rounded = 2131297006;

	/**
	 * row_index_key is assigned 2131297007 later, between rounded (2131297006) and the following
	 * field (2131297008).
	 */
	public static final int row_index_key;
	public static final int s = 2131297008;
	public static final int save_non_transition_alpha = 2131297009;
	public static final int save_overlay_view = 2131297010;
	public static final int sawtooth = 2131297011;
	public static final int scale = 2131297012;

	public static final int screen = 2131297013;
	public static final int scroll = 2131297014;
	public static final int scrollIndicatorDown = 2131297015;
	public static final int scrollIndicatorUp = 2131297016;
	public static final int scrollView = 2131297017;
	public static final int scrollable = 2131297018;
	public static final int search_badge = 2131297019;
	public static final int search_bar = 2131297020;
	public static final int search_button = 2131297021;
	public static final int search_close_btn = 2131297022;
	public static final int search_edit_frame = 2131297023;
	public static final int search_go_btn = 2131297024;
	public static final int search_mag_icon = 2131297025;
	public static final int search_plate = 2131297026;
	public static final int search_src_text = 2131297027;
	public static final int search_voice_btn = 2131297028;
	public static final int select_dialog_listview = 2131297029;
	public static final int selected = 2131297030;
	/**
	 * selection_type is assigned 2131297031 later. It follows selected (2131297030) because 'e'
	 * sorts below 'i' at the first differing character, and it precedes sharedValueSet
	 * (2131297032).
	 */
	public static final int selection_type;
	public static final int sharedValueSet = 2131297032;
	public static final int sharedValueUnset = 2131297033;
	public static final int shortcut = 2131297034;
	public static final int showCustom = 2131297035;
	public static final int showHome = 2131297036;
	public static final int showTitle = 2131297037;
	public static final int sin = 2131297038;
	public static final int skipCollapsed = 2131297039;
	public static final int skipped = 2131297040;
	public static final int slide = 2131297041;
	/**
	 * snackbar_action and snackbar_text are assigned 2131297042 and 2131297043, between slide
	 * (2131297041) and snap (2131297044).
	 */
	public static final int snackbar_action;
	public static final int snackbar_text;
	public static final int snap = 2131297044;
	public static final int snapMargins = 2131297045;
	public static final int software = 2131297046;
	public static final int south = 2131297047;
	public static final int spacer = 2131297048;
	public static final int special_effects_controller_view_tag = 2131297049;
	public static final int spline = 2131297050;
	public static final int split_action_bar = 2131297051;
	public static final int spread = 2131297052;
	public static final int spread_inside = 2131297053;
	public static final int spring = 2131297054;
	public static final int squad = 2131297055;
	public static final int square = 2131297056;
	public static final int src_atop = 2131297057;
	public static final int src_in = 2131297058;
	public static final int src_over = 2131297059;
	public static final int standard = 2131297060;
	public static final int start = 2131297061;

	public static final int startHorizontal = 2131297062;

	public static final int startToEnd = 2131297063;
	public static final int startVertical = 2131297064;
	public static final int staticLayout = 2131297065;
	public static final int staticPostLayout = 2131297066;
	public static final int stop = 2131297067;
	public static final int stretch = 2131297068;
	public static final int submenuarrow = 2131297069;
	public static final int submit_area = 2131297070;
	public static final int successView = 2131297071;
	public static final int supportScrollUp = 2131297072;
	public static final int t1 = 2131297073;
	public static final int t2 = 2131297074;
	public static final int tabMode = 2131297075;
	public static final int tag_accessibility_actions = 2131297076;
	public static final int tag_accessibility_clickable_spans = 2131297077;

	public static final int tag_accessibility_heading = 2131297078;
	public static final int tag_accessibility_pane_title = 2131297079;
	public static final int tag_on_apply_window_listener = 2131297080;
	public static final int tag_on_receive_content_listener = 2131297081;
	public static final int tag_on_receive_content_mime_types = 2131297082;
	public static final int tag_screen_reader_focusable = 2131297083;
	public static final int tag_state_description = 2131297084;
	public static final int tag_transition_group = 2131297085;
	public static final int tag_unhandled_key_event_manager = 2131297086;
	public static final int tag_unhandled_key_listeners = 2131297087;
	public static final int tag_window_insets_animation_callback = 2131297088;
	public static final int test_checkbox_android_button_tint = 2131297089;
	public static final int test_checkbox_app_button_tint = 2131297090;
	public static final int test_radiobutton_android_button_tint = 2131297091;
	public static final int test_radiobutton_app_button_tint = 2131297092;
	public static final int text = 2131297093;
	public static final int text2 = 2131297094;
	public static final int textEnd = 2131297095;
	public static final int textSpacerNoButtons = 2131297096;
	public static final int textSpacerNoTitle = 2131297097;
	public static final int textStart = 2131297098;
	public static final int textTop = 2131297099;
	public static final int text_input_end_icon = 2131297100;
	/**
	 * text_input_error_icon is blank and gets 2131297101, between the constants
	 * text_input_end_icon (2131297100) and text_input_start_icon (2131297102). The text_input_
	 * names precede the textinput_ ones because '_' is below 'i'.
	 */
	public static final int text_input_error_icon;
	public static final int text_input_start_icon = 2131297102;
	/**
	 * The six textinput_ fields are blank and take 2131297103 through 2131297108. textview1
	 * follows at 2131297109, since 'n' sorts below 'v'.
	 */
	public static final int textinput_counter;
	public static final int textinput_error;
	public static final int textinput_helper_text;
	public static final int textinput_placeholder;
	public static final int textinput_prefix_text;
	public static final int textinput_suffix_text;
	public static final int textview1 = 2131297109;
	public static final int textview10 = 2131297110;
	public static final int textview11 = 2131297111;
	public static final int textview114 = 2131297112;

	public static final int textview115 = 2131297113;
	public static final int textview12 = 2131297114;
	public static final int textview13 = 2131297115;
	public static final int textview14 = 2131297116;

	public static final int textview15 = 2131297117;
	public static final int textview17 = 2131297118;
	public static final int textview18 = 2131297119;
	public static final int textview19 = 2131297120;
	public static final int textview2 = 2131297121;
	public static final int textview3 = 2131297122;
	public static final int textview39 = 2131297123;
	public static final int textview4 = 2131297124;
	public static final int textview40 = 2131297125;
	public static final int textview48 = 2131297126;
	public static final int textview49 = 2131297127;
	public static final int textview5 = 2131297128;
	public static final int textview50 = 2131297129;
	public static final int textview51 = 2131297130;
	public static final int textview53 = 2131297131;
	public static final int textview54 = 2131297132;
	public static final int textview55 = 2131297133;
	public static final int textview6 = 2131297134;
	public static final int textview7 = 2131297135;
	public static final int textview8 = 2131297136;
	public static final int textview9 = 2131297137;
	public static final int time = 2131297138;
	public static final int titel = 2131297139;
	public static final int title = 2131297140;
	public static final int titleDividerNoCustom = 2131297141;
	public static final int title_template = 2131297142;
	public static final int tk = 2131297143;
	public static final int toastMessage = 2131297144;
	public static final int toast_icon = 2131297145;
	public static final int toast_text = 2131297146;
	public static final int toast_type = 2131297147;
	public static final int toggle = 2131297148;
	public static final int tollerbar = 2131297149;
	public static final int top = 2131297150;
	public static final int topPanel = 2131297151;
	/**
	 * touch_outside is assigned 2131297152 later, between topPanel (2131297151) and
	 * transitionToEnd (2131297153).
	 */
	public static final int touch_outside;
	public static final int transitionToEnd = 2131297153;
	public static final int transitionToStart = 2131297154;
	public static final int transition_current_scene = 2131297155;
	public static final int transition_layout_save = 2131297156;
	public static final int transition_position = 2131297157;
	public static final int transition_scene_layoutid_cache = 2131297158;
	public static final int transition_transform = 2131297159;
	public static final int triangle = 2131297160;
	public static final int unchecked = 2131297161;
	public static final int uniform = 2131297162;
	public static final int unlabeled = 2131297163;
	public static final int up = 2131297164;
	public static final int useLogo = 2131297165;
	public static final int version_txt = 2131297166;
	public static final int vertical_only = 2131297167;
	/**
	 * view_offset_helper is assigned 2131297168 later, between vertical_only (2131297167) and
	 * view_transition (2131297169).
	 */
	public static final int view_offset_helper;
	public static final int view_transition = 2131297169;
	public static final int view_tree_lifecycle_owner = 2131297170;
	public static final int view_tree_saved_state_registry_owner = 2131297171;
	public static final int view_tree_view_model_store_owner = 2131297172;
	public static final int visible = 2131297173;
	public static final int visible_removing_fragment_view_tag = 2131297174;
	public static final int vscroll1 = 2131297175;
	public static final int vscroll2 = 2131297176;
	public static final int warningView = 2131297177;
	public static final int webview1 = 2131297178;
	public static final int west = 2131297179;
	public static final int wide = 2131297180;
	public static final int withText = 2131297181;
	public static final int withinBounds = 2131297182;
	public static final int wrap = 2131297183;
	public static final int wrap_content = 2131297184;
	public static final int wrap_content_constrained = 2131297185;
	public static final int x_left = 2131297186;
	public static final int x_right = 2131297187;
	/**
	 * zero_corner_chip is the last field and holds the top value, 2131297188, which is 932 above
	 * ALT.
	 */
	public static final int zero_corner_chip = 2131297188;

	static {
		// The static initializer assigns every field declared without a value, in declaration
		// order. Java requires each blank static final to be assigned exactly once, so dropping or
		// repeating an assignment stops the class from compiling. The block runs once, when the
		// class is initialized, and the first read of any blank field triggers that. Reads of the
		// constant fields never do, because their numbers are already in the reading code.
		final int cancel_button2 = 2131296534;

		// cancel_button2 is a local constant. Storing it in cancel_button copies the number, but
		// the field stays a non-constant, because a constant field needs its value in its own
		// declaration.
		cancel_button = cancel_button2;
		// circle_center2 follows the same pattern, holding 2131296574 only until it is stored in
		// circle_center.
		final int circle_center2 = 2131296574;

		circle_center = circle_center2;
		final int confirm_button2 = 2131296583;

		confirm_button = confirm_button2;
		// From coordinator onward, each field is assigned straight from a literal. The result
		// matches the local-copy route used for the first three.
		coordinator = 2131296591;
		design_bottom_sheet = 2131296614;
		design_menu_item_action_area_stub = 2131296616;
		design_menu_item_text = 2131296617;

		// fullscreen_header at 2131296681 and header_title at 2131296693 each fill a single
		// one-value slot among the constants. Giving either another number would open a gap in the
		// sequence and collide with a neighbour.
		fullscreen_header = 2131296681;
		header_title = 2131296693;
		// These thirteen assignments, through material_timepicker_cancel_button, take 2131296882
		// to 2131296894 one by one, continuing from match_parent's 2131296881. The next assignment
		// skips 2131296895 and 2131296896, which material_timepicker_container and
		// material_timepicker_edit_text hold as constants.
		material_clock_display = 2131296882;
		material_clock_face = 2131296883;
		material_clock_hand = 2131296884;
		material_clock_period_am_button = 2131296885;
		material_clock_period_pm_button = 2131296886;
		material_clock_period_toggle = 2131296887;
		material_hour_text_input = 2131296888;
		material_hour_tv = 2131296889;
		material_label = 2131296890;

		material_minute_text_input = 2131296891;
		material_minute_tv = 2131296892;
		material_textinput_timepicker = 2131296893;
		material_timepicker_cancel_button = 2131296894;
		material_timepicker_mode_button = 2131296897;
		material_timepicker_ok_button = 2131296898;
		material_timepicker_view = 2131296899;
		material_value_index = 2131296900;

		// month_grid takes 2131296909, and the next four take 2131296911 to 2131296914, skipping
		// 2131296910, which month_navigation_bar holds as a constant.
		month_grid = 2131296909;
		month_navigation_fragment_toggle = 2131296911;
		month_navigation_next = 2131296912;
		month_navigation_previous = 2131296913;
		month_title = 2131296914;

		// mtrl_anchor_parent through mtrl_calendar_months take 2131296916 to 2131296921. The
		// calendar selection and text input frames, which are constants, hold 2131296922 and
		// 2131296923.
		mtrl_anchor_parent = 2131296916;

		mtrl_calendar_day_selector_frame = 2131296917;
		mtrl_calendar_days_of_week = 2131296918;
		mtrl_calendar_frame = 2131296919;
		mtrl_calendar_main_pane = 2131296920;
		mtrl_calendar_months = 2131296921;
		// This assignment resumes at 2131296924, skips 2131296929 and 2131296930, held by the
		// constant picker fields, and later skips 2131296932.
		mtrl_calendar_year_selector_frame = 2131296924;
		mtrl_card_checked_layer_id = 2131296925;
		mtrl_child_content_container = 2131296926;
		mtrl_internal_children_alpha_tag = 2131296927;
		mtrl_motion_snapshot_view = 2131296928;
		mtrl_picker_header_selection_text = 2131296931;

		mtrl_picker_header_toggle = 2131296933;
		mtrl_picker_text_input_date = 2131296934;

		mtrl_picker_text_input_range_end = 2131296935;
		mtrl_picker_text_input_range_start = 2131296936;
		mtrl_picker_title_text = 2131296937;
		// The navigation_bar_item_ assignments run unbroken from 2131296945 to 2131296950.
		navigation_bar_item_active_indicator_view = 2131296945;
		navigation_bar_item_icon_container = 2131296946;
		navigation_bar_item_icon_view = 2131296947;
		navigation_bar_item_labels_group = 2131296948;
		navigation_bar_item_large_label_view = 2131296949;
		navigation_bar_item_small_label_view = 2131296950;
		// The next four assignments land in separate gaps among the constants: row_index_key at
		// 2131297007, selection_type at 2131297031, and the two snackbar fields at 2131297042 and
		// 2131297043.
		row_index_key = 2131297007;
		selection_type = 2131297031;
		snackbar_action = 2131297042;
		snackbar_text = 2131297043;

		// text_input_error_icon takes 2131297101. textinput_counter then resumes at 2131297103,
		// because text_input_start_icon holds 2131297102 as a constant.
		text_input_error_icon = 2131297101;
		textinput_counter = 2131297103;
		textinput_error = 2131297104;
		textinput_helper_text = 2131297105;
		textinput_placeholder = 2131297106;
		textinput_prefix_text = 2131297107;
		textinput_suffix_text = 2131297108;
		// The last two assignments place touch_outside at 2131297152 and view_offset_helper at
		// 2131297168. After them, every blank field declared above has its value, and the class
		// can finish initializing.
		touch_outside = 2131297152;
		view_offset_helper = 2131297168;
	}
}
