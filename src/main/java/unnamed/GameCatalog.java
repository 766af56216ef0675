/*
 * Holds a game catalog as static arrays grouped by category, where each category is three arrays
 * (drawable teaser ids, display titles and address strings) tied together only by position, plus
 * separate numeric tables read by getFrameLength. Alongside the data sit static helpers: two
 * theme-color lookups through MaterialAttributes, a coroutine launcher that builds a context and
 * picks a start path from a CoroutineStart, an alpha-scaling color compositor and a frame-length
 * calculator. As an ExtractorsFactory it ignores its inputs and returns a new extractor pair on
 * each call, and as a Consumer it runs the Action it receives. The class has no instance fields;
 * its only shared state is the public static arrays, which any code can replace or edit in place.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.util.TypedValue;
import android.view.View;

import com.peltevo.newgames.freegames.allinonegame.R;

import java.util.Map;
import java.util.Objects;

public class GameCatalog implements ExtractorsFactory, Consumer {
    /**
     * Indexed by getFrameLength with frameSizeCode / 2 on the paths that are not 44100. It has 19
     * entries, the same count as frameSizes, which is why getFrameLength rejects a halved code of
     * 19 or more. Example: code 10 halves to 5 and reads 80.
     */
    public static final int[] bitrates = new int[]{32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384, 448, 512, 576, 640};
    /**
     * Eight entries, so a valid index runs from 0 through 7; the values are not in sorted order
     * and repeat (2 sits at index 0 and index 2), so a value cannot be mapped back to one index.
     */
    public static final int[] channelCounts = new int[]{2, 1, 2, 3, 3, 4, 4, 5};
    /**
     * GameCatalog has no instance fields, so this instance and alternateInstance behave the same
     * in every method shown; they are still two distinct objects, so comparing them with == gives
     * false.
     */
    public static final GameCatalog defaultInstance = new GameCatalog();
    public static final GameCatalog alternateInstance = new GameCatalog();
    /**
     * Created once when the class loads and shared by every caller; final fixes only the
     * reference, not whatever the object holds.
     */
    public static final IntHolder lookupTable = new IntHolder(2);
    /**
     * getFrameLength indexes this table with sampleRateIndex and then branches on the value it
     * reads, not on the index: 44100 takes the frameSizes path, 32000 multiplies the bitrate by 6,
     * and the remaining entry, 48000, multiplies it by 4.
     */
    public static final int[] mpeg1SampleRates = new int[]{48000, 44100, 32000};
    /**
     * Each entry is exactly half of the entry at the same index in mpeg1SampleRates: 48000 / 2 =
     * 24000, 44100 / 2 = 22050 and 32000 / 2 = 16000.
     */
    public static final int[] mpeg2SampleRates = new int[]{24000, 22050, 16000};
    /**
     * Four entries whose values are 1, 2, 3 and then 6, so value equals index + 1 only for the
     * first three slots.
     */
    public static final int[] layerVersions = new int[]{1, 2, 3, 6};
    /**
     * Read only on the 44100 path of getFrameLength, where the entry at frameSizeCode / 2 gets the
     * code's low bit added and the sum is doubled. Example: code 3 reads index 1, giving (87 + 1)
     * × 2 = 176.
     */
    public static final int[] frameSizes = new int[]{69, 87, 104, 121, 139, 174, 208, 243, 278, 348, 417, 487, 557, 696, 835, 975, 1114, 1253, 1393};
    /**
     * Drawable resource ids read by position together with featuredTitles and featuredUrls. The
     * three arrays are linked only by index, so adding, removing or moving a game means changing
     * the same slot in all three. These fields are public, static and not final, so any code can
     * swap an array or overwrite a slot, and every reader of the class then sees the change.
     */
    public static int[] featuredTeaserIds = new int[]{R.drawable.europenaltycup2021teaser, R.drawable.train2048teaser, R.drawable.giant2048teaser, R.drawable.fuzziesteaser, R.drawable.gardenbloomteaser, R.drawable.braintrainerteaser, R.drawable.gardenmatch3dteaser, R.drawable.pullpinsteaser, R.drawable.bubbletower3dteaser, R.drawable.mahjongworldteaser, R.drawable.crazycavesteaser, R.drawable.hooproyaleteaser, R.drawable.tntbombteaser, R.drawable.smartybubbles2teaser, R.drawable.stacksmashteaser, R.drawable.mahjong3dteaser, R.drawable.monkeybounceteaser, R.drawable.curveball3dteaser, R.drawable.slicerushteaser, R.drawable.hippopizzachefteaser, R.drawable.cannonballs3dteaser, R.drawable.dominofrenzyteaser, R.drawable.petsrushteaser, R.drawable.zoofeederteaser, R.drawable.element_ballsteaser, R.drawable.towercrash3dteaser, R.drawable.sushirollteaser, R.drawable.onetworldteaser, R.drawable.blockspuzzlezooteaser, R.drawable.emergencysurgeryteaser, R.drawable.elementblocksteaser, R.drawable.zooboomteaser};
    /**
     * Display strings kept as literals in code rather than as string resources, so they do not go
     * through the platform's resource lookup and do not vary with the device's locale.
     */
    public static String[] featuredTitles = new String[]{"EURO PENALTY CUP", "TRAIN 2048", "GIANT 2048", "FUZZIES", "GARDEN BLOOM", "BRAIN TRAINER", "GARDEN MATCH 3D", "PULL PINS", "BUBBLE TOWER 3D", "MAHJONG WORLD", "CRAZY CAVES", "HOOP ROYALE", "TNT BOMB", "SMARTY BUBBLES 2", "STACK SMASH", "MAHJONG 3D", "MONKEY BOUNCE", "CURVE BALL 3D", "SLICE RUSH", "HIPPO PIZZA CHEF", "CANNON BALLS 3D", "DOMINO FRENZY", "PETS RUSH", "ZOO FEEDER", "ELEMENT BALLS", "TOWER CRASH 3D", "SUSHI ROLL", "ONET WORLD", "BLOCKS PUZZLE ZOO", "EMERGENCY SURGERY", "ELEMENT BLOCKS", "ZOO BOOM"};
    /**
     * Entry i is the address string for featuredTitles[i]. Many of these addresses also appear in
     * the category arrays below with identical text, so changing an address for one game may mean
     * editing it in every list that repeats it.
     */
    public static String[] featuredUrls = new String[]{"https://play.famobi.com/euro-penalty-cup-2021/A-XXXXXX", "https://play.famobi.com/train-2048/A-XXXXXX", "https://play.famobi.com/giant-2048/A-XXXXXX", "https://play.famobi.com/fuzzies/A-XXXXXX", "https://play.famobi.com/garden-bloom/A-XXXXXX", "https://play.famobi.com/brain-trainer/A-XXXXXX", "https://play.famobi.com/garden-match-3d/A-XXXXXX", "https://play.famobi.com/pull-pins/A-XXXXXX", "https://play.famobi.com/bubble-tower-3d/A-XXXXXX", "https://play.famobi.com/mahjong-world/A-XXXXXX", "https://play.famobi.com/crazy-caves/A-XXXXXX", "https://play.famobi.com/hoop-royale/A-XXXXXX", "https://play.famobi.com/tnt-bomb/A-XXXXXX", "https://play.famobi.com/smarty-bubbles-2/A-XXXXXX", "https://play.famobi.com/stack-smash/A-XXXXXX", "https://play.famobi.com/mahjong-3d/A-XXXXXX", "https://play.famobi.com/monkey-bounce/A-XXXXXX", "https://play.famobi.com/curve-ball-3d/A-XXXXXX", "https://play.famobi.com/slice-rush/A-XXXXXX", "https://play.famobi.com/hippo-pizza-chef/A-XXXXXX", "https://play.famobi.com/cannon-balls-3d/A-XXXXXX", "https://play.famobi.com/domino-frenzy/A-XXXXXX", "https://play.famobi.com/pets-rush/A-XXXXXX", "https://play.famobi.com/zoo-feeder/A-XXXXXX", "https://play.famobi.com/element-balls/A-XXXXXX", "https://play.famobi.com/tower-crash-3d/A-XXXXXX", "https://play.famobi.com/sushi-roll/A-XXXXXX", "https://play.famobi.com/onet-world/A-XXXXXX", "https://play.famobi.com/blocks-puzzle-zoo/A-XXXXXX", "https://play.famobi.com/emergency-surgery/A-XXXXXX", "https://play.famobi.com/element-blocks/A-XXXXXX", "https://play.famobi.com/zoo-boom/A-XXXXXX"};
    /**
     * Parallel by index to puzzleTitles and puzzleUrls. A game may also appear in other category
     * lists, and each list is edited on its own.
     */
    public static int[] puzzleTeaserIds = new int[]{R.drawable.train2048teaser, R.drawable.giant2048teaser, R.drawable.braintrainerteaser, R.drawable.mahjongworldteaser, R.drawable.mahjong3dteaser, R.drawable.onetworldteaser, R.drawable.blockspuzzlezooteaser, R.drawable.elementblocksteaser, R.drawable.findinmind_teaser, R.drawable.mergehjewelsteaser, R.drawable.mazeteaser, R.drawable.one000blocks_teaser, R.drawable.bunnyquestteaser, R.drawable.jigsaw_puzzle_deluxe_teaser, R.drawable.tapmywaterteaser, R.drawable.mahjongflowersteaser, R.drawable.dominoesclassicteaser, R.drawable.kitchenmahjongclassicteaser, R.drawable.yatzyclassicteaser, R.drawable.worddetectorteaserb, R.drawable.onetconnectchristmasteaser, R.drawable.fruitcrushfrenzyteaser, R.drawable.hexzenteaser, R.drawable.onetconnectclassicteaser, R.drawable.doctoracorn2teaser, R.drawable.hex_blitz_teaser, R.drawable.jeweismania_teaser, R.drawable.mandalacoloringbookteaser, R.drawable.fourinarowteaser_, R.drawable.fourxpuzzleteaser, R.drawable.pipemaniateaser, R.drawable.kidstangramteaser, R.drawable.cataroundtheworldteaser, R.drawable.prismteaser, R.drawable.zopteaser, R.drawable.dotsmaniateaser, R.drawable.texttwist2teaser, R.drawable.purplemoleteaser, R.drawable.mixedworldteaser, R.drawable.monstersnacktimeteaser, R.drawable.one23puzzleteaser, R.drawable.howtofeedanimalsteaser, R.drawable.powermahjongteaser, R.drawable.blobsplopsteaser, R.drawable.fitzcolorteaser, R.drawable.two048teaser, R.drawable.mahjongteaser, R.drawable.fititquickteaser};
    /**
     * Index 0 here holds the same string as index 1 of featuredTitles, so the same game sits at
     * different positions in different lists; a position is only meaningful within its own three
     * arrays.
     */
    public static String[] puzzleTitles = new String[]{"TRAIN 2048", "GIANT 2048", "BRAIN TRAINER", "MAHJONG WORLD", "MAHJONG 3D", "ONET WORLD", "BLOCKS PUZZLE ZOO", "ELEMENT BLOCKS", "FIND IN MIND", "MERGE JEWELS", "MAZE", "1000 BLOCKS", "BUNNY QUEST", "JIGSAW PUZZLE DELUXE", "TAP MY WATER", "MAHJONG FLOWERS", "DOMINOES CLASSIC", "KITCHEN MAHJONG CLASSIC", "YATZY CLASSIC", "WORD DETECTOR", "ONET CONNECT CHRISTMAS", "FRUIT CRUSH FRENZY", "HEX ZEN", "ONET CONNECT CLASSIC", "DOCTOR ACORN 2", "HEX BLITZ", "JEWELS MANIA", "MANDALA COLORING BOOK", "4 IN A ROW", "4X PUZZLE", "PIPE MANIA", "KIDS TANGRAM", "CAT AROUND THE WORLD", "PRISM", "ZOP", "DOTS MANIA", "TEXT TWIST 2", "PURPLE MOLE", "MIXED WORLD", "MONSTER SNACK TIME", "123 PUZZLE", "HOW TO FEED ANIMALS", "POWER MAHJONG: THE TOWER", "BLOBS PLOPS", "FITZ COLOR", "2048", "MAHJONG RELAX", "FIT IT QUICK"};
    /**
     * Entry 0 here equals entry 1 of featuredUrls, so the same address is stored as two separate
     * literals; editing one leaves the other unchanged.
     */
    public static String[] puzzleUrls = new String[]{"https://play.famobi.com/train-2048/A-XXXXXX", "https://play.famobi.com/giant-2048/A-XXXXXX", "https://play.famobi.com/brain-trainer/A-XXXXXX", "https://play.famobi.com/mahjong-world/A-XXXXXX", "https://play.famobi.com/mahjong-3d/A-XXXXXX", "https://play.famobi.com/onet-world/A-XXXXXX", "https://play.famobi.com/blocks-puzzle-zoo/A-XXXXXX", "https://play.famobi.com/element-blocks/A-XXXXXX", "https://play.famobi.com/find-in-mind/A-XXXXXX", "https://play.famobi.com/merge-jewels/A-XXXXXX", "https://play.famobi.com/maze/A-XXXXXX", "https://play.famobi.com/1000-blocks/A-XXXXXX", "https://play.famobi.com/bunny-quest/A-XXXXXX", "https://play.famobi.com/jigsaw-puzzle-deluxe/A-XXXXXX", "https://play.famobi.com/tap-my-water/A-XXXXXX", "https://play.famobi.com/mahjong-flowers/A-XXXXXX", "https://play.famobi.com/dominoes-classic/A-XXXXXX", "https://play.famobi.com/kitchen-mahjong-classic/A-XXXXXX", "https://play.famobi.com/yatzy-classic/A-XXXXXX", "https://play.famobi.com/word-detector/A-XXXXXX", "https://play.famobi.com/onet-connect-christmas/A-XXXXXX", "https://play.famobi.com/fruit-crush-frenzy/A-XXXXXX", "https://play.famobi.com/hex-zen/A-XXXXXX", "https://play.famobi.com/onet-connect-classic/A-XXXXXX", "https://play.famobi.com/doctor-acorn-2/A-XXXXXX", "https://play.famobi.com/hex-blitz/A-XXXXXX", "https://play.famobi.com/jewels-mania/A-XXXXXX", "https://play.famobi.com/mandala-coloring-book/A-XXXXXX", "https://play.famobi.com/4-in-a-row/A-XXXXXX", "https://play.famobi.com/4x-puzzle/A-XXXXXX", "https://play.famobi.com/pipe-mania/A-XXXXXX", "https://play.famobi.com/kids-tangram/A-XXXXXX", "https://play.famobi.com/cat-around-the-world/A-XXXXXX", "https://play.famobi.com/prism/A-XXXXXX", "https://play.famobi.com/zop/A-XXXXXX", "https://play.famobi.com/dots-mania/A-XXXXXX", "https://play.famobi.com/text-twist-2/A-XXXXXX", "https://play.famobi.com/purple-mole/A-XXXXXX", "https://play.famobi.com/mixed-world/A-XXXXXX", "https://play.famobi.com/monster-snack-time/A-XXXXXX", "https://play.famobi.com/123-puzzle/A-XXXXXX", "https://play.famobi.com/how-to-feed-animals/A-XXXXXX", "https://play.famobi.com/power-mahjong-the-tower/A-XXXXXX", "https://play.famobi.com/blobs-plops/A-XXXXXX", "https://play.famobi.com/fitz-color/A-XXXXXX", "https://play.famobi.com/2048/A-XXXXXX", "https://play.famobi.com/mahjong-relax/A-XXXXXX", "https://play.famobi.com/fit-it-quick/A-XXXXXX"};
    /**
     * Parallel by index to popularTitles and popularUrls; keep all three the same length.
     */
    public static int[] popularTeaserIds = new int[]{R.drawable.bubbletower3dteaser, R.drawable.cannonballs3dteaser, R.drawable.towercrash3dteaser, R.drawable.elementblocksteaser, R.drawable.zooboomteaser, R.drawable.motox3mpoolpartyteaser, R.drawable.bubblewoodsteaser, R.drawable.threedfreekickteaser, R.drawable.eightballbilliardsclassicteaser, R.drawable.archeryworldtourteaser, R.drawable.totemiacursedmarblesteaser, R.drawable.tabletennis_worldtour_teaser, R.drawable.onetconnectclassicteaser, R.drawable.diamondrushteaser, R.drawable.goldmineteaser, R.drawable.candybubble_teaser, R.drawable.endlesstruckteaser, R.drawable.trucktrialsteaser};
    /**
     * Its first entry holds the same string as index 8 of featuredTitles, so a game shown in both
     * places has no shared record, only matching text in two arrays.
     */
    public static String[] popularTitles = new String[]{"BUBBLE TOWER 3D", "CANNON BALLS 3D", "TOWER CRASH 3D", "ELEMENT BLOCKS", "ZOO BOOM", "MOTO X3M POOL PARTY", "BUBBLE WOODS", "3D FREE KICK", "8 BALL BILLIARDS CLASSIC", "ARCHERY WORLD TOUR", "TOTEMIA: CURSED MARBLES", "TABLE TENNIS WORLD TOUR", "ONET CONNECT CLASSIC", "DIAMOND RUSH", "GOLD MINE", "CANDY BUBBLE", "ENDLESS TRUCK", "TRUCK TRIALS"};
    /**
     * Entry i must stay at the same index as popularTitles[i] and popularTeaserIds[i]; inserting
     * here without inserting there pairs every later address with the wrong title and teaser.
     */
    public static String[] popularUrls = new String[]{"https://play.famobi.com/bubble-tower-3d/A-XXXXXX", "https://play.famobi.com/cannon-balls-3d/A-XXXXXX", "https://play.famobi.com/tower-crash-3d/A-XXXXXX", "https://play.famobi.com/element-blocks/A-XXXXXX", "https://play.famobi.com/zoo-boom/A-XXXXXX", "https://play.famobi.com/moto-x3m-pool-party/A-XXXXXX", "https://play.famobi.com/bubble-woods/A-XXXXXX", "https://play.famobi.com/3d-free-kick/A-XXXXXX", "https://play.famobi.com/8-ball-billiards-classic/A-XXXXXX", "https://play.famobi.com/archery-world-tour/A-XXXXXX", "https://play.famobi.com/totemia-cursed-marbles/A-XXXXXX", "https://play.famobi.com/table-tennis-world-tour/A-XXXXXX", "https://play.famobi.com/onet-connect-classic/A-XXXXXX", "https://play.famobi.com/diamond-rush/A-XXXXXX", "https://play.famobi.com/gold-mine/A-XXXXXX", "https://play.famobi.com/candy-bubble/A-XXXXXX", "https://play.famobi.com/endless-truck/A-XXXXXX", "https://play.famobi.com/truck-trials/A-XXXXXX"};
    /**
     * Parallel by index to arcadeTitles and arcadeUrls; keep all three the same length.
     */
    public static int[] arcadeTeaserIds = new int[]{R.drawable.europenaltycup2021teaser, R.drawable.pullpinsteaser, R.drawable.bubbletower3dteaser, R.drawable.crazycavesteaser, R.drawable.hooproyaleteaser, R.drawable.tntbombteaser, R.drawable.stacksmashteaser, R.drawable.monkeybounceteaser, R.drawable.curveball3dteaser, R.drawable.slicerushteaser, R.drawable.hippopizzachefteaser, R.drawable.dominofrenzyteaser, R.drawable.cannonballs3dteaser, R.drawable.petsrushteaser, R.drawable.sushirollteaser, R.drawable.towercrash3dteaser, R.drawable.element_ballsteaser, R.drawable.zoofeederteaser, R.drawable.kniferainteaser, R.drawable.dunkbrushteaser, R.drawable.perfectpiano_teaser, R.drawable.cheapgolfteaser, R.drawable.threedfreekickteaser, R.drawable.soccerchamp2018teaser, R.drawable.kumbakoolteaser, R.drawable.threedfreekickworidcup18teaser, R.drawable.soccertasticworldcup18teaser, R.drawable.racerightteaser, R.drawable.eightballbilliardsclassicteaser, R.drawable.squarestackerteaser, R.drawable.thewaysteaser, R.drawable.slamdunkbasketballteaserb, R.drawable.angryflappywingsteaserb, R.drawable.citydunkteaser, R.drawable.motofuryteaser, R.drawable.colorshapeteaser, R.drawable.boatbattlesteaser, R.drawable.billiardblitzchallengeteaser, R.drawable.jumpwithjustinteaser, R.drawable.nine9ballsteaser, R.drawable.colorpinteaser, R.drawable.bottleflipchallengeteaser, R.drawable.fidgetspinner_highscoreteaser, R.drawable.towerrushteaser, R.drawable.shardsteaser, R.drawable.circlerushteaser, R.drawable.arcadegolfneonteaser, R.drawable.goldmineteaser, R.drawable.stickfreakteaser, R.drawable.paperplaneflightteaser, R.drawable.bosslevelshootoutteaser, R.drawable.medievallifeteaser, R.drawable.burgermakerteaser, R.drawable.spectteaser, R.drawable.zombieseatmystockingteaser, R.drawable.twocarsteaser, R.drawable.twinsteaser, R.drawable.burninrubber_teaser, R.drawable.speedbilliardsteaser, R.drawable.basketballteaser, R.drawable.cannonsandsoldiersteaser};
    /**
     * Index 0 shares its teaser id and its address with index 0 of the featured arrays, yet the
     * title string differs from the featured one, so matching games across lists by title misses
     * pairs that matching by address finds.
     */
    public static String[] arcadeTitles = new String[]{"EURO PENALTY CUP 2021", "PULL PINS", "BUBBLE TOWER 3D", "CRAZY CAVES", "HOOP ROYALE", "TNT BOMB", "STACK SMASH", "MONKEY BOUNCE", "CURVE BALL 3D", "SLICE RUSH", "HIPPO PIZZA CHEF", "DOMINO FRENZY", "CANNON BALLS 3D", "PETS RUSH", "SUSHI ROLL", "TOWER CRASH 3D", "ELEMENT BALLS", "ZOO FEEDER", "KNIFE RAIN", "DUNK BRUSH", "PERFECT PIANO", "CHEAP GOLF", "3D FREE KICK", "SOCCER CHAMP 2018", "KUMBA KOOL", "3D FREE KICK WORLD CUP 18", "SOCCERTASTIC WORLD CUP 18", "RACE RIGHT", "8 BALL BILLIARDS CLASSIC", "SQUARE STACKER", "THE WAYS", "SLAM DUNK BASKETBALL", "ANGRY FLAPPY WINGS", "CITY DUNK", "MOTO FURY", "COLOR SHAPE", "BOAT BATTLES", "BILLIARD BLITZ CHALLENGE", "JUMP WITH JUSTIN", "99 BALLS", "COLOR PIN", "BOTTLE FLIP CHALLENGE", "FIDGET SPINNER HIGH SCORE", "TOWER RUSH", "SHARDS", "CIRCLE RUSH", "ARCADE GOLF: NEON", "GOLD MINE", "STICK FREAK", "PAPER PLANE FLIGHT", "BOSS LEVEL SHOOTOUT", "MEDIEVAL LIFE", "BURGER MAKER", "SPECT", "ZOMBIES EAT MY STOCKING", "2CARS", "TWINS", "BURNIN RUBBER", "SPEED BILLIARDS", "BASKETBALL", "CANNONS AND SOLDIERS"};
    /**
     * Read at the same index as arcadeTitles and arcadeTeaserIds; the address, not the title, is
     * the string that is identical for a game across lists.
     */
    public static String[] arcadeUrls = new String[]{"https://play.famobi.com/euro-penalty-cup-2021/A-XXXXXX", "https://play.famobi.com/pull-pins/A-XXXXXX", "https://play.famobi.com/bubble-tower-3d/A-XXXXXX", "https://play.famobi.com/crazy-caves/A-XXXXXX", "https://play.famobi.com/hoop-royale/A-XXXXXX", "https://play.famobi.com/tnt-bomb/A-XXXXXX", "https://play.famobi.com/stack-smash/A-XXXXXX", "https://play.famobi.com/monkey-bounce/A-XXXXXX", "https://play.famobi.com/curve-ball-3d/A-XXXXXX", "https://play.famobi.com/slice-rush/A-XXXXXX", "https://play.famobi.com/hippo-pizza-chef/A-XXXXXX", "https://play.famobi.com/domino-frenzy/A-XXXXXX", "https://play.famobi.com/cannon-balls-3d/A-XXXXXX", "https://play.famobi.com/pets-rush/A-XXXXXX", "https://play.famobi.com/sushi-roll/A-XXXXXX", "https://play.famobi.com/tower-crash-3d/A-XXXXXX", "https://play.famobi.com/element-balls/A-XXXXXX", "https://play.famobi.com/zoo-feeder/A-XXXXXX", "https://play.famobi.com/knife-rain/A-XXXXXX", "https://play.famobi.com/dunk-brush/A-XXXXXX", "https://play.famobi.com/perfect-piano/A-XXXXXX", "https://play.famobi.com/cheap-golf/A-XXXXXX", "https://play.famobi.com/3d-free-kick/A-XXXXXX", "https://play.famobi.com/soccer-champ-2018/A-XXXXXX", "https://play.famobi.com/kumba-kool/A-XXXXXX", "https://play.famobi.com/3d-free-kick-world-cup-18/A-XXXXXX", "https://play.famobi.com/soccertastic-world-cup-18/A-XXXXXX", "https://play.famobi.com/race-right/A-XXXXXX", "https://play.famobi.com/8-ball-billiards-classic/A-XXXXXX", "https://play.famobi.com/square-stacker/A-XXXXXX", "https://play.famobi.com/the-ways/A-XXXXXX", "https://play.famobi.com/slam-dunk-basketball/A-XXXXXX", "https://play.famobi.com/angry-flappy-wings/A-XXXXXX", "https://play.famobi.com/city-dunk/A-XXXXXX", "https://play.famobi.com/moto-fury/A-XXXXXX", "https://play.famobi.com/color-shape/A-XXXXXX", "https://play.famobi.com/boat-battles/A-XXXXXX", "https://play.famobi.com/billiard-blitz-challenge/A-XXXXXX", "https://play.famobi.com/jump-with-justin/A-XXXXXX", "https://play.famobi.com/99-balls/A-XXXXXX", "https://play.famobi.com/color-pin/A-XXXXXX", "https://play.famobi.com/bottle-flip-challenge/A-XXXXXX", "https://play.famobi.com/fidget-spinner-high-score/A-XXXXXX", "https://play.famobi.com/tower-rush/A-XXXXXX", "https://play.famobi.com/shards/A-XXXXXX", "https://play.famobi.com/circle-rush/A-XXXXXX", "https://play.famobi.com/arcade-golf-neon/A-XXXXXX", "https://play.famobi.com/gold-mine/A-XXXXXX", "https://play.famobi.com/stick-freak/A-XXXXXX", "https://play.famobi.com/paper-plane-flight/A-XXXXXX", "https://play.famobi.com/boss-level-shootout/A-XXXXXX", "https://play.famobi.com/medieval-life/A-XXXXXX", "https://play.famobi.com/burger-maker/A-XXXXXX", "https://play.famobi.com/spect/A-XXXXXX", "https://play.famobi.com/zombies-eat-my-stocking/A-XXXXXX", "https://play.famobi.com/2cars/A-XXXXXX", "https://play.famobi.com/twins/A-XXXXXX", "https://play.famobi.com/burnin-rubber/A-XXXXXX", "https://play.famobi.com/speed-pool-king/A-XXXXXX", "https://play.famobi.com/basketball/A-XXXXXX", "https://play.famobi.com/cannons-and-soldiers/A-XXXXXX"};
    /**
     * Drawable ids for the racing list, matched by position to racingTitles and racingUrls.
     * Several of these ids also occur in arcadeTeaserIds and popularTeaserIds, and each occurrence
     * refers to the same drawable resource.
     */
    public static int[] racingTeaserIds = new int[]{R.drawable.motox3mpoolpartyteaser, R.drawable.adventuredriversteaser, R.drawable.motox3mteaser, R.drawable.highhillsteaser, R.drawable.dragracingclubteaser, R.drawable.racerightteaser, R.drawable.bikerstreetteaser, R.drawable.highwayriderextremeteaser, R.drawable.motofuryteaser, R.drawable.driftcupracingteaser, R.drawable.racingmonstertrucksteaser, R.drawable.racingcarsteaser, R.drawable.trucktrialsteaser, R.drawable.thugracerteaser, R.drawable.endlesstruckteaser, R.drawable.rivalrushteaser, R.drawable.streetpursuit_teaser, R.drawable.streetracefuryteaser, R.drawable.twocarsteaser, R.drawable.dontcrashteaser, R.drawable.speedmaniacteaser, R.drawable.turbotasticteaser, R.drawable.burninrubber_teaser, R.drawable.sprintclubnitroteaser};
    /**
     * Entries are not all upper case, so any code that compares or sorts titles should not assume
     * one letter case across entries.
     */
    public static String[] racingTitles = new String[]{"Moto X3M Pool Partys", "ADVENTURE DRIVERS", "MOTO X3M", "HIGH HILLS", "DRAG RACING CLUB", "RACE RIGHT", "BIKER STREET", "HIGHWAY RIDER EXTREME", "MOTO FURY", "DRIFT CUP RACING", "RACING MONSTER TRUCKS", "RACING CARS", "TRUCK TRIALS", "THUG RACER", "ENDLESS TRUCK", "RIVAL RUSH", "STREET PURSUIT", "STREETRACE FURY", "2CARS", "DON'T CRASH", "SPEED MANIAC", "TURBOTASTIC", "BURNIN RUBBER", "SPEED CLUB NITRO"};
    /**
     * Entry i is read with racingTitles[i] and racingTeaserIds[i]; many addresses here repeat ones
     * in the arcade and popular arrays.
     */
    public static String[] racingUrls = new String[]{"https://play.famobi.com/moto-x3m-pool-party/A-XXXXXX", "https://play.famobi.com/adventure-drivers/A-XXXXXX", "https://play.famobi.com/moto-x3m/A-XXXXXX", "https://play.famobi.com/high-hills/A-XXXXXX", "https://play.famobi.com/drag-racing-club/A-XXXXXX", "https://play.famobi.com/race-right/A-XXXXXX", "https://play.famobi.com/biker-street/A-XXXXXX", "https://play.famobi.com/highway-rider-extreme/A-XXXXXX", "https://play.famobi.com/moto-fury/A-XXXXXX", "https://play.famobi.com/drift-cup-racing/A-XXXXXX", "https://play.famobi.com/racing-monster-trucks/A-XXXXXX", "https://play.famobi.com/racing-cars/A-XXXXXX", "https://play.famobi.com/truck-trials/A-XXXXXX", "https://play.famobi.com/thug-racer/A-XXXXXX", "https://play.famobi.com/endless-truck/A-XXXXXX", "https://play.famobi.com/rival-rush/A-XXXXXX", "https://play.famobi.com/street-pursuit/A-XXXXXX", "https://play.famobi.com/streetrace-fury/A-XXXXXX", "https://play.famobi.com/2cars/A-XXXXXX", "https://play.famobi.com/dont-crash/A-XXXXXX", "https://play.famobi.com/speed-maniac/A-XXXXXX", "https://play.famobi.com/turbotastic/A-XXXXXX", "https://play.famobi.com/burnin-rubber/A-XXXXXX", "https://play.famobi.com/sprint-club-nitro/A-XXXXXX"};
    /**
     * Drawable ids for this list, matched by position to jewelTitles and jewelUrls. One resource
     * id occurs at two positions in this same array, so a teaser id cannot serve as a unique key
     * for a slot.
     */
    public static int[] jewelTeaserIds = new int[]{R.drawable.gardenbloomteaser, R.drawable.gardenmatch3dteaser, R.drawable.zooboomteaser, R.drawable.bubblewoodsteaser, R.drawable.totemiacursedmarblesteaser, R.drawable.jewelaquariumteaser, R.drawable.jewelchristmasteaser, R.drawable.dragonfireandfuryteaser, R.drawable.fruitcrushfrenzyteaser, R.drawable.jewelduelteaser, R.drawable.piratesthematch3teaser, R.drawable.momopopteaser, R.drawable.fruitpulpteaser, R.drawable.diamondrushteaser, R.drawable.hex_blitz_teaser, R.drawable.magicjewelsteaser, R.drawable.sailorpop_teaser, R.drawable.jewelsmania_teaser, R.drawable.eleveneleventeaser, R.drawable.jeweljungleteaser, R.drawable.goldrushteaser, R.drawable.sheepsadventureteaser, R.drawable.colorpopteaser, R.drawable.finderscrittersteaser, R.drawable.multisquareteaser, R.drawable.goldmineteaser, R.drawable.jewelbubbles3teaser, R.drawable.treasurehuntteaser, R.drawable.tabbyislandteaser, R.drawable.clockworkbeetlesteaser, R.drawable.fruitacrushteaser, R.drawable.juicydashteaser, R.drawable.fruitaswipe2teaser, R.drawable.sweetcandiesteaser, R.drawable.blockbusterteaser, R.drawable.fancydiverteaser, R.drawable.fruitaswipe2teaser, R.drawable.hextristeaser, R.drawable.poppoprushteaser, R.drawable.jewelish_teaser, R.drawable.jellycollapseteaser};
    /**
     * Titles for this list, read at the same index as jewelTeaserIds; the first two entries also
     * appear in featuredTitles, at indexes 4 and 6.
     */
    public static String[] jewelTitles = new String[]{"GARDEN BLOOM", "GARDEN MATCH 3D", "ZOO BOOM", "BUBBLE WOODS", "TOTEMIA: CURSED MARBLES", "JEWEL AQUARIUM", "JEWEL CHRISTMAS", "DRAGON: FIRE & FURY", "FRUIT CRUSH FRENZY", "JEWEL DUEL", "PIRATES! THE MATCH-3", "MOMO POP", "FRUIT PULP", "DIAMOND RUSH", "HEX BLITZ", "MAGIC JEWELS", "SAILOR POP", "JEWELS MANIA", "ELEVEN ELEVEN", "JEWEL JUNGLE", "GOLD RUSH", "SHEEP'S ADVENTURE", "COLORPOP", "FINDERS CRITTERS", "MULTISQUARE", "GOLD MINE", "JEWEL BUBBLES 3", "TREASURE HUNT", "TABBY ISLAND", "CLOCKWORK BEETLES", "FRUITA CRUSH", "JUICY DASH", "FRUITA SWIPE 2", "SWEET CANDIES", "BLOCK BUSTER", "FANCY DIVER", "FRUITA SWIPE", "HEXTRIS", "POP POP RUSH", "JEWELISH", "JELLY COLLAPSE"};
    /**
     * Address strings matched by index to jewelTitles; as elsewhere, the position is the only link
     * between an address and its title and teaser.
     */
    public static String[] jewelUrls = new String[]{"https://play.famobi.com/garden-bloom/A-XXXXXX", "https://play.famobi.com/garden-match-3d/A-XXXXXX", "https://play.famobi.com/zoo-boom/A-XXXXXX", "https://play.famobi.com/bubble-woods/A-XXXXXX", "https://play.famobi.com/totemia-cursed-marbles/A-XXXXXX", "https://play.famobi.com/jewel-aquarium/A-XXXXXX", "https://play.famobi.com/jewel-christmas/A-XXXXXX", "https://play.famobi.com/dragon-fire-and-fury/A-XXXXXX", "https://play.famobi.com/fruit-crush-frenzy/A-XXXXXX", "https://play.famobi.com/jewel-duel/A-XXXXXX", "https://play.famobi.com/pirates-the-match-3/A-XXXXXX", "https://play.famobi.com/momo-pop/A-XXXXXX", "https://play.famobi.com/fruit-pulp/A-XXXXXX", "https://play.famobi.com/diamond-rush/A-XXXXXX", "https://play.famobi.com/hex-blitz/A-XXXXXX", "https://play.famobi.com/magic-jewels/A-XXXXXX", "https://play.famobi.com/sailor-pop/A-XXXXXX", "https://play.famobi.com/jewels-mania/A-XXXXXX", "https://play.famobi.com/11-11/A-XXXXXX", "https://play.famobi.com/jewel-jungle/A-XXXXXX", "https://play.famobi.com/gold-rush/A-XXXXXX", "https://play.famobi.com/sheeps-adventure/A-XXXXXX", "https://play.famobi.com/colorpop/A-XXXXXX", "https://play.famobi.com/finders-critters/A-XXXXXX", "https://play.famobi.com/multisquare/A-XXXXXX", "https://play.famobi.com/gold-mine/A-XXXXXX", "https://play.famobi.com/jewel-bubbles-3/A-XXXXXX", "https://play.famobi.com/treasure-hunt/A-XXXXXX", "https://play.famobi.com/tabby-island/A-XXXXXX", "https://play.famobi.com/clockwork-beetles/A-XXXXXX", "https://play.famobi.com/fruita-crush/A-XXXXXX", "https://play.famobi.com/juicy-dash/A-XXXXXX", "https://play.famobi.com/fruita-swipe-2/A-XXXXXX", "https://play.famobi.com/sweet-candies/A-XXXXXX", "https://play.famobi.com/block-buster/A-XXXXXX", "https://play.famobi.com/fancy-diver/A-XXXXXX", "https://play.famobi.com/fruit-swipe/A-XXXXXX", "https://play.famobi.com/hextris/A-XXXXXX", "https://play.famobi.com/pop-pop-rush/A-XXXXXX", "https://play.famobi.com/jewelish/A-XXXXXX", "https://play.famobi.com/jelly-collapse/A-XXXXXX"};
    /**
     * Drawable ids for this list; the id at index 1 occurs again at the last index, so the same
     * drawable is shown for two different slots.
     */
    public static int[] bubbleTeaserIds = new int[]{R.drawable.fuzziesteaser, R.drawable.smartybubbles2teaser, R.drawable.bubblewoodsteaser, R.drawable.candybubble_teaser, R.drawable.bubblespirit_teaser, R.drawable.kittybubblteseaser, R.drawable.seabubbleshooterteaser, R.drawable.soccerbubblesteaser, R.drawable.bubblegemsteaser, R.drawable.bubblesshooterteaser, R.drawable.bubblehamstersteaser, R.drawable.smartybubblesxmasteaser, R.drawable.orangeranchteaser, R.drawable.orangebubblesteaser, R.drawable.smartybubbles2teaser};
    /**
     * Titles matched by position to bubbleTeaserIds and bubbleUrls; index 1 holds the same string
     * as index 13 of featuredTitles.
     */
    public static String[] bubbleTitles = new String[]{"FUZZIES", "SMARTY BUBBLES 2", "BUBBLE WOODS", "CANDY BUBBLE", "BUBBLE SPIRIT", "KITTY BUBBLES", "SEA BUBBLE SHOOTER", "SOCCER BUBBLES", "BUBBLE GEMS", "BUBBLES SHOOTER", "BUBBLE HAMSTERS", "SMARTY BUBBLES X-MAS EDITION", "ORANGE RANCH", "ORANGE BUBBLES", "SMARTY BUBBLES"};
    /**
     * Entry i is the address for bubbleTitles[i]; the last entry and index 1 differ even though
     * their teaser ids are the same, so a teaser id does not identify an address.
     */
    public static String[] bubbleUrls = new String[]{"https://play.famobi.com/fuzzies/A-XXXXXX", "https://play.famobi.com/smarty-bubbles-2/A-XXXXXX", "https://play.famobi.com/bubble-woods/A-XXXXXX", "https://play.famobi.com/candy-bubble/A-XXXXXX", "https://play.famobi.com/bubble-spirit/A-XXXXXX", "https://play.famobi.com/kitty-bubbles/A-XXXXXX", "https://play.famobi.com/sea-bubble-shooter/A-XXXXXX", "https://play.famobi.com/soccer-bubbles/A-XXXXXX", "https://play.famobi.com/bubble-gems/A-XXXXXX", "https://play.famobi.com/bubbles-shooter/A-XXXXXX", "https://play.famobi.com/bubble-hamsters/A-XXXXXX", "https://play.famobi.com/smarty-bubbles-xmas/A-XXXXXX", "https://play.famobi.com/orange-ranch/A-XXXXXX", "https://play.famobi.com/orange-bubbles/A-XXXXXX", "https://play.famobi.com/smarty-bubbles/A-XXXXXX"};
    /**
     * Drawable ids for this list, matched by position to sportsTitles and sportsUrls; index 0 is
     * the same id as index 0 of featuredTeaserIds and arcadeTeaserIds.
     */
    public static int[] sportsTeaserIds = new int[]{R.drawable.europenaltycup2021teaser, R.drawable.dragracingclubteaser, R.drawable.threedbasketballteaser, R.drawable.threeddartsteaser, R.drawable.dunkbrushteaser, R.drawable.blazekickteaser, R.drawable.goalkeeperchampteaser, R.drawable.cheapgolfteaser, R.drawable.threedfreekickworidcup18teaser, R.drawable.threedairhockeyteaser, R.drawable.soccerchamp2018teaser, R.drawable.threedbowlingteaser, R.drawable.eightballbilliardsclassicteaser, R.drawable.worldcuppenalty_2018teaser, R.drawable.soccertasticworldcup18teaser, R.drawable.threedfreekickteaser, R.drawable.archeryworldtourteaser, R.drawable.streethoops3dteaser, R.drawable.slamdunkbasketballteaserb, R.drawable.motofuryteaser, R.drawable.driftcupracingteaser, R.drawable.billiardblitzchallengeteaser, R.drawable.tabletennis_worldtour_teaser, R.drawable.penaltyshootoutmultileagueteaser, R.drawable.soccerheadsteaser, R.drawable.penaltysuperstarteaser, R.drawable.threedpenaltyteaser, R.drawable.classicbowlingteaser, R.drawable.baseballproteaser, R.drawable.eurokeeper2016teaser, R.drawable.penaltyshooters2teaser, R.drawable.europenalty2016teaser, R.drawable.soccerbubblesteaser, R.drawable.eurosoccersprintteaser, R.drawable.arcadegolfneonteaser, R.drawable.miniputtholidayteaser, R.drawable.ultimateboxingteaser, R.drawable.worldcuppenaltyteaser, R.drawable.soccertastic_teaser, R.drawable.homerunchampionteaser, R.drawable.speedbilliardsteaser, R.drawable.goalchampionteaser, R.drawable.footballtrickswm2014teaser, R.drawable.basketballteaser, R.drawable.miniputtforestteaser};
    /**
     * Titles for this list; several strings here, such as the one at index 0, repeat arcadeTitles
     * exactly, while the same game under featuredTitles uses different text.
     */
    public static String[] sportsTitles = new String[]{"EURO PENALTY CUP 2021", "DRAG RACING CLUB", "3D BASKETBALL", "3D DARTS", "DUNK BRUSH", "BLAZE KICK", "GOALKEEPER CHAMP", "CHEAP GOLF", "3D FREE KICK WORLD CUP 18", "3D AIR HOCKEY", "SOCCER CHAMP 2018", "3D BOWLING", "8 BALL BILLIARDS CLASSIC", "WORLD CUP PENALTY 2018", "SOCCERTASTIC WORLD CUP 18", "3D FREE KICK", "ARCHERY WORLD TOUR", "STREET HOOPS 3D", "SLAM DUNK BASKETBALL", "MOTO FURY", "DRIFT CUP RACING", "BILLIARD BLITZ CHALLENGE", "TABLE TENNIS WORLD TOUR", "PENALTY SHOOTOUT: MULTI LEAGUE", "SOCCER HEADS", "PENALTY SUPERSTAR", "3D PENALTY", "CLASSIC BOWLING", "BASEBALL PRO", "EURO KEEPER 2016", "PENALTY SHOOTERS 2", "EURO PENALTY 2016", "SOCCER BUBBLES", "EURO SOCCER SPRINT", "ARCADE GOLF: NEON", "MINI PUTT HOLIDAY", "ULTIMATE BOXING", "WORLD CUP PENALTY", "SOCCERTASTIC", "HOME RUN CHAMPION", "SPEED BILLIARDS", "GOAL CHAMPION", "FOOTBALL TRICKS WORLD CUP 2014", "BASKETBALL", "MINI PUTT GEM FOREST"};
    /**
     * Read at the same index as sportsTitles and sportsTeaserIds; an address is the stable string
     * to compare when checking whether two lists hold the same game.
     */
    public static String[] sportsUrls = new String[]{"https://play.famobi.com/euro-penalty-cup-2021/A-XXXXXX", "https://play.famobi.com/drag-racing-club/A-XXXXXX", "https://play.famobi.com/3d-basketball/A-XXXXXX", "https://play.famobi.com/3d-darts/A-XXXXXX", "https://play.famobi.com/dunk-brush/A-XXXXXX", "https://play.famobi.com/blaze-kick/A-XXXXXX", "https://play.famobi.com/goalkeeper-champ/A-XXXXXX", "https://play.famobi.com/cheap-golf/A-XXXXXX", "https://play.famobi.com/3d-free-kick-world-cup-18/A-XXXXXX", "https://play.famobi.com/3d-air-hockey/A-XXXXXX", "https://play.famobi.com/soccer-champ-2018/A-XXXXXX", "https://play.famobi.com/3d-bowling/A-XXXXXX", "https://play.famobi.com/8-ball-billiards-classic/A-XXXXXX", "https://play.famobi.com/world-cup-penalty-2018/A-XXXXXX", "https://play.famobi.com/soccertastic-world-cup-18/A-XXXXXX", "https://play.famobi.com/3d-free-kick/A-XXXXXX", "https://play.famobi.com/archery-world-tour/A-XXXXXX", "https://play.famobi.com/street-hoops-3d/A-XXXXXX", "https://play.famobi.com/slam-dunk-basketball/A-XXXXXX", "https://play.famobi.com/moto-fury/A-XXXXXX", "https://play.famobi.com/drift-cup-racing/A-XXXXXX", "https://play.famobi.com/billiard-blitz-challenge/A-XXXXXX", "https://play.famobi.com/table-tennis-world-tour/A-XXXXXX", "https://play.famobi.com/penalty-shootout-multi-league/A-XXXXXX", "https://play.famobi.com/soccer-heads/A-XXXXXX", "https://play.famobi.com/penalty-superstar/A-XXXXXX", "https://play.famobi.com/3d-penalty/A-XXXXXX", "https://play.famobi.com/classic-bowling/A-XXXXXX", "https://play.famobi.com/baseball-pro/A-XXXXXX", "https://play.famobi.com/euro-keeper-2016/A-XXXXXX", "https://play.famobi.com/penalty-shooters-2/A-XXXXXX", "https://play.famobi.com/euro-penalty-2016/A-XXXXXX", "https://play.famobi.com/soccer-bubbles/A-XXXXXX", "https://play.famobi.com/euro-soccer-sprint/A-XXXXXX", "https://play.famobi.com/arcade-golf-neon/A-XXXXXX", "https://play.famobi.com/mini-putt-holiday/A-XXXXXX", "https://play.famobi.com/ultimate-boxing/A-XXXXXX", "https://play.famobi.com/world-cup-penalty/A-XXXXXX", "https://play.famobi.com/soccertastic/A-XXXXXX", "https://play.famobi.com/home-run-champion/A-XXXXXX", "https://play.famobi.com/speed-pool-king/A-XXXXXX", "https://play.famobi.com/goal-champion/A-XXXXXX", "https://play.famobi.com/football-tricks/A-XXXXXX", "https://play.famobi.com/basketball/A-XXXXXX", "https://play.famobi.com/mini-putt-forest/A-XXXXXX"};
    /**
     * Drawable ids for this list, matched by position to lifestyleTitles and lifestyleUrls; its
     * first id is the same as index 29 of featuredTeaserIds.
     */
    public static int[] lifestyleTeaserIds = new int[]{R.drawable.emergencysurgeryteaser, R.drawable.kawaiichibicreator_teaser, R.drawable.babylilybirthday_teaser, R.drawable.babylilycare_teaser, R.drawable.babylilysickdayteaser, R.drawable.myfairytaledeerteaser, R.drawable.myfairytalewaterhorseteaser, R.drawable.happypandateaser, R.drawable.happykoala_teaser, R.drawable.sailorgirlsavatarmaker_teaser, R.drawable.threed_animefantasyteaser, R.drawable.cuteunicorncareteaser, R.drawable.happylemur_teaser, R.drawable.pierealifecookingteaser, R.drawable.pizzarealifecookingteaser, R.drawable.tinadetectiveteaser, R.drawable.cutekittycareteaser, R.drawable.ninadetectiveteaser, R.drawable.cutepuppycareteaser, R.drawable.tinapopstarteaser, R.drawable.myfairytaleunicornteaser, R.drawable.happyelephantteaser, R.drawable.myfairytalewolfteaser, R.drawable.happychipmunkteaser, R.drawable.happybunnyteaser, R.drawable.happyfoxteaser, R.drawable.tinaairlinesteaser, R.drawable.ninabacktoschoolteaser, R.drawable.fashionistamaldivesteaser, R.drawable.slackinggymteaser, R.drawable.shoppinglilyteaser, R.drawable.whatdoesyourbflookliketeaser, R.drawable.summerlily_teaser, R.drawable.italiantiramisuteaser, R.drawable.frenchapplepieveganteaser, R.drawable.vegetablelasagnateaser, R.drawable.tmroxelaneteaser, R.drawable.tmrosieteaser, R.drawable.tmninateaser, R.drawable.tmvanessateaser, R.drawable.tmtaylorteaser, R.drawable.tmselenateaser, R.drawable.tmlanateaser, R.drawable.tmjennifer1teaser, R.drawable.tmjennifer2teaser, R.drawable.tmkellyteaser, R.drawable.tmkristenteaser, R.drawable.tmdemiteaser, R.drawable.tmdakotateaser, R.drawable.tmchristinateaser, R.drawable.tmamandateaser, R.drawable.lovetester_teaser, R.drawable.lilyteaser, R.drawable.peanutbuttercookiesteaser, R.drawable.chocolatebiscuitsteaser};
    /**
     * Two adjacent positions hold the same title string while their teaser ids and addresses
     * differ, so a title cannot identify a slot here; letter case also varies across entries.
     */
    public static String[] lifestyleTitles = new String[]{"Emergency Surgerys", "KAWAII CHIBI CREATOR", "BABY LILY BIRTHDAY", "BABY LILY CARE", "BABY LILY SICK DAY", "MY FAIRYTALE DEER", "MY FAIRYTALE WATER HORSE", "HAPPY PANDA", "HAPPY KOALA", "SAILOR GIRLS AVATAR MAKER", "3D ANIME FANTASY", "CUTE UNICORN CARE", "HAPPY LEMUR", "PIE REALIFE COOKING", "PIZZA REALIFE COOKING", "TINA - DETECTIVE", "CUTE KITTY CARE", "NINA - DETECTIVE", "CUTE PUPPY CARE", "TINA - POP STAR", "MY FAIRYTALE UNICORN", "HAPPY ELEPHANT", "MY FAIRYTALE WOLF", "HAPPY CHIPMUNK", "HAPPY BUNNY", "HAPPY FOX", "TINA - AIRLINES", "NINA BACK TO SCHOOL", "FASHIONISTA MALDIVES", "SLACKING GYM", "SHOPPING LILY", "WHAT DOES YOUR BOYFRIEND LOOK LIKE?", "SUMMER LILY", "ITALIAN TIRAMISU", "FRENCH APPLE PIE - COOKING WITH EMMA", "VEGETABLE LASAGNA - COOKING WITH EMMA", "ROXELANE TRUE MAKE UP", "ROSIE TRUE MAKE UP", "NINA TRUE MAKE UP", "VANESSA TRUE MAKE UP", "TAYLOR TRUE MAKE UP", "SELENA TRUE MAKE UP", "LANA TRUE MAKE UP", "JENNIFER TRUE MAKE UP", "JENNIFER TRUE MAKE UP", "KELLY TRUE MAKE UP", "KRISTEN TRUE MAKE UP", "DEMI TRUE MAKE UP", "DAKOTA TRUE MAKE UP", "CHRISTINA TRUE MAKE UP", "AMANDA TRUE MAKE UP", "LOVE TESTER", "LILY MAKEOVER", "PEANUT BUTTER COOKIES", "CHOCOLATE BISCUITS"};
    /**
     * Entry i is the address for lifestyleTitles[i]; where titles repeat, these addresses are the
     * values that tell the slots apart.
     */
    public static String[] lifestyleUrls = new String[]{"https://play.famobi.com/emergency-surgery/A-XXXXXX", "https://play.famobi.com/kawaii-chibi-creator/A-XXXXXX", "https://play.famobi.com/baby-lily-birthday/A-XXXXXX", "https://play.famobi.com/baby-lily-care/A-XXXXXX", "https://play.famobi.com/baby-lily-sick-day/A-XXXXXX", "https://play.famobi.com/my-fairytale-deer/A-XXXXXX", "https://play.famobi.com/my-fairytale-water-horse/A-XXXXXX", "https://play.famobi.com/happy-panda/A-XXXXXX", "https://play.famobi.com/happy-koala/A-XXXXXX", "https://play.famobi.com/sailor-girls-avatar-maker/A-XXXXXX", "https://play.famobi.com/3d-anime-fantasy/A-XXXXXX", "https://play.famobi.com/cute-unicorn-care/A-XXXXXX", "https://play.famobi.com/happy-lemur/A-XXXXXX", "https://play.famobi.com/pie-realife-cooking/A-XXXXXX", "https://play.famobi.com/pizza-realife-cooking/A-XXXXXX", "https://play.famobi.com/tina-detective/A-XXXXXX", "https://play.famobi.com/cute-kitty-care/A-XXXXXX", "https://play.famobi.com/nina-detective/A-XXXXXX", "https://play.famobi.com/cute-puppy-care/A-XXXXXX", "https://play.famobi.com/tina-pop-star/A-XXXXXX", "https://play.famobi.com/my-fairytale-unicorn/A-XXXXXX", "https://play.famobi.com/happy-elephant/A-XXXXXX", "https://play.famobi.com/my-fairytale-wolf/A-XXXXXX", "https://play.famobi.com/happy-chipmunk/A-XXXXXX", "https://play.famobi.com/happy-bunny/A-XXXXXX", "https://play.famobi.com/happy-fox/A-XXXXXX", "https://play.famobi.com/tina-airlines/A-XXXXXX", "https://play.famobi.com/nina-back-to-school/A-XXXXXX", "https://play.famobi.com/fashionista-maldives/A-XXXXXX", "https://play.famobi.com/slacking-gym/A-XXXXXX", "https://play.famobi.com/shopping-lily/A-XXXXXX", "https://play.famobi.com/what-does-your-bf-look-like/A-XXXXXX", "https://play.famobi.com/summer-lily/A-XXXXXX", "https://play.famobi.com/italian-tiramisu/A-XXXXXX", "https://play.famobi.com/french-apple-pie-vegan/A-XXXXXX", "https://play.famobi.com/vegetable-lasagna/A-XXXXXX", "https://play.famobi.com/tm-roxelane/A-XXXXXX", "https://play.famobi.com/tm-rosie/A-XXXXXX", "https://play.famobi.com/tm-nina/A-XXXXXX", "https://play.famobi.com/tm-vanessa/A-XXXXXX", "https://play.famobi.com/tm-taylor/A-XXXXXX", "https://play.famobi.com/tm-selena/A-XXXXXX", "https://play.famobi.com/tm-lana/A-XXXXXX", "https://play.famobi.com/tm-jennifer1/A-XXXXXX", "https://play.famobi.com/tm-jennifer2/A-XXXXXX", "https://play.famobi.com/tm-kelly/A-XXXXXX", "https://play.famobi.com/tm-kristen/A-XXXXXX", "https://play.famobi.com/tm-demi/A-XXXXXX", "https://play.famobi.com/tm-dakota/A-XXXXXX", "https://play.famobi.com/tm-christina/A-XXXXXX", "https://play.famobi.com/tm-amanda/A-XXXXXX", "https://play.famobi.com/lovetester/A-XXXXXX", "https://play.famobi.com/rm-maria/A-XXXXXX", "https://play.famobi.com/peanut-butter-cookies/A-XXXXXX", "https://play.famobi.com/chocolate-biscuits/A-XXXXXX"};
    /**
     * Drawable ids for this list, matched by position to runnerTitles and runnerUrls; one id
     * appears at two positions whose titles and addresses differ, so the teaser alone does not
     * identify an entry.
     */
    public static int[] runnerTeaserIds = new int[]{R.drawable.junglerunteaser, R.drawable.bananarun_teaser, R.drawable.yetisensationteaser, R.drawable.greedyrabbitteaser, R.drawable.snowballchristmasworldteaser, R.drawable.basketballteaser, R.drawable.snowballworldteaser, R.drawable.princessgoldbladeteaser, R.drawable.runningjackteaser, R.drawable.keyandshieldteaser, R.drawable.sweetsmonsterteaser, R.drawable.thegreenmissionteaser, R.drawable.nutrush3christmasteaser, R.drawable.redheadteaser, R.drawable.kibakumbashadowrunteaser, R.drawable.nutrush2teaser, R.drawable.uforunteaser, R.drawable.kibakumbashadowrunteaser, R.drawable.nutrushteaser};
    /**
     * Titles for this list, read at the same index as runnerTeaserIds; some contain punctuation
     * such as ampersands and colons, so a title cannot be assumed to be plain letters and spaces.
     */
    public static String[] runnerTitles = new String[]{"JUNGLE RUN", "BANANA RUN", "YETI SENSATION", "GREEDY RABBIT", "SNOWBALL CHRISTMAS WORLD", "BASKET & BALL", "SNOWBALL WORLD", "PRINCESS GOLDBLADE AND THE DANGEROUS WATER", "RUNNING JACK", "KEY & SHIELD", "SWEETS MONSTER", "THE GREEN MISSION", "NUT RUSH 3 - SNOW SCRAMBLE", "RED HEAD", "KIBA & KUMBA: SHADOW RUN", "NUT RUSH 2: SUMMER SPRINT", "UFO RUN", "KIBA & KUMBA: JUNGLE CHAOS", "NUT RUSH"};
    /**
     * Address strings for this list; entry i pairs with runnerTitles[i] and runnerTeaserIds[i]
     * only through the shared index.
     */
    public static String[] runnerUrls = new String[]{"https://play.famobi.com/jungle-run/A-XXXXXX", "https://play.famobi.com/banana-run/A-XXXXXX", "https://play.famobi.com/yeti-sensation/A-XXXXXX", "https://play.famobi.com/greedy-rabbit/A-XXXXXX", "https://play.famobi.com/snowball-christmas-world/A-XXXXXX", "https://play.famobi.com/basket-and-ball/A-XXXXXX", "https://play.famobi.com/snowball-world/A-XXXXXX", "https://play.famobi.com/princess-goldblade/A-XXXXXX", "https://play.famobi.com/running-jack/A-XXXXXX", "https://play.famobi.com/key-and-shield/A-XXXXXX", "https://play.famobi.com/sweets-monster/A-XXXXXX", "https://play.famobi.com/the-green-mission/A-XXXXXX", "https://play.famobi.com/nut-rush3/A-XXXXXX", "https://play.famobi.com/red-head/A-XXXXXX", "https://play.famobi.com/kk-shadow-run/A-XXXXXX", "https://play.famobi.com/nut-rush2/A-XXXXXX", "https://play.famobi.com/ufo-run/A-XXXXXX", "https://play.famobi.com/kk-jungle-chaos/A-XXXXXX", "https://play.famobi.com/nut-rush/A-XXXXXX"};
    /**
     * Drawable ids for this list, matched by position to quizTitles and quizUrls; none of them
     * also appears in featuredTeaserIds.
     */
    public static int[] quizTeaserIds = new int[]{R.drawable.sevenwordsteaser, R.drawable.alienquestteaser, R.drawable.sweethangmanteaser, R.drawable.geoquizeuropeteaser, R.drawable.whatfamouscatareyouteaser, R.drawable.wordguess4imagesteaser, R.drawable.fluffyeggteaser, R.drawable.animalquizchristmasteaser, R.drawable.wordguess2heavyteaser, R.drawable.wordguess2easyteaser, R.drawable.quickquizteaser};
    /**
     * Letter case varies across entries here, as in racingTitles, so code that shows or compares
     * titles cannot rely on upper case.
     */
    public static String[] quizTitles = new String[]{"7 Wordss", "Alien Quests", "SWEET HANGMAN", "GEO QUIZ - EUROPE", "WHAT FAMOUS CAT ARE YOU", "4X1 PICTURE QUIZ", "FLUFFY EGG", "ANIMAL QUIZ", "WORDGUESS 2 HEAVY", "WORDGUESS 2 EASY", "QUICK QUIZ"};
    /**
     * Entry i is the address for quizTitles[i]; as in every list, the three arrays must change
     * together to keep the pairing intact.
     */
    public static String[] quizUrls = new String[]{"https://play.famobi.com/7-words/A-XXXXXX", "https://play.famobi.com/alien-quest/A-XXXXXX", "https://play.famobi.com/sweet-hangman/A-XXXXXX", "https://play.famobi.com/geo-quiz-europe/A-XXXXXX", "https://play.famobi.com/what-famous-cat-are-you/A-XXXXXX", "https://play.famobi.com/wordguess-4images/A-XXXXXX", "https://play.famobi.com/fluffy-egg/A-XXXXXX", "https://play.famobi.com/animal-quiz/A-XXXXXX", "https://play.famobi.com/wordguess-2-heavy/A-XXXXXX", "https://play.famobi.com/wordguess-2-easy/A-XXXXXX", "https://play.famobi.com/quick-quiz/A-XXXXXX"};

    /**
     * Sets no state, because GameCatalog keeps none; every instance answers createExtractors and
     * accept the same way.
     */
    public GameCatalog() {}

    public GameCatalog(int value, float first, float second) {}

    /**
     * Returns defaultValue only when MaterialAttributes.resolve yields no TypedValue. Otherwise it
     * returns the raw data word without checking its type, so an attribute that resolves to a
     * non-color value comes back unchanged.
     */
    public static int resolveThemeColor(Context context, int attributeResId, int defaultValue) {
        TypedValue typedValue = MaterialAttributes.resolve(context, attributeResId);
        return typedValue != null ? typedValue.data : defaultValue;
    }

    /**
     * Passes the view's canonical class name to MaterialAttributes.resolveOrThrow. For anonymous
     * and local view classes, Java returns null from getCanonicalName, so the third argument can be
     * null.
     */
    public static int getViewThemeColor(View view, int attributeResId) {
        // The lookup uses the view's own context rather than one passed in from outside, so the
        // result follows whatever theme that context carries.
        return MaterialAttributes.resolveOrThrow(view.getContext(), attributeResId, view.getClass().getCanonicalName());
    }

    /**
     * Builds a coroutine on the scope's context and starts it according to its start mode. It
     * returns the coroutine object in every path except an unknown ordinal, which throws
     * NoWhenBranchMatchedException. scope must be a ContextScope, or the cast below throws
     * ClassCastException.
     */
    public static Job launchCoroutine(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block,
                                      int mask, Object marker) {
        // Worked mask values: 0 uses context and start as given; 1 swaps context for
        // EmptyCoroutineContext.INSTANCE; 2 swaps start for CoroutineStart.DEFAULT; 3 replaces
        // both, so neither the passed context nor the passed start has any effect.
        CoroutineContext extraContext;
        // Bit 1 of mask adds EmptyCoroutineContext.INSTANCE to the scope's context. When the bit is
        // clear, the given context is added instead.
        if ((mask & 1) != 0) {
            extraContext = EmptyCoroutineContext.INSTANCE;
        } else {
            extraContext = context;
        }
        CoroutineStart coroutineStart;
        // Bit 2 of mask picks CoroutineStart.DEFAULT. When the bit is clear, the given start is
        // used; if it is null, the requireNonNull below throws NullPointerException before anything
        // is created.
        if ((mask & 2) != 0) {
            coroutineStart = CoroutineStart.DEFAULT;
        } else {
            coroutineStart = start;
        }
        // The scope's own context is the receiver of plus and extraContext is its argument, so the
        // scope always supplies the base and the chosen extra context is combined onto it.
        CoroutineContext newContext = ((ContextScope) scope).coroutineContext.plus(extraContext);
        CoroutineDispatcher defaultDispatcher = Dispatchers.DEFAULT;
        // Dispatchers.DEFAULT is added only when the combined context is not Dispatchers.DEFAULT
        // itself and has no element under ContinuationInterceptor.Key. A context that already
        // carries such an element keeps it.
        if (newContext != defaultDispatcher && newContext.get(ContinuationInterceptor.Key.INSTANCE) == null) {
            newContext = newContext.plus(defaultDispatcher);
        }
        // Runs after the scope cast and the dispatcher step, so with a scope that is not a
        // ContextScope and a null start, the ClassCastException is the one raised.
        Objects.requireNonNull(coroutineStart);
        AbstractCoroutine coroutine;
        // Only CoroutineStart.LAZY gets the LazyStandaloneCoroutine that holds block. Every other
        // mode gets a StandaloneCoroutine built with true as its second argument.
        if (coroutineStart == CoroutineStart.LAZY) {
            coroutine = new LazyStandaloneCoroutine(newContext, block);
        } else {
            coroutine = new StandaloneCoroutine(newContext, true);
        }
        // The ordinal picks how the coroutine starts: 0 dispatches through resumeCancellableWith,
        // 1 takes no start step here so the coroutine is returned as created, 2 resumes the
        // created continuation directly, 3 runs block on the calling thread, and any other value
        // throws.
        int ordinal = coroutineStart.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        Object result;
                        try {
                            // Read from the created coroutine, so it already holds any dispatcher
                            // added above; the same value goes to both updateThreadContext and
                            // restoreThreadContext, so the overlay and the restore act on one
                            // context.
                            CoroutineContext coroutineContext = coroutine.context;
                            // updateThreadContext overlays the coroutine's context on the current
                            // thread. The finally block puts the previous state back even when
                            // block throws, and that happens before the result is handled.
                            Object previousState = ThreadContext.updateThreadContext(coroutineContext, null);
                            try {
                                // coroutine is passed both as the receiver argument and as the
                                // completion argument, the same pairing that
                                // createCoroutineUnintercepted receives on ordinals 0 and 2.
                                result = block.invoke(coroutine, coroutine);
                            } finally {
                                ThreadContext.restoreThreadContext(coroutineContext, previousState);
                            }
                        } catch (Throwable throwable) {
                            // Returns at once, so after a throw the COROUTINE_SUSPENDED check is
                            // skipped and resumeWith is called only once on this path.
                            coroutine.resumeWith(Failure.createFailure(throwable));
                            return coroutine;
                        }
                        // A returned COROUTINE_SUSPENDED marker is not passed on; any other value
                        // is the finished result and completes the coroutine through resumeWith
                        // right away.
                        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                            coroutine.resumeWith(result);
                        }
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    // Ordinal 2 resumes the created continuation directly with Unit.INSTANCE and
                    // has no try block. Anything thrown during that first step reaches the caller
                    // of launchCoroutine.
                    CoroutineIntrinsics.intercepted(CoroutineIntrinsics.createCoroutineUnintercepted(block, coroutine, coroutine))
                            .resumeWith(Unit.INSTANCE);
                }
            }
        } else {
            try {
                // Ordinal 0 hands the continuation to resumeCancellableWith with Unit.INSTANCE. Any
                // throwable raised while starting is turned into a failed completion of the
                // coroutine rather than thrown.
                DispatchedContinuations.resumeCancellableWith(CoroutineIntrinsics.intercepted(
                        CoroutineIntrinsics.createCoroutineUnintercepted(block, coroutine, coroutine)), Unit.INSTANCE, null);
            } catch (Throwable throwable) {
                // Same failure handling as the ordinal 3 catch but without an early return;
                // control falls through to the shared return below.
                coroutine.resumeWith(Failure.createFailure(throwable));
            }
        }
        // Reached by ordinals 0, 1 and 2, and by ordinal 3 when block did not throw; in each case
        // the caller gets the same object that was created above.
        return coroutine;
    }

    /**
     * Returns a new array with new FirstDefaultExtractor and SecondDefaultExtractor instances on
     * every call, in that order. Callers never share extractor objects through it.
     */
    public Extractor[] createDefaultExtractors() {
        return new Extractor[]{new FirstDefaultExtractor(0), new SecondDefaultExtractor(0)};
    }

    /**
     * Scales the overlay's own alpha by alphaFraction and rounds before setAlphaComponent applies
     * it, e.g. alpha 200 × 0.5 = 100. A fraction above 1 or below 0 yields a value outside 0..255
     * (200 × 1.5 = 300) before setAlphaComponent sees it.
     */
    public static int blendColorAlpha(int backgroundColor, int overlayColor, float alphaFraction) {
        // Math.round on the float product rounds half up, e.g. overlay alpha 255 × 0.5 = 127.5
        // becomes 128, and a fraction of 0 gives alpha 0. The alpha-adjusted overlay is the first
        // argument to compositeColors and backgroundColor the second.
        return ColorUtils.compositeColors(ColorUtils.setAlphaComponent(overlayColor, Math.round(Color.alpha(overlayColor) * alphaFraction)),
                backgroundColor);
    }

    /**
     * Maps a sample-rate index and a frame-size code to a length through the static tables, or
     * returns -1 when either input is out of range. The sample rate read from mpeg1SampleRates
     * picks the formula; the other two rates read bitrates at the same halved index that the 44100
     * path uses on frameSizes.
     */
    public static int getFrameLength(int sampleRateIndex, int frameSizeCode) {
        // Java integer division truncates toward zero, so -1 / 2 is 0; that is why the check below
        // tests frameSizeCode itself for negatives instead of relying on the halved value.
        int halfFrameSizeCode = frameSizeCode / 2;
        // Accepted inputs are sampleRateIndex 0 to 2 and frameSizeCode 0 to 37, because 37 / 2 =
        // 18 is the last index of the 19-entry tables; code 38 halves to 19 and returns -1.
        if (sampleRateIndex < 0 || sampleRateIndex >= 3 || frameSizeCode < 0 || halfFrameSizeCode >= 19) {
            return -1;
        }
        int sampleRate = mpeg1SampleRates[sampleRateIndex];
        // Only this path uses the code's low bit, so odd and even codes give different lengths
        // here. Example: index 1 with code 5 reads frameSizes[2] = 104, adds 1 and doubles to 210,
        // while code 4 gives 208.
        if (sampleRate == 44100) {
            return (frameSizes[halfFrameSizeCode] + (frameSizeCode & 1)) * 2;
        }
        // On the remaining paths the low bit is dropped by the halving, so codes 4 and 5 both read
        // bitrates[2] = 48 and give the same length.
        int bitrate = bitrates[halfFrameSizeCode];
        if (sampleRate == 32000) {
            // Example: index 2 with code 0 reads bitrate 32 and returns 32 × 6 = 192.
            return bitrate * 6;
        }
        // Reached only for the 48000 entry; example: index 0 with code 4 reads 48 and returns 48 ×
        // 4 = 192.
        return bitrate * 4;
    }

    /**
     * uri and map are not consulted, so every call returns a new pair of extractors from
     * createDefaultExtractors regardless of the content being opened.
     */
    @Override
    public Extractor[] createExtractors(Uri uri, Map map) {
        return createDefaultExtractors();
    }

    /**
     * obj must be an Action. Any other type throws ClassCastException, and null throws
     * NullPointerException.
     */
    @Override
    public void accept(Object obj) {
        ((Action) obj).run();
    }
}
