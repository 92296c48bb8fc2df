/*
 * Declares a fixed table of named int constants, each a compile-time constant that other code
 * reads by name rather than by value. The first value is 0x7f090000 and each declaration is
 * exactly one greater than the one before it, so the 933 constants cover 0x7f090000 through
 * 0x7f0903a4 with no gaps and no repeats. Names appear in plain character-code order: every name
 * that starts with an uppercase letter comes first, then the two names that start with an
 * underscore, then every name that starts with a lowercase letter. There is no mutable state and
 * no required call order; the class only holds these values.
 */
package com.nortevex.extendedtextview;

/**
 * Every member is a static final int with a literal initializer, which makes each one a Java
 * constant variable. The compiler copies such a value into every class that refers to it, so
 * changing a number here has no effect on callers that are already compiled until they are
 * rebuilt. Any of these names can also serve as a case label in a switch statement, because its
 * value is fixed at compile time.
 */
public final class R$id {

  /**
   * ALT has the lowest value, 0x7f090000. Each later field adds one, so a field's value is
   * 0x7f090000 plus its position counted from zero. For example, Amount at position 1 is
   * 0x7f090001 and B1 at position 2 is 0x7f090002.
   */
  public static final int ALT = 0x7f090000;

  public static final int Amount = 0x7f090001;

  /**
   * B1 (0x7f090002) and the lowercase b1 (0x7f0900f7) are separate constants because Java names
   * are case sensitive. The sort places b1 245 positions later, after every uppercase-initial name
   * and the two underscore names, so a slip in letter case still compiles but picks a different
   * number.
   */
  public static final int B1 = 0x7f090002;

  public static final int B2 = 0x7f090003;

  public static final int B3 = 0x7f090004;

  /**
   * BG, BG1 to BG3, Bg, Bg1 to Bg9, Background, background and bg all hold distinct values. BG is
   * 0x7f090005, Bg is 0x7f09000d and bg is 0x7f090101. Swapping one spelling for another therefore
   * compiles without complaint but selects a different identifier.
   */
  public static final int BG = 0x7f090005;

  public static final int BG1 = 0x7f090006;

  public static final int BG2 = 0x7f090007;

  public static final int BG3 = 0x7f090008;

  /**
   * Uppercase letters sort before lowercase ones here, so BOTTOM_END and BOTTOM_START (0x7f090009
   * and 0x7f09000a) come ahead of Background (0x7f09000b), even though a case-blind alphabet would
   * put Background first. The 'O' of BOTTOM has the code 0x4f, which is lower than the 0x61 of the
   * 'a' in Background.
   */
  public static final int BOTTOM_END = 0x7f090009;

  public static final int BOTTOM_START = 0x7f09000a;

  public static final int Background = 0x7f09000b;

  public static final int Balance = 0x7f09000c;

  public static final int Bg = 0x7f09000d;

  public static final int Bg1 = 0x7f09000e;

  public static final int Bg2 = 0x7f09000f;

  public static final int Bg3 = 0x7f090010;

  public static final int Bg4 = 0x7f090011;

  public static final int Bg5 = 0x7f090012;

  public static final int Bg6 = 0x7f090013;

  public static final int Bg7 = 0x7f090014;

  public static final int Bg8 = 0x7f090015;

  public static final int Bg9 = 0x7f090016;

  public static final int Bord = 0x7f090017;

  /**
   * CODE and CTRL (0x7f090018 and 0x7f090019) come before CardView (0x7f09001a) because their
   * uppercase second letters have lower codes than the lowercase 'a'. The lowercase code_id
   * further down, at 0x7f090144, is an unrelated value.
   */
  public static final int CODE = 0x7f090018;

  public static final int CTRL = 0x7f090019;

  public static final int CardView = 0x7f09001a;

  /**
   * DEPOSIT_AMOUNT, DEPOSIT_BG and DEPOSIT_VERIFY take 0x7f09001b to 0x7f09001d, and Deposit
   * follows directly at 0x7f09001e. The all-caps forms and the mixed-case form are separate
   * values, and VERIFY on its own is another constant, 0x7f09009c.
   */
  public static final int DEPOSIT_AMOUNT = 0x7f09001b;

  public static final int DEPOSIT_BG = 0x7f09001c;

  public static final int DEPOSIT_VERIFY = 0x7f09001d;

  public static final int Deposit = 0x7f09001e;

  public static final int Dev = 0x7f09001f;

  public static final int Devider1 = 0x7f090020;

  public static final int Devider2 = 0x7f090021;

  public static final int Div1 = 0x7f090022;

  /**
   * Done, Done1 to Done3 and DoneImg1 to DoneImg3 take seven consecutive values, 0x7f090023
   * through 0x7f090029. The plain Done sorts first because a name that is a prefix of another
   * always comes before it, and the digits of Done1 sort ahead of the 'I' of DoneImg1.
   */
  public static final int Done = 0x7f090023;

  public static final int Done1 = 0x7f090024;

  public static final int Done2 = 0x7f090025;

  public static final int Done3 = 0x7f090026;

  public static final int DoneImg1 = 0x7f090027;

  public static final int DoneImg2 = 0x7f090028;

  public static final int DoneImg3 = 0x7f090029;

  /**
   * E1, E2, E3 and Email sit at 0x7f09002a to 0x7f09002d. The lowercase email is a separate value,
   * 0x7f09018b, and TV_email is a third one, 0x7f09007e.
   */
  public static final int E1 = 0x7f09002a;

  public static final int E2 = 0x7f09002b;

  public static final int E3 = 0x7f09002c;

  public static final int Email = 0x7f09002d;

  public static final int FUNCTION = 0x7f09002e;

  /**
   * Fee (0x7f09002f) and the lowercase fee (0x7f090198) differ only in letter case, but they hold
   * unrelated values and neither is derived from the other.
   */
  public static final int Fee = 0x7f09002f;

  public static final int FullBg = 0x7f090030;

  /**
   * HOW_TO_ADD_MONEY (0x7f090031) sorts before How (0x7f090032) because its second character 'O'
   * has a lower code than 'o'. How in turn precedes How_Withdraw (0x7f090033) because it is a
   * prefix of that name.
   */
  public static final int HOW_TO_ADD_MONEY = 0x7f090031;

  public static final int How = 0x7f090032;

  public static final int How_Withdraw = 0x7f090033;

  /**
   * I1 (0x7f090034) and i1 (0x7f0901bd) are distinct constants. So are Icon (0x7f090035) and icon
   * (0x7f0901be), and Img1 (0x7f090038) and img1 (0x7f0901db).
   */
  public static final int I1 = 0x7f090034;

  public static final int Icon = 0x7f090035;

  public static final int Im1 = 0x7f090036;

  public static final int Im2 = 0x7f090037;

  public static final int Img1 = 0x7f090038;

  public static final int Img2 = 0x7f090039;

  public static final int Join = 0x7f09003a;

  /**
   * Kill and Kills are two separate values, 0x7f09003b and 0x7f09003c. TV_Kill, par_kill and
   * perkill are three further distinct constants elsewhere in the table.
   */
  public static final int Kill = 0x7f09003b;

  public static final int Kills = 0x7f09003c;

  public static final int L1 = 0x7f09003d;

  public static final int L2 = 0x7f09003e;

  public static final int L3 = 0x7f09003f;

  /**
   * MAIN_BG (0x7f090040) and main_bg (0x7f09026e) differ only in letter case and sit 558 positions
   * apart, so either one can be used by mistake without a compile error.
   */
  public static final int MAIN_BG = 0x7f090040;

  public static final int META = 0x7f090041;

  public static final int Map = 0x7f090042;

  public static final int MatchView = 0x7f090043;

  public static final int Match_Bg = 0x7f090044;

  public static final int Match_no = 0x7f090045;

