/*
 * Lays out and runs a screen that lists 51 stories, opens each one as a local HTML page with a
 * matching MP3, and adds a sliding side menu, a sleep timer, outside links, sharing and a banner
 * ad. Setup takes two steps. The constructor wires the fixed helper procedures to the frame.
 * $define then walks the COMPONENTS, HANDLERS and GLOBALS tables, fills the form and
 * global-variable environments, builds each component by reflection and runs its property thunks.
 * After that, handlers and procedures share state only through globals such as g$story, g$seconds,
 * g$minutes and g$menu_open, which they reach with global(), number() and call(). Clocks carry the
 * timing: one-shot loaders open stories, TimerCountDown and Playstop run the sleep timer, Check
 * keeps the play and pause buttons in step with the player, and side_menu animates the menu.
 */
package com.lanvilio.android.appsknow2018.English_Stories_For_Beginners;

import android.util.Log;
import com.google.appinventor.components.runtime.*;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

// The Main screen as App Inventor compiles it: the form builds itself in $define, and every thunk,
// procedure and event handler runs through Main$frame by selector.
public class Main extends Form {
  /**
   * The running form. The static lambdas read it, since the frame calls them without an instance.
   */
  static Main $instance;

  /**
   * Owns every selector-based call. The constructor sets its $main back to this form before any
   * ModuleMethod is built on it, and procedure() reaches it through $instance, so both links must
   * exist before any thunk or handler is applied.
   */
  final Main$frame frame = new Main$frame();

  /**
   * Binds names to the form itself, to each created component and to each handler ModuleMethod.
   * dispatchEvent and the container lookups in $define both read from here, so a component missing
   * from this map can neither hold children nor receive events.
   */
  final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Holds the current value of each g$ global and the procedure value of each p$ entry, keyed by
   * Symbol. global(), number() and call() all read it, and global(name, value) overwrites the old
   * entry in place.
   */
  final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Each entry is a two-element pair of component name and event name. Entries are appended in
   * HANDLERS order and later handed to the event dispatcher for delegation.
   */
  final List<Object[]> events = new ArrayList<>();
  /**
   * Each entry holds container name, type name, component name, and an init thunk or null, in
   * COMPONENTS order; that order is exactly the creation order used in $define.
   */
  final List<Object[]> components = new ArrayList<>();
  /**
   * Pairs of a global's Symbol with the thunk that computes its first value. The thunks are
   * evaluated one after another, so a thunk can see only globals listed before it.
   */
  final List<Object[]> globalVars = new ArrayList<>();
  /**
   * Thunks that run once, after every component exists, in the order they were added: the screen's
   * own thunk first, then each component's after-creation thunk in table order.
   */
  final List<Object> formDoAfterCreation = new ArrayList<>();

  // The form's own procedures, named as Kawa mangles them ("-" is "$Mn"), so that they can be
  // applied like any other procedure of the screen.
  public final ModuleMethod android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
      lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment,
      add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents,
      add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror,
      process$Mnexception, dispatchEvent, lookup$Mnhandler, $define;

  /**
   * Every component field is public and named exactly as in COMPONENTS, because $define stores
   * each new component with getClass().getField, which finds only public fields. Renaming a field
   * without its table row, or the reverse, makes $define throw NoSuchFieldException.
   */
  public HorizontalArrangement Top_bar, Body, Timer_row, Set_row, Row_f, Row_g, Row_y, Row_s,
      Row_1, Row_2, Row_3, Row_4, Row_5, Row_6, Row_7, Row_8, Row_9, Row_10, Row_11, Row_12,
      Row_13, Row_14, Row_15, Row_16, Row_17, Row_18, Row_19, Row_20, Row_21, Row_22, Row_23,
      Row_24, Row_25, Row_26, Row_27, Row_28, Row_29, Row_30, Row_31, Row_32, Row_34, Row_35,
      Row_36, Row_37, Row_38, Row_39, Row_40, Row_41, Row_42, Row_43, Row_44, Row_45, Row_46,
      Row_47, Row_48, Row_49, Row_50, Row_51, Player_bar;
  /**
   * These fields are filled by reflection as $define reaches each row, so they stay null until
   * then; a thunk that touches a component whose row comes later fails with NullPointerException.
   */
  public Image Logo, Menu_logo, Timer_icon, Set_icon, Icon_f, Icon_g, Icon_y, Icon_s;
  public Label App_title, Menu_title, Menu_version, Line_menu, Timer_caption, Space_t1,
      Minutes_label, Space_t2, Line_timer, Space_c1, Set_caption, Space_c2, Timer_message,
      Space_c3, Line_f, Space_f, Line_g, Space_g, Line_y, Space_y, Line_s, Space_s, Timer_label,
      Loading, Home_title, Story_title, Line_story, Space_p1, Space_p2, Space_p3;
  /**
   * Each Story button is paired with one Load_Story clock, one Click handler and one Timer handler
   * further down. Adding a story therefore means a field here, rows in COMPONENTS and HANDLERS for
   * both button and clock, and both handler methods.
   */
  public Button Menu_bn, Bn_spinner, Set_timer, Button_Start, Button_Cancel, facebook,
      googleplay, youtube, share, Story1, Story2, Story3, Story4, Story5, Story6, Story7,
      Story8, Story9, Story10, Story11, Story12, Story13, Story14, Story15, Story16, Story17,
      Story18, Story19, Story20, Story21, Story22, Story23, Story24, Story25, Story26, Story27,
      Story28, Story29, Story30, Story31, Story32, Story33, Story34, Story35, Story36, Story37,
      Story38, Story39, Story40, Story41, Story42, Story43, Story44, Story45, Story46, Story47,
      Story48, Story49, Story50, Story51, play, pause;
  /**
   * Content holds both Home and Story_page. The show-story and show-home procedures flip their
   * Visible flags in opposite directions, so only one of the two is shown at a time.
   */
  public VerticalArrangement Side_menu, Menu_header, Timer_panel, Content, Home, Story_page;
  /**
   * Starts hidden by its property thunk; it becomes visible only after AdMob_Banner1$AdLoaded
   * runs, once Admob$Timer has requested an ad.
   */
  public AdMobBanner AdMob_Banner1;
  /**
   * Holds the story rows in table order; Story33 is its only direct Button child, while every
   * other story button sits in its own Row_ arrangement.
   */
  public VerticalScrollArrangement Story_list;
  public WebViewer Story_view;
  /**
   * Gets a new Source each time a story opens. It is started by play, paused by pause, and stopped
   * by the show-home procedure and by Playstop.
   */
  public Player Player1;
  /**
   * Opens the Facebook, YouTube and store links with the VIEW action; openLink sets the DataUri
   * right before each StartActivity.
   */
  public ActivityStarter ActivityStarter1;
  /**
   * Check, TimerCountDown, Playstop, Admob, side_menu and one Load_Story clock per story. The
   * Load_Story fields are listed out of number order; only creation order depends on that, because
   * each handler names its own clock.
   */
  public Clock TimerCountDown, Check, Playstop, Admob, Load_Story1, Load_Story2, Load_Story3,
      Load_Story4, Load_Story14, Load_Story15, Load_Story16, Load_Story17, Load_Story18,
      Load_Story19, Load_Story20, Load_Story21, Load_Story22, Load_Story23, Load_Story24,
      Load_Story25, Load_Story26, Load_Story27, Load_Story28, Load_Story29, Load_Story30,
      Load_Story31, Load_Story32, Load_Story33, Load_Story34, Load_Story35, Load_Story36,
      Load_Story37, Load_Story38, Load_Story39, Load_Story40, Load_Story41, Load_Story42,
      Load_Story43, Load_Story44, Load_Story45, Load_Story46, Load_Story47, Load_Story48,
      Load_Story49, Load_Story50, Load_Story51, side_menu, Load_Story5, Load_Story6,
      Load_Story7, Load_Story8, Load_Story9, Load_Story10, Load_Story11, Load_Story12,
      Load_Story13;
  /**
   * Notifier3 asks to exit on Back, and Notifier6 shows error messages. Each has its own
   * AfterChoosing handler, which compares the choice with the button text that handler's dialog
   * used.
   */
  public Notifier Notifier3, Notifier6;
  /**
   * Used only by share$Click, which passes it the text held in g$share_text.
   */
  public Sharing Sharing1;

