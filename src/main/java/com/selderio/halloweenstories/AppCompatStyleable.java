/*
 * Keeps two groups of static data: int constants whose values are 0 to 29, then 86, then each of
 * 116 to 126, and int arrays of numbers with lengths from 0 to 127. Nothing here ties a given
 * constant to a given array, so the only link the code bears out is range: a constant is a valid
 * index into an array only when it is below that array's length. Equal numbers recur across arrays
 * at different positions, so an index taken from one array cannot be assumed to fit another.
 */
package com.selderio.halloweenstories;

/**
 * Holds only static constants and declares no instance members. Every int field is a compile-time
 * constant, so callers in other classes get the value copied in when they compile; changing a
 * number here needs those callers recompiled too.
 */
public abstract class AppCompatStyleable {
    /**
     * Many of these constants share a value, for example AdventureFun, AdventureJava and AppEngine
     * are all 0. Two constants with the same value cannot both be case labels in one switch, and a
     * comparison cannot tell them apart.
     */
    public static final int AdventureFun = 0;
    /**
     * A value cannot be mapped back to a single name: more than twenty constants here equal 0, and
     * nearly as many equal 1 or 2, so a lookup keyed by value would keep only one name per value.
     */
    public static final int AdventureJava = 0;
    /**
     * The constants go up to 126 (CompleteClues), so any array indexed by them needs at least 127
     * elements. Most stay far lower.
     */
    public static final int AdventureSkill = 117;
    /**
     * 10 is also the value of GameIntegrityObjects, TeaserExplore, TimingUnlock and
     * TreasureIdentify.
     */
    public static final int AdventureUnlock = 10;
    public static final int AndroidFindings = 2;
    public static final int AndroidHidden = 9;
    public static final int AndroidKotlin = 5;
    public static final int AndroidPlay = 8;
    public static final int AndroidTricky = 2;
    public static final int AppClues = 1;
    public static final int AppEngine = 0;
    public static final int AppPreferences = 14;
    public static final int AppProgress = 4;
    public static final int AppSearch = 5;
    /**
     * QuickHidden through CompleteClues, eleven constants in all, take each value from 116 to 126
     * exactly once; such values fit only AppCompatTheme, whose 127 elements make 126 its last
     * valid index.
     */
    public static final int AppTiming = 120;
    public static final int BrainAndroid = 11;
    public static final int BrainIdentify = 3;
    public static final int BrainQuick = 0;
    public static final int BrainReward = 5;
    public static final int ChallengeAdventure = 18;
    public static final int ChallengeAndroid = 0;
    public static final int ChallengeApp = 2;
    public static final int ChallengeChallenge = 1;
    public static final int ChallengeFind = 6;
    /**
     * 28, shared with InteractiveLogic, is the last valid index of ActionBar, which has 29
     * elements, so JavaComplete (29) would run past its end.
     */
    public static final int ChallengeHidden = 28;
    public static final int ChallengeNative = 13;
    public static final int ChallengeSpotlight = 0;
    public static final int CheckerExploration = 9;
    public static final int CheckerProgress = 0;
    public static final int CheckerReward = 2;
    public static final int CluesSkill = 1;
    public static final int CluesTeaser = 1;
    public static final int CompleteClues = 126;
    public static final int CompleteReward = 2;
    public static final int CompleteShared = 5;
    public static final int CompleteSpot = 4;
    public static final int ConcentrationDetective = 0;
    public static final int ConcentrationNative = 4;
    public static final int ConcentrationReward = 1;
    public static final int ConcentrationTricky = 26;
    public static final int DetectIdentify = 18;
    public static final int DetectiveAndroid = 14;
    public static final int DetectiveComplete = 20;
    public static final int DetectiveIntegrity = 2;
    public static final int DetectiveSSL = 0;
    public static final int DetectiveSolve = 14;
    public static final int DiscoverConcentration = 11;
    public static final int DiscoverLevels = 5;
    public static final int DiscoverMystery = 8;
    public static final int DiscoverObserve = 0;
    public static final int DiscoverTiming = 17;
    public static final int EngineFindings = 121;
    /**
     * 86 is the only value between 30 and 115; every array except AppCompatTheme has at most 30
     * elements, so 86 is in range only for that one.
     */
    public static final int EngineItems = 86;
    public static final int EngineVisualize = 12;
    public static final int EntertainmentFocus = 3;
    public static final int EntertainmentFun = 4;
    public static final int EntertainmentObjects = 27;
    public static final int EntertainmentTreasure = 11;
    public static final int ExplorationDiscover = 26;
    public static final int ExplorationExploration = 17;
    public static final int ExplorationPlay = 2;
    public static final int ExplorationSpotlight = 5;
    public static final int ExploreChallenge = 24;
    public static final int ExploreFindObjectsGame = 118;
    public static final int ExploreRoom = 0;
    public static final int FindApp = 1;
    public static final int FindObjectsGameDiscover = 7;
    public static final int FindObjectsGameEngine = 0;
    public static final int FindObjectsGameNative = 3;
    public static final int FindObjectsGameSpot = 4;
    public static final int FindingsApp = 2;
    public static final int FindingsExploration = 19;
    public static final int FindingsNative = 2;
    public static final int FocusChallenge = 15;
    public static final int FocusMystery = 1;
    public static final int FocusObjects = 3;
    public static final int FunIdentify = 7;
    public static final int GameIntegrityClues = 12;
    public static final int GameIntegrityEngine = 5;
    public static final int GameIntegrityObjects = 10;
    public static final int GameIntegritySearch = 19;
    public static final int GameIntegrityVisualize = 2;
    public static final int HiddenHidden = 9;
    public static final int HiddenLevels = 7;
    public static final int HiddenObserve = 0;
    public static final int HuntUnity = 6;
    public static final int IdentifyChallenge = 19;
    public static final int IdentifyIntegrity = 4;
    public static final int IdentifyUnlock = 9;
    public static final int InteractiveFocus = 4;
    public static final int InteractiveHunt = 6;
    public static final int InteractiveLogic = 28;
    public static final int ItemsAdventure = 1;
    public static final int ItemsDetective = 15;
    public static final int ItemsExploration = 8;
    public static final int ItemsMystery = 12;
    public static final int ItemsTap = 1;
    /**
     * 29 is the largest value below 86; it is the last valid index of Toolbar, which has 30
     * elements.
     */
    public static final int JavaComplete = 29;
    public static final int JavaUnlock = 0;
    public static final int KotlinChallenge = 6;
    public static final int KotlinEntertainment = 23;
    public static final int KotlinInteractive = 20;
    public static final int KotlinKotlin = 4;
    public static final int LevelsEntertainment = 1;
    public static final int LevelsInteractive = 11;
    public static final int LevelsNative = 14;
    public static final int LogicDiscover = 22;
    public static final int LogicFind = 25;
    public static final int MapObserve = 6;
    public static final int MysteryGameIntegrity = 2;
    public static final int MysteryMystery = 12;
    public static final int MysteryUnity = 2;
    public static final int NativeAndroid = 15;
    public static final int NativeChecker = 2;
    public static final int NativeGameIntegrity = 3;
    public static final int ObjectsBrain = 0;
    public static final int ObjectsChallenge = 1;
    public static final int ObjectsIntegrity = 3;
    public static final int ObjectsShared = 13;
    public static final int ObjectsUnlock = 7;
    public static final int ObserveBrain = 1;
    public static final int ObserveGame = 8;
    /**
     * ObserveGame, ObserveHidden, AndroidPlay, DiscoverMystery and ItemsExploration all equal 8,
     * so a test such as x == ObserveGame is also true for each of the others.
     */
    public static final int ObserveHidden = 8;
    public static final int ObserveLevels = 119;
    public static final int ObserveMap = 7;
    public static final int ObserveTreasure = 2;
    public static final int PlayEngine = 3;
    public static final int PlayKotlin = 0;
    public static final int PlayObserve = 13;
    public static final int PlaySpotlight = 0;
    public static final int PreferencesFindObjectsGame = 21;
    public static final int PreferencesUnity = 18;
    public static final int ProgressVisualize = 22;
    public static final int PuzzleObjects = 1;
    public static final int PuzzleSpotlight = 2;
    public static final int PuzzleTiming = 1;
    /**
     * The lowest of the high values; the numbers 87 to 115 are used by no constant.
     */
    public static final int QuickHidden = 116;
    public static final int QuickPlay = 16;
    public static final int RewardSeek = 3;
    public static final int RoomAndroid = 13;
    public static final int RoomComplete = 3;
    public static final int RoomHidden = 2;
    public static final int RoomInteractive = 25;
    public static final int RoomLogic = 3;
    public static final int RoomProgress = 12;
    public static final int SSLChecker = 0;
    public static final int SharedIntegrity = 15;
    public static final int SharedSpot = 3;
    public static final int SharedTricky = 6;
    public static final int SharpIntegrity = 16;
    public static final int SharpRoom = 17;
    public static final int SkillConcentration = 0;
    public static final int SpotEntertainment = 3;
    public static final int SpotObjects = 20;
    public static final int SpotlightKotlin = 0;
    public static final int SpotlightProgress = 22;
    public static final int TapChallenge = 0;
    public static final int TapFindings = 7;
    public static final int TapTeaser = 2;
    public static final int TaskChallenge = 1;
    public static final int TaskChecker = 0;
    public static final int TaskObserve = 21;
    public static final int TeaserExplore = 10;
    public static final int TeaserQuick = 0;
    public static final int TeaserSkill = 27;
    public static final int TeaserTiming = 4;
    public static final int TimingFindings = 3;
    public static final int TimingUnlock = 10;
    public static final int TreasureIdentify = 10;
    public static final int TrickyNative = 122;
    public static final int TrickyTap = 124;
    public static final int UnityAdventure = 123;
    public static final int UnlockDetective = 2;
    public static final int UnlockInteractive = 125;
    public static final int UnlockPreferences = 1;
    public static final int UnlockSearch = 5;
    public static final int UnlockTap = 7;
    public static final int UnlockTiming = 15;
    public static final int VisualExploration = 3;
    public static final int VisualMap = 5;
    public static final int VisualObjects = 1;
    public static final int VisualizeJava = 13;
    public static final int VisualizePuzzle = 1;
    public static final int VisualizeTask = 4;
    public static final int VisualizeUnlock = 14;
    /**
     * Constants are listed by name, not by value, so a new value has to be checked against the
     * whole list rather than the neighbouring lines.
     */
    public static final int VisualizeVisualize = 1;
    /**
     * Each array lists its values in ascending order, and the same value can appear in several
     * arrays; 2130903101 is in both RewardObserve and VisualClues. A value added to an array
     * should go in its sorted place.
     */
    public static final int[] ActionBar = {2130903101, 2130903102, 2130903103, 2130903187, 2130903188, 2130903189, 2130903190, 2130903191, 2130903192, 2130903210, 2130903223, 2130903224, 2130903248, 2130903287, 2130903288, 2130903289, 2130903290, 2130903291, 2130903304, 2130903307, 2130903396, 2130903434, 2130903465, 2130903468, 2130903469, 2130903524, 2130903527, 2130903573, 2130903582};
    /**
     * This array and AppTreasure have exactly one element, so index 0 is the only valid index.
     */
    public static final int[] ActionBarLayout = {16842931};
    /**
     * One element, so only index 0 is valid. Unlike the int constants, the arrays are filled when
     * the class initializes, which any read of an array field triggers; reading an int constant
     * alone does not, since its value is compiled into the caller.
     */
    public static final int[] ActionMenuItemView = {16843071};
    /**
     * This array has zero elements, so any indexed read throws ArrayIndexOutOfBoundsException.
     * Loops over it run zero times.
     */
    public static final int[] AccessibilityAction = new int[0];
    /**
     * Six elements; five values also appear in ActionBar, but 2130903287 sits at index 3 here and
     * at index 13 there, so an index belongs to the array it was taken from.
     */
    public static final int[] ActionMode = {2130903101, 2130903102, 2130903162, 2130903287, 2130903527, 2130903582};
    public static final int[] ActivityChooserView = {2130903250, 2130903305};
    /**
     * Eight elements; 16842994 is index 0 here and index 1 in ViewStubCompat.
     */
    public static final int[] AlertDialog = {16842994, 2130903122, 2130903123, 2130903385, 2130903386, 2130903431, 2130903506, 2130903507};
    /**
     * Like TreasureAndroid, this array has zero elements; only its length and an iteration are
     * usable.
     */
    public static final int[] AppCompatEmojiHelper = new int[0];
    public static final int[] AppCompatImageView = {16843033, 2130903518, 2130903571, 2130903572};
    /**
     * Four elements; its index 0 value, 16843074, is index 2 in SwitchCompat.
     */
    public static final int[] AppCompatSeekBar = {16843074, 2130903568, 2130903569, 2130903570};
    /**
     * Seven elements; the only value shared with AppCompatTextView is 16842804, at index 0 in
     * both.
     */
    public static final int[] AppCompatTextHelper = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * 22 elements, indices 0 to 21; the values at indices 16, 17, 20 and 21 are the ones
     * TextAppearance holds at indices 12 to 15.
     */
    public static final int[] AppCompatTextView = {16842804, 2130903095, 2130903096, 2130903097, 2130903098, 2130903099, 2130903232, 2130903233, 2130903234, 2130903235, 2130903237, 2130903238, 2130903239, 2130903240, 2130903249, 2130903251, 2130903272, 2130903281, 2130903311, 2130903380, 2130903537, 2130903554};
    /**
     * This is the longest array here, and its values are strictly ascending.
     */
    public static final int[] AppCompatTheme = {16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903077, 2130903078, 2130903079, 2130903080, 2130903081, 2130903094, 2130903113, 2130903115, 2130903116, 2130903117, 2130903118, 2130903119, 2130903125, 2130903126, 2130903150, 2130903151, 2130903166, 2130903167, 2130903168, 2130903169, 2130903170, 2130903171, 2130903172, 2130903173, 2130903174, 2130903176, 2130903199, 2130903220, 2130903221, 2130903222, 2130903225, 2130903227, 2130903242, 2130903243, 2130903245, 2130903246, 2130903247, 2130903289, 2130903299, 2130903381, 2130903382, 2130903383, 2130903384, 2130903387, 2130903388, 2130903389, 2130903390, 2130903391, 2130903392, 2130903393, 2130903394, 2130903395, 2130903451, 2130903452, 2130903453, 2130903464, 2130903466, 2130903476, 2130903477, 2130903478, 2130903479, 2130903496, 2130903497, 2130903498, 2130903499, 2130903510, 2130903511, 2130903531, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903551, 2130903552, 2130903583, 2130903584, 2130903585, 2130903586, 2130903604, 2130903618, 2130903619, 2130903620, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627};
    public static final int[] ButtonBarLayout = {2130903082};
    public static final int[] CheckedTextView = {16843016, 2130903147, 2130903148, 2130903149};
    public static final int[] CompoundButton = {16843015, 2130903120, 2130903127, 2130903128};
    public static final int[] DrawerArrowToggle = {2130903090, 2130903091, 2130903106, 2130903165, 2130903236, 2130903284, 2130903509, 2130903564};
    /**
     * Nine elements; 16842927 at index 0 is also Toolbar's index 0, and 2130903224 at index 5 is
     * ActionBar's index 11.
     */
    public static final int[] LinearLayoutCompat = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903224, 2130903226, 2130903403, 2130903503};
    /**
     * Inside this class, the simple name AndroidFontUtils in an expression means this array, not
     * the class of that name, because Java picks a variable over a type; the class must be written
     * with its package here. Its index 0 value, 16842931, is the single element of
     * ActionBarLayout.
     */
    public static final int[] AndroidFontUtils = {16842931, 16842996, 16842997, 16843137};
    public static final int[] ListPopupWindow = {16843436, 16843437};
    /**
     * Six elements; all but 16843232 also appear in MenuItem, which goes from 16843231 straight to
     * 16843233.
     */
    public static final int[] MenuGroup = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * 23 elements, indices 0 to 22.
     */
    public static final int[] MenuItem = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903076, 2130903084, 2130903186, 2130903292, 2130903293, 2130903437, 2130903502, 2130903587};
    /**
     * Nine elements; 16842926 at index 0 is index 1 of AppCompatTheme.
     */
    public static final int[] MenuView = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903467, 2130903522};
    /**
     * As with AndroidFontUtils, inside this class this name means the array, not the class. Three
     * elements; 16843126 is index 0 here and index 1 in Spinner.
     */
    public static final int[] AppCompatProgressBarHelper = {16843126, 16843465, 2130903445};
    /**
     * One element, 2130903520, which appears in no other array here.
     */
    public static final int[] PopupWindowBackgroundState = {2130903520};
    public static final int[] RecycleListView = {2130903447, 2130903450};
    /**
     * 17 elements, indices 0 to 16; 16842970 at index 0 is View's index 1.
     */
    public static final int[] SearchView = {16842970, 16843039, 16843296, 16843364, 2130903161, 2130903177, 2130903215, 2130903285, 2130903294, 2130903312, 2130903473, 2130903474, 2130903494, 2130903495, 2130903523, 2130903528, 2130903610};
    /**
     * Five elements; the last value, 2130903465, also appears in ActionBar and Toolbar.
     */
    public static final int[] Spinner = {16842930, 16843126, 16843131, 16843362, 2130903465};
    public static final int[] SwitchCompat = {16843044, 16843045, 16843074, 2130903505, 2130903512, 2130903529, 2130903530, 2130903532, 2130903565, 2130903566, 2130903567, 2130903591, 2130903592, 2130903593};
    /**
     * 16 elements, indices 0 to 15.
     */
    public static final int[] TextAppearance = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903272, 2130903281, 2130903537, 2130903554};
    /**
     * 30 elements, the longest after AppCompatTheme; the values 2130903187 to 2130903192 sit at
     * indices 5 to 10 here and 3 to 8 in ActionBar.
     */
    public static final int[] Toolbar = {16842927, 16843072, 2130903121, 2130903163, 2130903164, 2130903187, 2130903188, 2130903189, 2130903190, 2130903191, 2130903192, 2130903396, 2130903397, 2130903399, 2130903404, 2130903432, 2130903433, 2130903465, 2130903524, 2130903525, 2130903526, 2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581};
    /**
     * Five elements; index 0 holds 16842752, the smallest number in any array here.
     */
    public static final int[] View = {16842752, 16842970, 2130903448, 2130903449, 2130903563};
    public static final int[] ViewBackgroundHelper = {16842964, 2130903104, 2130903105};
    /**
     * Three elements; 16842960 at index 0 is index 1 of MenuGroup and index 2 of MenuItem.
     */
    public static final int[] ViewStubCompat = {16842960, 16842994, 16842995};
}