  /**
   * Menu1 and Menu3 are the only mixed-case menu names, at 0x7f090046 and 0x7f090047. The
   * lowercase menu1, menu2 and menu3 form a separate run from 0x7f090287 to 0x7f090289, so Menu3
   * and menu3 are not interchangeable.
   */
  public static final int Menu1 = 0x7f090046;

  public static final int Menu3 = 0x7f090047;

  public static final int Min1 = 0x7f090048;

  /**
   * NAME, Name and name are three different values: 0x7f090049, 0x7f09004c and 0x7f0902b0. NO_BG
   * and NO_DEBUG fall between NAME and Name because their second letter 'O' has a lower code than
   * the 'a' of Name.
   */
  public static final int NAME = 0x7f090049;

  public static final int NO_BG = 0x7f09004a;

  public static final int NO_DEBUG = 0x7f09004b;

  public static final int Name = 0x7f09004c;

  /**
   * Name1 through Name4Bg alternate plain and Bg-suffixed names, giving eight values from
   * 0x7f09004d to 0x7f090054. Each NameN is a prefix of NameNBg, so it sorts just before it; for
   * example, Name2 is 0x7f09004f and Name2Bg is 0x7f090050.
   */
  public static final int Name1 = 0x7f09004d;

  public static final int Name1Bg = 0x7f09004e;

  public static final int Name2 = 0x7f09004f;

  public static final int Name2Bg = 0x7f090050;

  public static final int Name3 = 0x7f090051;

  public static final int Name3Bg = 0x7f090052;

  public static final int Name4 = 0x7f090053;

  public static final int Name4Bg = 0x7f090054;

  public static final int NavigationBg = 0x7f090055;

  public static final int New_V = 0x7f090056;

  public static final int No_Found = 0x7f090057;

  /**
   * OnGoing precedes On_Go_Bg, which precedes Ongoing_no, because after the shared 'On' the next
   * characters compare as 'G' (0x47), then '_' (0x5f), then 'g' (0x67). This gives the values
   * 0x7f090058, 0x7f090059 and 0x7f09005a.
   */
  public static final int OnGoing = 0x7f090058;

  public static final int On_Go_Bg = 0x7f090059;

  public static final int Ongoing_no = 0x7f09005a;

  public static final int PARTICIPATES = 0x7f09005b;

  public static final int Player = 0x7f09005c;

  /**
   * Position (0x7f09005d) and position (0x7f0902d9) are separate constants that differ only in the
   * case of the first letter.
   */
  public static final int Position = 0x7f09005d;

  public static final int PrantoDev = 0x7f09005e;

  public static final int Prize = 0x7f09005f;

  public static final int Profile_Img = 0x7f090060;

  public static final int Progress = 0x7f090061;

  public static final int Reffer = 0x7f090062;

  /**
   * Result, Result_Bg and Result_no occupy 0x7f090063 to 0x7f090065. Within the suffixes, the
   * uppercase 'B' sorts before the lowercase 'n'.
   */
  public static final int Result = 0x7f090063;

  public static final int Result_Bg = 0x7f090064;

  public static final int Result_no = 0x7f090065;

  public static final int Room = 0x7f090066;

  public static final int SHIFT = 0x7f090067;

  public static final int SHOW_ALL = 0x7f090068;

  public static final int SHOW_PATH = 0x7f090069;

  public static final int SHOW_PROGRESS = 0x7f09006a;

  public static final int SYM = 0x7f09006b;

  public static final int Serial = 0x7f09006c;

  public static final int Spots = 0x7f09006d;

  /**
   * TABLAYOUT, TOP_END, TOP_START and TRANSACTION_ID come before TV1 because their second
   * characters 'A', 'O' and 'R' all have lower codes than 'V'.
   */
  public static final int TABLAYOUT = 0x7f09006e;

  public static final int TOP_END = 0x7f09006f;

  public static final int TOP_START = 0x7f090070;

  public static final int TRANSACTION_ID = 0x7f090071;

  /**
   * TV1 and TV2 come before the TV_ names because digits have lower codes than the underscore. TV1
   * (0x7f090072) and Tv1 (0x7f09008f) are distinct values, as are TV2 (0x7f090073) and Tv2
   * (0x7f090093).
   */
  public static final int TV1 = 0x7f090072;

  public static final int TV2 = 0x7f090073;

  public static final int TV_Balance = 0x7f090074;

  public static final int TV_Duo = 0x7f090075;

  public static final int TV_Kill = 0x7f090076;

  public static final int TV_LifeTimeWin = 0x7f090077;

  public static final int TV_Name = 0x7f090078;

  public static final int TV_Play = 0x7f090079;

  public static final int TV_Solo = 0x7f09007a;

  public static final int TV_Squad = 0x7f09007b;

  public static final int TV_Win = 0x7f09007c;

  /**
   * TV_email and TV_uid follow TV_Wining because, after TV_, lowercase letters sort after
   * uppercase ones. TV_email (0x7f09007e) is unrelated to both Email and email.
   */
  public static final int TV_Wining = 0x7f09007d;

  public static final int TV_email = 0x7f09007e;

  public static final int TV_uid = 0x7f09007f;

  /**
   * The T_ names, from 0x7f090080 to 0x7f090086, come after every TV name and before TextTV
   * because the underscore's code (0x5f) lies between 'V' (0x56) and 'e' (0x65).
   */
  public static final int T_Or = 0x7f090080;

  public static final int T_Text1 = 0x7f090081;

  public static final int T_Text2 = 0x7f090082;

  public static final int T_Text3 = 0x7f090083;

  public static final int T_image1 = 0x7f090084;

  public static final int T_image2 = 0x7f090085;

  public static final int T_image3 = 0x7f090086;

  public static final int TextTV = 0x7f090087;

  /**
   * Time (0x7f090088) and time (0x7f090372) are separate values. TimerBG follows Time at
   * 0x7f090089 because Time is a prefix of it.
   */
  public static final int Time = 0x7f090088;

  public static final int TimerBG = 0x7f090089;

  /**
   * Titel (0x7f09008a), Title (0x7f09008b) and Tutle (0x7f09008d) are three separate constants,
   * and titel (0x7f090373) and title (0x7f090374) are two more. Each spelling maps to its own
   * value.
   */
  public static final int Titel = 0x7f09008a;

  public static final int Title = 0x7f09008b;

  public static final int Total_price = 0x7f09008c;

  public static final int Tutle = 0x7f09008d;

  /**
   * Tv, Tv1, Tv10, Tv11 and Tv16, then Tv2 through Tv9, follow string order rather than numeric
   * order. As a result, Tv10 (0x7f090090) sits between Tv1 (0x7f09008f) and Tv2 (0x7f090093), and
   * no Tv12 to Tv15 exist.
   */
  public static final int Tv = 0x7f09008e;

  public static final int Tv1 = 0x7f09008f;

  public static final int Tv10 = 0x7f090090;

  public static final int Tv11 = 0x7f090091;

  public static final int Tv16 = 0x7f090092;

  public static final int Tv2 = 0x7f090093;

  public static final int Tv3 = 0x7f090094;

  public static final int Tv4 = 0x7f090095;

  public static final int Tv5 = 0x7f090096;

  public static final int Tv6 = 0x7f090097;

  public static final int Tv7 = 0x7f090098;

  public static final int Tv8 = 0x7f090099;

  public static final int Tv9 = 0x7f09009a;

  public static final int Type = 0x7f09009b;

  /**
   * VERIFY (0x7f09009c), Version (0x7f09009d), View and ViewPager are consecutive. The lowercase
   * version_txt near the end, at 0x7f09038e, is a separate constant.
   */
  public static final int VERIFY = 0x7f09009c;

  public static final int Version = 0x7f09009d;

  public static final int View = 0x7f09009e;

  public static final int ViewPager = 0x7f09009f;