  /**
   * Each component in the designer's order: its container, type and name, then the selectors of
   * its init and after-creation thunks (0 where the designer set no property).
   */
  static final Object[][] COMPONENTS = {
      {"Main", "HorizontalArrangement", "Top_bar", 42, 43},
      {"Top_bar", "Image", "Logo", 44, 45},
      {"Top_bar", "Label", "App_title", 46, 47},
      {"Top_bar", "Button", "Menu_bn", 48, 49},
      {"Main", "HorizontalArrangement", "Body", 51, 52},
      {"Body", "VerticalArrangement", "Side_menu", 53, 54},
      {"Side_menu", "VerticalArrangement", "Menu_header", 55, 56},
      {"Menu_header", "Image", "Menu_logo", 57, 58},
      {"Menu_header", "Label", "Menu_title", 59, 60},
      {"Side_menu", "Label", "Menu_version", 61, 62},
      {"Side_menu", "Label", "Line_menu", 63, 64},
      {"Side_menu", "Label", "Timer_caption", 65, 66},
      {"Side_menu", "HorizontalArrangement", "Timer_row", 67, 68},
      {"Timer_row", "Image", "Timer_icon", 69, 70},
      {"Timer_row", "Label", "Space_t1", 71, 72},
      {"Timer_row", "Label", "Minutes_label", 73, 74},
      {"Timer_row", "Label", "Space_t2", 75, 76},
      {"Timer_row", "Button", "Bn_spinner", 77, 78},
      {"Side_menu", "Label", "Line_timer", 80, 81},
      {"Side_menu", "HorizontalArrangement", "Set_row", 82, 83},
      {"Set_row", "Image", "Set_icon", 84, 85},
      {"Set_row", "Label", "Space_c1", 86, 87},
      {"Set_row", "Label", "Set_caption", 88, 89},
      {"Set_row", "Label", "Space_c2", 90, 91},
      {"Set_row", "Button", "Set_timer", 92, 93},
      {"Side_menu", "VerticalArrangement", "Timer_panel", 95, 96},
      {"Timer_panel", "Label", "Timer_message", 97, 98},
      {"Timer_panel", "Button", "Button_Start", 99, 100},
      {"Timer_panel", "Label", "Space_c3", 102, 103},
      {"Timer_panel", "Button", "Button_Cancel", 104, 105},
      {"Side_menu", "Label", "Line_f", 107, 108},
      {"Side_menu", "HorizontalArrangement", "Row_f", 109, 110},
      {"Row_f", "Image", "Icon_f", 111, 112},
      {"Row_f", "Label", "Space_f", 113, 114},
      {"Row_f", "Button", "facebook", 115, 116},
      {"Side_menu", "Label", "Line_g", 118, 119},
      {"Side_menu", "HorizontalArrangement", "Row_g", 120, 121},
      {"Row_g", "Image", "Icon_g", 122, 123},
      {"Row_g", "Label", "Space_g", 124, 125},
      {"Row_g", "Button", "googleplay", 126, 127},
      {"Side_menu", "Label", "Line_y", 129, 130},
      {"Side_menu", "HorizontalArrangement", "Row_y", 131, 132},
      {"Row_y", "Image", "Icon_y", 133, 134},
      {"Row_y", "Label", "Space_y", 135, 136},
      {"Row_y", "Button", "youtube", 137, 138},
      {"Side_menu", "Label", "Line_s", 140, 141},
      {"Side_menu", "HorizontalArrangement", "Row_s", 142, 143},
      {"Row_s", "Image", "Icon_s", 144, 145},
      {"Row_s", "Label", "Space_s", 146, 147},
      {"Row_s", "Button", "share", 148, 149},
      {"Body", "VerticalArrangement", "Content", 151, 152},
      {"Content", "Label", "Timer_label", 153, 154},
      {"Content", "Label", "Loading", 155, 156},
      {"Content", "VerticalArrangement", "Home", 157, 158},
      {"Home", "Label", "Home_title", 159, 160},
      {"Home", "AdMobBanner", "AdMob_Banner1", 161, 162},
      {"Home", "VerticalScrollArrangement", "Story_list", 164, 165},
      {"Story_list", "HorizontalArrangement", "Row_1", 166, 167},
      {"Row_1", "Button", "Story1", 168, 169},
      {"Story_list", "HorizontalArrangement", "Row_2", 171, 172},
      {"Row_2", "Button", "Story2", 173, 174},
      {"Story_list", "HorizontalArrangement", "Row_3", 176, 177},
      {"Row_3", "Button", "Story3", 178, 179},
      {"Story_list", "HorizontalArrangement", "Row_4", 181, 182},
      {"Row_4", "Button", "Story4", 183, 184},
      {"Story_list", "HorizontalArrangement", "Row_5", 186, 187},
      {"Row_5", "Button", "Story5", 188, 189},
      {"Story_list", "HorizontalArrangement", "Row_6", 191, 192},
      {"Row_6", "Button", "Story6", 193, 194},
      {"Story_list", "HorizontalArrangement", "Row_7", 196, 197},
      {"Row_7", "Button", "Story7", 198, 199},
      {"Story_list", "HorizontalArrangement", "Row_8", 201, 202},
      {"Row_8", "Button", "Story8", 203, 204},
      {"Story_list", "HorizontalArrangement", "Row_9", 206, 207},
      {"Row_9", "Button", "Story9", 208, 209},
      {"Story_list", "HorizontalArrangement", "Row_10", 211, 212},
      {"Row_10", "Button", "Story10", 213, 214},
      {"Story_list", "HorizontalArrangement", "Row_11", 216, 217},
      {"Row_11", "Button", "Story11", 218, 219},
      {"Story_list", "HorizontalArrangement", "Row_12", 221, 222},
      {"Row_12", "Button", "Story12", 223, 224},
      {"Story_list", "HorizontalArrangement", "Row_13", 226, 227},
      {"Row_13", "Button", "Story13", 228, 229},
      {"Story_list", "HorizontalArrangement", "Row_14", 231, 232},
      {"Row_14", "Button", "Story14", 233, 234},
      {"Story_list", "HorizontalArrangement", "Row_15", 236, 237},
      {"Row_15", "Button", "Story15", 238, 239},
      {"Story_list", "HorizontalArrangement", "Row_16", 241, 242},
      {"Row_16", "Button", "Story16", 243, 244},
      {"Story_list", "HorizontalArrangement", "Row_17", 246, 247},
      {"Row_17", "Button", "Story17", 248, 249},
      {"Story_list", "HorizontalArrangement", "Row_18", 251, 252},
      {"Row_18", "Button", "Story18", 253, 254},
      {"Story_list", "HorizontalArrangement", "Row_19", 256, 257},
      {"Row_19", "Button", "Story19", 258, 259},
      {"Story_list", "HorizontalArrangement", "Row_20", 261, 262},
      {"Row_20", "Button", "Story20", 263, 264},
      {"Story_list", "HorizontalArrangement", "Row_21", 266, 267},
      {"Row_21", "Button", "Story21", 268, 269},
      {"Story_list", "HorizontalArrangement", "Row_22", 271, 272},
      {"Row_22", "Button", "Story22", 273, 274},
      {"Story_list", "HorizontalArrangement", "Row_23", 276, 277},
      {"Row_23", "Button", "Story23", 278, 279},
      {"Story_list", "HorizontalArrangement", "Row_24", 281, 282},
      {"Row_24", "Button", "Story24", 283, 284},
      {"Story_list", "HorizontalArrangement", "Row_25", 286, 287},
      {"Row_25", "Button", "Story25", 288, 289},
      {"Story_list", "HorizontalArrangement", "Row_26", 291, 292},
      {"Row_26", "Button", "Story26", 293, 294},
      {"Story_list", "HorizontalArrangement", "Row_27", 296, 297},
      {"Row_27", "Button", "Story27", 298, 299},
      {"Story_list", "HorizontalArrangement", "Row_28", 301, 302},
      {"Row_28", "Button", "Story28", 303, 304},
      {"Story_list", "HorizontalArrangement", "Row_29", 306, 307},
      {"Row_29", "Button", "Story29", 308, 309},
      {"Story_list", "HorizontalArrangement", "Row_30", 311, 312},
      {"Row_30", "Button", "Story30", 313, 314},
      {"Story_list", "HorizontalArrangement", "Row_31", 316, 317},
      {"Row_31", "Button", "Story31", 318, 319},
      {"Story_list", "HorizontalArrangement", "Row_32", 321, 322},
      {"Row_32", "Button", "Story32", 323, 324},
      {"Story_list", "Button", "Story33", 326, 327},
      {"Story_list", "HorizontalArrangement", "Row_34", 329, 330},
      {"Row_34", "Button", "Story34", 331, 332},
      {"Story_list", "HorizontalArrangement", "Row_35", 334, 335},
      {"Row_35", "Button", "Story35", 336, 337},
      {"Story_list", "HorizontalArrangement", "Row_36", 339, 340},
      {"Row_36", "Button", "Story36", 341, 342},
      {"Story_list", "HorizontalArrangement", "Row_37", 344, 345},
      {"Row_37", "Button", "Story37", 346, 347},
      {"Story_list", "HorizontalArrangement", "Row_38", 349, 350},
      {"Row_38", "Button", "Story38", 351, 352},
      {"Story_list", "HorizontalArrangement", "Row_39", 354, 355},
      {"Row_39", "Button", "Story39", 356, 357},
      {"Story_list", "HorizontalArrangement", "Row_40", 359, 360},
      {"Row_40", "Button", "Story40", 361, 362},
      {"Story_list", "HorizontalArrangement", "Row_41", 364, 365},
      {"Row_41", "Button", "Story41", 366, 367},
      {"Story_list", "HorizontalArrangement", "Row_42", 369, 370},
      {"Row_42", "Button", "Story42", 371, 372},
      {"Story_list", "HorizontalArrangement", "Row_43", 374, 375},
      {"Row_43", "Button", "Story43", 376, 377},
      {"Story_list", "HorizontalArrangement", "Row_44", 379, 380},
      {"Row_44", "Button", "Story44", 381, 382},
      {"Story_list", "HorizontalArrangement", "Row_45", 384, 385},
      {"Row_45", "Button", "Story45", 386, 387},
      {"Story_list", "HorizontalArrangement", "Row_46", 389, 390},
      {"Row_46", "Button", "Story46", 391, 392},
      {"Story_list", "HorizontalArrangement", "Row_47", 394, 395},
      {"Row_47", "Button", "Story47", 396, 397},
      {"Story_list", "HorizontalArrangement", "Row_48", 399, 400},
      {"Row_48", "Button", "Story48", 401, 402},
      {"Story_list", "HorizontalArrangement", "Row_49", 404, 405},
      {"Row_49", "Button", "Story49", 406, 407},
      {"Story_list", "HorizontalArrangement", "Row_50", 409, 410},
      {"Row_50", "Button", "Story50", 411, 412},
      {"Story_list", "HorizontalArrangement", "Row_51", 414, 415},
      {"Row_51", "Button", "Story51", 416, 417},
      {"Content", "VerticalArrangement", "Story_page", 419, 420},
      {"Story_page", "Label", "Story_title", 421, 422},
      {"Story_page", "Label", "Line_story", 423, 424},
      {"Story_page", "WebViewer", "Story_view", 425, 426},
      {"Story_page", "HorizontalArrangement", "Player_bar", 427, 428},
      {"Player_bar", "Label", "Space_p1", 429, 430},
      {"Player_bar", "Label", "Space_p2", 431, 432},
      {"Player_bar", "Button", "play", 433, 434},
      {"Player_bar", "Label", "Space_p3", 436, 437},
      {"Player_bar", "Button", "pause", 438, 439},
      {"Main", "Player", "Player1", 441, 442},
      {"Main", "ActivityStarter", "ActivityStarter1", 444, 445},
      {"Main", "Clock", "TimerCountDown", 446, 447},
      {"Main", "Notifier", "Notifier3", 0, 0},
      {"Main", "Clock", "Check", 450, 451},
      {"Main", "Clock", "Playstop", 453, 454},
      {"Main", "Notifier", "Notifier6", 0, 0},
      {"Main", "Clock", "Admob", 0, 0},
      {"Main", "Sharing", "Sharing1", 0, 0},
      {"Main", "Clock", "Load_Story1", 458, 459},
      {"Main", "Clock", "Load_Story2", 461, 462},
      {"Main", "Clock", "Load_Story3", 464, 465},
      {"Main", "Clock", "Load_Story4", 467, 468},
      {"Main", "Clock", "Load_Story14", 470, 471},
      {"Main", "Clock", "Load_Story15", 473, 474},
      {"Main", "Clock", "Load_Story16", 476, 477},
      {"Main", "Clock", "Load_Story17", 479, 480},
      {"Main", "Clock", "Load_Story18", 482, 483},
      {"Main", "Clock", "Load_Story19", 485, 486},
      {"Main", "Clock", "Load_Story20", 488, 489},
      {"Main", "Clock", "Load_Story21", 491, 492},
      {"Main", "Clock", "Load_Story22", 494, 495},
      {"Main", "Clock", "Load_Story23", 497, 498},
      {"Main", "Clock", "Load_Story24", 500, 501},
      {"Main", "Clock", "Load_Story25", 503, 504},
      {"Main", "Clock", "Load_Story26", 506, 507},
      {"Main", "Clock", "Load_Story27", 509, 510},
      {"Main", "Clock", "Load_Story28", 512, 513},
      {"Main", "Clock", "Load_Story29", 515, 516},
      {"Main", "Clock", "Load_Story30", 518, 519},
      {"Main", "Clock", "Load_Story31", 521, 522},
      {"Main", "Clock", "Load_Story32", 524, 525},
      {"Main", "Clock", "Load_Story33", 527, 528},
      {"Main", "Clock", "Load_Story34", 530, 531},
      {"Main", "Clock", "Load_Story35", 533, 534},
      {"Main", "Clock", "Load_Story36", 536, 537},
      {"Main", "Clock", "Load_Story37", 539, 540},
      {"Main", "Clock", "Load_Story38", 542, 543},
      {"Main", "Clock", "Load_Story39", 545, 546},
      {"Main", "Clock", "Load_Story40", 548, 549},
      {"Main", "Clock", "Load_Story41", 551, 552},
      {"Main", "Clock", "Load_Story42", 554, 555},
      {"Main", "Clock", "Load_Story43", 557, 558},
      {"Main", "Clock", "Load_Story44", 560, 561},
      {"Main", "Clock", "Load_Story45", 563, 564},
      {"Main", "Clock", "Load_Story46", 566, 567},
      {"Main", "Clock", "Load_Story47", 569, 570},
      {"Main", "Clock", "Load_Story48", 572, 573},
      {"Main", "Clock", "Load_Story49", 575, 576},
      {"Main", "Clock", "Load_Story50", 578, 579},
      {"Main", "Clock", "Load_Story51", 581, 582},
      {"Main", "Clock", "side_menu", 584, 585},
      {"Main", "Clock", "Load_Story5", 587, 588},
      {"Main", "Clock", "Load_Story6", 590, 591},
      {"Main", "Clock", "Load_Story7", 593, 594},
      {"Main", "Clock", "Load_Story8", 596, 597},
      {"Main", "Clock", "Load_Story9", 599, 600},
      {"Main", "Clock", "Load_Story10", 602, 603},
      {"Main", "Clock", "Load_Story11", 605, 606},
      {"Main", "Clock", "Load_Story12", 608, 609},
      {"Main", "Clock", "Load_Story13", 611, 612},
  };

