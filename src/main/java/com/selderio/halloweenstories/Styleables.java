/*
 * Holds only static final int constants and int arrays, with no methods, so every use is a field
 * read. No initializer reads another field, so moving a declaration changes no value. Many scalars
 * share one value and many arrays share entries, often at different indices. A value read back at
 * runtime therefore cannot name the field it came from, and an index means something only for the
 * array it was taken from. Array values come from two far-apart ranges, one a little above sixteen
 * million and one a little above two billion, and an array may hold either kind or both.
 */
package com.selderio.halloweenstories;

/**
 * The class is abstract but has no abstract methods, so `new Styleables()` does not compile. A
 * subclass could still be declared through the implicit constructor. Every member is static, so
 * nothing here needs an instance. Each int constant is a compile-time constant, and javac copies
 * its value into every class that reads it. A changed value therefore reaches a caller only after
 * that caller is recompiled. The arrays are different: they are built once when this class
 * initializes, and every reader shares them.
 */
public abstract class Styleables {
   /**
    * ItemsExplore and SharedQuick also hold 30, so x == AdventureFun is true exactly when x ==
    * ItemsExplore is true, and a caller cannot tell these names apart from the int alone.
    */
   public static final int AdventureFun = 30;
   /**
    * AdventureJava, ChallengeSpotlight and TeaserDetect all hold 96. Changing one leaves the
    * others at 96, and callers already compiled keep the old inlined value until they are rebuilt.
    */
   public static final int AdventureJava = 96;
   /**
    * DetectiveSSL and SpotlightSharp also hold 85. Editing this line alone makes AdventureSkill
    * differ from both, which changes the result of any comparison that relied on the three being
    * equal.
    */
   public static final int AdventureSkill = 85;
   /**
    * FindApp also holds 99, so a switch over these names can carry a case label for one of the two
    * but not both.
    */
   public static final int AdventureUnlock = 99;
   /**
    * `final` fixes the array reference, not its elements. A write such as AdventureExplore[0] = x
    * is seen by every reader for as long as the class stays loaded. This array has ten entries, so
    * valid indices run 0 to 9. Its entries ascend, as the entries of the other arrays in this
    * class do.
    */
   public static final int[] FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903271, 2130903280, 2130903281, 2130903282, 2130903602};
   /**
    * ChallengeChallenge and FindingsObserve also hold 82, so an 82 read back at runtime matches
    * all three names.
    */
   public static final int AndroidFindings = 82;
   /**
    * AndroidHidden shares 71 with GameIntegritySearch, SolveChallenge and TreasureEngine, so a
    * lookup from the value back to a name meets four candidates.
    */
   public static final int AndroidHidden = 71;
   public static final int AndroidJava = 74;
   public static final int AndroidKotlin = 60;
   public static final int AndroidPlay = 79;
   /**
    * DiscoverMystery also holds 113, so a map keyed by these ints keeps one entry for both names,
    * and the later put replaces the earlier value.
    */
   public static final int AndroidTricky = 113;
   /**
    * TrickyNative and UnlockDetect also hold 90, so a Set built from all three names holds one
    * element for them, not three.
    */
   public static final int AppClues = 90;
   /**
    * `int AppEngine[]` is the C-style form of `int[] AppEngine`. Both forms declare the same type,
    * and this class mixes them freely. The array has a single entry, so 0 is its only valid index.
    */
   public static final int AppEngine[] = {16842931};
   /**
    * The six entries are the consecutive values 2130903408 to 2130903413, so AppHidden[i] equals
    * 2130903408 + i for i from 0 to 5; for example, AppHidden[3] is 2130903411. Inserting or
    * removing an entry breaks that relation for every later index.
    */
   public static final int AppHidden[] = {2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413};
   /**
    * Several other constants, among them ExploreInteractive, RewardSharp, SearchTeaser and
    * VisualClues, also hold 4, so this value alone does not pick out AppIdentify.
    */
   public static final int AppIdentify = 4;
   public static final int AppLevels = 55;
   public static final int AppPreferences = 103;
   public static final int AppProgress = 8;
   public static final int AppSearch = 117;
   public static final int AppTiming = 88;
   public static final int AppTreasure = 1;
   /**
    * BrainAndroid, MapExploration and PreferencesFindObjectsGame all hold 73, so a change meant
    * for every use of 73 has to be made on each of the three lines.
    */
   public static final int BrainAndroid = 73;
   public static final int BrainChallenge = 58;
   public static final int BrainFun = 41;
   /**
    * ChallengeVisualize, DetectiveObserve and SearchNative also hold 9, so logging the int 9 shows
    * none of these four names.
    */
   public static final int BrainGameIntegrity = 9;
   public static final int BrainIdentify = 17;
   public static final int BrainItems = 26;
   public static final int BrainJava = 75;
   public static final int BrainPlay = 95;
   public static final int BrainQuick = 25;
   public static final int BrainReward = 77;
   public static final int BrainTricky = 67;
   /**
    * ItemsExploration and RewardExploration also hold 70, so replacing one of the three names with
    * another at a call site changes nothing at runtime.
    */
   public static final int ChallengeAdventure = 70;
   public static final int ChallengeAndroid = 81;
   /**
    * This array is empty, with length 0. Any index read throws ArrayIndexOutOfBoundsException, and
    * a for-each loop over it runs zero times. Callers always receive a non-null array.
    */
   public static final int ChallengeApp[] = {};
   public static final int ChallengeChallenge = 82;
   public static final int ChallengeConcentration = 44;
   public static final int ChallengeDiscover = 10;
   public static final int ChallengeFind = 68;
   /**
    * Index 0 holds 16843015, and indices 1 to 3 hold 2130903120, 2130903127 and 2130903128. A
    * caller that reads ChallengeHidden[2] gets 2130903127, and any insertion ahead of that slot
    * changes what index 2 returns.
    */
   public static final int ChallengeHidden[] = {16843015, 2130903120, 2130903127, 2130903128};
   public static final int ChallengeHunt = 2;
   public static final int ChallengeMystery = 12;
   /**
    * GameIntegrityChallenge and PuzzleExplore also hold 102, so a branch written for
    * ChallengeNative also runs for values stored under those two names.
    */
   public static final int ChallengeNative = 102;
   /**
    * This array and MysteryChecker both hold 21 entries and differ in a single value. This one has
    * 2130903612 where MysteryChecker has 2130903617. They are separate objects, so editing one
    * leaves the other unchanged.
    */
   public static final int ChallengeQuick[] = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903203, 2130903283, 2130903425, 2130903427, 2130903596, 2130903598, 2130903612, 2130903613, 2130903614, 2130903615, 2130903616};
   public static final int ChallengeSpotlight = 96;
   public static final int ChallengeTeaser = 57;
   public static final int ChallengeVisualize = 9;
   /**
    * RoomLogic also holds 114, so code that stores one of the two names and later compares against
    * the other finds them equal.
    */
   public static final int CheckerExploration = 114;
   public static final int CheckerProgress = 16;
   /**
    * EntertainmentTreasure and GameIntegrityUnity also hold 100, so three names share one value
    * and a lookup from 100 back to a name has no single answer.
    */
   public static final int CheckerReward = 100;
   public static final int CluesMystery = 108;
   public static final int CluesSkill = 17;
   public static final int CluesSpotlight = 10;
   public static final int CluesTeaser = 32;
   public static final int CluesVisual = 3;
   public static final int CompleteClues = 94;
   /**
    * Two entries, 2130903160 at index 0 and 2130903533 at index 1. CompleteFocus.length is 2, so a
    * loop with i < CompleteFocus.length reads both and nothing past them.
    */
   public static final int[] CompleteFocus = {2130903160, 2130903533};
   public static final int CompleteHunt = 77;
   /**
    * This array has 15 entries, so valid indices run 0 to 14. Several of its values, such as
    * 2130903427, also appear in other arrays here. Each array is its own copy, so a change to one
    * does not carry over to the others.
    */
   public static final int[] CompleteItems = {16842960, 2130903040, 2130903041, 2130903159, 2130903244, 2130903295, 2130903296, 2130903423, 2130903427, 2130903443, 2130903454, 2130903500, 2130903595, 2130903603, 2130903605};
   public static final int CompleteReward = 18;
   public static final int CompleteSSL = 65;
   public static final int CompleteShared = 57;
   public static final int CompleteSpot = 56;
   public static final int ConcentrationApp = 7;
   /**
    * This array is empty. Its length is 0, so only loops and length checks are valid on it, and
    * any index read throws.
    */
   public static final int[] ConcentrationChallenge = {};
   /**
    * The six entries do not form a run. The gaps between neighbours range from 11 (2130903414 to
    * 2130903425) to 114 (2130903088 to 2130903202), so no index can be computed from a value. The
    * entry 2130903425 at index 4 also appears in ChallengeQuick, HiddenProgress, TrickyItems and
    * several longer arrays.
    */
   public static final int Compression[] = {2130903088, 2130903202, 2130903313, 2130903414, 2130903425, 2130903504};
   public static final int ConcentrationDetective = 2;
   public static final int ConcentrationNative = 23;
   public static final int ConcentrationPlay = 68;
   public static final int ConcentrationPreferences = 40;
   /**
    * The two entries, 2130903439 and 2130903442, differ by 3. The values between them, 2130903440
    * and 2130903441, are held by GameSearch instead.
    */
   public static final int[] ConcentrationQuick = {2130903439, 2130903442};
   public static final int ConcentrationReward = 112;
   public static final int ConcentrationSolve = 5;
   public static final int ConcentrationTricky = 17;
   public static final int DetectIdentify = 78;
   public static final int DetectPuzzle = 3;
   public static final int DetectiveAndroid = 66;
   public static final int DetectiveComplete = 72;
   public static final int DetectiveFind = 97;
   /**
    * This array has 30 entries, so valid indices run 0 to 29.
    */
   public static final int[] DetectiveHunt = {16842927, 16843072, 2130903121, 2130903163, 2130903164, 2130903187, 2130903188, 2130903189, 2130903190, 2130903191, 2130903192, 2130903396, 2130903397, 2130903399, 2130903404, 2130903432, 2130903433, 2130903465, 2130903524, 2130903525, 2130903526, 2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581};
   public static final int DetectiveIntegrity = 32;
   public static final int DetectiveJava = 67;
   public static final int DetectiveObserve = 9;
   public static final int DetectiveSSL = 85;
   /**
    * There are 25 entries, indices 0 to 24: nine below 2130903040 at indices 0 to 8, then sixteen
    * above. The first four, 16842901 to 16842904, are also the first four of HuntNative. The fifth
    * differs (16842927 here, 16842906 there), so the two arrays agree by index only up to index 3.
    */
   public static final int DetectiveSharp[] = {16842901, 16842902, 16842903, 16842904, 16842927, 16843087, 16843108, 16843692, 16844085, 2130903111, 2130903112, 2130903492, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562};
   /**
    * Four entries: 16843033 at index 0, then 2130903518, 2130903571 and 2130903572. The last two
    * are the only consecutive pair in this array.
    */
   public static final int[] DetectiveSolve = {16843033, 2130903518, 2130903571, 2130903572};
   /**
    * Five entries, indices 0 to 4. The 2130903465 at index 4 also appears in DetectiveHunt and
    * RewardObserve, and the 16843126 at index 1 is index 0 of TrickyTiming, so one value has
    * different indices in different arrays.
    */
   public static final int[] DetectMap = {16842930, 16843126, 16843131, 16843362, 2130903465};
   /**
    * Ten entries, all above 2130903040, indices 0 to 9. The values 2130903470, 2130903471 and
    * 2130903472 sit at indices 6 to 8, and the same three also appear together in UnlockNative and
    * EngineVisualize.
    */
   public static final int[] DetectTiming = {2130903086, 2130903087, 2130903231, 2130903424, 2130903426, 2130903454, 2130903470, 2130903471, 2130903472, 2130903596};
   public static final int DiscoverConcentration = 63;
   /**
    * This array is empty. Its length is 0, so any index read throws
    * ArrayIndexOutOfBoundsException.
    */
   public static final int[] DiscoverGame = {};
   public static final int DiscoverFind = 21;
   public static final int DiscoverLevels = 67;
   public static final int DiscoverMystery = 113;
   public static final int DiscoverObserve = 55;
   public static final int DiscoverTiming = 69;
   /**
    * EngineDiscover and EngineItems are both 83. Code cannot branch on one of them without also
    * matching the other.
    */
   public static final int EngineDiscover = 83;
   /**
    * HiddenObserve and TaskUnity also hold 89, so comparing a value against EngineFindings gives
    * the same answer as comparing it against either of them.
    */
   public static final int EngineFindings = 89;
   /**
    * TreasureInteractive also holds 83, a third name for this value alongside EngineDiscover.
    */
   public static final int EngineItems = 83;
   public static final int EngineSeek = 25;
   /**
    * Nine entries: 16842926 at index 0, the consecutive run 16843052 to 16843057 at indices 1 to
    * 6, and 2130903467 and 2130903522 at indices 7 and 8. Within the run, EngineTricky[i] is
    * 16843051 + i; for example, index 1 gives 16843052.
    */
   public static final int EngineTricky[] = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903467, 2130903522};
   /**
    * Each element of an array initializer becomes its own store instructions in the static
    * initializer. The JVM limits that initializer, like any method, to 64 KB of bytecode. Adding
    * many more entries across arrays this large can push the class past that limit, and it would
    * then fail to compile.
    */
   public static final int EngineVisualize[] = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903086, 2130903087, 2130903107, 2130903108, 2130903109, 2130903146, 2130903182, 2130903231, 2130903252, 2130903253, 2130903254, 2130903255, 2130903256, 2130903257, 2130903258, 2130903259, 2130903260, 2130903261, 2130903262, 2130903263, 2130903264, 2130903266, 2130903267, 2130903268, 2130903269, 2130903270, 2130903286, 2130903318, 2130903319, 2130903320, 2130903324, 2130903328, 2130903329, 2130903330, 2130903333, 2130903334, 2130903335, 2130903336, 2130903337, 2130903338, 2130903339, 2130903340, 2130903341, 2130903342, 2130903343, 2130903344, 2130903347, 2130903352, 2130903353, 2130903356, 2130903357, 2130903358, 2130903359, 2130903360, 2130903361, 2130903362, 2130903363, 2130903365, 2130903366, 2130903367, 2130903368, 2130903369, 2130903370, 2130903371, 2130903372, 2130903373, 2130903376, 2130903378, 2130903425, 2130903426, 2130903427, 2130903454, 2130903461, 2130903463, 2130903470, 2130903471, 2130903472, 2130903594, 2130903596, 2130903598, 2130903609};
   public static final int EntertainmentFocus = 35;
   public static final int EntertainmentFun = 66;
   public static final int EntertainmentJava = 23;
   /**
    * Twelve entries, indices 0 to 11, and each of them also appears in TrickyItems, which has
    * 16843551 ahead of them. EntertainmentMystery[0] is 16843552 while TrickyItems[0] is 16843551,
    * so equal values sit one index apart up to 16843840 (index 10 here, 11 there). At 2130903594
    * they are five apart (index 11 here, 16 there).
    */
   public static final int[] EntertainmentMystery = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903594};
   public static final int EntertainmentObjects = 18;
   public static final int EntertainmentSkill = 31;
   public static final int EntertainmentTreasure = 100;
   /**
    * Seven entries, all a little above sixteen million: 16842804 at index 0, the run 16843117 to
    * 16843120 at indices 1 to 4, then 16843666 and 16843667. KotlinInteractive also starts with
    * 16842804.
    */
   public static final int ExplorationExploration[] = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
   /**
    * Ten consecutive values, so ExplorationDiscover[i] is 2130903136 + i for i from 0 to 9; for
    * example, index 9 gives 2130903145.
    */
   public static final int ExplorationDiscover[] = {2130903136, 2130903137, 2130903138, 2130903139, 2130903140, 2130903141, 2130903142, 2130903143, 2130903144, 2130903145};
   public static final int ExplorationPlay = 36;
   public static final int ExplorationSearch = 61;
   public static final int ExplorationSpotlight = 21;
   public static final int ExploreChallenge = 15;
   /**
    * PuzzleTiming also holds 86, so a search by value finds two declarations, not one.
    */
   public static final int ExploreFindObjectsGame = 86;
   public static final int ExploreInteractive = 4;
   public static final int ExploreLevels = 64;
   public static final int ExploreRoom = 31;
   public static final int ExploreSkill = 50;
   public static final int FindApp = 99;
   public static final int FindEntertainment = 95;
   public static final int FindExplore = 27;
   /**
    * One entry, 2130903216, so ConstraintSet.length is 1 and ConstraintSet[0] is the only valid
    * read.
    */
   public static final int[] ConstraintSet = {2130903216};
   public static final int FindObjectsGameDiscover = 112;
   public static final int FindObjectsGameEngine = 104;
   public static final int FindObjectsGameIdentify = 1;
   public static final int FindObjectsGameLogic = 7;
   /**
    * Six entries, indices 0 to 5. Five of them, all but the 2130903162 at index 2, also appear in
    * RewardObserve, where they sit at different indices.
    */
   public static final int[] FindObjectsGameNative = {2130903101, 2130903102, 2130903162, 2130903287, 2130903527, 2130903582};
   /**
    * Two consecutive values, 16843436 at index 0 and 16843437 at index 1.
    */
   public static final int[] FindObjectsGamePuzzle = {16843436, 16843437};
   public static final int FindObjectsGameProgress = 28;
   public static final int FindObjectsGameSpot = 59;
   /**
    * 0 is also the default value of an int field or array element. A field that was never assigned
    * reads the same as this constant, and so do the other constants here set to 0.
    */
   public static final int FindObjectsGameTreasure = 0;
   /**
    * LevelsIdentify and SharedSpot also hold 29, the same value as FindTiming.
    */
   public static final int FindTiming = 29;
   public static final int FindVisual = 87;
   public static final int FindingsApp = 106;
   public static final int FindingsExploration = 79;
   public static final int FindingsNative = 91;
   public static final int FindingsObjects = 1;
   public static final int FindingsObserve = 82;
   /**
    * Nineteen entries, indices 0 to 18, all above 2130903040. They include two runs: 2130903228 to
    * 2130903230 at indices 1 to 3, and 2130903513 to 2130903517 at indices 11 to 15.
    */
   public static final int[] ConcurrentKt = {2130903093, 2130903228, 2130903229, 2130903230, 2130903379, 2130903398, 2130903401, 2130903430, 2130903435, 2130903444, 2130903488, 2130903513, 2130903514, 2130903515, 2130903516, 2130903517, 2130903588, 2130903589, 2130903590};
   public static final int FocusChallenge = 77;
   public static final int FocusDetect = 62;
   public static final int FocusItems = 16;
   /**
    * Five entries: 16842752 and 16842970 at indices 0 and 1, then 2130903448, 2130903449 and
    * 2130903563. The 16842970 is also index 0 of TaskSolve.
    */
   public static final int[] FocusLevels = {16842752, 16842970, 2130903448, 2130903449, 2130903563};
   /**
    * Values shared with other arrays sit at different indices here. For example, 16842972 is index
    * 6 in this array but index 2 in UnlockNative, because this array holds 16842965 to 16842969
    * between 16842948 and 16842972. An index found in one array therefore cannot be reused in
    * another.
    */
   public static final int[] AndroidResolverConfigProvider = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903107, 2130903108, 2130903109, 2130903146, 2130903154, 2130903155, 2130903156, 2130903157, 2130903158, 2130903179, 2130903182, 2130903183, 2130903252, 2130903253, 2130903254, 2130903255, 2130903256, 2130903257, 2130903258, 2130903259, 2130903260, 2130903261, 2130903262, 2130903263, 2130903264, 2130903266, 2130903267, 2130903268, 2130903269, 2130903270, 2130903286, 2130903313, 2130903318, 2130903319, 2130903320, 2130903321, 2130903322, 2130903323, 2130903324, 2130903325, 2130903326, 2130903327, 2130903328, 2130903329, 2130903330, 2130903331, 2130903332, 2130903333, 2130903334, 2130903335, 2130903336, 2130903337, 2130903338, 2130903339, 2130903340, 2130903341, 2130903342, 2130903343, 2130903344, 2130903345, 2130903346, 2130903347, 2130903348, 2130903349, 2130903350, 2130903351, 2130903352, 2130903353, 2130903354, 2130903355, 2130903356, 2130903357, 2130903358, 2130903359, 2130903360, 2130903361, 2130903362, 2130903363, 2130903365, 2130903366, 2130903367, 2130903368, 2130903369, 2130903370, 2130903371, 2130903372, 2130903373, 2130903376, 2130903377, 2130903378};
   public static final int FocusObjects = 92;
   public static final int FocusTreasure = 60;
   public static final int FunEngine = 121;
   public static final int FunJava = 34;
   /**
    * Two entries, 2130903250 at index 0 and 2130903305 at index 1.
    */
   public static final int[] FunIdentify = {2130903250, 2130903305};
   public static final int FunPuzzle = 7;
   public static final int FunSkill = 54;
   public static final int FunSolve = 0;
   public static final int FunVisual = 59;
   public static final int GameFun = 47;
   /**
    * Two entries, 16842960 and 16843161. The 16843161 is also the single entry of ItemsReward and
    * index 0 of PlayObserve, and 16842960 also appears in CompleteItems, LevelsChallenge,
    * SolveProgress and others.
    */
   public static final int[] GameIntegrityClues = {16842960, 16843161};
   public static final int GameIntegrityChallenge = 102;
   public static final int GameIntegrityEngine = 110;
   public static final int GameIntegrityObjects = 72;
   public static final int GameIntegrityObserve = 54;
   public static final int GameIntegritySearch = 71;
   public static final int GameIntegrityUnity = 100;
   public static final int GameIntegrityVisualize = 6;
   /**
    * GameItems and TeaserExplore have the same six entries but are distinct arrays. `==` between
    * them is false while Arrays.equals is true, and a write to one does not show in the other.
    */
   public static final int[] GameItems = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
   /**
    * Thirteen entries, indices 0 to 12, all above 2130903040. They fall into small groups:
    * 2130903427 to 2130903429, 2130903440 and 2130903441, 2130903599 to 2130903601, and 2130903606
    * to 2130903608.
    */
   public static final int[] GameSearch = {2130903283, 2130903427, 2130903428, 2130903429, 2130903438, 2130903440, 2130903441, 2130903599, 2130903600, 2130903601, 2130903606, 2130903607, 2130903608};
   public static final int GameSpot = 72;
   public static final int HiddenHidden = 61;
   public static final int HiddenLevels = 69;
   public static final int HiddenObserve = 89;
   /**
    * Each of the five entries also appears in UnlockNative and in EngineVisualize. ProgressPuzzle
    * holds the first four but not 2130903609.
    */
   public static final int[] HiddenProgress = {16842972, 16843551, 2130903352, 2130903425, 2130903609};
   /**
    * GameIntegrityObserve also holds 54, the same value as HiddenReward.
    */
   public static final int HiddenReward = 54;
   /**
    * HuntEngine and HuntShared are both 6, and CreationFrameProbe and InteractiveBrain are also 6.
    */
   public static final int HuntEngine = 6;
   public static final int HuntKotlin = 52;
   public static final int HuntLogic = 105;
   /**
    * Sixteen entries, indices 0 to 15. The last four, 2130903272, 2130903281, 2130903537 and
    * 2130903554, also appear in KotlinInteractive, but there other values come between them, so
    * their indices in the two arrays do not line up.
    */
   public static final int[] HuntNative = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903272, 2130903281, 2130903537, 2130903554};
   public static final int HuntShared = 6;
   public static final int HuntUnity = 111;
   /**
    * SharpPuzzle also holds 6, so besides the names listed at HuntEngine, IdentifyChallenge and
    * SharpPuzzle share that value too.
    */
   public static final int IdentifyChallenge = 6;
   public static final int IdentifyClues = 97;
   public static final int IdentifyIntegrity = 116;
   public static final int IdentifyKotlin = 2;
   public static final int IdentifyObserve = 122;
   /**
    * Eight entries, indices 0 to 7: 16842994 first, then three pairs of consecutive values
    * (2130903122 and 2130903123, 2130903385 and 2130903386, 2130903506 and 2130903507), with
    * 2130903431 between the second and third pair.
    */
   public static final int[] IdentifyUnlock = {16842994, 2130903122, 2130903123, 2130903385, 2130903386, 2130903431, 2130903506, 2130903507};
   public static final int IntegrityPlay = 39;
   public static final int IntegrityReward = 24;
   public static final int IntegrityRoom = 80;
   public static final int InteractiveBrain = 6;
   public static final int InteractiveFocus = 25;
   public static final int InteractiveGameIntegrity = 34;
   public static final int InteractiveHunt = 58;
   public static final int InteractiveLogic = 19;
   public static final int InteractiveObserve = 109;
   /**
    * Fourteen entries, indices 0 to 13. It opens with 16842901 to 16842903, as DetectiveSharp and
    * HuntNative do, but index 3 holds 16843087 here and 16842904 in both of those arrays.
    */
   public static final int[] InteractiveReward = {16842901, 16842902, 16842903, 16843087, 16843105, 16843106, 16843107, 16843108, 16843692, 2130903111, 2130903112, 2130903553, 2130903555, 2130903556};
   public static final int InteractiveTap = 84;
   public static final int ItemsAdventure = 15;
   /**
    * Four entries: 16843074, which SeekSkill also holds, then the consecutive run 2130903568 to
    * 2130903570 at indices 1 to 3.
    */
   public static final int[] ItemsDetective = {16843074, 2130903568, 2130903569, 2130903570};
   public static final int ItemsEngine = 5;
   public static final int ItemsExploration = 70;
   public static final int ItemsExplore = 30;
   public static final int ItemsJava = 32;
   public static final int ItemsMystery = 74;
   /**
    * One entry, 16843161, so ItemsReward[0] equals GameIntegrityClues[1] and PlayObserve[0].
    */
   public static final int[] ItemsReward = {16843161};
   /**
    * One entry, 16843071, which also appears in longer arrays such as UnlockNative and
    * ProgressPuzzle.
    */
   public static final int[] ItemsTap = {16843071};
   /**
    * Fourteen entries, indices 0 to 13, all above 2130903040; the run 2130903300 to 2130903303
    * sits at indices 5 to 8.
    */
   public static final int[] ItemsUnlock = {2130903085, 2130903110, 2130903114, 2130903198, 2130903201, 2130903300, 2130903301, 2130903302, 2130903303, 2130903446, 2130903489, 2130903490, 2130903491, 2130903611};
   public static final int JavaClues = 27;
   public static final int JavaComplete = 20;
   public static final int JavaDetective = 56;
   public static final int JavaEntertainment = 79;
   public static final int JavaInteractive = 8;
   public static final int JavaObjects = 13;
   /**
    * One entry, 2130903179, which AndroidResolverConfigProvider also holds.
    */
   public static final int[] JavaSeek = {2130903179};
   public static final int JavaUnlock = 14;
   public static final int KotlinChallenge = 118;
   public static final int KotlinEntertainment = 14;
   /**
    * This is the same value as KotlinHidden on the next line, and several other constants here
    * also hold 1. Values in this class are not unique. Two equal constants cannot both be case
    * labels in one switch, because that is a duplicate label. A stored 1 also cannot tell which
    * name produced it.
    */
   public static final int KotlinFind = 1;
   public static final int KotlinFindObjectsGame = 107;
   public static final int KotlinHidden = 1;
   /**
    * Twenty-two entries, indices 0 to 21. The run from 2130903232 to 2130903240 skips 2130903236,
    * so KotlinInteractive[9] is 2130903235 and KotlinInteractive[10] is 2130903237; 2130903236
    * sits in UnityFocus instead.
    */
   public static final int[] KotlinInteractive = {16842804, 2130903095, 2130903096, 2130903097, 2130903098, 2130903099, 2130903232, 2130903233, 2130903234, 2130903235, 2130903237, 2130903238, 2130903239, 2130903240, 2130903249, 2130903251, 2130903272, 2130903281, 2130903311, 2130903380, 2130903537, 2130903554};
   public static final int KotlinKotlin = 20;
   public static final int[] KotlinShared = {2130903520};
   public static final int KotlinTap = 0;
   public static final int KotlinTiming = 87;
   /**
    * Three entries. The last two, 16842994 and 16842995, are consecutive, and 16842994 is also
    * IdentifyUnlock[0].
    */
   public static final int[] LevelsChallenge = {16842960, 16842994, 16842995};
   public static final int LevelsDiscover = 14;
   public static final int LevelsEntertainment = 97;
   public static final int LevelsIdentify = 29;
   public static final int[] LevelsInteractive = {2130903185, 2130903462};
   public static final int LevelsMap = 98;
   public static final int LevelsNative = 76;
   /**
    * Seven consecutive values, 2130903273 to 2130903279, so FontFamily[i] is 2130903273 + i.
    * FontFamilyFont holds 2130903271 and 2130903280, on either side of this run, but none of its
    * values. Inside this class a dotted name starting with FontFamily, such as FontFamily.length,
    * resolves to this field and not to the FontFamily type that SpanStyle.copy takes, because Java
    * prefers a variable when a simple name could mean either.
    */
   public static final int[] FontFamily = {2130903273, 2130903274, 2130903275, 2130903276, 2130903277, 2130903278, 2130903279};
   /**
    * Three consecutive values, 2130903534 to 2130903536, so LevelsTeaser[i] is 2130903534 + i.
    */
   public static final int[] LevelsTeaser = {2130903534, 2130903535, 2130903536};
   public static final int LevelsUnity = 46;
   public static final int LogicConcentration = 3;
   public static final int LogicFind = 16;
   /**
    * In an array this long, a hard-coded index has to be recounted after any insertion or removal
    * ahead of it. The values it skips between 2130903054 and 2130903077, namely 2130903055,
    * 2130903075 and 2130903076, are held by TapTiming instead.
    */
   public static final int[] LogicDiscover = {16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903077, 2130903078, 2130903079, 2130903080, 2130903081, 2130903094, 2130903113, 2130903115, 2130903116, 2130903117, 2130903118, 2130903119, 2130903125, 2130903126, 2130903150, 2130903151, 2130903166, 2130903167, 2130903168, 2130903169, 2130903170, 2130903171, 2130903172, 2130903173, 2130903174, 2130903176, 2130903199, 2130903220, 2130903221, 2130903222, 2130903225, 2130903227, 2130903242, 2130903243, 2130903245, 2130903246, 2130903247, 2130903289, 2130903299, 2130903381, 2130903382, 2130903383, 2130903384, 2130903387, 2130903388, 2130903389, 2130903390, 2130903391, 2130903392, 2130903393, 2130903394, 2130903395, 2130903451, 2130903452, 2130903453, 2130903464, 2130903466, 2130903476, 2130903477, 2130903478, 2130903479, 2130903496, 2130903497, 2130903498, 2130903499, 2130903510, 2130903511, 2130903531, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903551, 2130903552, 2130903583, 2130903584, 2130903585, 2130903586, 2130903604, 2130903618, 2130903619, 2130903620, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627};
   public static final int LogicHidden = 43;
   public static final int LogicTricky = 104;
   public static final int MapDiscover = 95;
   public static final int MapExploration = 73;
   public static final int MapFocus = 3;
   /**
    * Twelve entries, indices 0 to 11, all above 2130903040; the run 2130903456 to 2130903459 sits
    * at indices 6 to 9.
    */
   public static final int[] MapGame = {2130903203, 2130903231, 2130903283, 2130903308, 2130903427, 2130903454, 2130903456, 2130903457, 2130903458, 2130903459, 2130903508, 2130903596};
   public static final int MapItems = 51;
   public static final int MapObserve = 61;
   public static final int MysteryChallenge = 17;
   /**
    * This array matches ChallengeQuick except that it holds 2130903617 in place of 2130903612. An
    * edit meant for both arrays has to be made in each.
    */
   public static final int[] MysteryChecker = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903203, 2130903283, 2130903425, 2130903427, 2130903596, 2130903598, 2130903613, 2130903614, 2130903615, 2130903616, 2130903617};
   public static final int MysteryGameIntegrity = 16;
   public static final int MysteryMystery = 64;
   public static final int MysteryPreferences = 101;
   public static final int MysteryReward = 56;
   public static final int MysteryUnity = 28;
   public static final int NativeAndroid = 104;
   public static final int NativeChallenge = 66;
   public static final int NativeChecker = 33;
   public static final int NativeGameIntegrity = 19;
   public static final int ObjectsBrain = 22;
   public static final int ObjectsChallenge = 26;
   public static final int ObjectsComplete = 0;
   public static final int ObjectsIntegrity = 58;
   /**
    * Five entries: 2130903184, which SolveProgress also holds, then the run 2130903484 to
    * 2130903487 at indices 1 to 4.
    */
   public static final int[] ObjectsPuzzle = {2130903184, 2130903484, 2130903485, 2130903486, 2130903487};
   public static final int ObjectsSeek = 1;
   public static final int ObjectsShared = 75;
   public static final int ObjectsUnlock = 23;
   public static final int ObserveBrain = 76;
   public static final int ObserveEntertainment = 65;
   public static final int ObserveGame = 120;
   public static final int ObserveHidden = 60;
   public static final int ObserveKotlin = 7;
   public static final int ObserveLevels = 87;
   public static final int ObserveMap = 59;
   /**
    * ObservePreferences and ObserveTreasure, two lines below, are both 64, as is MysteryMystery.
    * At runtime a 64 cannot be traced to any one of these three names.
    */
   public static final int ObservePreferences = 64;
   public static final int ObserveSearch = 8;
   public static final int ObserveTreasure = 64;
   public static final int ObserveVisual = 1;
   public static final int PlayEngine = 55;
   public static final int PlayJava = 18;
   public static final int PlayKotlin = 5;
   /**
    * Four entries: 16843161 at index 0, then the consecutive run 16843849 to 16843851 at indices 1
    * to 3.
    */
   public static final int[] PlayObserve = {16843161, 16843849, 16843850, 16843851};
   public static final int PlaySpotlight = 98;
   public static final int PreferencesBrain = 69;
   public static final int PreferencesFindObjectsGame = 73;
   public static final int PreferencesUnity = 5;
   public static final int ProgressDiscover = 0;
   /**
    * This array and UnlockNative agree at indices 0 to 12, but this one then holds 16843189 and
    * 16843190, which UnlockNative lacks. As a result, 16843551 is ProgressPuzzle[15] but
    * UnlockNative[13].
    */
   public static final int[] ProgressPuzzle = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903086, 2130903087, 2130903107, 2130903108, 2130903109, 2130903146, 2130903178, 2130903182, 2130903183, 2130903219, 2130903231, 2130903252, 2130903253, 2130903254, 2130903255, 2130903256, 2130903257, 2130903258, 2130903259, 2130903260, 2130903261, 2130903262, 2130903263, 2130903264, 2130903266, 2130903267, 2130903268, 2130903269, 2130903270, 2130903286, 2130903318, 2130903319, 2130903320, 2130903321, 2130903322, 2130903323, 2130903324, 2130903325, 2130903326, 2130903327, 2130903328, 2130903329, 2130903330, 2130903331, 2130903332, 2130903333, 2130903334, 2130903335, 2130903337, 2130903338, 2130903339, 2130903340, 2130903341, 2130903342, 2130903343, 2130903344, 2130903345, 2130903346, 2130903347, 2130903348, 2130903349, 2130903350, 2130903351, 2130903352, 2130903353, 2130903354, 2130903355, 2130903356, 2130903357, 2130903358, 2130903360, 2130903361, 2130903362, 2130903363, 2130903365, 2130903366, 2130903367, 2130903368, 2130903369, 2130903370, 2130903371, 2130903372, 2130903373, 2130903376, 2130903378, 2130903425, 2130903426, 2130903454, 2130903461, 2130903463, 2130903472, 2130903596, 2130903598};
   public static final int ProgressSharp = 0;
   public static final int ProgressSolve = 53;
   /**
    * The nine values a little above sixteen million fill indices 0 to 8, so index 9 holds
    * 2130903107 and every later index holds a larger value. The run from 2130903318 to 2130903351
    * continues at 2130903353, leaving out 2130903352, which ProgressPuzzle and UnlockNative both
    * hold.
    */
   public static final int[] ProgressTeaser = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130903107, 2130903108, 2130903109, 2130903146, 2130903182, 2130903183, 2130903286, 2130903318, 2130903319, 2130903320, 2130903321, 2130903322, 2130903323, 2130903324, 2130903325, 2130903326, 2130903327, 2130903328, 2130903329, 2130903330, 2130903331, 2130903332, 2130903333, 2130903334, 2130903335, 2130903336, 2130903337, 2130903338, 2130903339, 2130903340, 2130903341, 2130903342, 2130903343, 2130903344, 2130903345, 2130903346, 2130903347, 2130903348, 2130903349, 2130903350, 2130903351, 2130903353, 2130903354, 2130903355, 2130903356, 2130903357, 2130903358, 2130903359, 2130903360, 2130903361, 2130903362, 2130903363, 2130903365, 2130903366, 2130903367, 2130903368, 2130903369, 2130903370, 2130903371, 2130903372, 2130903373, 2130903376, 2130903378, 2130903400, 2130903402, 2130903406, 2130903407};
   public static final int ProgressUnlock = 91;
   public static final int ProgressVisualize = 74;
   public static final int PuzzleExplore = 102;
   public static final int PuzzleFun = 66;
   public static final int PuzzleObjects = 56;
   /**
    * Three entries: 16842964 at index 0, then the consecutive pair 2130903104 and 2130903105.
    */
   public static final int[] PuzzleReward = {16842964, 2130903104, 2130903105};
   public static final int PuzzleSpotlight = 57;
   public static final int PuzzleTiming = 86;
   public static final int QuickGame = 92;
   public static final int QuickHidden = 84;
   public static final int QuickPlay = 68;
   public static final int QuickTask = 3;
   public static final int RewardConcentration = 78;
   public static final int RewardExploration = 70;
   public static final int RewardFun = 2;
   public static final int RewardItems = 94;
   /**
    * Twenty-nine entries, indices 0 to 28, all above 2130903040. The run 2130903187 to 2130903192
    * at indices 3 to 8 also appears, in the same order, in DetectiveHunt.
    */
   public static final int[] RewardObserve = {2130903101, 2130903102, 2130903103, 2130903187, 2130903188, 2130903189, 2130903190, 2130903191, 2130903192, 2130903210, 2130903223, 2130903224, 2130903248, 2130903287, 2130903288, 2130903289, 2130903290, 2130903291, 2130903304, 2130903307, 2130903396, 2130903434, 2130903465, 2130903468, 2130903469, 2130903524, 2130903527, 2130903573, 2130903582};
   public static final int RewardSeek = 101;
   public static final int RewardSharp = 4;
   public static final int RoomAndroid = 0;
   /**
    * RoomComplete and RoomHidden are both 107, so comparing a value against either one gives the
    * same result.
    */
   public static final int RoomComplete = 107;
   public static final int RoomHidden = 107;
   /**
    * One entry, 2130903082, so RoomInteractive.length is 1 and index 0 is the only valid read.
    */
   public static final int[] RoomInteractive = {2130903082};
   public static final int RoomLogic = 114;
   public static final int RoomProgress = 101;
   public static final int SSLAdventure = 105;
   public static final int SSLChecker = 106;
   public static final int SSLKotlin = 94;
   public static final int SSLSeek = 88;
   public static final int SearchHidden = 45;
   /**
    * Two entries, 2130903214 and 2130903314, exactly 100 apart; 2130903314 also appears in
    * ContentInfoCompat.
    */
   public static final int[] SearchLevels = {2130903214, 2130903314};
   public static final int SearchNative = 9;
   /**
    * This array is empty. Its length is 0, so a loop over it does nothing and any index read
    * throws.
    */
   public static final int[] SearchSolve = {};
   public static final int SearchTeaser = 4;
   /**
    * Fourteen entries, indices 0 to 13. Three are a little above sixteen million (16843044,
    * 16843045 and 16843074), then eleven are above 2130903040, including the runs 2130903529 to
    * 2130903530, 2130903565 to 2130903567 and 2130903591 to 2130903593.
    */
   public static final int[] SeekSkill = {16843044, 16843045, 16843074, 2130903505, 2130903512, 2130903529, 2130903530, 2130903532, 2130903565, 2130903566, 2130903567, 2130903591, 2130903592, 2130903593};
   public static final int SharedConcentration = 3;
   public static final int SharedIntegrity = 67;
   public static final int SharedQuick = 30;
   public static final int SharedSpot = 29;
   public static final int SharedTricky = 22;
   /**
    * SharpEntertainment and SharpRoom are both 4. They cannot both appear as case labels in one
    * switch.
    */
   public static final int SharpEntertainment = 4;
   public static final int SharpIntegrity = 3;
   /**
    * SharpLevels and SharpTiming are both 11. The same duplicate-label rule applies.
    */
   public static final int SharpLevels = 11;
   public static final int SharpPlay = 8;
   public static final int SharpPuzzle = 6;
   public static final int SharpRoom = 4;
   public static final int SharpTiming = 11;
   /**
    * Twelve entries, indices 0 to 11, all a little above sixteen million, with 16844048 to
    * 16844051 filling indices 8 to 11. TrickyApp holds the next value, 16844052, but this array
    * does not.
    */
   public static final int[] SkillChallenge = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
   public static final int SkillConcentration = 34;
   public static final int SkillExploration = 76;
   public static final int SkillFun = 69;
   public static final int SkillIdentify = 33;
   /**
    * Eleven entries, indices 0 to 10. It shares 16842960, 2130903244, 2130903423, 2130903454 and
    * 2130903595 with CompleteItems, but not always at the same index: 2130903423 is
    * CompleteItems[7] and ContentInfoCompat[6].
    */
   public static final int[] ContentInfoCompat = {16842960, 2130903100, 2130903180, 2130903181, 2130903244, 2130903314, 2130903423, 2130903454, 2130903519, 2130903595, 2130903597};
   public static final int SkillSolve = 19;
   public static final int SolveChallenge = 71;
   public static final int SolveGame = 22;
   /**
    * Two entries, 16842960 and 2130903184; the second is also ObjectsPuzzle[0].
    */
   public static final int[] SolveProgress = {16842960, 2130903184};
   public static final int SolveSharp = 10;
   /**
    * Nine entries, indices 0 to 8: five a little above sixteen million, including the run 16843046
    * to 16843048, then four above 2130903040.
    */
   public static final int[] SolveSkill = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903224, 2130903226, 2130903403, 2130903503};
   public static final int SolveUnity = 68;
   /**
    * Four entries. SpotAndroid[0] is 16842931, the single value of AppEngine, and 16842996 and
    * 16842997 at indices 1 and 2 also appear in several longer arrays.
    */
   public static final int SpotAndroid[] = {16842931, 16842996, 16842997, 16843137};
   public static final int SpotEntertainment = 108;
   public static final int SpotHidden = 48;
   /**
    * The class SpotObjects in this package has the same simple name. Inside Styleables, a name
    * such as SpotObjects.x is read as a member of this int field, which has none, not of the
    * class, because Java prefers a variable when a name could be either; code here has to use the
    * qualified class name to reach the class. Several other constants, among them
    * VisualExploration, also hold 7.
    */
   public static final int SpotObjects = 7;
   public static final int SpotlightChallenge = 75;
   public static final int SpotlightExplore = 1;
   public static final int SpotlightKotlin = 0;
   public static final int SpotlightObjects = 25;
   public static final int SpotlightProgress = 13;
   public static final int SpotlightSharp = 85;
   public static final int TapChallenge = 81;
   /**
    * Eight consecutive values, so TapExploration[i] is 2130903415 + i for i from 0 to 7.
    */
   public static final int TapExploration[] = {2130903415, 2130903416, 2130903417, 2130903418, 2130903419, 2130903420, 2130903421, 2130903422};
   public static final int TapFindings = 119;
   public static final int TapIntegrity = 24;
   public static final int TapTeaser = 28;
   /**
    * Twenty-three entries, indices 0 to 22: thirteen a little above sixteen million at indices 0
    * to 12, then ten above 2130903040. It holds 16843230, 16843231 and 16843233 but not 16843232,
    * which TeaserFindObjectsGame holds.
    */
   public static final int[] TapTiming = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903076, 2130903084, 2130903186, 2130903292, 2130903293, 2130903437, 2130903502, 2130903587};
   /**
    * TaskAndroid and TaskObserve are both 8, so the two are interchangeable wherever only the
    * value is compared.
    */
   public static final int TaskAndroid = 8;
   public static final int TaskChallenge = 105;
   public static final int TaskChecker = 111;
   public static final int TaskHidden = 24;
   public static final int TaskItems = 55;
   public static final int TaskObserve = 8;
   /**
    * Seventeen entries, indices 0 to 16: four a little above sixteen million, then thirteen above
    * 2130903040 at indices 4 to 16.
    */
   public static final int[] TaskSolve = {16842970, 16843039, 16843296, 16843364, 2130903161, 2130903177, 2130903215, 2130903285, 2130903294, 2130903312, 2130903473, 2130903474, 2130903494, 2130903495, 2130903523, 2130903528, 2130903610};
   public static final int TaskUnity = 89;
   public static final int TeaserDetect = 96;
   /**
    * The contents are identical to GameItems, but this is a separate array object. See the note on
    * GameItems.
    */
   public static final int TeaserExplore[] = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
   public static final int TeaserFun = 2;
   /**
    * Six entries. The values 16843230, 16843231 and 16843232 at indices 3 to 5 are consecutive,
    * and the other three (16842766, 16842960 and 16843156) also appear in TapTiming.
    */
   public static final int[] TeaserFindObjectsGame = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
   /**
    * At 123, this is the largest scalar constant in this class, and the smallest is 0. Every
    * non-array constant here lies in the range 0 to 123 inclusive.
    */
   public static final int TeaserQuick = 123;
   /**
    * Two entries, 2130903447 and 2130903450, three apart, at indices 0 and 1.
    */
   public static final int[] TeaserShared = {2130903447, 2130903450};
   public static final int TeaserTiming = 93;
   /**
    * Five entries: three a little above sixteen million at indices 0 to 2, then 2130903083 and
    * 2130903310. TeaserSkill[0] equals TrickyApp[0], 16843173.
    */
   public static final int[] TeaserSkill = {16843173, 16843551, 16844359, 2130903083, 2130903310};
   public static final int TimingExplore = 38;
   public static final int TimingFindings = 65;
   public static final int TimingGame = 33;
   public static final int TimingNative = 5;
   /**
    * Eleven entries, indices 0 to 10. The run from 2130903204 leaves out 2130903210, which
    * RewardObserve holds, so TimingPreferences[6] is 2130903209 and TimingPreferences[7] is
    * 2130903211.
    */
   public static final int[] TimingPreferences = {2130903092, 2130903204, 2130903205, 2130903206, 2130903207, 2130903208, 2130903209, 2130903211, 2130903212, 2130903213, 2130903405};
   public static final int TimingSSL = 2;
   public static final int TimingUnlock = 62;
   public static final int TreasureAndroid = 3;
   public static final int TreasureEngine = 71;
   /**
    * Four consecutive values, so TreasureIdentify[i] is 2130903480 + i for i from 0 to 3.
    */
   public static final int[] TreasureIdentify = {2130903480, 2130903481, 2130903482, 2130903483};
   public static final int TreasureInteractive = 83;
   public static final int TreasureItems = 15;
   public static final int TreasureMap = 80;
   public static final int TreasureNative = 106;
   public static final int TreasureSharp = 0;
   public static final int TreasureSpotlight = 88;
   public static final int TrickyGame = 5;
   public static final int TrickyInteractive = 4;
   public static final int TrickyNative = 90;
   public static final int TrickyTap = 92;
   /**
    * Two entries; the second, 16844052, is one above the last entry of SkillChallenge.
    */
   public static final int[] TrickyApp = {16843173, 16844052};
   /**
    * Nineteen entries, indices 0 to 18. The run 16843551 to 16843560 fills indices 0 to 9, so
    * TrickyItems[i] is 16843551 + i there. ChallengeQuick and MysteryChecker share this array's
    * first entry but skip 16843552 and 16843553.
    */
   public static final int[] TrickyItems = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903203, 2130903283, 2130903425, 2130903427, 2130903594, 2130903596, 2130903598};
   /**
    * Three entries: 16843126, which is also DetectMap[1], then 16843465 and 2130903445.
    */
   public static final int TrickyTiming[] = {16843126, 16843465, 2130903445};
   public static final int UnityAdventure = 91;
   /**
    * Eight entries, indices 0 to 7, all above 2130903040; the first two, 2130903090 and
    * 2130903091, are consecutive.
    */
   public static final int[] UnityFocus = {2130903090, 2130903091, 2130903106, 2130903165, 2130903236, 2130903284, 2130903509, 2130903564};
   public static final int UnityItems = 80;
   public static final int UnlockDetect = 90;
   public static final int UnlockDetective = 98;
   public static final int UnlockInteractive = 93;
   public static final int UnlockKotlin = 0;
   /**
    * This array and EngineVisualize agree through index 33 (2130903182). This one then holds
    * 2130903183, which EngineVisualize lacks, so 2130903231 is UnlockNative[35] but
    * EngineVisualize[34].
    */
   public static final int[] UnlockNative = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903086, 2130903087, 2130903107, 2130903108, 2130903109, 2130903146, 2130903182, 2130903183, 2130903231, 2130903252, 2130903253, 2130903254, 2130903255, 2130903256, 2130903257, 2130903258, 2130903259, 2130903260, 2130903261, 2130903262, 2130903263, 2130903264, 2130903266, 2130903267, 2130903268, 2130903269, 2130903270, 2130903286, 2130903318, 2130903319, 2130903320, 2130903321, 2130903322, 2130903323, 2130903324, 2130903325, 2130903326, 2130903327, 2130903328, 2130903329, 2130903330, 2130903331, 2130903332, 2130903333, 2130903334, 2130903335, 2130903336, 2130903337, 2130903338, 2130903339, 2130903340, 2130903341, 2130903342, 2130903343, 2130903344, 2130903345, 2130903346, 2130903347, 2130903348, 2130903349, 2130903350, 2130903351, 2130903352, 2130903353, 2130903354, 2130903355, 2130903356, 2130903357, 2130903358, 2130903359, 2130903360, 2130903361, 2130903362, 2130903363, 2130903365, 2130903366, 2130903367, 2130903368, 2130903369, 2130903370, 2130903371, 2130903372, 2130903373, 2130903376, 2130903378, 2130903425, 2130903426, 2130903454, 2130903461, 2130903463, 2130903470, 2130903471, 2130903472, 2130903594, 2130903596, 2130903598, 2130903609};
   public static final int UnlockPreferences = 63;
   public static final int UnlockQuick = 49;
   public static final int UnlockSearch = 13;
   public static final int UnlockTap = 78;
   public static final int UnlockTiming = 2;
   public static final int VisualClues = 4;
   /**
    * ConcentrationApp, FindObjectsGameLogic, FunPuzzle, ObserveKotlin and SpotObjects also hold 7.
    */
   public static final int VisualExploration = 7;
   public static final int VisualMap = 26;
   public static final int VisualObjects = 31;
   /**
    * AppPreferences also holds 103, the same value as VisualObserve.
    */
   public static final int VisualObserve = 103;
   /**
    * AndroidKotlin, FocusTreasure and ObserveHidden also hold 60.
    */
   public static final int VisualSolve = 60;
   /**
    * ChallengeAndroid and TapChallenge also hold 81.
    */
   public static final int VisualTiming = 81;
   public static final int VisualizeEntertainment = 15;
   public static final int VisualizeIntegrity = 62;
   /**
    * CompleteSSL, ObserveEntertainment and TimingFindings also hold 65.
    */
   public static final int VisualizeJava = 65;
   /**
    * BrainItems, ObjectsChallenge and VisualMap also hold 26.
    */
   public static final int VisualizePuzzle = 26;
   /**
    * InteractiveObserve also holds 109, the same value as VisualizeTask.
    */
   public static final int VisualizeTask = 109;
   public static final int VisualizeTeaser = 42;
   public static final int VisualizeUnlock = 1;
   /**
    * EntertainmentFocus also holds 35, so even the last declaration in the class shares its value
    * with another name.
    */
   public static final int VisualizeVisualize = 35;
}