  /**
   * WITHDRAW_BG and WITHDRAW_BUTTON precede the W_ names, which precede Win and Withdraw,
   * following the code order 'I' < '_' < 'i'. WITHDRAW_BG (0x7f0900a0) and Withdraw (0x7f0900a8)
   * are therefore different values.
   */
  public static final int WITHDRAW_BG = 0x7f0900a0;

  public static final int WITHDRAW_BUTTON = 0x7f0900a1;

  /**
   * Within the W_ group, W_bk comes last at 0x7f0900a6 because its lowercase 'b' sorts after the
   * uppercase first letters of W_Amount, W_Ng, W_Number and W_Rk.
   */
  public static final int W_Amount = 0x7f0900a2;

  public static final int W_Ng = 0x7f0900a3;

  public static final int W_Number = 0x7f0900a4;

  public static final int W_Rk = 0x7f0900a5;

  public static final int W_bk = 0x7f0900a6;

  public static final int Win = 0x7f0900a7;

  public static final int Withdraw = 0x7f0900a8;

  /**
   * _coordinator and _fab are the only names that start with an underscore, holding 0x7f0900a9 and
   * 0x7f0900aa. They mark the boundary between the uppercase-initial names above and the
   * lowercase-initial names below. The plain coordinator is another value, 0x7f09014f.
   */
  public static final int _coordinator = 0x7f0900a9;

  public static final int _fab = 0x7f0900aa;

  /**
   * From accelerate onward, every name starts with a lowercase letter. accelerate is 0x7f0900ab,
   * which makes it the 172nd value when ALT is counted as the first.
   */
  public static final int accelerate = 0x7f0900ab;

  public static final int accessibility_action_clickable_span = 0x7f0900ac;

  /**
   * The 32 accessibility_custom_action_N names cover N from 0 to 31 in string order: 0, 1, 10 to
   * 19, 2, 20 to 29, 3, 30, 31, then 4 to 9. A value therefore cannot be computed from N. For
   * example, _2 is 0x7f0900b9, not _0 (0x7f0900ad) plus two.
   */
  public static final int accessibility_custom_action_0 = 0x7f0900ad;

  public static final int accessibility_custom_action_1 = 0x7f0900ae;

  public static final int accessibility_custom_action_10 = 0x7f0900af;

  public static final int accessibility_custom_action_11 = 0x7f0900b0;

  public static final int accessibility_custom_action_12 = 0x7f0900b1;

  public static final int accessibility_custom_action_13 = 0x7f0900b2;

  public static final int accessibility_custom_action_14 = 0x7f0900b3;

  public static final int accessibility_custom_action_15 = 0x7f0900b4;

  public static final int accessibility_custom_action_16 = 0x7f0900b5;

  public static final int accessibility_custom_action_17 = 0x7f0900b6;

  public static final int accessibility_custom_action_18 = 0x7f0900b7;

  public static final int accessibility_custom_action_19 = 0x7f0900b8;

  public static final int accessibility_custom_action_2 = 0x7f0900b9;

  public static final int accessibility_custom_action_20 = 0x7f0900ba;

  public static final int accessibility_custom_action_21 = 0x7f0900bb;

  public static final int accessibility_custom_action_22 = 0x7f0900bc;

  public static final int accessibility_custom_action_23 = 0x7f0900bd;

  public static final int accessibility_custom_action_24 = 0x7f0900be;

  public static final int accessibility_custom_action_25 = 0x7f0900bf;

  public static final int accessibility_custom_action_26 = 0x7f0900c0;

  public static final int accessibility_custom_action_27 = 0x7f0900c1;

  public static final int accessibility_custom_action_28 = 0x7f0900c2;

  public static final int accessibility_custom_action_29 = 0x7f0900c3;

  public static final int accessibility_custom_action_3 = 0x7f0900c4;

  public static final int accessibility_custom_action_30 = 0x7f0900c5;

  public static final int accessibility_custom_action_31 = 0x7f0900c6;

  public static final int accessibility_custom_action_4 = 0x7f0900c7;

  public static final int accessibility_custom_action_5 = 0x7f0900c8;

  public static final int accessibility_custom_action_6 = 0x7f0900c9;

  public static final int accessibility_custom_action_7 = 0x7f0900ca;

  public static final int accessibility_custom_action_8 = 0x7f0900cb;

  public static final int accessibility_custom_action_9 = 0x7f0900cc;

  /**
   * actionDown, actionDownUp and actionUp come before action_bar because the uppercase 'D' and 'U'
   * have lower codes than the underscore. actionDownUp follows actionDown because actionDown is
   * its prefix.
   */
  public static final int actionDown = 0x7f0900cd;

  public static final int actionDownUp = 0x7f0900ce;

  public static final int actionUp = 0x7f0900cf;

  public static final int action_bar = 0x7f0900d0;

  public static final int action_bar_activity_content = 0x7f0900d1;

  public static final int action_bar_container = 0x7f0900d2;

  public static final int action_bar_root = 0x7f0900d3;

  public static final int action_bar_spinner = 0x7f0900d4;

  public static final int action_bar_subtitle = 0x7f0900d5;

  public static final int action_bar_title = 0x7f0900d6;

  public static final int action_container = 0x7f0900d7;

  public static final int action_context_bar = 0x7f0900d8;

  public static final int action_divider = 0x7f0900d9;

  public static final int action_image = 0x7f0900da;

  public static final int action_menu_divider = 0x7f0900db;

  public static final int action_menu_presenter = 0x7f0900dc;

  public static final int action_mode_bar = 0x7f0900dd;

  public static final int action_mode_bar_stub = 0x7f0900de;

  public static final int action_mode_close_button = 0x7f0900df;

  public static final int action_text = 0x7f0900e0;

  public static final int actions = 0x7f0900e1;

  public static final int activity_chooser_view_content = 0x7f0900e2;

  public static final int add = 0x7f0900e3;

  public static final int adjust_height = 0x7f0900e4;

  public static final int adjust_width = 0x7f0900e5;

  public static final int alertTitle = 0x7f0900e6;

  public static final int aligned = 0x7f0900e7;

  public static final int all = 0x7f0900e8;

  public static final int allStates = 0x7f0900e9;

  public static final int always = 0x7f0900ea;

  public static final int animateToEnd = 0x7f0900eb;

  public static final int animateToStart = 0x7f0900ec;

  public static final int antiClockwise = 0x7f0900ed;

  public static final int anticipate = 0x7f0900ee;

  public static final int arc = 0x7f0900ef;

  public static final int asConfigured = 0x7f0900f0;

  public static final int async = 0x7f0900f1;

  public static final int auto = 0x7f0900f2;

  public static final int autoComplete = 0x7f0900f3;

  public static final int autoCompleteToEnd = 0x7f0900f4;

  public static final int autoCompleteToStart = 0x7f0900f5;

  public static final int automatic = 0x7f0900f6;

  /**
   * b1 and b2 (0x7f0900f7 and 0x7f0900f8) are separate from B1 and B2 (0x7f090002 and 0x7f090003).
   * Only the uppercase form has a third member, B3.
   */
  public static final int b1 = 0x7f0900f7;

  public static final int b2 = 0x7f0900f8;

  public static final int background = 0x7f0900f9;

  public static final int badge = 0x7f0900fa;

  public static final int barrier = 0x7f0900fb;

  public static final int base_layout = 0x7f0900fc;

  public static final int baseline = 0x7f0900fd;

  public static final int beginOnFirstDraw = 0x7f0900fe;

  public static final int beginning = 0x7f0900ff;

  public static final int bestChoice = 0x7f090100;

  /**
   * bg (0x7f090101) is the lowercase counterpart of BG and Bg but holds an unrelated value. It
   * sits after beginning and bestChoice and before bkash.
   */
  public static final int bg = 0x7f090101;

  /**
   * bkash and bkash_number are adjacent at 0x7f090102 and 0x7f090103, as are nagad and
   * nagad_number, and rocket and rocket_number, further down. Each pair differs by exactly one
   * because the suffixed name sorts directly after its prefix with no other name between them.
   */
  public static final int bkash = 0x7f090102;