  /**
   * Each event handler's selector and name, with its argument count where it takes any. The frame
   * gives the selectors; they cannot be computed from a story number.
   */
  static final Object[][] HANDLERS = {
      {39, "Main$BackPressed"}, {40, "Main$ErrorOccurred", 4}, {41, "Main$Initialize"},
      {50, "Menu_bn$Click"}, {79, "Bn_spinner$Click"}, {94, "Set_timer$Click"},
      {101, "Button_Start$Click"}, {106, "Button_Cancel$Click"}, {117, "facebook$Click"},
      {128, "googleplay$Click"}, {139, "youtube$Click"}, {150, "share$Click"},
      {163, "AdMob_Banner1$AdLoaded"}, {170, "Story1$Click"}, {175, "Story2$Click"},
      {180, "Story3$Click"}, {185, "Story4$Click"}, {190, "Story5$Click"}, {195, "Story6$Click"},
      {200, "Story7$Click"}, {205, "Story8$Click"}, {210, "Story9$Click"}, {215, "Story10$Click"},
      {220, "Story11$Click"}, {225, "Story12$Click"}, {230, "Story13$Click"},
      {235, "Story14$Click"}, {240, "Story15$Click"}, {245, "Story16$Click"},
      {250, "Story17$Click"}, {255, "Story18$Click"}, {260, "Story19$Click"},
      {265, "Story20$Click"}, {270, "Story21$Click"}, {275, "Story22$Click"},
      {280, "Story23$Click"}, {285, "Story24$Click"}, {290, "Story25$Click"},
      {295, "Story26$Click"}, {300, "Story27$Click"}, {305, "Story28$Click"},
      {310, "Story29$Click"}, {315, "Story30$Click"}, {320, "Story31$Click"},
      {325, "Story32$Click"}, {328, "Story33$Click"}, {333, "Story34$Click"},
      {338, "Story35$Click"}, {343, "Story36$Click"}, {348, "Story37$Click"},
      {353, "Story38$Click"}, {358, "Story39$Click"}, {363, "Story40$Click"},
      {368, "Story41$Click"}, {373, "Story42$Click"}, {378, "Story43$Click"},
      {383, "Story44$Click"}, {388, "Story45$Click"}, {393, "Story46$Click"},
      {398, "Story47$Click"}, {403, "Story48$Click"}, {408, "Story49$Click"},
      {413, "Story50$Click"}, {418, "Story51$Click"}, {435, "play$Click"}, {440, "pause$Click"},
      {443, "Player1$OtherPlayerStarted"}, {448, "TimerCountDown$Timer"},
      {449, "Notifier3$AfterChoosing", 1}, {452, "Check$Timer"}, {455, "Playstop$Timer"},
      {456, "Notifier6$AfterChoosing", 1}, {457, "Admob$Timer"}, {460, "Load_Story1$Timer"},
      {463, "Load_Story2$Timer"}, {466, "Load_Story3$Timer"}, {469, "Load_Story4$Timer"},
      {472, "Load_Story14$Timer"}, {475, "Load_Story15$Timer"}, {478, "Load_Story16$Timer"},
      {481, "Load_Story17$Timer"}, {484, "Load_Story18$Timer"}, {487, "Load_Story19$Timer"},
      {490, "Load_Story20$Timer"}, {493, "Load_Story21$Timer"}, {496, "Load_Story22$Timer"},
      {499, "Load_Story23$Timer"}, {502, "Load_Story24$Timer"}, {505, "Load_Story25$Timer"},
      {508, "Load_Story26$Timer"}, {511, "Load_Story27$Timer"}, {514, "Load_Story28$Timer"},
      {517, "Load_Story29$Timer"}, {520, "Load_Story30$Timer"}, {523, "Load_Story31$Timer"},
      {526, "Load_Story32$Timer"}, {529, "Load_Story33$Timer"}, {532, "Load_Story34$Timer"},
      {535, "Load_Story35$Timer"}, {538, "Load_Story36$Timer"}, {541, "Load_Story37$Timer"},
      {544, "Load_Story38$Timer"}, {547, "Load_Story39$Timer"}, {550, "Load_Story40$Timer"},
      {553, "Load_Story41$Timer"}, {556, "Load_Story42$Timer"}, {559, "Load_Story43$Timer"},
      {562, "Load_Story44$Timer"}, {565, "Load_Story45$Timer"}, {568, "Load_Story46$Timer"},
      {571, "Load_Story47$Timer"}, {574, "Load_Story48$Timer"}, {577, "Load_Story49$Timer"},
      {580, "Load_Story50$Timer"}, {583, "Load_Story51$Timer"}, {586, "side_menu$Timer"},
      {589, "Load_Story5$Timer"}, {592, "Load_Story6$Timer"}, {595, "Load_Story7$Timer"},
      {598, "Load_Story8$Timer"}, {601, "Load_Story9$Timer"}, {604, "Load_Story10$Timer"},
      {607, "Load_Story11$Timer"}, {610, "Load_Story12$Timer"}, {613, "Load_Story13$Timer"},
  };

  /** Each global and procedure with the selector of the thunk that gives its value. */
  static final Object[][] GLOBALS = {
      {"g$story", 17}, {"p$show_story", 18}, {"g$minutes", 20}, {"g$seconds", 21},
      {"p$show_home", 22}, {"g$menu_open", 24}, {"p$close_menu", 25}, {"g$menu_width", 27},
      {"p$show_time", 28}, {"g$facebook_url", 30}, {"g$youtube_url", 31}, {"g$store_url", 32},
      {"p$playing", 33}, {"g$share_text", 35}, {"p$stopped", 36}, {"g$menu_max", 38},
  };