  public static final int bkash_number = 0x7f090103;

  public static final int blocking = 0x7f090104;

  public static final int bottom = 0x7f090105;

  public static final int bounce = 0x7f090106;

  public static final int bounceBoth = 0x7f090107;

  public static final int bounceEnd = 0x7f090108;

  public static final int bounceStart = 0x7f090109;

  /**
   * box1 to box6 take the six consecutive values 0x7f09010a to 0x7f09010f, in the same order as
   * their digits, since each digit here is a single character.
   */
  public static final int box1 = 0x7f09010a;

  public static final int box2 = 0x7f09010b;

  public static final int box3 = 0x7f09010c;

  public static final int box4 = 0x7f09010d;

  public static final int box5 = 0x7f09010e;

  public static final int box6 = 0x7f09010f;

  /**
   * Only button1, button2 and button6 are declared, at the consecutive values 0x7f090110 to
   * 0x7f090112. The gap in the name numbering leaves no gap in the values.
   */
  public static final int button1 = 0x7f090110;

  public static final int button2 = 0x7f090111;

  public static final int button6 = 0x7f090112;

  public static final int buttonPanel = 0x7f090113;

  public static final int cache_measures = 0x7f090114;

  public static final int callMeasure = 0x7f090115;

  public static final int cancel_button = 0x7f090116;

  /**
   * The cardview names skip 4, 5 and 15 and sort as strings. cardview1 (0x7f090117) is followed by
   * cardview10 to cardview19, then cardview2 (0x7f090121), cardview20 to cardview26, cardview3,
   * and cardview6 to cardview9. The values still climb by one at each step.
   */
  public static final int cardview1 = 0x7f090117;

  public static final int cardview10 = 0x7f090118;

  public static final int cardview11 = 0x7f090119;

  public static final int cardview12 = 0x7f09011a;

  public static final int cardview13 = 0x7f09011b;

  public static final int cardview14 = 0x7f09011c;

  public static final int cardview16 = 0x7f09011d;

  public static final int cardview17 = 0x7f09011e;

  public static final int cardview18 = 0x7f09011f;

  public static final int cardview19 = 0x7f090120;

  public static final int cardview2 = 0x7f090121;

  public static final int cardview20 = 0x7f090122;

  public static final int cardview21 = 0x7f090123;

  public static final int cardview22 = 0x7f090124;

  public static final int cardview23 = 0x7f090125;

  public static final int cardview24 = 0x7f090126;

  public static final int cardview25 = 0x7f090127;

  public static final int cardview26 = 0x7f090128;

  public static final int cardview3 = 0x7f090129;

  public static final int cardview6 = 0x7f09012a;

  public static final int cardview7 = 0x7f09012b;

  public static final int cardview8 = 0x7f09012c;

  public static final int cardview9 = 0x7f09012d;

  public static final int carryVelocity = 0x7f09012e;

  public static final int center = 0x7f09012f;

  public static final int centerCrop = 0x7f090130;

  public static final int centerInside = 0x7f090131;

  public static final int center_horizontal = 0x7f090132;

  public static final int center_vertical = 0x7f090133;

  public static final int chain = 0x7f090134;

  public static final int chains = 0x7f090135;

  public static final int checkbox = 0x7f090136;

  public static final int checked = 0x7f090137;

  /**
   * chip precedes chip1 to chip3, and chip_group (0x7f09013c) follows them because digits sort
   * before the underscore.
   */
  public static final int chip = 0x7f090138;

  public static final int chip1 = 0x7f090139;

  public static final int chip2 = 0x7f09013a;

  public static final int chip3 = 0x7f09013b;

  public static final int chip_group = 0x7f09013c;

  public static final int chronometer = 0x7f09013d;

  public static final int circle_center = 0x7f09013e;

  public static final int clear_text = 0x7f09013f;

  public static final int clip_horizontal = 0x7f090140;

  public static final int clip_vertical = 0x7f090141;

  public static final int clockwise = 0x7f090142;

  public static final int closest = 0x7f090143;

  public static final int code_id = 0x7f090144;

  public static final int collapseActionView = 0x7f090145;

  public static final int compress = 0x7f090146;

  public static final int confirm_button = 0x7f090147;

  public static final int confusingView = 0x7f090148;

  public static final int constraint = 0x7f090149;

  public static final int container = 0x7f09014a;

  public static final int content = 0x7f09014b;

  public static final int contentPanel = 0x7f09014c;

  public static final int contiguous = 0x7f09014d;

  public static final int continuousVelocity = 0x7f09014e;

  /**
   * coordinator (0x7f09014f) and _coordinator (0x7f0900a9) differ only by the leading underscore
   * and are separate values.
   */
  public static final int coordinator = 0x7f09014f;

  public static final int copy1 = 0x7f090150;

  public static final int copy2 = 0x7f090151;

  public static final int copy3 = 0x7f090152;

  public static final int cos = 0x7f090153;

  public static final int counterclockwise = 0x7f090154;

  public static final int crad = 0x7f090155;

  public static final int currentState = 0x7f090156;

  public static final int custom = 0x7f090157;

  public static final int customPanel = 0x7f090158;

  public static final int cut = 0x7f090159;

  public static final int dark = 0x7f09015a;

  public static final int date = 0x7f09015b;

  public static final int date_picker_actions = 0x7f09015c;

  public static final int day = 0x7f09015d;

  public static final int decelerate = 0x7f09015e;

  public static final int decelerateAndComplete = 0x7f09015f;

  public static final int decor_content_parent = 0x7f090160;

  public static final int defaultView = 0x7f090161;

  public static final int defaultViewLayout = 0x7f090162;

  public static final int default_activity_button = 0x7f090163;

  public static final int deltaRelative = 0x7f090164;

  public static final int dependency_ordering = 0x7f090165;

  public static final int design_bottom_sheet = 0x7f090166;

  public static final int design_menu_item_action_area = 0x7f090167;

  public static final int design_menu_item_action_area_stub = 0x7f090168;

  public static final int design_menu_item_text = 0x7f090169;

  public static final int design_navigation_view = 0x7f09016a;

  public static final int details = 0x7f09016b;

  public static final int dialog_button = 0x7f09016c;

  public static final int dimensions = 0x7f09016d;

  public static final int direct = 0x7f09016e;

  public static final int disableHome = 0x7f09016f;

  public static final int disableIntraAutoTransition = 0x7f090170;

  public static final int disablePostScroll = 0x7f090171;

  public static final int disableScroll = 0x7f090172;

  public static final int disjoint = 0x7f090173;

  public static final int dot1 = 0x7f090174;

  public static final int dot2 = 0x7f090175;

  public static final int dot3 = 0x7f090176;

  /**
   * The eight drag names are ordered by their capitalised suffix: Anticlockwise, Clockwise, Down,
   * End, Left, Right, Start, Up. This gives the values 0x7f090177 to 0x7f09017e.
   */
  public static final int dragAnticlockwise = 0x7f090177;

  public static final int dragClockwise = 0x7f090178;

  public static final int dragDown = 0x7f090179;

  public static final int dragEnd = 0x7f09017a;

  public static final int dragLeft = 0x7f09017b;

  public static final int dragRight = 0x7f09017c;

  public static final int dragStart = 0x7f09017d;

  public static final int dragUp = 0x7f09017e;

  public static final int dropdown_editable = 0x7f09017f;

  public static final int dropdown_menu = 0x7f090180;

  public static final int dropdown_noneditable = 0x7f090181;

  public static final int easeIn = 0x7f090182;

  public static final int easeInOut = 0x7f090183;

  public static final int easeOut = 0x7f090184;

  public static final int east = 0x7f090185;

  public static final int edit_profile = 0x7f090186;

  public static final int edit_query = 0x7f090187;

  public static final int edittext_dropdown_editable = 0x7f090188;

  public static final int edittext_dropdown_noneditable = 0x7f090189;

  public static final int elastic = 0x7f09018a;

  public static final int email = 0x7f09018b;

  public static final int end = 0x7f09018c;

  public static final int endToStart = 0x7f09018d;

  public static final int enterAlways = 0x7f09018e;

  public static final int enterAlwaysCollapsed = 0x7f09018f;

  public static final int entry_free = 0x7f090190;

  public static final int error = 0x7f090191;

  public static final int errorView = 0x7f090192;

  public static final int errorViewLayout = 0x7f090193;

  public static final int exitUntilCollapsed = 0x7f090194;

  public static final int expand_activities_button = 0x7f090195;

  public static final int expanded_menu = 0x7f090196;

  public static final int fade = 0x7f090197;

  public static final int fee = 0x7f090198;

  public static final int ff_rulse = 0x7f090199;

  public static final int fill = 0x7f09019a;

  public static final int fill_horizontal = 0x7f09019b;

  public static final int fill_vertical = 0x7f09019c;

  public static final int filled = 0x7f09019d;

  public static final int fitCenter = 0x7f09019e;

  public static final int fitEnd = 0x7f09019f;

  public static final int fitStart = 0x7f0901a0;

  public static final int fitToContents = 0x7f0901a1;

  public static final int fitXY = 0x7f0901a2;

  public static final int fixed = 0x7f0901a3;

  public static final int flip = 0x7f0901a4;

  public static final int floating = 0x7f0901a5;

  public static final int forever = 0x7f0901a6;

  public static final int fragment_container_view_tag = 0x7f0901a7;

  public static final int frost = 0x7f0901a8;

  public static final int fullscreen_header = 0x7f0901a9;

  public static final int ghost_view = 0x7f0901aa;

  public static final int ghost_view_holder = 0x7f0901ab;

  public static final int glide_custom_view_target_tag = 0x7f0901ac;

  public static final int gone = 0x7f0901ad;

  public static final int graph = 0x7f0901ae;

  public static final int graph_wrap = 0x7f0901af;

  public static final int group_divider = 0x7f0901b0;

  public static final int grouping = 0x7f0901b1;

  public static final int groups = 0x7f0901b2;

  public static final int guideline = 0x7f0901b3;

  public static final int hardware = 0x7f0901b4;

  public static final int header_title = 0x7f0901b5;

  public static final int hhhh_lk = 0x7f0901b6;

  public static final int hideable = 0x7f0901b7;

  public static final int home = 0x7f0901b8;

  public static final int homeAsUp = 0x7f0901b9;

  public static final int honorRequest = 0x7f0901ba;

  public static final int horizontal_only = 0x7f0901bb;

  public static final int httpsk = 0x7f0901bc;

  public static final int i1 = 0x7f0901bd;

  public static final int icon = 0x7f0901be;

  public static final int icon_group = 0x7f0901bf;

  public static final int icon_only = 0x7f0901c0;

  public static final int id = 0x7f0901c1;

  public static final int ifRoom = 0x7f0901c2;

  public static final int ignore = 0x7f0901c3;

  public static final int ignoreRequest = 0x7f0901c4;

  /**
   * imageView4 (0x7f0901c6) and imageview4 (0x7f0901cd) differ only in the case of one letter.
   * imageView4 sorts ahead of every imageviewN because 'V' has a lower code than 'v'.
   */
  public static final int image = 0x7f0901c5;

  public static final int imageView4 = 0x7f0901c6;

  /**
   * The imageview names sort as strings: imageview1, 11, 15, 2, 3, 32, 4, 5, the run from 58 to
   * 66, then 7 to 9. Their values run from 0x7f0901c7 to 0x7f0901da.
   */
  public static final int imageview1 = 0x7f0901c7;

  public static final int imageview11 = 0x7f0901c8;

  public static final int imageview15 = 0x7f0901c9;

  public static final int imageview2 = 0x7f0901ca;

  public static final int imageview3 = 0x7f0901cb;

  public static final int imageview32 = 0x7f0901cc;

  public static final int imageview4 = 0x7f0901cd;

  public static final int imageview5 = 0x7f0901ce;

  public static final int imageview58 = 0x7f0901cf;

  public static final int imageview59 = 0x7f0901d0;

  public static final int imageview60 = 0x7f0901d1;

  public static final int imageview61 = 0x7f0901d2;

  public static final int imageview62 = 0x7f0901d3;

  public static final int imageview63 = 0x7f0901d4;

  public static final int imageview64 = 0x7f0901d5;

  public static final int imageview65 = 0x7f0901d6;

  public static final int imageview66 = 0x7f0901d7;

  public static final int imageview7 = 0x7f0901d8;

  public static final int imageview8 = 0x7f0901d9;

  public static final int imageview9 = 0x7f0901da;

  public static final int img1 = 0x7f0901db;

  public static final int immediateStop = 0x7f0901dc;

  public static final int included = 0x7f0901dd;

  public static final int info = 0x7f0901de;

  public static final int infoView = 0x7f0901df;

  public static final int invisible = 0x7f0901e0;

  public static final int inward = 0x7f0901e1;

  public static final int italic = 0x7f0901e2;

  /**
   * Each iteam_N is immediately followed by iteam_N_name, so for N from 1 to 9 the _name value is
   * the plain value plus one; for example, iteam_3 is 0x7f0901e7 and iteam_3_name is 0x7f0901e8.
   * The iteam_imageN names form a later block from 0x7f0901f5 to 0x7f0901fd.
   */
  public static final int iteam_1 = 0x7f0901e3;

  public static final int iteam_1_name = 0x7f0901e4;

  public static final int iteam_2 = 0x7f0901e5;

  public static final int iteam_2_name = 0x7f0901e6;

  public static final int iteam_3 = 0x7f0901e7;

  public static final int iteam_3_name = 0x7f0901e8;

  public static final int iteam_4 = 0x7f0901e9;

  public static final int iteam_4_name = 0x7f0901ea;

  public static final int iteam_5 = 0x7f0901eb;

  public static final int iteam_5_name = 0x7f0901ec;

  public static final int iteam_6 = 0x7f0901ed;

  public static final int iteam_6_name = 0x7f0901ee;

  public static final int iteam_7 = 0x7f0901ef;

  public static final int iteam_7_name = 0x7f0901f0;

  public static final int iteam_8 = 0x7f0901f1;

  public static final int iteam_8_name = 0x7f0901f2;

  public static final int iteam_9 = 0x7f0901f3;

  public static final int iteam_9_name = 0x7f0901f4;

  public static final int iteam_image1 = 0x7f0901f5;

  public static final int iteam_image2 = 0x7f0901f6;

  public static final int iteam_image3 = 0x7f0901f7;

  public static final int iteam_image4 = 0x7f0901f8;

  public static final int iteam_image5 = 0x7f0901f9;

  public static final int iteam_image6 = 0x7f0901fa;

  public static final int iteam_image7 = 0x7f0901fb;

  public static final int iteam_image8 = 0x7f0901fc;

  public static final int iteam_image9 = 0x7f0901fd;

  /**
   * item1 to item4 (0x7f0901fe to 0x7f090201) are distinct from the iteam names despite the
   * similar spelling. They follow iteam_image9 because 'm' sorts after 'e'.
   */
  public static final int item1 = 0x7f0901fe;

  public static final int item2 = 0x7f0901ff;

  public static final int item3 = 0x7f090200;

  public static final int item4 = 0x7f090201;

  public static final int item_touch_helper_previous_elevation = 0x7f090202;

  public static final int jumpToEnd = 0x7f090203;

  public static final int jumpToStart = 0x7f090204;

  public static final int labeled = 0x7f090205;

  public static final int layout = 0x7f090206;

  public static final int layout_progress = 0x7f090207;

  public static final int left = 0x7f090208;