  /**
   * Wires each fixed helper to the frame under its Scheme name, with the last argument as the
   * number of arguments the method takes. $main is set first so the frame can reach this form
   * whenever one of these methods is applied.
   */
  public Main() {
    frame.$main = this;
    // Each ModuleMethod pairs the frame with a selector; applying the method makes the frame run
    // the code for that selector. Here arity 1 matches androidLogForm's single message argument.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Symbol.valueOf("android-log-form"), 1);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Symbol.valueOf("add-to-form-environment"), 2);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Symbol.valueOf("lookup-in-form-environment"), 1);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Symbol.valueOf("is-bound-in-form-environment"), 1);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Symbol.valueOf("add-to-global-var-environment"), 2);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Symbol.valueOf("add-to-events"), 2);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Symbol.valueOf("add-to-components"), 4);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Symbol.valueOf("add-to-global-vars"), 2);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Symbol.valueOf("add-to-form-do-after-creation"), 1);
    send$Mnerror = new ModuleMethod(frame, 11, Symbol.valueOf("send-error"), 1);
    process$Mnexception = new ModuleMethod(frame, 12, Symbol.valueOf("process-exception"), 1);
    // Arity 4 matches dispatchEvent's component, component name, event name and argument array.
    dispatchEvent = new ModuleMethod(frame, 13, Symbol.valueOf("dispatchEvent"), 4);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Symbol.valueOf("lookup-handler"), 2);
    // Arity 0: $define takes no arguments and builds the rest of the screen from the static
    // tables.
    $define = new ModuleMethod(frame, 16, Symbol.valueOf("$define"), 0);
  }

  /**
   * Logs at info level under the tag Main. String.valueOf turns a null message into the text null
   * instead of throwing.
   */
  public void androidLogForm(Object message) {
    Log.i("Main", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // Unbound names give Boolean.FALSE rather than null, so callers tell "missing" from "bound" by
    // the value they get back.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // containsKey decides, so a name bound to null returns null, while an unbound name returns
    // defaultValue; for example, an unknown Symbol with default FALSE yields FALSE.
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // True even when the bound value is null, because only the key is checked.
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    // HashMap.put replaces any value already under this name; this is how global(name, value)
    // updates a global between events.
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Appends without checking for duplicates, so a repeated pair would be registered twice when
    // $define walks the list.
    events.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // The order of the rows here is the creation order, so a container has to be added before any
    // component that names it.
    components.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object var, Object valueThunk) {
    // The thunk is stored unevaluated; $define applies it only after all events are registered.
    globalVars.add(new Object[] {var, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Appended thunks run in insertion order at the end of $define, so a later thunk sees what
    // earlier ones set.
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object message) {
    // Passes the message to the form's ErrorOccurred, with this form as the component, an empty
    // function name and error number 0. That raises the ErrorOccurred event, whose handler in
    // HANDLERS takes four arguments to match.
    ErrorOccurred(this, "", 0, String.valueOf(message));
  }

  public void processException(Object exception) {
    // Casts to Throwable, so a non-Throwable argument throws ClassCastException. A Throwable
    // without a message gives null, which sendError turns into the text null.
    sendError(((Throwable) exception).getMessage());
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the handler's key by joining the two names with a dollar sign; for example, Story7
    // and Click become Story7$Click. If nothing is bound under that key, the result is
    // Boolean.FALSE.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Runs the handler bound as componentName$eventName, but only when componentName names this very
   * component, so that one component's event never reaches another's handler.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The component name becomes the same Symbol key that $define used when it bound the
    // component.
    Symbol name = Symbol.valueOf(componentName);
    // Compares by identity: the object bound under componentName must be this exact component
    // instance. Both an unknown name and a name bound to a different object return false, so the
    // handler is skipped.
    if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component)
      return false;
    try {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
      return true;
    } catch (Throwable e) {
      // Any Throwable from the handler ends up here. That includes a ClassCastException when
      // lookupHandler returns FALSE because no handler is bound. Each one becomes an error dialog
      // through processException.
      processException(e);
      return false;
    }
  }

  public void $define() {
    // Set before anything else, because every static lambda, every GLOBALS thunk and procedure()
    // reach the form only through $instance.
    $instance = this;
    // Binding the form under the name Main lets every row whose container is Main find it at the
    // container lookup below.
    addToFormEnvironment(Symbol.valueOf("Main"), this);
    // The screen's own thunk comes before every component's.
    addToFormDoAfterCreation(new ModuleMethod(frame, 15, null, 0));
    // Only creates the thunks here; each global's first value is computed later, after events are
    // registered, in GLOBALS order.
    for (Object[] g : GLOBALS)
      addToGlobalVars(Symbol.valueOf((String) g[0]), new ModuleMethod(frame, (Integer) g[1], g[0], 0));
    for (Object[] h : HANDLERS) {
      String name = (String) h[1];
      // The optional third element is the handler's argument count: {40, Main$ErrorOccurred, 4}
      // makes an arity-4 method, while {39, Main$BackPressed} makes an arity-0 one.
      addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, (Integer) h[0], name, h.length > 2 ? (Integer) h[2] : 0));
      // Splits at the first dollar sign: Load_Story12$Timer gives component Load_Story12 and event
      // Timer, and Notifier6$AfterChoosing gives Notifier6 and AfterChoosing. A name with no
      // dollar sign would make indexOf return -1, and substring would then throw.
      addToEvents(name.substring(0, name.indexOf('$')), name.substring(name.indexOf('$') + 1));
    }
    for (Object[] c : COMPONENTS) {
      // c[3].equals(0) compares boxed Integers, so a row such as {Main, Notifier, Notifier3, 0, 0}
      // gets a null init thunk, and the creation loop skips running one for it.
      addToComponents(c[0], c[1], c[2], c[3].equals(0) ? null : new ModuleMethod(frame, (Integer) c[3], c[2], 0));
      // A zero after-creation selector adds nothing to formDoAfterCreation, so such a component
      // gets no after-creation thunk.
      if (!c[4].equals(0))
        addToFormDoAfterCreation(new ModuleMethod(frame, (Integer) c[4], c[2], 0));
    }
    // Any failure from here on is wrapped in a single RuntimeException at the bottom. That covers
    // registration, a global thunk, reflection and property thunks alike.
    try {
      // Registration runs before any component exists and passes only the component and event
      // names.
      for (Object[] e : events)
        EventDispatcher.registerEventForDelegation(this, (String) e[0], (String) e[1]);
      for (Object[] g : globalVars)
        addToGlobalVarEnvironment((Symbol) g[0], ((ModuleMethod) g[1]).apply0());
      // Rows run in table order, and each container must already be bound: Logo's lookup of
      // Top_bar succeeds only because the Top_bar row comes earlier.
      for (Object[] c : components) {
        // An unknown container name yields FALSE, and the cast to ComponentContainer then throws
        // ClassCastException, which the catch below wraps.
        ComponentContainer container = (ComponentContainer) lookupInFormEnvironment(Symbol.valueOf((String) c[0]));
        // The type name is appended to the runtime package of Component; for example, Clock
        // resolves to com.google.appinventor.components.runtime.Clock. The one-argument
        // constructor that takes a ComponentContainer places the new component inside its
        // container.
        Object component = Class.forName(Component.class.getPackage().getName() + "." + c[1])
            .getConstructor(ComponentContainer.class).newInstance(container);
        // Stores the component in the public field of the same name, so handlers and lambdas can
        // use it directly.
        getClass().getField((String) c[2]).set(this, component);
        // Binding by name lets later rows use this component as their container and lets
        // dispatchEvent match events to it.
        addToFormEnvironment(Symbol.valueOf((String) c[2]), component);
        // The init thunk runs right away, before the next row is created, so it can set properties
        // only on this component and on ones already built.
        if (c[3] != null)
          ((ModuleMethod) c[3]).apply0();
      }
      // Runs only after every component exists: the screen's thunk first, then the per-component
      // thunks in table order. Settings made here, such as TimerEnabled, therefore see all fields
      // filled.
      for (Object thunk : formDoAfterCreation)
        ((ModuleMethod) thunk).apply0();
    } catch (Throwable e) {
      // Checked and unchecked failures alike come out as one RuntimeException that carries the
      // original cause.
      throw new RuntimeException(e);
    }
  }

  // Globals live in the global-variable environment, where the blocks read and write them.
  Object global(String name) {
    // Returns null for a name that was never set; number() cannot unbox that.
    return globalVarEnvironment.get(Symbol.valueOf(name));
  }

  void global(String name, Object value) {
    // Goes through addToGlobalVarEnvironment, replacing whatever value the name held before.
    addToGlobalVarEnvironment(Symbol.valueOf(name), value);
  }

  int number(String name) {
    // Unboxes the stored value as an Integer: a global holding a Boolean or a string throws
    // ClassCastException, and an unset one throws NullPointerException.
    return (Integer) global(name);
  }

  // A procedure is called by looking it up there and applying it, so through the frame.
  Object call(String name) throws Throwable {
    // The global must hold a ModuleMethod of arity 0. apply0 runs it through the frame and returns
    // its result, which many handlers pass back as their own.
    return ((ModuleMethod) global(name)).apply0();
  }

  static ModuleMethod procedure(int selector, String name) {
    // Builds a zero-argument procedure on the current form's frame. It reads $instance, so it
    // works only after $define has set that field.
    return new ModuleMethod($instance.frame, selector, Symbol.valueOf(name), 0);
  }

  static Object lambda2() {
    // Returns Values.empty, the no-value result that every property thunk and void procedure here
    // hands back.
    $instance.Title("Stories");
    return Values.empty;
  }

  // g$story and p$show_story.
  static Object lambda3() {
    // Returns 0, the same value the show-home procedure writes into g$story when it leaves a
    // story.
    return 0;
  }

  static Object lambda5() {
    // Wraps selector 19 as a procedure value named p$show_story; call() looks such values up and
    // applies them.
    return procedure(19, "p$show_story");
  }

  static Object lambda4() throws Throwable {
    Main m = $instance;
    // Reads the story number that loadStory stored just before calling this procedure. Every asset
    // name below is built from it.
    Object n = m.global("g$story");
    // Hides the Loading label that openStory showed before the clock tick.
    m.Loading.Visible(false);
    m.Home.Visible(false);
    // Home is hidden before Story_page is shown, so the two pages are never visible together.
    m.Story_page.Visible(true);
    m.Story_title.Text("Story " + n);
    m.Story_view.GoToUrl("file:///android_asset/story" + n + ".html");
    // Setting the Source to story7.mp3 for story 7 replaces the previous story's audio; nothing
    // here starts it, so it waits for the play button.
    m.Player1.Source("story" + n + ".mp3");
    // Resets the buttons to play shown and pause hidden, because the new audio has not started.
    return m.call("p$stopped");
  }

  static Object lambda6() {
    // Returns 15, one of the values in the 5, 10, 15, 30, 60 cycle that Bn_spinner$Click steps
    // through.
    return 15;
  }

  // g$seconds and p$show_home.
  static Object lambda7() {
    // Returns 0; Button_Start$Click sets g$seconds to a real value before TimerCountDown starts.
    return 0;
  }

  static Object lambda9() {
    // Wraps selector 23 as the procedure value named p$show_home.
    return procedure(23, "p$show_home");
  }

  static Object lambda8() throws Throwable {
    Main m = $instance;
    // Stops the audio before leaving the page, so a story does not keep playing on the home page.
    m.Player1.Stop();
    // Resets the buttons to the stopped state before the page swap.
    m.call("p$stopped");
    m.Story_page.Visible(false);
    m.Home.Visible(true);
    // Puts the story number back to 0 while no story is open.
    m.global("g$story", 0);
    return Values.empty;
  }

  // g$menu_open and p$close_menu.
  static Object lambda10() {
    // Returns Boolean.FALSE. Menu_bn$Click, BackPressed and side_menu$Timer test the menu flag
    // with Boolean.TRUE.equals, so both FALSE and an unset value mean closed.
    return Boolean.FALSE;
  }

  static Object lambda12() {
    // Wraps selector 26 as the procedure value named p$close_menu.
    return procedure(26, "p$close_menu");
  }

  // The side_menu clock slides the menu toward the state that g$menu_open holds.
  static Object lambda11() {
    // Only the flag and the clock change here; the width shrinks over the next side_menu ticks, up
    // to 50 per tick, until it reaches 0.
    $instance.global("g$menu_open", Boolean.FALSE);
    $instance.side_menu.TimerEnabled(true);
    return Values.empty;
  }

  // g$menu_width and p$show_time.
  static Object lambda13() {
    // Returns 0, the width side_menu$Timer starts from.
    return 0;
  }

  static Object lambda15() {
    // Wraps selector 29 as the procedure value named p$show_time.
    return procedure(29, "p$show_time");
  }

  static Object lambda14() {
    int seconds = $instance.number("g$seconds");
    // Builds minutes:seconds with a two-digit seconds part. For 125, 125/60 is 2 and 125%60 is 5,
    // and the 5 gets a leading zero, giving 2:05. For 600 the result is 10:00.
    $instance.Timer_label.Text(seconds / 60 + ":" + (seconds % 60 < 10 ? "0" : "") + seconds % 60);
    return Values.empty;
  }

  static Object lambda16() {
    // Computed once, when the globals are evaluated in $define; openLink reads it when facebook is
    // pressed.
    return "https://www.facebook.com/";
  }

  static Object lambda17() {
    // Computed once in $define; youtube$Click opens it through openLink.
    return "https://www.youtube.com/";
  }

  // g$store_url and p$playing.
  static Object lambda18() {
    // Computed once, while the globals are evaluated in $define. getPackageName gives this app's
    // own package, so the market link opens the store page for this app.
    return "market://details?id=" + $instance.getPackageName();
  }

  static Object lambda20() {
    // Wraps selector 34 as the procedure value named p$playing.
    return procedure(34, "p$playing");
  }

  static Object lambda19() {
    // play and pause are shown one at a time: while audio runs, only pause is visible.
    $instance.play.Visible(false);
    $instance.pause.Visible(true);
    return Values.empty;
  }

  // g$share_text and p$stopped.
  static Object lambda21() {
    // Built once in $define from the app's own package name, so the shared link names this app;
    // share$Click sends it unchanged.
    return "Read and listen to 51 English stories: https://play.google.com/store/apps/details?id="
        + $instance.getPackageName();
  }

  static Object lambda23() {
    // Wraps selector 37 as the procedure value named p$stopped.
    return procedure(37, "p$stopped");
  }

  static Object lambda22() {
    // The stopped state: play shown, pause hidden; Check$Timer uses pause's visibility to tell
    // which state the buttons show.
    $instance.play.Visible(true);
    $instance.pause.Visible(false);
    return Values.empty;
  }

  static Object lambda24() {
    // Returns 250, a multiple of the 50-pixel step used in side_menu$Timer.
    return 250;
  }

  /**
   * Sizes use App Inventor's length constants: -2 asks the component to fill its parent and -1
   * asks for automatic size, while positive values are pixels.
   */
  static Object lambda25() { $instance.Top_bar.Width(-2); return Values.empty; }
  /**
   * Colours are 32-bit ARGB ints, the form the component colour setters take.
   */
  static Object lambda26() { $instance.Top_bar.BackgroundColor(0xFF3F51B5); return Values.empty; }
  static Object lambda27() { $instance.Logo.Picture("logo.png"); return Values.empty; }
  static Object lambda28() { $instance.Logo.Width(40); return Values.empty; }
  static Object lambda29() { $instance.App_title.Text("Stories"); return Values.empty; }
  static Object lambda30() { $instance.App_title.Width(-2); return Values.empty; }
  static Object lambda31() { $instance.Menu_bn.Text("Menu"); return Values.empty; }
  static Object lambda32() { $instance.Menu_bn.BackgroundColor(0xFF3F51B5); return Values.empty; }
  static Object lambda33() { $instance.Body.Width(-2); return Values.empty; }
  static Object lambda34() { $instance.Body.Height(-2); return Values.empty; }
  static Object lambda35() { $instance.Side_menu.Height(-2); return Values.empty; }
  /**
   * A width of 0 keeps the menu hidden at start; side_menu$Timer grows it step by step to open it.
   */
  static Object lambda36() { $instance.Side_menu.Width(0); return Values.empty; }
  static Object lambda37() { $instance.Menu_header.Width(-2); return Values.empty; }
  static Object lambda38() { $instance.Menu_header.BackgroundColor(0xFF3F51B5); return Values.empty; }
  static Object lambda39() { $instance.Menu_logo.Picture("logo.png"); return Values.empty; }
  static Object lambda40() { $instance.Menu_logo.Width(60); return Values.empty; }
  static Object lambda41() { $instance.Menu_title.Text("Stories"); return Values.empty; }
  static Object lambda42() { $instance.Menu_title.Width(-2); return Values.empty; }
  static Object lambda43() { $instance.Menu_version.Text("Version 1.0"); return Values.empty; }
  static Object lambda44() { $instance.Menu_version.Width(-2); return Values.empty; }
  static Object lambda45() { $instance.Line_menu.Height(1); return Values.empty; }
  /**
   * One thunk may set several properties: this one sizes the divider line and gives it its colour.
   */
  static Object lambda46() { $instance.Line_menu.Width(-2); $instance.Line_menu.BackgroundColor(0xFFCCCCCC); return Values.empty; }
  static Object lambda47() { $instance.Timer_caption.Text("Sleep timer"); return Values.empty; }
  static Object lambda48() { $instance.Timer_caption.Width(-2); return Values.empty; }
  static Object lambda49() { $instance.Timer_row.Width(-2); return Values.empty; }
  static Object lambda50() { $instance.Timer_row.Height(-1); return Values.empty; }
  static Object lambda51() { $instance.Timer_icon.Picture("timer.png"); return Values.empty; }
  static Object lambda52() { $instance.Timer_icon.Width(30); return Values.empty; }
  /**
   * An empty label with a fixed width of 10 works as a horizontal spacer between the icon and the
   * caption.
   */
  static Object lambda53() { $instance.Space_t1.Text(""); return Values.empty; }
  static Object lambda54() { $instance.Space_t1.Width(10); return Values.empty; }
  static Object lambda55() { $instance.Minutes_label.Text("Minutes:"); return Values.empty; }
  static Object lambda56() { $instance.Minutes_label.Width(-1); return Values.empty; }
  static Object lambda57() { $instance.Space_t2.Text(""); return Values.empty; }
  static Object lambda58() { $instance.Space_t2.Width(10); return Values.empty; }
  /**
   * Designer text only: Main$Initialize replaces it with the current g$minutes as soon as the
   * screen starts.
   */
  static Object lambda59() { $instance.Bn_spinner.Text("15 min"); return Values.empty; }
  static Object lambda60() { $instance.Bn_spinner.Width(-2); return Values.empty; }
  static Object lambda61() { $instance.Line_timer.Height(1); return Values.empty; }
  static Object lambda62() { $instance.Line_timer.Width(-2); $instance.Line_timer.BackgroundColor(0xFFCCCCCC); return Values.empty; }
  static Object lambda63() { $instance.Set_row.Width(-2); return Values.empty; }
  static Object lambda64() { $instance.Set_row.Height(-1); return Values.empty; }
  static Object lambda65() { $instance.Set_icon.Picture("timer.png"); return Values.empty; }
  static Object lambda66() { $instance.Set_icon.Width(30); return Values.empty; }
  static Object lambda67() { $instance.Space_c1.Text(""); return Values.empty; }
  static Object lambda68() { $instance.Space_c1.Width(10); return Values.empty; }
  static Object lambda69() { $instance.Set_caption.Text("Stop audio after"); return Values.empty; }
  static Object lambda70() { $instance.Set_caption.Width(-1); return Values.empty; }
  static Object lambda71() { $instance.Space_c2.Text(""); return Values.empty; }
  static Object lambda72() { $instance.Space_c2.Width(10); return Values.empty; }
  static Object lambda73() { $instance.Set_timer.Text("Set"); return Values.empty; }
  static Object lambda74() { $instance.Set_timer.Width(-2); return Values.empty; }
  static Object lambda75() { $instance.Timer_panel.Width(-2); return Values.empty; }
  /**
   * Hidden until Set_timer is pressed; Button_Start and Button_Cancel both hide it again.
   */
  static Object lambda76() { $instance.Timer_panel.Visible(false); return Values.empty; }
  static Object lambda77() { $instance.Timer_message.Text(""); return Values.empty; }
  static Object lambda78() { $instance.Timer_message.Width(-2); return Values.empty; }
  static Object lambda79() { $instance.Button_Start.Text("Start"); return Values.empty; }
  static Object lambda80() { $instance.Button_Start.Width(-2); return Values.empty; }
  static Object lambda81() { $instance.Space_c3.Text(""); return Values.empty; }
  /**
   * Here the spacer is vertical: a height of 5 separates the Start and Cancel buttons.
   */
  static Object lambda82() { $instance.Space_c3.Height(5); return Values.empty; }
  static Object lambda83() { $instance.Button_Cancel.Text("Cancel"); return Values.empty; }
  static Object lambda84() { $instance.Button_Cancel.Width(-2); return Values.empty; }
  static Object lambda85() { $instance.Line_f.Height(1); return Values.empty; }
  static Object lambda86() { $instance.Line_f.Width(-2); $instance.Line_f.BackgroundColor(0xFFCCCCCC); return Values.empty; }
  static Object lambda87() { $instance.Row_f.Width(-2); return Values.empty; }
  static Object lambda88() { $instance.Row_f.Height(-1); return Values.empty; }
  static Object lambda89() { $instance.Icon_f.Picture("facebook.png"); return Values.empty; }
  static Object lambda90() { $instance.Icon_f.Width(30); return Values.empty; }
  static Object lambda91() { $instance.Space_f.Text(""); return Values.empty; }
  static Object lambda92() { $instance.Space_f.Width(10); return Values.empty; }
  static Object lambda93() { $instance.facebook.Text("Facebook"); return Values.empty; }
  static Object lambda94() { $instance.facebook.Width(-2); return Values.empty; }
  static Object lambda95() { $instance.Line_g.Height(1); return Values.empty; }
  static Object lambda96() { $instance.Line_g.Width(-2); $instance.Line_g.BackgroundColor(0xFFCCCCCC); return Values.empty; }
  static Object lambda97() { $instance.Row_g.Width(-2); return Values.empty; }
  static Object lambda98() { $instance.Row_g.Height(-1); return Values.empty; }
  static Object lambda99() { $instance.Icon_g.Picture("googleplay.png"); return Values.empty; }
  static Object lambda100() { $instance.Icon_g.Width(30); return Values.empty; }
  static Object lambda101() { $instance.Space_g.Text(""); return Values.empty; }
  static Object lambda102() { $instance.Space_g.Width(10); return Values.empty; }
  static Object lambda103() { $instance.googleplay.Text("Rate this app"); return Values.empty; }
  static Object lambda104() { $instance.googleplay.Width(-2); return Values.empty; }
  static Object lambda105() { $instance.Line_y.Height(1); return Values.empty; }
  static Object lambda106() { $instance.Line_y.Width(-2); $instance.Line_y.BackgroundColor(0xFFCCCCCC); return Values.empty; }
  static Object lambda107() { $instance.Row_y.Width(-2); return Values.empty; }
  static Object lambda108() { $instance.Row_y.Height(-1); return Values.empty; }
  static Object lambda109() { $instance.Icon_y.Picture("youtube.png"); return Values.empty; }
  static Object lambda110() { $instance.Icon_y.Width(30); return Values.empty; }
  static Object lambda111() { $instance.Space_y.Text(""); return Values.empty; }
  static Object lambda112() { $instance.Space_y.Width(10); return Values.empty; }
  static Object lambda113() { $instance.youtube.Text("YouTube"); return Values.empty; }
  static Object lambda114() { $instance.youtube.Width(-2); return Values.empty; }
  static Object lambda115() { $instance.Line_s.Height(1); return Values.empty; }
  static Object lambda116() { $instance.Line_s.Width(-2); $instance.Line_s.BackgroundColor(0xFFCCCCCC); return Values.empty; }
  static Object lambda117() { $instance.Row_s.Width(-2); return Values.empty; }
  static Object lambda118() { $instance.Row_s.Height(-1); return Values.empty; }
  static Object lambda119() { $instance.Icon_s.Picture("share.png"); return Values.empty; }
  static Object lambda120() { $instance.Icon_s.Width(30); return Values.empty; }
  static Object lambda121() { $instance.Space_s.Text(""); return Values.empty; }
  static Object lambda122() { $instance.Space_s.Width(10); return Values.empty; }
  static Object lambda123() { $instance.share.Text("Share"); return Values.empty; }
  static Object lambda124() { $instance.share.Width(-2); return Values.empty; }
  static Object lambda125() { $instance.Content.Width(-2); return Values.empty; }
  static Object lambda126() { $instance.Content.Height(-2); return Values.empty; }
  static Object lambda127() { $instance.Timer_label.Text(""); return Values.empty; }
  /**
   * Hidden until Button_Start shows the countdown; Button_Cancel and Playstop hide it again.
   */
  static Object lambda128() { $instance.Timer_label.Visible(false); return Values.empty; }
  static Object lambda129() { $instance.Loading.Text("Loading..."); return Values.empty; }
  /**
   * Hidden until openStory shows it; the show-story procedure hides it when the page has been set
   * up.
   */
  static Object lambda130() { $instance.Loading.Visible(false); return Values.empty; }
  static Object lambda131() { $instance.Home.Width(-2); return Values.empty; }
  static Object lambda132() { $instance.Home.Height(-2); return Values.empty; }
  static Object lambda133() { $instance.Home_title.Text("Choose a story"); return Values.empty; }
  static Object lambda134() { $instance.Home_title.Width(-2); return Values.empty; }
  static Object lambda135() { $instance.AdMob_Banner1.Width(-2); return Values.empty; }
  /**
   * Stays hidden until AdMob_Banner1$AdLoaded reports an ad, so no empty banner space shows before
   * then.
   */
  static Object lambda136() { $instance.AdMob_Banner1.Visible(false); return Values.empty; }
  static Object lambda137() { $instance.Story_list.Width(-2); return Values.empty; }
  static Object lambda138() { $instance.Story_list.Height(-2); return Values.empty; }
  static Object lambda139() { $instance.Row_1.Width(-2); return Values.empty; }
  static Object lambda140() { $instance.Row_1.Height(-1); return Values.empty; }
  static Object lambda141() { $instance.Story1.Text("Story 1"); return Values.empty; }
  static Object lambda142() { $instance.Story1.Width(-2); return Values.empty; }
  static Object lambda143() { $instance.Row_2.Width(-2); return Values.empty; }
  static Object lambda144() { $instance.Row_2.Height(-1); return Values.empty; }
  static Object lambda145() { $instance.Story2.Text("Story 2"); return Values.empty; }
  static Object lambda146() { $instance.Story2.Width(-2); return Values.empty; }
  static Object lambda147() { $instance.Row_3.Width(-2); return Values.empty; }
  static Object lambda148() { $instance.Row_3.Height(-1); return Values.empty; }
  static Object lambda149() { $instance.Story3.Text("Story 3"); return Values.empty; }
  static Object lambda150() { $instance.Story3.Width(-2); return Values.empty; }
  static Object lambda151() { $instance.Row_4.Width(-2); return Values.empty; }
  static Object lambda152() { $instance.Row_4.Height(-1); return Values.empty; }
  static Object lambda153() { $instance.Story4.Text("Story 4"); return Values.empty; }
  static Object lambda154() { $instance.Story4.Width(-2); return Values.empty; }
  static Object lambda155() { $instance.Row_5.Width(-2); return Values.empty; }
  static Object lambda156() { $instance.Row_5.Height(-1); return Values.empty; }
  static Object lambda157() { $instance.Story5.Text("Story 5"); return Values.empty; }
  static Object lambda158() { $instance.Story5.Width(-2); return Values.empty; }
  static Object lambda159() { $instance.Row_6.Width(-2); return Values.empty; }
  static Object lambda160() { $instance.Row_6.Height(-1); return Values.empty; }
  static Object lambda161() { $instance.Story6.Text("Story 6"); return Values.empty; }
  static Object lambda162() { $instance.Story6.Width(-2); return Values.empty; }
  static Object lambda163() { $instance.Row_7.Width(-2); return Values.empty; }
  static Object lambda164() { $instance.Row_7.Height(-1); return Values.empty; }
  static Object lambda165() { $instance.Story7.Text("Story 7"); return Values.empty; }
  static Object lambda166() { $instance.Story7.Width(-2); return Values.empty; }
  static Object lambda167() { $instance.Row_8.Width(-2); return Values.empty; }
  static Object lambda168() { $instance.Row_8.Height(-1); return Values.empty; }
  static Object lambda169() { $instance.Story8.Text("Story 8"); return Values.empty; }
  static Object lambda170() { $instance.Story8.Width(-2); return Values.empty; }
  static Object lambda171() { $instance.Row_9.Width(-2); return Values.empty; }
  static Object lambda172() { $instance.Row_9.Height(-1); return Values.empty; }
  static Object lambda173() { $instance.Story9.Text("Story 9"); return Values.empty; }
  static Object lambda174() { $instance.Story9.Width(-2); return Values.empty; }
  static Object lambda175() { $instance.Row_10.Width(-2); return Values.empty; }
  static Object lambda176() { $instance.Row_10.Height(-1); return Values.empty; }
  static Object lambda177() { $instance.Story10.Text("Story 10"); return Values.empty; }
  static Object lambda178() { $instance.Story10.Width(-2); return Values.empty; }
  static Object lambda179() { $instance.Row_11.Width(-2); return Values.empty; }
  static Object lambda180() { $instance.Row_11.Height(-1); return Values.empty; }
  static Object lambda181() { $instance.Story11.Text("Story 11"); return Values.empty; }
  static Object lambda182() { $instance.Story11.Width(-2); return Values.empty; }
  static Object lambda183() { $instance.Row_12.Width(-2); return Values.empty; }
  static Object lambda184() { $instance.Row_12.Height(-1); return Values.empty; }
  static Object lambda185() { $instance.Story12.Text("Story 12"); return Values.empty; }
  static Object lambda186() { $instance.Story12.Width(-2); return Values.empty; }
  static Object lambda187() { $instance.Row_13.Width(-2); return Values.empty; }
  static Object lambda188() { $instance.Row_13.Height(-1); return Values.empty; }
  static Object lambda189() { $instance.Story13.Text("Story 13"); return Values.empty; }
  static Object lambda190() { $instance.Story13.Width(-2); return Values.empty; }
  static Object lambda191() { $instance.Row_14.Width(-2); return Values.empty; }
  static Object lambda192() { $instance.Row_14.Height(-1); return Values.empty; }
  static Object lambda193() { $instance.Story14.Text("Story 14"); return Values.empty; }
  static Object lambda194() { $instance.Story14.Width(-2); return Values.empty; }
  static Object lambda195() { $instance.Row_15.Width(-2); return Values.empty; }
  static Object lambda196() { $instance.Row_15.Height(-1); return Values.empty; }
  static Object lambda197() { $instance.Story15.Text("Story 15"); return Values.empty; }
  static Object lambda198() { $instance.Story15.Width(-2); return Values.empty; }
  static Object lambda199() { $instance.Row_16.Width(-2); return Values.empty; }
  static Object lambda200() { $instance.Row_16.Height(-1); return Values.empty; }
  static Object lambda201() { $instance.Story16.Text("Story 16"); return Values.empty; }
  static Object lambda202() { $instance.Story16.Width(-2); return Values.empty; }
  static Object lambda203() { $instance.Row_17.Width(-2); return Values.empty; }
  static Object lambda204() { $instance.Row_17.Height(-1); return Values.empty; }
  static Object lambda205() { $instance.Story17.Text("Story 17"); return Values.empty; }
  static Object lambda206() { $instance.Story17.Width(-2); return Values.empty; }
  static Object lambda207() { $instance.Row_18.Width(-2); return Values.empty; }
  static Object lambda208() { $instance.Row_18.Height(-1); return Values.empty; }
  static Object lambda209() { $instance.Story18.Text("Story 18"); return Values.empty; }
  static Object lambda210() { $instance.Story18.Width(-2); return Values.empty; }
  static Object lambda211() { $instance.Row_19.Width(-2); return Values.empty; }
  static Object lambda212() { $instance.Row_19.Height(-1); return Values.empty; }
  static Object lambda213() { $instance.Story19.Text("Story 19"); return Values.empty; }
  static Object lambda214() { $instance.Story19.Width(-2); return Values.empty; }
  static Object lambda215() { $instance.Row_20.Width(-2); return Values.empty; }
  static Object lambda216() { $instance.Row_20.Height(-1); return Values.empty; }
  static Object lambda217() { $instance.Story20.Text("Story 20"); return Values.empty; }
  static Object lambda218() { $instance.Story20.Width(-2); return Values.empty; }
  static Object lambda219() { $instance.Row_21.Width(-2); return Values.empty; }
  static Object lambda220() { $instance.Row_21.Height(-1); return Values.empty; }
  static Object lambda221() { $instance.Story21.Text("Story 21"); return Values.empty; }
  static Object lambda222() { $instance.Story21.Width(-2); return Values.empty; }
  static Object lambda223() { $instance.Row_22.Width(-2); return Values.empty; }
  static Object lambda224() { $instance.Row_22.Height(-1); return Values.empty; }
  static Object lambda225() { $instance.Story22.Text("Story 22"); return Values.empty; }
  static Object lambda226() { $instance.Story22.Width(-2); return Values.empty; }
  static Object lambda227() { $instance.Row_23.Width(-2); return Values.empty; }
  static Object lambda228() { $instance.Row_23.Height(-1); return Values.empty; }
  static Object lambda229() { $instance.Story23.Text("Story 23"); return Values.empty; }
  static Object lambda230() { $instance.Story23.Width(-2); return Values.empty; }
  static Object lambda231() { $instance.Row_24.Width(-2); return Values.empty; }
  static Object lambda232() { $instance.Row_24.Height(-1); return Values.empty; }
  static Object lambda233() { $instance.Story24.Text("Story 24"); return Values.empty; }
  static Object lambda234() { $instance.Story24.Width(-2); return Values.empty; }
  static Object lambda235() { $instance.Row_25.Width(-2); return Values.empty; }
  static Object lambda236() { $instance.Row_25.Height(-1); return Values.empty; }
  static Object lambda237() { $instance.Story25.Text("Story 25"); return Values.empty; }
  static Object lambda238() { $instance.Story25.Width(-2); return Values.empty; }
  static Object lambda239() { $instance.Row_26.Width(-2); return Values.empty; }
  static Object lambda240() { $instance.Row_26.Height(-1); return Values.empty; }
  static Object lambda241() { $instance.Story26.Text("Story 26"); return Values.empty; }
  static Object lambda242() { $instance.Story26.Width(-2); return Values.empty; }
  static Object lambda243() { $instance.Row_27.Width(-2); return Values.empty; }
  static Object lambda244() { $instance.Row_27.Height(-1); return Values.empty; }
  static Object lambda245() { $instance.Story27.Text("Story 27"); return Values.empty; }
  static Object lambda246() { $instance.Story27.Width(-2); return Values.empty; }
  static Object lambda247() { $instance.Row_28.Width(-2); return Values.empty; }
  static Object lambda248() { $instance.Row_28.Height(-1); return Values.empty; }
  static Object lambda249() { $instance.Story28.Text("Story 28"); return Values.empty; }
  static Object lambda250() { $instance.Story28.Width(-2); return Values.empty; }
  static Object lambda251() { $instance.Row_29.Width(-2); return Values.empty; }
  static Object lambda252() { $instance.Row_29.Height(-1); return Values.empty; }
  static Object lambda253() { $instance.Story29.Text("Story 29"); return Values.empty; }
  static Object lambda254() { $instance.Story29.Width(-2); return Values.empty; }
  static Object lambda255() { $instance.Row_30.Width(-2); return Values.empty; }
  static Object lambda256() { $instance.Row_30.Height(-1); return Values.empty; }
  static Object lambda257() { $instance.Story30.Text("Story 30"); return Values.empty; }
  static Object lambda258() { $instance.Story30.Width(-2); return Values.empty; }
  static Object lambda259() { $instance.Row_31.Width(-2); return Values.empty; }
  static Object lambda260() { $instance.Row_31.Height(-1); return Values.empty; }
  static Object lambda261() { $instance.Story31.Text("Story 31"); return Values.empty; }
  static Object lambda262() { $instance.Story31.Width(-2); return Values.empty; }
  static Object lambda263() { $instance.Row_32.Width(-2); return Values.empty; }
  static Object lambda264() { $instance.Row_32.Height(-1); return Values.empty; }
  static Object lambda265() { $instance.Story32.Text("Story 32"); return Values.empty; }
  static Object lambda266() { $instance.Story32.Width(-2); return Values.empty; }
  /**
   * Story33 sits directly in Story_list with no row of its own, so its thunks size only the
   * button.
   */
  static Object lambda267() { $instance.Story33.Text("Story 33"); return Values.empty; }
  static Object lambda268() { $instance.Story33.Width(-2); return Values.empty; }
  static Object lambda269() { $instance.Row_34.Width(-2); return Values.empty; }
  static Object lambda270() { $instance.Row_34.Height(-1); return Values.empty; }
  static Object lambda271() { $instance.Story34.Text("Story 34"); return Values.empty; }
  static Object lambda272() { $instance.Story34.Width(-2); return Values.empty; }
  static Object lambda273() { $instance.Row_35.Width(-2); return Values.empty; }
  static Object lambda274() { $instance.Row_35.Height(-1); return Values.empty; }
  static Object lambda275() { $instance.Story35.Text("Story 35"); return Values.empty; }
  static Object lambda276() { $instance.Story35.Width(-2); return Values.empty; }
  static Object lambda277() { $instance.Row_36.Width(-2); return Values.empty; }
  static Object lambda278() { $instance.Row_36.Height(-1); return Values.empty; }
  static Object lambda279() { $instance.Story36.Text("Story 36"); return Values.empty; }
  static Object lambda280() { $instance.Story36.Width(-2); return Values.empty; }
  static Object lambda281() { $instance.Row_37.Width(-2); return Values.empty; }
  static Object lambda282() { $instance.Row_37.Height(-1); return Values.empty; }
  static Object lambda283() { $instance.Story37.Text("Story 37"); return Values.empty; }
  static Object lambda284() { $instance.Story37.Width(-2); return Values.empty; }
  static Object lambda285() { $instance.Row_38.Width(-2); return Values.empty; }
  static Object lambda286() { $instance.Row_38.Height(-1); return Values.empty; }
  static Object lambda287() { $instance.Story38.Text("Story 38"); return Values.empty; }
  static Object lambda288() { $instance.Story38.Width(-2); return Values.empty; }
  static Object lambda289() { $instance.Row_39.Width(-2); return Values.empty; }
  static Object lambda290() { $instance.Row_39.Height(-1); return Values.empty; }
  static Object lambda291() { $instance.Story39.Text("Story 39"); return Values.empty; }
  static Object lambda292() { $instance.Story39.Width(-2); return Values.empty; }
  static Object lambda293() { $instance.Row_40.Width(-2); return Values.empty; }
  static Object lambda294() { $instance.Row_40.Height(-1); return Values.empty; }
  static Object lambda295() { $instance.Story40.Text("Story 40"); return Values.empty; }
  static Object lambda296() { $instance.Story40.Width(-2); return Values.empty; }
  static Object lambda297() { $instance.Row_41.Width(-2); return Values.empty; }
  static Object lambda298() { $instance.Row_41.Height(-1); return Values.empty; }
  static Object lambda299() { $instance.Story41.Text("Story 41"); return Values.empty; }
  static Object lambda300() { $instance.Story41.Width(-2); return Values.empty; }
  static Object lambda301() { $instance.Row_42.Width(-2); return Values.empty; }
  static Object lambda302() { $instance.Row_42.Height(-1); return Values.empty; }
  static Object lambda303() { $instance.Story42.Text("Story 42"); return Values.empty; }
  static Object lambda304() { $instance.Story42.Width(-2); return Values.empty; }
  static Object lambda305() { $instance.Row_43.Width(-2); return Values.empty; }
  static Object lambda306() { $instance.Row_43.Height(-1); return Values.empty; }
  static Object lambda307() { $instance.Story43.Text("Story 43"); return Values.empty; }
  static Object lambda308() { $instance.Story43.Width(-2); return Values.empty; }
  static Object lambda309() { $instance.Row_44.Width(-2); return Values.empty; }
  static Object lambda310() { $instance.Row_44.Height(-1); return Values.empty; }
  static Object lambda311() { $instance.Story44.Text("Story 44"); return Values.empty; }
  static Object lambda312() { $instance.Story44.Width(-2); return Values.empty; }
  static Object lambda313() { $instance.Row_45.Width(-2); return Values.empty; }
  static Object lambda314() { $instance.Row_45.Height(-1); return Values.empty; }
  static Object lambda315() { $instance.Story45.Text("Story 45"); return Values.empty; }
  static Object lambda316() { $instance.Story45.Width(-2); return Values.empty; }
  static Object lambda317() { $instance.Row_46.Width(-2); return Values.empty; }
  static Object lambda318() { $instance.Row_46.Height(-1); return Values.empty; }
  static Object lambda319() { $instance.Story46.Text("Story 46"); return Values.empty; }
  static Object lambda320() { $instance.Story46.Width(-2); return Values.empty; }
  static Object lambda321() { $instance.Row_47.Width(-2); return Values.empty; }
  static Object lambda322() { $instance.Row_47.Height(-1); return Values.empty; }
  static Object lambda323() { $instance.Story47.Text("Story 47"); return Values.empty; }
  static Object lambda324() { $instance.Story47.Width(-2); return Values.empty; }
  static Object lambda325() { $instance.Row_48.Width(-2); return Values.empty; }
  static Object lambda326() { $instance.Row_48.Height(-1); return Values.empty; }
  static Object lambda327() { $instance.Story48.Text("Story 48"); return Values.empty; }
  static Object lambda328() { $instance.Story48.Width(-2); return Values.empty; }
  static Object lambda329() { $instance.Row_49.Width(-2); return Values.empty; }
  static Object lambda330() { $instance.Row_49.Height(-1); return Values.empty; }
  static Object lambda331() { $instance.Story49.Text("Story 49"); return Values.empty; }
  static Object lambda332() { $instance.Story49.Width(-2); return Values.empty; }
  static Object lambda333() { $instance.Row_50.Width(-2); return Values.empty; }
  static Object lambda334() { $instance.Row_50.Height(-1); return Values.empty; }
  static Object lambda335() { $instance.Story50.Text("Story 50"); return Values.empty; }
  static Object lambda336() { $instance.Story50.Width(-2); return Values.empty; }
  static Object lambda337() { $instance.Row_51.Width(-2); return Values.empty; }
  static Object lambda338() { $instance.Row_51.Height(-1); return Values.empty; }
  static Object lambda339() { $instance.Story51.Text("Story 51"); return Values.empty; }
  static Object lambda340() { $instance.Story51.Width(-2); return Values.empty; }
  static Object lambda341() { $instance.Story_page.Width(-2); return Values.empty; }
  /**
   * Starts hidden; the show-story procedure is what makes it visible.
   */
  static Object lambda342() { $instance.Story_page.Visible(false); return Values.empty; }
  static Object lambda343() { $instance.Story_title.Text(""); return Values.empty; }
  static Object lambda344() { $instance.Story_title.Width(-2); return Values.empty; }
  static Object lambda345() { $instance.Line_story.Height(1); return Values.empty; }
  static Object lambda346() { $instance.Line_story.Width(-2); $instance.Line_story.BackgroundColor(0xFFCCCCCC); return Values.empty; }
  static Object lambda347() { $instance.Story_view.Width(-2); return Values.empty; }
  static Object lambda348() { $instance.Story_view.Height(-2); return Values.empty; }
  static Object lambda349() { $instance.Player_bar.Width(-2); return Values.empty; }
  static Object lambda350() { $instance.Player_bar.Height(-1); return Values.empty; }
  static Object lambda351() { $instance.Space_p1.Text(""); return Values.empty; }
  /**
   * Fills the spare width, which pushes the play and pause buttons toward the right end of the
   * bar.
   */
  static Object lambda352() { $instance.Space_p1.Width(-2); return Values.empty; }
  static Object lambda353() { $instance.Space_p2.Text(""); return Values.empty; }
  static Object lambda354() { $instance.Space_p2.Width(10); return Values.empty; }
  static Object lambda355() { $instance.play.Text("Play"); return Values.empty; }
  static Object lambda356() { $instance.play.Width(-1); return Values.empty; }
  static Object lambda357() { $instance.Space_p3.Text(""); return Values.empty; }
  static Object lambda358() { $instance.Space_p3.Width(10); return Values.empty; }
  static Object lambda359() { $instance.pause.Text("Pause"); return Values.empty; }
  /**
   * pause starts hidden and play shown, the same state that p$stopped restores later.
   */
  static Object lambda360() { $instance.pause.Visible(false); return Values.empty; }
  /**
   * Starts empty; the show-story procedure sets storyN.mp3 when a story opens.
   */
  static Object lambda361() { $instance.Player1.Source(""); return Values.empty; }
  static Object lambda362() { $instance.Player1.Volume(100); return Values.empty; }
  /**
   * The VIEW action combined with the DataUri that openLink sets lets each link open in whatever
   * app handles that URI.
   */
  static Object lambda363() { $instance.ActivityStarter1.Action("android.intent.action.VIEW"); return Values.empty; }
  static Object lambda364() { $instance.ActivityStarter1.DataUri(""); return Values.empty; }
  /**
   * One tick per second, matching the one-second decrement in TimerCountDown$Timer; the clock
   * stays off until Button_Start.
   */
  static Object lambda365() { $instance.TimerCountDown.TimerInterval(1000); return Values.empty; }
  static Object lambda366() { $instance.TimerCountDown.TimerEnabled(false); return Values.empty; }
  static Object lambda367() { $instance.Check.TimerInterval(1000); return Values.empty; }
  /**
   * Check starts enabled, and no handler turns it off, so it polls the player once a second for as
   * long as the screen runs.
   */
  static Object lambda368() { $instance.Check.TimerEnabled(true); return Values.empty; }
  /**
   * Playstop starts off, waits half a second after the countdown enables it, then disables itself
   * in its handler, so it fires once per countdown.
   */
  static Object lambda369() { $instance.Playstop.TimerInterval(500); return Values.empty; }
  static Object lambda370() { $instance.Playstop.TimerEnabled(false); return Values.empty; }
  /**
   * Each loader fires 100 ms after openStory enables it, then turns itself off in loadStory.
   */
  static Object lambda371() { $instance.Load_Story1.TimerInterval(100); return Values.empty; }
  static Object lambda372() { $instance.Load_Story1.TimerEnabled(false); return Values.empty; }
  static Object lambda373() { $instance.Load_Story2.TimerInterval(100); return Values.empty; }
  static Object lambda374() { $instance.Load_Story2.TimerEnabled(false); return Values.empty; }
  static Object lambda375() { $instance.Load_Story3.TimerInterval(100); return Values.empty; }
  static Object lambda376() { $instance.Load_Story3.TimerEnabled(false); return Values.empty; }
  static Object lambda377() { $instance.Load_Story4.TimerInterval(100); return Values.empty; }
  static Object lambda378() { $instance.Load_Story4.TimerEnabled(false); return Values.empty; }
  /**
   * The clocks for stories 14 to 51 are created before those for 5 to 13; the handlers still pair
   * each clock with its own number.
   */
  static Object lambda379() { $instance.Load_Story14.TimerInterval(100); return Values.empty; }
  static Object lambda380() { $instance.Load_Story14.TimerEnabled(false); return Values.empty; }
  static Object lambda381() { $instance.Load_Story15.TimerInterval(100); return Values.empty; }
  static Object lambda382() { $instance.Load_Story15.TimerEnabled(false); return Values.empty; }
  static Object lambda383() { $instance.Load_Story16.TimerInterval(100); return Values.empty; }
  static Object lambda384() { $instance.Load_Story16.TimerEnabled(false); return Values.empty; }
  static Object lambda385() { $instance.Load_Story17.TimerInterval(100); return Values.empty; }
  static Object lambda386() { $instance.Load_Story17.TimerEnabled(false); return Values.empty; }
  static Object lambda387() { $instance.Load_Story18.TimerInterval(100); return Values.empty; }
  static Object lambda388() { $instance.Load_Story18.TimerEnabled(false); return Values.empty; }
  static Object lambda389() { $instance.Load_Story19.TimerInterval(100); return Values.empty; }
  static Object lambda390() { $instance.Load_Story19.TimerEnabled(false); return Values.empty; }
  static Object lambda391() { $instance.Load_Story20.TimerInterval(100); return Values.empty; }
  static Object lambda392() { $instance.Load_Story20.TimerEnabled(false); return Values.empty; }
  static Object lambda393() { $instance.Load_Story21.TimerInterval(100); return Values.empty; }
  static Object lambda394() { $instance.Load_Story21.TimerEnabled(false); return Values.empty; }
  static Object lambda395() { $instance.Load_Story22.TimerInterval(100); return Values.empty; }
  static Object lambda396() { $instance.Load_Story22.TimerEnabled(false); return Values.empty; }
  static Object lambda397() { $instance.Load_Story23.TimerInterval(100); return Values.empty; }
  static Object lambda398() { $instance.Load_Story23.TimerEnabled(false); return Values.empty; }
  static Object lambda399() { $instance.Load_Story24.TimerInterval(100); return Values.empty; }
  static Object lambda400() { $instance.Load_Story24.TimerEnabled(false); return Values.empty; }
  static Object lambda401() { $instance.Load_Story25.TimerInterval(100); return Values.empty; }
  static Object lambda402() { $instance.Load_Story25.TimerEnabled(false); return Values.empty; }
  static Object lambda403() { $instance.Load_Story26.TimerInterval(100); return Values.empty; }
  static Object lambda404() { $instance.Load_Story26.TimerEnabled(false); return Values.empty; }
  static Object lambda405() { $instance.Load_Story27.TimerInterval(100); return Values.empty; }
  static Object lambda406() { $instance.Load_Story27.TimerEnabled(false); return Values.empty; }
  static Object lambda407() { $instance.Load_Story28.TimerInterval(100); return Values.empty; }
  static Object lambda408() { $instance.Load_Story28.TimerEnabled(false); return Values.empty; }
  static Object lambda409() { $instance.Load_Story29.TimerInterval(100); return Values.empty; }
  static Object lambda410() { $instance.Load_Story29.TimerEnabled(false); return Values.empty; }
  static Object lambda411() { $instance.Load_Story30.TimerInterval(100); return Values.empty; }
  static Object lambda412() { $instance.Load_Story30.TimerEnabled(false); return Values.empty; }
  static Object lambda413() { $instance.Load_Story31.TimerInterval(100); return Values.empty; }
  static Object lambda414() { $instance.Load_Story31.TimerEnabled(false); return Values.empty; }
  static Object lambda415() { $instance.Load_Story32.TimerInterval(100); return Values.empty; }
  static Object lambda416() { $instance.Load_Story32.TimerEnabled(false); return Values.empty; }
  static Object lambda417() { $instance.Load_Story33.TimerInterval(100); return Values.empty; }
  static Object lambda418() { $instance.Load_Story33.TimerEnabled(false); return Values.empty; }
  static Object lambda419() { $instance.Load_Story34.TimerInterval(100); return Values.empty; }
  static Object lambda420() { $instance.Load_Story34.TimerEnabled(false); return Values.empty; }
  static Object lambda421() { $instance.Load_Story35.TimerInterval(100); return Values.empty; }
  static Object lambda422() { $instance.Load_Story35.TimerEnabled(false); return Values.empty; }
  static Object lambda423() { $instance.Load_Story36.TimerInterval(100); return Values.empty; }
  static Object lambda424() { $instance.Load_Story36.TimerEnabled(false); return Values.empty; }
  static Object lambda425() { $instance.Load_Story37.TimerInterval(100); return Values.empty; }
  static Object lambda426() { $instance.Load_Story37.TimerEnabled(false); return Values.empty; }
  static Object lambda427() { $instance.Load_Story38.TimerInterval(100); return Values.empty; }
  static Object lambda428() { $instance.Load_Story38.TimerEnabled(false); return Values.empty; }
  static Object lambda429() { $instance.Load_Story39.TimerInterval(100); return Values.empty; }
  static Object lambda430() { $instance.Load_Story39.TimerEnabled(false); return Values.empty; }
  static Object lambda431() { $instance.Load_Story40.TimerInterval(100); return Values.empty; }
  static Object lambda432() { $instance.Load_Story40.TimerEnabled(false); return Values.empty; }
  static Object lambda433() { $instance.Load_Story41.TimerInterval(100); return Values.empty; }
  static Object lambda434() { $instance.Load_Story41.TimerEnabled(false); return Values.empty; }
  static Object lambda435() { $instance.Load_Story42.TimerInterval(100); return Values.empty; }
  static Object lambda436() { $instance.Load_Story42.TimerEnabled(false); return Values.empty; }
  static Object lambda437() { $instance.Load_Story43.TimerInterval(100); return Values.empty; }
  static Object lambda438() { $instance.Load_Story43.TimerEnabled(false); return Values.empty; }
  static Object lambda439() { $instance.Load_Story44.TimerInterval(100); return Values.empty; }
  static Object lambda440() { $instance.Load_Story44.TimerEnabled(false); return Values.empty; }
  static Object lambda441() { $instance.Load_Story45.TimerInterval(100); return Values.empty; }
  static Object lambda442() { $instance.Load_Story45.TimerEnabled(false); return Values.empty; }
  static Object lambda443() { $instance.Load_Story46.TimerInterval(100); return Values.empty; }
  static Object lambda444() { $instance.Load_Story46.TimerEnabled(false); return Values.empty; }
  static Object lambda445() { $instance.Load_Story47.TimerInterval(100); return Values.empty; }
  static Object lambda446() { $instance.Load_Story47.TimerEnabled(false); return Values.empty; }
  static Object lambda447() { $instance.Load_Story48.TimerInterval(100); return Values.empty; }
  static Object lambda448() { $instance.Load_Story48.TimerEnabled(false); return Values.empty; }
  static Object lambda449() { $instance.Load_Story49.TimerInterval(100); return Values.empty; }
  static Object lambda450() { $instance.Load_Story49.TimerEnabled(false); return Values.empty; }
  static Object lambda451() { $instance.Load_Story50.TimerInterval(100); return Values.empty; }
  static Object lambda452() { $instance.Load_Story50.TimerEnabled(false); return Values.empty; }
  static Object lambda453() { $instance.Load_Story51.TimerInterval(100); return Values.empty; }
  static Object lambda454() { $instance.Load_Story51.TimerEnabled(false); return Values.empty; }
  /**
   * Ticks every 20 ms and moves 50 pixels per tick, so a 250-pixel move takes five ticks, about
   * 100 ms.
   */
  static Object lambda455() { $instance.side_menu.TimerInterval(20); return Values.empty; }
  static Object lambda456() { $instance.side_menu.TimerEnabled(false); return Values.empty; }
  static Object lambda457() { $instance.Load_Story5.TimerInterval(100); return Values.empty; }
  static Object lambda458() { $instance.Load_Story5.TimerEnabled(false); return Values.empty; }
  static Object lambda459() { $instance.Load_Story6.TimerInterval(100); return Values.empty; }
  static Object lambda460() { $instance.Load_Story6.TimerEnabled(false); return Values.empty; }
  static Object lambda461() { $instance.Load_Story7.TimerInterval(100); return Values.empty; }
  static Object lambda462() { $instance.Load_Story7.TimerEnabled(false); return Values.empty; }
  static Object lambda463() { $instance.Load_Story8.TimerInterval(100); return Values.empty; }
  static Object lambda464() { $instance.Load_Story8.TimerEnabled(false); return Values.empty; }
  static Object lambda465() { $instance.Load_Story9.TimerInterval(100); return Values.empty; }
  static Object lambda466() { $instance.Load_Story9.TimerEnabled(false); return Values.empty; }
  static Object lambda467() { $instance.Load_Story10.TimerInterval(100); return Values.empty; }
  static Object lambda468() { $instance.Load_Story10.TimerEnabled(false); return Values.empty; }
  static Object lambda469() { $instance.Load_Story11.TimerInterval(100); return Values.empty; }
  static Object lambda470() { $instance.Load_Story11.TimerEnabled(false); return Values.empty; }
  static Object lambda471() { $instance.Load_Story12.TimerInterval(100); return Values.empty; }
  static Object lambda472() { $instance.Load_Story12.TimerEnabled(false); return Values.empty; }
  static Object lambda473() { $instance.Load_Story13.TimerInterval(100); return Values.empty; }
  static Object lambda474() { $instance.Load_Story13.TimerEnabled(false); return Values.empty; }

  public Object Main$Initialize() throws Throwable {
    // Shows the current minutes on the spinner, for example 15 min, so the button text matches
    // g$minutes from the start.
    Bn_spinner.Text(global("g$minutes") + " min");
    // Stops the player, resets the buttons and shows the home page, even though nothing has played
    // yet.
    return call("p$show_home");
  }

  // Back closes the menu first, then leaves a story, and only at home asks to exit.
  public Object Main$BackPressed() throws Throwable {
    if (Boolean.TRUE.equals(global("g$menu_open")))
      return call("p$close_menu");
    // The visibility of Story_page decides whether a story is open; Back then returns to the list
    // instead of asking to exit.
    if (Story_page.Visible())
      return call("p$show_home");
    // The last argument, false, makes the dialog non-cancelable, so the user must pick Yes or No;
    // the choice arrives in Notifier3$AfterChoosing.
    Notifier3.ShowChooseDialog("Do you want to exit?", "Exit", "Yes", "No", false);
    return Values.empty;
  }

  public Object Notifier3$AfterChoosing(Object choice) {
    // Compares against the button text passed to ShowChooseDialog; if one text changed without the
    // other, Back would no longer close the screen.
    if ("Yes".equals(choice))
      finish();
    return Values.empty;
  }

  public Object Main$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
    // Shows the message in a non-cancelable dialog: OK only closes it, and Exit ends the screen
    // through Notifier6$AfterChoosing.
    Notifier6.ShowChooseDialog(String.valueOf(message), "Error", "OK", "Exit", false);
    return Values.empty;
  }

  public Object Notifier6$AfterChoosing(Object choice) {
    // Must match the Exit button text used in Main$ErrorOccurred; any other choice leaves the
    // screen running.
    if ("Exit".equals(choice))
      finish();
    return Values.empty;
  }

  public Object Menu_bn$Click() {
    // Toggles the flag: TRUE becomes false, and FALSE or an unset value becomes true. The clock
    // then slides the menu toward the new state.
    global("g$menu_open", !Boolean.TRUE.equals(global("g$menu_open")));
    side_menu.TimerEnabled(true);
    return Values.empty;
  }

  // Moves the menu's width 50 a tick toward its open or closed width, then stops.
  public Object side_menu$Timer() {
    // The target is g$menu_max when the menu is open and 0 when it is closed.
    int target = Boolean.TRUE.equals(global("g$menu_open")) ? number("g$menu_max") : 0;
    int width = number("g$menu_width");
    // Steps 50 toward the target and clamps so the width does not overshoot. With a target of 120,
    // opening goes 0, 50, 100, 120, and closing goes 120, 70, 20, 0.
    width = width < target ? Math.min(width + 50, target) : Math.max(width - 50, target);
    // The width is kept in g$menu_width because the next tick starts from it instead of reading
    // the arrangement.
    global("g$menu_width", width);
    Side_menu.Width(width);
    // The clock turns itself off once the target is reached. If the menu is toggled mid-slide, the
    // next tick heads for the new target from the current width.
    if (width == target)
      side_menu.TimerEnabled(false);
    return Values.empty;
  }

  public Object Bn_spinner$Click() {
    int minutes = number("g$minutes");
    // Cycles 5, 10, 15, 30, 60 and back to 5; any other value, such as 20, jumps to 5.
    minutes = minutes == 5 ? 10 : minutes == 10 ? 15 : minutes == 15 ? 30 : minutes == 30 ? 60 : 5;
    global("g$minutes", minutes);
    Bn_spinner.Text(minutes + " min");
    return Values.empty;
  }

  public Object Set_timer$Click() {
    // Asks for confirmation with the chosen minutes; the countdown does not start until
    // Button_Start is pressed.
    Timer_message.Text("Stop audio after " + global("g$minutes") + " minutes?");
    Timer_panel.Visible(true);
    return Values.empty;
  }

  public Object Button_Start$Click() throws Throwable {
    // Converts to seconds: 15 minutes gives 900, which p$show_time shows as 15:00 on the next
    // line.
    global("g$seconds", number("g$minutes") * 60);
    call("p$show_time");
    Timer_label.Visible(true);
    // The first decrement comes one TimerInterval after the clock is enabled here.
    TimerCountDown.TimerEnabled(true);
    Timer_panel.Visible(false);
    return call("p$close_menu");
  }

  public Object Button_Cancel$Click() {
    // Stops only the countdown and its label; the player is left alone, so audio already playing
    // continues.
    TimerCountDown.TimerEnabled(false);
    Timer_label.Visible(false);
    Timer_panel.Visible(false);
    return Values.empty;
  }

  // At zero the countdown hands over to Playstop, which stops the audio.
  public Object TimerCountDown$Timer() throws Throwable {
    // Decrements before showing, so 900 becomes 899 and displays 14:59.
    global("g$seconds", number("g$seconds") - 1);
    call("p$show_time");
    // The test is <= 0 rather than == 0, so the countdown also ends if g$seconds is already at or
    // below zero.
    if (number("g$seconds") <= 0) {
      TimerCountDown.TimerEnabled(false);
      // Playstop stops the audio on its own tick, after its 500 ms interval.
      Playstop.TimerEnabled(true);
    }
    return Values.empty;
  }

  public Object Playstop$Timer() throws Throwable {
    // Disables itself first, so the stop runs once per countdown.
    Playstop.TimerEnabled(false);
    Player1.Stop();
    call("p$stopped");
    Timer_label.Visible(false);
    return Values.empty;
  }

  // The player can stop by itself at the end of a story; the buttons follow it.
  public Object Check$Timer() throws Throwable {
    // A visible pause button means the buttons show playing. If the player has stopped on its own,
    // the buttons are reset; otherwise the tick changes nothing.
    if (!Player1.IsPlaying() && pause.Visible())
      call("p$stopped");
    return Values.empty;
  }

  public Object play$Click() throws Throwable {
    Player1.Start();
    // p$playing swaps the buttons so only pause is visible while audio runs.
    return call("p$playing");
  }

  public Object pause$Click() throws Throwable {
    // Pause keeps the position, so play resumes from there; the show-home procedure and Playstop
    // call Stop instead.
    Player1.Pause();
    return call("p$stopped");
  }

  public Object Player1$OtherPlayerStarted() throws Throwable {
    // When another player starts, the buttons go back to the stopped state, so play is offered
    // again.
    return call("p$stopped");
  }

  public Object facebook$Click() throws Throwable {
    return openLink("g$facebook_url");
  }

  public Object youtube$Click() throws Throwable {
    return openLink("g$youtube_url");
  }

  public Object googleplay$Click() throws Throwable {
    return openLink("g$store_url");
  }

  Object openLink(String urlGlobal) throws Throwable {
    // The global must hold a string for this cast. DataUri is set immediately before
    // StartActivity, so each button opens its own link.
    ActivityStarter1.DataUri((String) global(urlGlobal));
    ActivityStarter1.StartActivity();
    // Closes the menu afterwards, so it is shut when the user comes back to the app.
    return call("p$close_menu");
  }

  public Object share$Click() throws Throwable {
    // Passes the text computed once in $define to the share sheet, then closes the menu.
    Sharing1.ShareMessage((String) global("g$share_text"));
    return call("p$close_menu");
  }

  // The ad waits a second after start, so that it never holds up the home page.
  public Object Admob$Timer() {
    // Turns itself off first, so the ad is requested only once per enable.
    Admob.TimerEnabled(false);
    AdMob_Banner1.LoadAd();
    return Values.empty;
  }

  public Object AdMob_Banner1$AdLoaded() {
    // Reveals the banner only after an ad has arrived.
    AdMob_Banner1.Visible(true);
    return Values.empty;
  }

  // A story opens on its own clock's tick, so that Loading shows before the page is built.
  Object openStory(Clock loader) {
    // Loading is shown now, and the page is set up on the clock's later tick, so the label can
    // appear before that work runs.
    Loading.Visible(true);
    loader.TimerEnabled(true);
    return Values.empty;
  }

  Object loadStory(Clock loader, int story) throws Throwable {
    // Disabling first turns each enable from openStory into a single load; a second tap before the
    // tick only enables the same clock again.
    loader.TimerEnabled(false);
    // The number stored here is what the show-story procedure uses for the title, the page URL and
    // the audio file name.
    global("g$story", story);
    return call("p$show_story");
  }

  /**
   * Each button starts its own loader clock; the clock, not the button, carries the story number.
   */
  public Object Story1$Click() { return openStory(Load_Story1); }
  public Object Story2$Click() { return openStory(Load_Story2); }
  public Object Story3$Click() { return openStory(Load_Story3); }
  public Object Story4$Click() { return openStory(Load_Story4); }
  public Object Story5$Click() { return openStory(Load_Story5); }
  public Object Story6$Click() { return openStory(Load_Story6); }
  public Object Story7$Click() { return openStory(Load_Story7); }
  public Object Story8$Click() { return openStory(Load_Story8); }
  public Object Story9$Click() { return openStory(Load_Story9); }
  public Object Story10$Click() { return openStory(Load_Story10); }
  public Object Story11$Click() { return openStory(Load_Story11); }
  public Object Story12$Click() { return openStory(Load_Story12); }
  public Object Story13$Click() { return openStory(Load_Story13); }
  public Object Story14$Click() { return openStory(Load_Story14); }
  public Object Story15$Click() { return openStory(Load_Story15); }
  public Object Story16$Click() { return openStory(Load_Story16); }
  public Object Story17$Click() { return openStory(Load_Story17); }
  public Object Story18$Click() { return openStory(Load_Story18); }
  public Object Story19$Click() { return openStory(Load_Story19); }
  public Object Story20$Click() { return openStory(Load_Story20); }
  public Object Story21$Click() { return openStory(Load_Story21); }
  public Object Story22$Click() { return openStory(Load_Story22); }
  public Object Story23$Click() { return openStory(Load_Story23); }
  public Object Story24$Click() { return openStory(Load_Story24); }
  public Object Story25$Click() { return openStory(Load_Story25); }
  public Object Story26$Click() { return openStory(Load_Story26); }
  public Object Story27$Click() { return openStory(Load_Story27); }
  public Object Story28$Click() { return openStory(Load_Story28); }
  public Object Story29$Click() { return openStory(Load_Story29); }
  public Object Story30$Click() { return openStory(Load_Story30); }
  public Object Story31$Click() { return openStory(Load_Story31); }
  public Object Story32$Click() { return openStory(Load_Story32); }
  public Object Story33$Click() { return openStory(Load_Story33); }
  public Object Story34$Click() { return openStory(Load_Story34); }
  public Object Story35$Click() { return openStory(Load_Story35); }
  public Object Story36$Click() { return openStory(Load_Story36); }
  public Object Story37$Click() { return openStory(Load_Story37); }
  public Object Story38$Click() { return openStory(Load_Story38); }
  public Object Story39$Click() { return openStory(Load_Story39); }
  public Object Story40$Click() { return openStory(Load_Story40); }
  public Object Story41$Click() { return openStory(Load_Story41); }
  public Object Story42$Click() { return openStory(Load_Story42); }
  public Object Story43$Click() { return openStory(Load_Story43); }
  public Object Story44$Click() { return openStory(Load_Story44); }
  public Object Story45$Click() { return openStory(Load_Story45); }
  public Object Story46$Click() { return openStory(Load_Story46); }
  public Object Story47$Click() { return openStory(Load_Story47); }
  public Object Story48$Click() { return openStory(Load_Story48); }
  public Object Story49$Click() { return openStory(Load_Story49); }
  public Object Story50$Click() { return openStory(Load_Story50); }
  public Object Story51$Click() { return openStory(Load_Story51); }
  /**
   * Each loader passes itself and its own story number, so Load_Story5 loads story 5 even though
   * its clock is created after Load_Story51.
   */
  public Object Load_Story1$Timer() throws Throwable { return loadStory(Load_Story1, 1); }
  public Object Load_Story2$Timer() throws Throwable { return loadStory(Load_Story2, 2); }
  public Object Load_Story3$Timer() throws Throwable { return loadStory(Load_Story3, 3); }
  public Object Load_Story4$Timer() throws Throwable { return loadStory(Load_Story4, 4); }
  public Object Load_Story5$Timer() throws Throwable { return loadStory(Load_Story5, 5); }
  public Object Load_Story6$Timer() throws Throwable { return loadStory(Load_Story6, 6); }
  public Object Load_Story7$Timer() throws Throwable { return loadStory(Load_Story7, 7); }
  public Object Load_Story8$Timer() throws Throwable { return loadStory(Load_Story8, 8); }
  public Object Load_Story9$Timer() throws Throwable { return loadStory(Load_Story9, 9); }
  public Object Load_Story10$Timer() throws Throwable { return loadStory(Load_Story10, 10); }
  public Object Load_Story11$Timer() throws Throwable { return loadStory(Load_Story11, 11); }
  public Object Load_Story12$Timer() throws Throwable { return loadStory(Load_Story12, 12); }
  public Object Load_Story13$Timer() throws Throwable { return loadStory(Load_Story13, 13); }
  public Object Load_Story14$Timer() throws Throwable { return loadStory(Load_Story14, 14); }
  public Object Load_Story15$Timer() throws Throwable { return loadStory(Load_Story15, 15); }
  public Object Load_Story16$Timer() throws Throwable { return loadStory(Load_Story16, 16); }
  public Object Load_Story17$Timer() throws Throwable { return loadStory(Load_Story17, 17); }
  public Object Load_Story18$Timer() throws Throwable { return loadStory(Load_Story18, 18); }
  public Object Load_Story19$Timer() throws Throwable { return loadStory(Load_Story19, 19); }
  public Object Load_Story20$Timer() throws Throwable { return loadStory(Load_Story20, 20); }
  public Object Load_Story21$Timer() throws Throwable { return loadStory(Load_Story21, 21); }
  public Object Load_Story22$Timer() throws Throwable { return loadStory(Load_Story22, 22); }
  public Object Load_Story23$Timer() throws Throwable { return loadStory(Load_Story23, 23); }
  public Object Load_Story24$Timer() throws Throwable { return loadStory(Load_Story24, 24); }
  public Object Load_Story25$Timer() throws Throwable { return loadStory(Load_Story25, 25); }
  public Object Load_Story26$Timer() throws Throwable { return loadStory(Load_Story26, 26); }
  public Object Load_Story27$Timer() throws Throwable { return loadStory(Load_Story27, 27); }
  public Object Load_Story28$Timer() throws Throwable { return loadStory(Load_Story28, 28); }
  public Object Load_Story29$Timer() throws Throwable { return loadStory(Load_Story29, 29); }
  public Object Load_Story30$Timer() throws Throwable { return loadStory(Load_Story30, 30); }
  public Object Load_Story31$Timer() throws Throwable { return loadStory(Load_Story31, 31); }
  public Object Load_Story32$Timer() throws Throwable { return loadStory(Load_Story32, 32); }
  public Object Load_Story33$Timer() throws Throwable { return loadStory(Load_Story33, 33); }
  public Object Load_Story34$Timer() throws Throwable { return loadStory(Load_Story34, 34); }
  public Object Load_Story35$Timer() throws Throwable { return loadStory(Load_Story35, 35); }
  public Object Load_Story36$Timer() throws Throwable { return loadStory(Load_Story36, 36); }
  public Object Load_Story37$Timer() throws Throwable { return loadStory(Load_Story37, 37); }
  public Object Load_Story38$Timer() throws Throwable { return loadStory(Load_Story38, 38); }
  public Object Load_Story39$Timer() throws Throwable { return loadStory(Load_Story39, 39); }
  public Object Load_Story40$Timer() throws Throwable { return loadStory(Load_Story40, 40); }
  public Object Load_Story41$Timer() throws Throwable { return loadStory(Load_Story41, 41); }
  public Object Load_Story42$Timer() throws Throwable { return loadStory(Load_Story42, 42); }
  public Object Load_Story43$Timer() throws Throwable { return loadStory(Load_Story43, 43); }
  public Object Load_Story44$Timer() throws Throwable { return loadStory(Load_Story44, 44); }
  public Object Load_Story45$Timer() throws Throwable { return loadStory(Load_Story45, 45); }
  public Object Load_Story46$Timer() throws Throwable { return loadStory(Load_Story46, 46); }
  public Object Load_Story47$Timer() throws Throwable { return loadStory(Load_Story47, 47); }
  public Object Load_Story48$Timer() throws Throwable { return loadStory(Load_Story48, 48); }
  public Object Load_Story49$Timer() throws Throwable { return loadStory(Load_Story49, 49); }
  public Object Load_Story50$Timer() throws Throwable { return loadStory(Load_Story50, 50); }
  public Object Load_Story51$Timer() throws Throwable { return loadStory(Load_Story51, 51); }
}