  public static final int leftToRight = 0x7f090209;

  public static final int legacy = 0x7f09020a;

  public static final int light = 0x7f09020b;

  public static final int line1 = 0x7f09020c;

  public static final int line2 = 0x7f09020d;

  public static final int line3 = 0x7f09020e;

  /**
   * linear comes first, then the linearN names in string order with many numbers absent: linear1
   * (0x7f090210), linear10, linear106, linear107, linear11, and so on. The values ignore the
   * numbers in the names and simply count up by one.
   */
  public static final int linear = 0x7f09020f;

  public static final int linear1 = 0x7f090210;

  public static final int linear10 = 0x7f090211;

  public static final int linear106 = 0x7f090212;

  public static final int linear107 = 0x7f090213;

  public static final int linear11 = 0x7f090214;

  public static final int linear119 = 0x7f090215;

  public static final int linear12 = 0x7f090216;

  public static final int linear121 = 0x7f090217;

  public static final int linear122 = 0x7f090218;

  public static final int linear124 = 0x7f090219;

  public static final int linear125 = 0x7f09021a;

  public static final int linear127 = 0x7f09021b;

  public static final int linear128 = 0x7f09021c;

  public static final int linear129 = 0x7f09021d;

  public static final int linear13 = 0x7f09021e;

  public static final int linear131 = 0x7f09021f;

  public static final int linear132 = 0x7f090220;

  public static final int linear134 = 0x7f090221;

  public static final int linear135 = 0x7f090222;

  public static final int linear136 = 0x7f090223;

  public static final int linear138 = 0x7f090224;

  public static final int linear139 = 0x7f090225;

  public static final int linear141 = 0x7f090226;

  public static final int linear142 = 0x7f090227;

  public static final int linear15 = 0x7f090228;

  public static final int linear16 = 0x7f090229;

  public static final int linear2 = 0x7f09022a;

  public static final int linear20 = 0x7f09022b;

  public static final int linear21 = 0x7f09022c;

  public static final int linear242 = 0x7f09022d;

  public static final int linear243 = 0x7f09022e;

  public static final int linear245 = 0x7f09022f;

  public static final int linear246 = 0x7f090230;

  public static final int linear247 = 0x7f090231;

  public static final int linear248 = 0x7f090232;

  public static final int linear249 = 0x7f090233;

  public static final int linear25 = 0x7f090234;

  public static final int linear250 = 0x7f090235;

  public static final int linear251 = 0x7f090236;

  public static final int linear252 = 0x7f090237;

  public static final int linear253 = 0x7f090238;

  public static final int linear254 = 0x7f090239;

  public static final int linear255 = 0x7f09023a;

  public static final int linear256 = 0x7f09023b;

  public static final int linear257 = 0x7f09023c;

  public static final int linear258 = 0x7f09023d;

  public static final int linear259 = 0x7f09023e;

  public static final int linear260 = 0x7f09023f;

  public static final int linear261 = 0x7f090240;

  public static final int linear263 = 0x7f090241;

  public static final int linear264 = 0x7f090242;

  public static final int linear265 = 0x7f090243;

  public static final int linear266 = 0x7f090244;

  public static final int linear267 = 0x7f090245;

  public static final int linear268 = 0x7f090246;

  public static final int linear27 = 0x7f090247;

  public static final int linear28 = 0x7f090248;

  public static final int linear29 = 0x7f090249;

  public static final int linear3 = 0x7f09024a;

  public static final int linear31 = 0x7f09024b;

  public static final int linear32 = 0x7f09024c;

  public static final int linear34 = 0x7f09024d;

  public static final int linear35 = 0x7f09024e;

  public static final int linear36 = 0x7f09024f;

  public static final int linear37 = 0x7f090250;

  public static final int linear38 = 0x7f090251;

  public static final int linear39 = 0x7f090252;

  /**
   * linear3_it sorts after linear39 (0x7f090252) and takes 0x7f090253, since the underscore has a
   * higher code than any digit. The same rule places linear4_it, linear5_it and linear6_it after
   * linear46, linear54 and linear62.
   */
  public static final int linear3_it = 0x7f090253;

  public static final int linear4 = 0x7f090254;

  public static final int linear40 = 0x7f090255;

  public static final int linear41 = 0x7f090256;

  public static final int linear42 = 0x7f090257;

  public static final int linear46 = 0x7f090258;

  public static final int linear4_it = 0x7f090259;

  public static final int linear5 = 0x7f09025a;

  public static final int linear50 = 0x7f09025b;

  public static final int linear51 = 0x7f09025c;

  public static final int linear52 = 0x7f09025d;

  public static final int linear54 = 0x7f09025e;

  public static final int linear5_it = 0x7f09025f;

  public static final int linear6 = 0x7f090260;

  public static final int linear62 = 0x7f090261;

  public static final int linear6_it = 0x7f090262;

  public static final int linear7 = 0x7f090263;

  public static final int linear8 = 0x7f090264;

  public static final int linear9 = 0x7f090265;

  /**
   * linearLayout (0x7f090266) follows linear9 and precedes linear_notice because 'L' lies between
   * the digits and the underscore in code order.
   */
  public static final int linearLayout = 0x7f090266;

  public static final int linear_notice = 0x7f090267;

  public static final int listMode = 0x7f090268;

  public static final int list_item = 0x7f090269;

  public static final int listview1 = 0x7f09026a;

  public static final int lottie1 = 0x7f09026b;

  public static final int lottie_layer_name = 0x7f09026c;

  public static final int mScratchCard = 0x7f09026d;

  public static final int main_bg = 0x7f09026e;

  public static final int masked = 0x7f09026f;

  public static final int match_constraint = 0x7f090270;

  public static final int match_parent = 0x7f090271;

  /**
   * The material_ and mtrl_ names share the same single numbering as every other name here.
   * Nothing in the values separates one naming family from another.
   */
  public static final int material_clock_display = 0x7f090272;

  public static final int material_clock_face = 0x7f090273;

  public static final int material_clock_hand = 0x7f090274;

  public static final int material_clock_period_am_button = 0x7f090275;

  public static final int material_clock_period_pm_button = 0x7f090276;

  public static final int material_clock_period_toggle = 0x7f090277;

  public static final int material_hour_text_input = 0x7f090278;

  public static final int material_hour_tv = 0x7f090279;

  public static final int material_label = 0x7f09027a;

  public static final int material_minute_text_input = 0x7f09027b;

  public static final int material_minute_tv = 0x7f09027c;

  public static final int material_textinput_timepicker = 0x7f09027d;

  public static final int material_timepicker_cancel_button = 0x7f09027e;

  public static final int material_timepicker_container = 0x7f09027f;

  public static final int material_timepicker_edit_text = 0x7f090280;

  public static final int material_timepicker_mode_button = 0x7f090281;

  public static final int material_timepicker_ok_button = 0x7f090282;

  public static final int material_timepicker_view = 0x7f090283;

  public static final int material_value_index = 0x7f090284;

  public static final int matrix = 0x7f090285;

  public static final int mcs = 0x7f090286;

  public static final int menu1 = 0x7f090287;

  public static final int menu2 = 0x7f090288;

  public static final int menu3 = 0x7f090289;

  public static final int message = 0x7f09028a;

  public static final int middle = 0x7f09028b;

  public static final int mini = 0x7f09028c;

  public static final int month_grid = 0x7f09028d;

  public static final int month_navigation_bar = 0x7f09028e;

  public static final int month_navigation_fragment_toggle = 0x7f09028f;

  public static final int month_navigation_next = 0x7f090290;

  public static final int month_navigation_previous = 0x7f090291;

  public static final int month_title = 0x7f090292;

  public static final int motion_base = 0x7f090293;

  public static final int mtrl_anchor_parent = 0x7f090294;

  public static final int mtrl_calendar_day_selector_frame = 0x7f090295;

  public static final int mtrl_calendar_days_of_week = 0x7f090296;

  public static final int mtrl_calendar_frame = 0x7f090297;

  public static final int mtrl_calendar_main_pane = 0x7f090298;

  public static final int mtrl_calendar_months = 0x7f090299;

  public static final int mtrl_calendar_selection_frame = 0x7f09029a;

  public static final int mtrl_calendar_text_input_frame = 0x7f09029b;

  public static final int mtrl_calendar_year_selector_frame = 0x7f09029c;

  public static final int mtrl_card_checked_layer_id = 0x7f09029d;

  public static final int mtrl_child_content_container = 0x7f09029e;

  public static final int mtrl_internal_children_alpha_tag = 0x7f09029f;

  public static final int mtrl_motion_snapshot_view = 0x7f0902a0;

  public static final int mtrl_picker_fullscreen = 0x7f0902a1;

  public static final int mtrl_picker_header = 0x7f0902a2;

  public static final int mtrl_picker_header_selection_text = 0x7f0902a3;

  public static final int mtrl_picker_header_title_and_selection = 0x7f0902a4;

  public static final int mtrl_picker_header_toggle = 0x7f0902a5;

  public static final int mtrl_picker_text_input_date = 0x7f0902a6;

  public static final int mtrl_picker_text_input_range_end = 0x7f0902a7;

  public static final int mtrl_picker_text_input_range_start = 0x7f0902a8;

  public static final int mtrl_picker_title_text = 0x7f0902a9;

  public static final int mtrl_view_tag_bottom_padding = 0x7f0902aa;

  public static final int multiply = 0x7f0902ab;

  public static final int my_token = 0x7f0902ac;

  public static final int my_trx = 0x7f0902ad;

  public static final int nagad = 0x7f0902ae;

  public static final int nagad_number = 0x7f0902af;

  public static final int name = 0x7f0902b0;

  public static final int navigation_bar_item_active_indicator_view = 0x7f0902b1;

  public static final int navigation_bar_item_icon_container = 0x7f0902b2;

  public static final int navigation_bar_item_icon_view = 0x7f0902b3;

  public static final int navigation_bar_item_labels_group = 0x7f0902b4;

  public static final int navigation_bar_item_large_label_view = 0x7f0902b5;

  public static final int navigation_bar_item_small_label_view = 0x7f0902b6;

  public static final int navigation_header_container = 0x7f0902b7;

  public static final int never = 0x7f0902b8;

  public static final int neverCompleteToEnd = 0x7f0902b9;

  public static final int neverCompleteToStart = 0x7f0902ba;

  public static final int new_update = 0x7f0902bb;

  public static final int noScroll = 0x7f0902bc;

  public static final int noState = 0x7f0902bd;

  public static final int none = 0x7f0902be;

  public static final int normal = 0x7f0902bf;

  public static final int north = 0x7f0902c0;

  public static final int notice = 0x7f0902c1;

  public static final int notification_background = 0x7f0902c2;

  public static final int notification_main_column = 0x7f0902c3;

  public static final int notification_main_column_container = 0x7f0902c4;

  public static final int off = 0x7f0902c5;

  public static final int on = 0x7f0902c6;

  public static final int onInterceptTouchReturnSwipe = 0x7f0902c7;

  public static final int outline = 0x7f0902c8;

  public static final int outward = 0x7f0902c9;

  public static final int overshoot = 0x7f0902ca;

  public static final int packed = 0x7f0902cb;

  public static final int par_kill = 0x7f0902cc;

  public static final int parallax = 0x7f0902cd;

  public static final int parent = 0x7f0902ce;

  public static final int parentPanel = 0x7f0902cf;

  public static final int parentRelative = 0x7f0902d0;

  public static final int parent_matrix = 0x7f0902d1;

  public static final int password_toggle = 0x7f0902d2;

  public static final int path = 0x7f0902d3;

  public static final int pathRelative = 0x7f0902d4;

  public static final int peekHeight = 0x7f0902d5;

  public static final int percent = 0x7f0902d6;

  public static final int perkill = 0x7f0902d7;

  public static final int pin = 0x7f0902d8;

  public static final int position = 0x7f0902d9;

  public static final int postLayout = 0x7f0902da;

  public static final int pr = 0x7f0902db;

  public static final int prizepool = 0x7f0902dc;

  public static final int progress_circular = 0x7f0902dd;

  public static final int progress_horizontal = 0x7f0902de;

  public static final int progressbar1 = 0x7f0902df;

  public static final int radio = 0x7f0902e0;

  public static final int ratio = 0x7f0902e1;

  public static final int rectangles = 0x7f0902e2;

  public static final int recyclerview1 = 0x7f0902e3;

  public static final int restart = 0x7f0902e4;

  public static final int reverse = 0x7f0902e5;

  public static final int reverseSawtooth = 0x7f0902e6;

  public static final int right = 0x7f0902e7;

  public static final int rightToLeft = 0x7f0902e8;

  public static final int right_icon = 0x7f0902e9;

  public static final int right_side = 0x7f0902ea;

  public static final int rocket = 0x7f0902eb;

  public static final int rocket_number = 0x7f0902ec;

  public static final int root_layout = 0x7f0902ed;

  public static final int rounded = 0x7f0902ee;

  public static final int row_index_key = 0x7f0902ef;

  public static final int s = 0x7f0902f0;

  public static final int save_non_transition_alpha = 0x7f0902f1;

  public static final int save_overlay_view = 0x7f0902f2;

  public static final int sawtooth = 0x7f0902f3;

  public static final int scale = 0x7f0902f4;

  public static final int screen = 0x7f0902f5;

  public static final int scroll = 0x7f0902f6;

  public static final int scrollIndicatorDown = 0x7f0902f7;

  public static final int scrollIndicatorUp = 0x7f0902f8;

  public static final int scrollView = 0x7f0902f9;

  public static final int scrollable = 0x7f0902fa;

  public static final int search_badge = 0x7f0902fb;

  public static final int search_bar = 0x7f0902fc;

  public static final int search_button = 0x7f0902fd;

  public static final int search_close_btn = 0x7f0902fe;

  public static final int search_edit_frame = 0x7f0902ff;

  public static final int search_go_btn = 0x7f090300;

  public static final int search_mag_icon = 0x7f090301;

  public static final int search_plate = 0x7f090302;

  public static final int search_src_text = 0x7f090303;

  public static final int search_voice_btn = 0x7f090304;

  public static final int select_dialog_listview = 0x7f090305;

  public static final int selected = 0x7f090306;

  public static final int selection_type = 0x7f090307;

  public static final int sharedValueSet = 0x7f090308;

  public static final int sharedValueUnset = 0x7f090309;

  public static final int shortcut = 0x7f09030a;

  public static final int showCustom = 0x7f09030b;

  public static final int showHome = 0x7f09030c;

  public static final int showTitle = 0x7f09030d;

  public static final int sin = 0x7f09030e;

  public static final int skipCollapsed = 0x7f09030f;

  public static final int skipped = 0x7f090310;

  public static final int slide = 0x7f090311;

  public static final int snackbar_action = 0x7f090312;

  public static final int snackbar_text = 0x7f090313;

  public static final int snap = 0x7f090314;

  public static final int snapMargins = 0x7f090315;

  public static final int software = 0x7f090316;

  public static final int south = 0x7f090317;

  public static final int spacer = 0x7f090318;

  public static final int special_effects_controller_view_tag = 0x7f090319;

  public static final int spline = 0x7f09031a;

  public static final int split_action_bar = 0x7f09031b;

  public static final int spread = 0x7f09031c;

  public static final int spread_inside = 0x7f09031d;

  public static final int spring = 0x7f09031e;

  public static final int squad = 0x7f09031f;

  public static final int square = 0x7f090320;

  public static final int src_atop = 0x7f090321;

  public static final int src_in = 0x7f090322;

  public static final int src_over = 0x7f090323;

  public static final int standard = 0x7f090324;

  public static final int start = 0x7f090325;

  public static final int startHorizontal = 0x7f090326;

  public static final int startToEnd = 0x7f090327;

  public static final int startVertical = 0x7f090328;

  public static final int staticLayout = 0x7f090329;

  public static final int staticPostLayout = 0x7f09032a;

  public static final int stop = 0x7f09032b;

  public static final int stretch = 0x7f09032c;

  public static final int submenuarrow = 0x7f09032d;

  public static final int submit_area = 0x7f09032e;

  public static final int successView = 0x7f09032f;

  public static final int supportScrollUp = 0x7f090330;

  public static final int t1 = 0x7f090331;

  public static final int t2 = 0x7f090332;

  public static final int tabMode = 0x7f090333;

  public static final int tag_accessibility_actions = 0x7f090334;

  public static final int tag_accessibility_clickable_spans = 0x7f090335;

  public static final int tag_accessibility_heading = 0x7f090336;

  public static final int tag_accessibility_pane_title = 0x7f090337;

  public static final int tag_on_apply_window_listener = 0x7f090338;

  public static final int tag_on_receive_content_listener = 0x7f090339;

  public static final int tag_on_receive_content_mime_types = 0x7f09033a;

  public static final int tag_screen_reader_focusable = 0x7f09033b;

  public static final int tag_state_description = 0x7f09033c;

  public static final int tag_transition_group = 0x7f09033d;

  public static final int tag_unhandled_key_event_manager = 0x7f09033e;

  public static final int tag_unhandled_key_listeners = 0x7f09033f;

  public static final int tag_window_insets_animation_callback = 0x7f090340;

  public static final int test_checkbox_android_button_tint = 0x7f090341;

  public static final int test_checkbox_app_button_tint = 0x7f090342;

  public static final int test_radiobutton_android_button_tint = 0x7f090343;

  public static final int test_radiobutton_app_button_tint = 0x7f090344;

  /**
   * text is followed by text2, with no text1. textEnd and the other camel-case text names come
   * next, then text_input_end_icon, textinput_counter and the textview names, in the order '2' <
   * 'E' < '_' < 'i' < 'v'.
   */
  public static final int text = 0x7f090345;

  public static final int text2 = 0x7f090346;

  public static final int textEnd = 0x7f090347;

  public static final int textSpacerNoButtons = 0x7f090348;

  public static final int textSpacerNoTitle = 0x7f090349;

  public static final int textStart = 0x7f09034a;

  public static final int textTop = 0x7f09034b;

  public static final int text_input_end_icon = 0x7f09034c;

  public static final int text_input_error_icon = 0x7f09034d;

  public static final int text_input_start_icon = 0x7f09034e;

  public static final int textinput_counter = 0x7f09034f;

  public static final int textinput_error = 0x7f090350;

  public static final int textinput_helper_text = 0x7f090351;

  public static final int textinput_placeholder = 0x7f090352;

  public static final int textinput_prefix_text = 0x7f090353;

  public static final int textinput_suffix_text = 0x7f090354;

  /**
   * The textview names follow string order: textview1, textview10, textview11, textview114,
   * textview115, textview12, and so on. Their values run from 0x7f090355 to 0x7f090371 without
   * regard to the numbers in the names.
   */
  public static final int textview1 = 0x7f090355;

  public static final int textview10 = 0x7f090356;

  public static final int textview11 = 0x7f090357;

  public static final int textview114 = 0x7f090358;

  public static final int textview115 = 0x7f090359;

  public static final int textview12 = 0x7f09035a;

  public static final int textview13 = 0x7f09035b;

  public static final int textview14 = 0x7f09035c;

  public static final int textview15 = 0x7f09035d;

  public static final int textview17 = 0x7f09035e;

  public static final int textview18 = 0x7f09035f;

  public static final int textview19 = 0x7f090360;

  public static final int textview2 = 0x7f090361;

  public static final int textview3 = 0x7f090362;

  public static final int textview39 = 0x7f090363;

  public static final int textview4 = 0x7f090364;

  public static final int textview40 = 0x7f090365;

  public static final int textview48 = 0x7f090366;

  public static final int textview49 = 0x7f090367;

  public static final int textview5 = 0x7f090368;

  public static final int textview50 = 0x7f090369;

  public static final int textview51 = 0x7f09036a;

  public static final int textview53 = 0x7f09036b;

  public static final int textview54 = 0x7f09036c;

  public static final int textview55 = 0x7f09036d;

  public static final int textview6 = 0x7f09036e;

  public static final int textview7 = 0x7f09036f;

  public static final int textview8 = 0x7f090370;

  public static final int textview9 = 0x7f090371;

  public static final int time = 0x7f090372;

  public static final int titel = 0x7f090373;

  public static final int title = 0x7f090374;

  public static final int titleDividerNoCustom = 0x7f090375;

  public static final int title_template = 0x7f090376;

  public static final int tk = 0x7f090377;

  /**
   * toastMessage (0x7f090378) precedes toast_icon, toast_text and toast_type because 'M' has a
   * lower code than the underscore.
   */
  public static final int toastMessage = 0x7f090378;

  public static final int toast_icon = 0x7f090379;

  public static final int toast_text = 0x7f09037a;

  public static final int toast_type = 0x7f09037b;

  public static final int toggle = 0x7f09037c;

  public static final int tollerbar = 0x7f09037d;

  public static final int top = 0x7f09037e;

  public static final int topPanel = 0x7f09037f;

  public static final int touch_outside = 0x7f090380;

  public static final int transitionToEnd = 0x7f090381;

  public static final int transitionToStart = 0x7f090382;

  public static final int transition_current_scene = 0x7f090383;

  public static final int transition_layout_save = 0x7f090384;

  public static final int transition_position = 0x7f090385;

  public static final int transition_scene_layoutid_cache = 0x7f090386;

  public static final int transition_transform = 0x7f090387;

  public static final int triangle = 0x7f090388;

  public static final int unchecked = 0x7f090389;

  public static final int uniform = 0x7f09038a;

  public static final int unlabeled = 0x7f09038b;

  public static final int up = 0x7f09038c;

  public static final int useLogo = 0x7f09038d;

  public static final int version_txt = 0x7f09038e;

  public static final int vertical_only = 0x7f09038f;

  public static final int view_offset_helper = 0x7f090390;

  public static final int view_transition = 0x7f090391;

  public static final int view_tree_lifecycle_owner = 0x7f090392;

  public static final int view_tree_saved_state_registry_owner = 0x7f090393;

  public static final int view_tree_view_model_store_owner = 0x7f090394;

  public static final int visible = 0x7f090395;

  public static final int visible_removing_fragment_view_tag = 0x7f090396;

  /**
   * vscroll1 and vscroll2 are consecutive at 0x7f090397 and 0x7f090398, following the three
   * visible names and preceding warningView.
   */
  public static final int vscroll1 = 0x7f090397;

  public static final int vscroll2 = 0x7f090398;

  public static final int warningView = 0x7f090399;

  public static final int webview1 = 0x7f09039a;

  public static final int west = 0x7f09039b;

  public static final int wide = 0x7f09039c;

  public static final int withText = 0x7f09039d;

  public static final int withinBounds = 0x7f09039e;

  public static final int wrap = 0x7f09039f;

  public static final int wrap_content = 0x7f0903a0;

  public static final int wrap_content_constrained = 0x7f0903a1;

  public static final int x_left = 0x7f0903a2;

  public static final int x_right = 0x7f0903a3;

  /**
   * zero_corner_chip is the last and highest value, 0x7f0903a4, which is 0x7f090000 plus 932. With
   * ALT at plus zero, that makes 933 constants. Because the range is dense, any added constant
   * needs a value outside 0x7f090000 to 0x7f0903a4 to stay distinct from every existing one.
   */
  public static final int zero_corner_chip = 0x7f0903a4;
}
