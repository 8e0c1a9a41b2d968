/*
 * Stores a word-search puzzle game's data in a local SQLite database: fifty seeded levels, a small
 * key/integer settings table, and per-level named string values. The constructor opens the
 * database once into a shared handle. Opening it makes SQLiteOpenHelper run onCreate on a new
 * file, or onUpgrade on a version change, and every other method then reads or writes through that
 * handle. Level progress lives in the status column: status-1 rows are the ones the next/previous
 * navigation moves between, and status-2 rows are the ones counted and listed as passed. The
 * current level is a pointer held under the key 'numberCurrentLevel', which setNumberCurrentLevel
 * writes and getCurrentLevel resolves with a subquery.
 */
package com.ralvonor.crossout.filwords.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.ralvonor.crossout.filwords.Level;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * None of the methods opens a connection of its own; they all depend on the handle set in the
 * constructor, so an instance must be built with a Context before any call.
 */
public class FilwordsDataBasePart_4 extends SQLiteOpenHelper implements FilwordsDatabase {

    /**
     * File name handed to SQLiteOpenHelper; a helper with a different name works on a separate
     * database file, so this class's tables are independent of it.
     */
    private final static String DATA_BASE_NAME = "FilwordsDataBasePart_4";
    /**
     * Raising this number makes SQLiteOpenHelper call onUpgrade on the next open, and since
     * onUpgrade re-runs onCreate, every table, progress and settings included, is dropped and
     * reseeded.
     */
    private final static int VERSION = 14;


    /**
     * Shared handle used by every query and update below; it is set once in the constructor and
     * not closed anywhere in this class.
     */
    SQLiteDatabase filwordsDataBasePart_4;


    public FilwordsDataBasePart_4(Context context) {
        super(context, DATA_BASE_NAME, null, VERSION);

        // Calling getReadableDatabase here forces the open, so onCreate or onUpgrade runs inside
        // the constructor rather than on the first query. In the normal case SQLiteOpenHelper
        // returns the same writable database that getWritableDatabase would, and the UPDATE,
        // INSERT and DELETE calls made through this handle depend on that.
        filwordsDataBasePart_4 = getReadableDatabase();
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

        // oldVersion and newVersion are ignored because the upgrade is a full rebuild. That works
        // only because onCreate begins each table with DROP TABLE IF EXISTS.
        onCreate(sqLiteDatabase);

    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {

        // The drop lets onCreate run on an existing database, which is the path onUpgrade takes;
        // on a fresh file it does nothing.
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS levelArrays;");

        // Holds string values per level under a name. There is no unique key, so setLevelArray
        // keeps one row per (number, nameArray) by counting matches before it inserts.
        sqLiteDatabase.execSQL("CREATE TABLE levelArrays (number int(11), nameArray varchar(2000), valueArray varchar(2000));");

        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS keyValue;");

        // strValue is declared, but no method in this class reads or writes it; settings travel
        // only through intValue.
        sqLiteDatabase.execSQL("CREATE TABLE keyValue (keyString varchar(100), intValue int(11), strValue varchar(100));");

        // Seeds the keys that getIntValue and setIntValue work with. setIntValue only updates, so
        // a key not inserted here can never be stored. The current level starts at 1, the first
        // level seeded as playable.
        sqLiteDatabase.execSQL("INSERT INTO keyValue (keyString, intValue) VALUES ('numberCurrentLevel' , 1);");
        sqLiteDatabase.execSQL("INSERT INTO keyValue (keyString, intValue) VALUES ('numberCurrentExample' , 0);");
        sqLiteDatabase.execSQL("INSERT INTO keyValue (keyString, intValue) VALUES ('showAdvert' , 1);");
        sqLiteDatabase.execSQL("INSERT INTO keyValue (keyString, intValue) VALUES ('isShowAboutLastBlock' , 1);");
        sqLiteDatabase.execSQL("INSERT INTO keyValue (keyString, intValue) VALUES ('isShowAboutLevels' , 1);");
        sqLiteDatabase.execSQL("INSERT INTO keyValue (keyString, intValue) VALUES ('isShowAboutGame' , 1);");
        sqLiteDatabase.execSQL("INSERT INTO keyValue (keyString, intValue) VALUES ('isPassedGame' , 0);");

        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS level;");

        // SQLite accepts type names such as var(50) and doesn't enforce the declared lengths.
        // status takes the values 0, 1 and 2 as used below, and number is what the keyValue
        // pointer and setStatusLevel match on.
        sqLiteDatabase.execSQL("CREATE TABLE level " +
                "(number int(11), status int(11), " +
                "colorSchema int(11), " +
                "name var(50), " +
                "letters var(200), " +
                "words var(500), " +
                "wordsLetters var(500));");

        // In each row, words holds comma-separated groups of b-prefixed numbers and wordsLetters
        // holds comma-separated words; getCurrentLevel splits both on commas. Level 1 has 15
        // groups of four numbers and 15 four-letter words, and its name 'Т***' is the shared first
        // letter followed by one asterisk for each remaining letter.
        sqLiteDatabase.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) " +
                "VALUES (1,1,10,'Т***'," +
                "'ГРТОПЬТИТТРОТСТИФР НЕОНАО ИТЛТЧТ МЬЕЕАКТТНТМПТКТЕАРАТАНКТАБУТАТ'," +
                "'b56b57b58b59,b60b53b46b39,b62b61b54b55,b52b51b50b49,b42b35b28b21,b47b48b41b34,b40b33b26b19,b29b36b43b44,b31b24b17b16,b27b20b13b6,b14b7b0b1,b45b38b37b30,b8b15b22b23,b12b11b10b9,b2b3b4b5'," +
                "'ТКАЧ,ТАБУ,ТАКТ,ТАНК,ТАРА,ТЕЛО,ТЕНЬ,ТМИН,ТЕМП,ТОРФ,ТЕСТ,ТИГР,ТИНА,ТОРТ,ТОПЬ')");

        // Level 2 keeps the same pattern with six-letter words: 10 groups of six numbers, 10
        // words, and a name six symbols long.
        sqLiteDatabase.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) " +
                "VALUES (2,1,8,'Р*****'," +

                "'РЕМОННЬТОСУТЕ ЕРЕРСВВШЕУИДЕРГРСРАРЕНРУБРЕЗАР АХАРТАССОЛИОР РАНЖ'," +

                "'b57b56b49b42b35b28,b59b60b61b62b55b48,b43b50b51b52b53b54,b36b37b38b45b46b47,b39b40b41b34b27b20,b29b22b21b14b7b8,b31b32b25b24b23b30,b33b26b19b12b5b6,b15b16b9b10b17b18,b0b1b2b3b4b11',"+
                "'РОТАНГ,РАНЖИР,РАССОЛ,РУБАХА,РЕЗЕРВ,РЕШЕТО,РАДИУС,РЕВЕНЬ,РЕСУРС,РЕМОНТ'" +

                ")");


        sqLiteDatabase.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) " +
                "VALUES (3,1,4,'Б*******'," +

                "'АФЬЕФЖАКЕЛКЛАНСР АОЛЯИАБББТНТАБ БОВ УББЮР  РУРУО УДН СКТКАКИНРА','b37b36b43b44b51b50b49b56,b38b45b46b53b60b59b58b57,b30b29b28b21b14b7b0b1,b23b22b15b8b9b2b3b4,b32b39b40b47b54b61b62b55,b24b17b10b11b12b5b6b13,b25b18b19b26b33b34b27b20'," +

                "'БУРУНДУК,БРУСНИКА,БАТИСКАФ,БАРЕЛЬЕФ,БАКЛАЖАН,БОЛТОВНЯ,БЮРОКРАТ'" +

                ")");


        sqLiteDatabase.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) " +
                "VALUES (4,1,1,'Х****'," +

                "'ХОХХХУРООРУОЛМТХДТХСАВОАО ТЬХСХРКЕЛ ТОМЯМ ХАЛАТХЬАЛХИМЯБХВАЯИЛХ'," +

                "'b56b49b50b57b58,b51b52b53b60b59,b62b61b54b55b48,b42b43b44b45b46,b47b40b33b34b27,b28b21b22b29b36,b30b37b38b39b32,b15b8b9b16b23,b18b11b12b19b26,b2b1b0b7b14,b3b10b17b24b31,b4b5b6b13b20'," +

                "'ХАЛВА,ХИМИЯ,ХЛЯБЬ,ХАЛАТ,ХМЕЛЬ,ХВОСТ,ХОМЯК,ХОРДА,ХОЛСТ,ХОХОТ,ХУТОР,ХУРМА'" +

                ")");

        sqLiteDatabase.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) " +
                "VALUES (5,1,5,'В******'," +
                "'ВЬЛЕСКЕЕНРИАНВЛААВСТЗИКВАПУОНОЙКЫТРЯДОНШКИЫВВЫЬАВДВОЛРАТУМКАВРА','b60b61b62b55b54b53b46,b50b51b52b45b38b31b24,b43b42b49b56b57b58b59,b44b37b36b35b28b29b30,b48b41b34b33b26b27b20,b23b16b9b10b11b12b19,b0b7b14b21b22b15b8,b13b6b5b4b3b2b1,b17b18b25b32b39b40b47',"+
                "'ВРАТАРЬ,ВОЛЫНКА,ВЫДУМКА,ВОДЯНОЙ,ВИРТУОЗ,ВАРИАНТ,ВСПЫШКА,ВЕЛИКАН,ВЕКСЕЛЬ'" +

                ")");

        // First row seeded with status 0; levels 1 to 5 start at status 1, the same split that
        // clearProgress restores.
        sqLiteDatabase.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) " +
                "VALUES (6,0,7,'Д***'," +

                "'ДРАПДУГЯДМДЖИАНЮЙО НЬЫДИВДЕНДГЛОДО ЬД ДЕПЗЛАДИЧЬААМАЬКДЖДДАНСИД'," +

                "'b56b49b42b35,b57b58b59b52,b62b61b60b53,b54b55b48b41,b44b45b46b47,b36b43b50b51,b38b39b40b33,b28b21b14b7,b32b31b30b29,b22b23b24b17,b25b26b27b20,b8b15b16b9,b10b11b12b19,b0b1b2b3,b4b5b6b13',"+
                "'ДАЛЬ,ДАНЬ,ДИСК,ДЖАЗ,ДИЧЬ,ДАМА,ДЕПО,ДЫНЯ,ДОЛГ,ДИВО,ДЕНЬ,ДЮЙМ,ДЖИН,ДРАП,ДУГА'" +

                ")");

        sqLiteDatabase.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) " +
                "VALUES (7,0,3,'Л******'," +

                "'ШКОЛЛЯГОКМААШУДУПАДКЬОЛОВУАТХАЛАШКСОДЛКЛААННАЙИОПУАВЕНЛДЛЛЕОПАР','b56b49b42b35b28b21b14,b57b58b59b60b61b62b55,b54b47b48b41b34b27b20,b37b44b51b50b43b36b29,b39b46b53b52b45b38b31,b30b23b24b25b32b33b40,b22b15b8b7b0b1b2,b3b10b9b16b17b18b11,b4b5b6b13b12b19b26',"+
                "'ЛУНОХОД,ЛЕОПАРД,ЛОПАСТЬ,ЛАВАНДА,ЛИНЕЙКА,ЛОВУШКА,ЛУКОШКО,ЛАМПАДА,ЛЯГУШКА'" +

                ")");

        sqLiteDatabase.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) " +
                "VALUES (8,0,9,'С*******'," +

                "' ОПЫНА ЕДСТИДЗЛСОПЕСО ЕИЕРЬРСТТЕНИБСР ВЦКЯТАНКО ТРЕНИСЕН КОЗАС '," +

                "'b61b54b55b48b41b34b27b26,b53b46b39b38b31b30b23b22,b35b42b49b50b57b58b59b60,b28b29b36b43b44b51b52b45,b15b14b7b8b1b2b3b10,b19b20b13b12b5b4b11b18,b9b16b17b24b25b32b33b40',"+
                "'СЕНТЯБРЬ,СОЦВЕТИЕ,СТРЕКОЗА,СТРАННИК,СЛЕДОПЫТ,СОЗДАНИЕ,СОПЕРНИК'" +

                ")");

        // Level 9 uses ten-letter words, so its groups hold ten numbers each, and here too the 6
        // groups match the 6 words.
        sqLiteDatabase.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) " +
                "VALUES (9,0,2,'Э*********'," +
                "'ВАТОРЦИАСПЕДИЯККЭЭЛЕКСКВОТ ТКАИРНЯРЭИПЛЕИИЭКВА ФЧ ВИНОАКЭКЭТГРА'," +
                "'b56b57b50b51b44b45b38b39b32b25,b58b59b52b53b60b61b54b47b40b33,b42b43b36b37b30b31b24b23b22b29,b35b28b21b14b7b0b1b2b3b4,b16b15b8b9b10b11b12b5b6b13,b17b18b19b20b27b34b41b48b55b62',"+
                "'ЭКВИВАЛЕНТ,ЭТНОГРАФИЯ,ЭКИПИРОВКА,ЭКСКАВАТОР,ЭКСПЕДИЦИЯ,ЭЛЕКТРИЧКА'" +

                ")");

        sqLiteDatabase.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) " +
                "VALUES (10,0,6,'Ш*****'," +

                "'ЕВРЕРСТДЕШШЕРЬАНГ КТ ДААРЕАЬАТ ЕТНЛРШШГШИЕАБАЯШПНШЛАЛШШИНОРБАВШ'," +

                "'b62b61b60b59b58b51,b49b42b35b28b21b14,b53b52b45b38b31b24,b54b55b48b41b34b27,b46b47b40b33b26b19,b36b29b22b15b16b23,b37b44b43b50b57b56,b39b32b25b18b11b12,b9b8b7b0b1b2,b10b3b4b5b6b13'," +

                "'ШВАБРА,ШАРАДА,ШЛЯГЕР,ШИНЕЛЬ,ШПИНАТ,ШТАНГА,ШАБЛОН,ШТЕКЕР,ШЕДЕВР,ШЕРСТЬ'" +

                ")");

        sqLiteDatabase.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) " +
                "VALUES (11,0,9,'Ц******'," +

                "'АРЦЦЕНТОУЕОКЕНВЗНРИРТТКРИЦНОСУИЙЙТАРЛЦРЕЧКАЬНДЦОЬЦЛИЦЕПВЦИЦЕРКО'," +

                "'b56b57b50b51b44b45b38,b58b59b60b61b62b55b48,b49b42b35b28b21b14b7,b52b53b54b47b40b41b34,b46b39b32b33b26b27b20,b37b30b23b22b29b36b43,b25b18b11b10b17b24b31,b2b9b16b15b8b1b0,b3b4b5b6b13b12b19'," +

                "'ЦИЛИНДР,ЦЕРКОВЬ,ЦАРСТВО,ЦЕПОЧКА,ЦЕЙТНОТ,ЦИРКУЛЬ,ЦИКОРИЙ,ЦЕНЗУРА,ЦЕНТНЕР'" +

                ")");

        sqLiteDatabase.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) " +
                "VALUES (12,0,5,'К***'," +

                "'ЕМКЬНЛКРЕРИОЯНКФ ККПИМАКТВ ЛР БУЮЛКОРАНСКАККДКАВЧРУАЛККУКГКУСТК'," +

                "'b56b49b50b57,b58b59b60b61,b62b55b48b41,b53b52b51b44,b54b47b46b39,b42b35b28b21,b43b36b37b30,b45b38b31b24,b40b33b32b25,b34b27b20b13,b23b22b15b8,b14b7b0b1,b2b9b10b17,b18b11b4b3,b6b5b12b19'," +

                "'КРУГ,КУСТ,КУЧА,КЛАД,КВАС,КОРМ,КРАБ,КНУТ,КЛЮВ,КЛИН,КАФЕ,КРЕМ,КРИК,КОНЬ,КЛЯП'" +

                ")");

        sqLiteDatabase.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) " +
                "VALUES (13,0,4,'Л****'," +

                "'ЛОДКАОСХУПЛОТНАДОЛ АОЛЬЯЦЛПКЛШИЕАМОЕЕЙРЕНЛСЛ АЛТАКЛИЛНОМА ДЕРЛИ'," +

                "'b61b62b55b54b53,b52b45b38b31b24,b50b51b58b59b60,b43b36b29b30b37,b46b39b40b47b48,b41b34b27b20b13,b28b35b42b49b56,b21b14b15b22b23,b25b32b33b26b19,b17b16b9b8b7,b10b11b12b5b6,b0b1b2b3b4'," +

                "'ЛИМОН,ЛИДЕР,ЛАРЕЦ,ЛЕШИЙ,ЛЕНТА,ЛОКОН,ЛЕСКА,ЛАДЬЯ,ЛАМПА,ЛОПУХ,ЛОТОС,ЛОДКА'" +

                ")");

        // This wordsLetters value ends with a comma. String.split drops trailing empty strings, so
        // getListFromColumn still yields seven words, matching the seven groups.
        sqLiteDatabase.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) " +
                "VALUES (14,0,3,'Ж*******'," +

                "'ТСЖ ТЬЖЬОИ СНЕДКРНОЬШИА АЦНЕЖБУЖИЬ ЖЬЖЕЛЖ ЕТ ЕОИВНИОТН ОЖИВЬСИП'," +

                "'b56b57b58b51b52b53b46b45,b35b42b49b50b43b36b29b22,b37b30b31b38b39b32b25b24,b40b47b48b55b62b61b60b59,b28b21b14b15b8b1b0b7,b2b9b16b17b18b11b4b5,b6b13b12b19b20b27b26b33'," +

                "'ЖИВОТНОЕ,ЖЕНИТЬБА,ЖУЖЕЛИЦА,ЖИВОПИСЬ,ЖИДКОСТЬ,ЖИРНОСТЬ,ЖЕНЬШЕНЬ,'" +

                ")");

        sqLiteDatabase.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) " +
                "VALUES (15,0,6,'П*********'," +

                "'РУЖЕНИЕГПО КЕЬОПД ИЕЛКАО НЩЕЧПРОЖАТИОДЛЕЖИЛЛАСПЕДКППТОБАЕРЕМАСС',"+

                "'b50b43b44b45b52b59b60b61b62b55,b51b58b57b56b49b42b35b28b21b22,b46b53b54b47b48b41b34b27b20b13,b29b36b37b38b39b40b33b26b19b12,b15b14b7b0b1b2b3b4b5b6,b8b9b16b23b30b31b32b25b18b11',"+

                "'ПЛАСТМАССА,ПЕРЕКЛИЧКА,ПОБЕДИТЕЛЬ,ПОДЛЕЖАЩЕЕ,ПОГРУЖЕНИЕ,ПОДОРОЖНИК'" +

                ")");

        sqLiteDatabase.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) " +
                "VALUES (16,0,8,'С***'," +

                "'СОЛОВАССФЬСУЛОНЙССТ ДОЕА ООАБСЖАЛЛЕПСВЕАССОСПТЕТЬНЕР СНЕССИДРСГ'," +

                "'b56b49b42b35,b57b58b59b60,b61b54b55b62,b53b46b47b48,b43b50b51b44,b36b37b38b45,b40b39b32b25,b41b34b33b26,b29b22b15b8,b16b23b30b31,b17b18b11b12,b7b14b21b28,b10b3b4b5,b0b1b2b9,b6b13b20b27'," +

                "'СНОП,СИДР,СНЕГ,СЕТЬ,СЕРП,СВЕТ,СЕЛО,СЕЙФ,САЖА,САЛО,СТУЛ,СНОБ,СОВА,СОЛЬ,СОДА'" +

                ")");

        sqLiteDatabase.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) " +
                "VALUES (17,0,1,'Г*****'," +

                "'ИФОНСУДРГТИКААГГОЬЬТРРГЛТЯСГОЬЯСНРОЗДНУЫСГ ЦЕРГУЯБУСГНЧАОЛГГО  '," +

                "'b58b57b56b49b50b51,b59b60b53b54b55b48,b52b45b38b31b24b17,b46b47b40b39b32b25,b41b34b33b26b19b18,b22b23b30b37b44b43,b14b21b28b35b36b29,b15b16b9b10b11b12,b8b7b0b1b2b3,b27b20b13b6b5b4'," +

                "'ГЛОБУС,ГОНЧАЯ,ГРУСТЬ,ГУСЫНЯ,ГОРСТЬ,ГРОЗДЬ,ГЛЯНЕЦ,ГОТИКА,ГРАДУС,ГРИФОН'" +

                ")");

        sqLiteDatabase.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) " +
                "VALUES (18,0,2,'Я***'," +

                "'ЩЯККЯАВИРИЫЗОЗКУЛЯЙЦЯРЩЯ ЯРОЕЯРУСДЯЩ АМШЯАЯЯВОР КЛСЯХТАВИЯОМРЯЯ'," +

                "'b57b50b49b56,b61b60b59b58,b62b55b48b41,b51b52b53b54,b42b35b28b21,b43b44b45b46,b40b39b38b37,b29b30b31b32,b34b33b26b27,b23b22b15b8,b25b18b19b12,b17b16b9b2,b20b13b6b5,b1b0b7b14,b4b11b10b3'," +

                "'ЯСЛИ,ЯРМО,ЯВКА,ЯХТА,ЯЩЕР,ЯВОР,ЯШМА,ЯРУС,ЯДРО,ЯЩУР,ЯЙЦО,ЯЛИК,ЯЗВА,ЯЗЫК,ЯЩИК'" +

                ")");

        sqLiteDatabase.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) " +
                "VALUES (19,0,10,'Б******'," +

                "'ТОМЕГЕББРЕСЕЙГРТЗСДНОУНЕАРЬДГАЛБЯЛАОБАБЬУРТИНОЛБЮБВАКИБШРАДАБРО','b60b53b46b39b32b25b18,b49b56b57b50b51b58b59,b54b61b62b55b48b41b34,b47b40b33b26b27b20b13,b36b35b42b43b44b45b52,b38b37b30b29b28b21b14,b31b24b17b10b11b12b19,b7b8b9b16b23b22b15,b6b5b4b3b2b1b0',"+
                "'БРАВАДА,БИЛЬЯРД,БРОШЮРА,БУЛЬДОГ,БОТИНОК,БАЛАГУР,БАССЕЙН,БРЕЗЕНТ,БЕГЕМОТ'" +

                ")");

        sqLiteDatabase.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) " +
                "VALUES (20,0,7,'К*********',"+

                "' НТАРУТКОИНГЕА НО ТНИЬНЗЬЯНВЛЯЕТНИАОКНСВОЛКОИЕОРКОМБРГОТЛОККУРК',"+

                "'b58b57b56b49b42b35b28b21b22b29,b59b52b45b38b31b24b25b26b33b32,b62b61b60b53b46b39b40b47b54b55,b36b43b50b51b44b37b30b23b16b15,b48b41b34b27b20b13b6b5b4b3,b7b8b1b2b9b10b11b12b19b18',"+

                "'КОЛОКОЛЬНЯ,КРЕСТЬЯНИН,КРУГОВОРОТ,КОМБИНЕЗОН,КЛАВИАТУРА,КОНТИНГЕНТ'" +

                ")");

        sqLiteDatabase.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) " +
                "VALUES (21,0,2,'О******',"+

                "'ДАОКТЯБНТРАХИРОБНОРДЬСОЯКОЕЯОИЕОБОЛЕНАЛИЧТЩАХКЕИУБПОИНЛСООХОТТО','b56b49b42b35b36b29b30,b57b50b43b44b37b38b31,b62b61b54b47b40b39b46,b51b58b59b60b53b52b45,b28b21b22b15b16b23b24,b25b32b33b34b41b48b55,b14b7b0b1b8b9b10,b2b3b4b5b6b13b20,b17b18b11b12b19b26b27',"+

                "'ОБЩЕНИЕ,ОПАХАЛО,ОХОТНИК,ОТЛИЧИЕ,ОСОБНЯК,ОБОЛТУС,ОНДАТРА,ОРХИДЕЯ,ОКТЯБРЬ'" +

                ")");

        sqLiteDatabase.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) " +
                "VALUES (22,0,6,'Ж*********',"+

                "'ЖЕЖОТНОЖМЕВИЖВЕАСКОСОРНТОЬТДЕНОСТЬЕБЬЕВКАИТЕЛЬСТБИ   ОВЮЖЖИЗНЕЛ','b56b49b42b43b44b45b46b47b54b53,b57b58b59b60b61b62b55b48b41b34,b7b14b21b28b35b36b37b38b39b40,b12b11b10b3b4b5b6b13b20b27,b0b1b8b15b22b29b30b31b32b25,b2b9b16b23b24b17b18b19b26b33'," +

                "'ЖИТЕЛЬСТВО,ЖИЗНЕЛЮБИЕ,ЖЕРЕБЬЕВКА,ЖИВОТНОВОД,ЖЕМАННОСТЬ,ЖЕСТОКОСТЬ'" +

                ")");

        sqLiteDatabase.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) " +
                "VALUES (23,0,7,'Ч****'," +

                "'АНКАДУЧБЧАРКАНАЧ   ГУЧЕПЕЧУОЕЦПМАЧВХРЕЛЧТИОЕААСИЧЛЧКЧЛОЯЧАЙЧЕШУ','b56b57b58b51b44,b59b60b61b62b55,b50b43b36b37b30,b52b45b38b31b32,b48b47b46b53b54,b39b40b41b34b27,b33b26b19b20b13,b21b28b35b42b49,b25b24b23b22b29,b15b14b7b0b1,b8b9b10b11b12,b6b5b4b3b2'," +

                "'ЧАЙКА,ЧЕШУЯ,ЧЕРЕП,ЧАЛМА,ЧИСЛО,ЧТИВО,ЧУГУН,ЧЕПЕЦ,ЧЕХОЛ,ЧАБАН,ЧАРКА,ЧУДАК'" +

                ")");

        sqLiteDatabase.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) " +
                "VALUES (24,0,3,'У********'," +

                "'НУУЗУРЕИРОТАПИВЕРРЕННУСМОКИЕУТАЬСЕЛТАГТУЕВОЛОСЕИИЧНЕНИНДУХИЩРЕУ',"+

                "'b56b57b58b59b60b61b54b47b40,b62b55b48b41b34b27b20b13b6,b39b32b25b24b17b18b19b26b33,b28b35b42b49b50b51b52b53b46,b21b22b29b36b43b44b45b38b31,b1b0b7b14b15b16b23b30b37,b2b3b4b5b12b11b10b9b8'," +

                "'УХИЩРЕНИЕ,УДИВЛЕНИЕ,УТОЧНЕНИЕ,УСКОРЕНИЕ,УСТАЛОСТЬ,УНИВЕРМАГ,УЗУРПАТОР'" +

                ")");

        sqLiteDatabase.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) " +
                "VALUES (25,0,8,'И*******'," +

                "'Г  ТЯЛООИНО ИЗЛИЦРТИЕОДЕ СОРИЯН ЕМДТИТ В ОХЦИУЗППИИНТИИТИНСТИНК'," +

                "'b56b57b58b59b60b61b62b55,b49b42b35b28b21b14b7b0,b50b51b52b45b44b43b36b29,b53b46b39b32b25b18b19b20,b54b47b48b41b34b27b26b33,b8b9b16b15b22b23b30b37,b12b13b6b5b4b3b10b17'," +

                "'ИНСТИНКТ,ИХТИОЛОГ,ИНТУИЦИЯ,ИЗВЕСТИЕ,ИППОДРОМ,ИНЦИДЕНТ,ИЗОЛЯТОР'" +

                ")");

        sqLiteDatabase.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) " +
                "VALUES (26,0,10,'Д*****',"+

                "'   ЬТОГИГТАЛЬЕЖОЕРЕПДЖЛДОКУТОАИЖОНСРДДДОИОБЫЧАТМДОДОЛООДДДАЛКОД','b56b49b42b43b44b45,b62b61b60b59b58b57,b50b51b52b53b46b39,b55b54b47b40b33b32,b48b41b34b27b26b19,b36b35b28b21b14b7,b37b30b29b22b15b8,b38b31b24b25b18b17,b20b13b6b5b4b3,b23b16b9b10b11b12',"+

                "'ДОБЫЧА,ДОКЛАД,ДОЛОТО,ДОМИНО,ДОСТУП,ДРОЖЖИ,ДИАЛОГ,ДЖОКЕР,ДЕТАЛЬ,ДЕГОТЬ'" +

                ")");

        sqLiteDatabase.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) " +
                "VALUES (27,0,5,'Г********'," +

                "'ГАСРОРБГЛТРТЕОААДОАПЛКИИНРИАКТАОЕГЯАОТМНТЬЛРГГЕАТАГАЛИМУГРЕЙПФР','b56b49b42b35b28b29b22b21b14,b50b57b58b59b60b61b62b55b48,b44b51b52b53b54b47b40b41b34,b45b46b39b32b25b18b11b4b3,b33b26b19b12b5b6b13b20b27,b7b8b15b16b23b30b37b36b43,b0b1b2b9b10b17b24b31b38'," +

                "'ГАЛАКТИКА,ГРЕЙПФРУТ,ГАЛИМАТЬЯ,ГЕНЕРАТОР,ГЛАДИАТОР,ГИПЕРБОЛА,ГАСТРОНОМ'" +
                        ")");

        sqLiteDatabase.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) " +
                "VALUES (28,0,9,'З****',"+

                "'АЗДОВАЗЕТЗАМОКЗА САП ДКПИЗАЗЗАУРАОГГЗНБ ЛАЕАЗЕЯЛЗББОЗЕМТАЗРЗАВЕ',"+

                "'b57b56b49b42b35,b59b60b61b62b55,b52b53b54b47b46,b44b45b38b31b32,b48b41b40b33b34,b36b43b50b51b58,b28b29b22b15b8,b25b24b23b30b37,b27b26b19b18b17,b9b10b11b12b13,b1b0b7b14b21,b6b5b4b3b2'," +

                "'ЗАБЕГ,ЗАВЕТ,ЗЕМЛЯ,ЗЕБРА,ЗАБОР,ЗАЛОГ,ЗАКАТ,ЗИПУН,ЗАПАС,ЗАМОК,ЗАЕЗД,ЗАВОД'" +

                ")");

        sqLiteDatabase.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) " +
                "VALUES (29,0,4,'Х*******',"+

                "'ХЛОПКАЬЬ ХУШАЛТ РУСТЬСОН  СТОНЩИХОЯИ ХИТРНЛ АХЧЕВЕ РАРАХМАХКТЕР','b58b57b56b49b42b35b28b29,b55b54b53b46b47b48b41b34,b45b44b51b52b59b60b61b62,b37b38b39b40b33b26b27b20,b32b31b30b23b22b21b14b7,b9b16b17b18b19b12b13b6,b0b1b2b3b10b11b4b5',"+

                "'ХАМЕЛИОН,ХАРЧЕВНЯ,ХАРАКТЕР,ХИТРОСТЬ,ХИЩНОСТЬ,ХРУСТАЛЬ,ХЛОПУШКА'" +

                ")");

        sqLiteDatabase.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) " +
                "VALUES (30,0,1,'П******'," +

                "'ПРОГНШЕИЛБУОПНКПЕПЗНИАПЛИКАЦПАРОХОАОПАРЕДАМАЬРТПРИНЦИНАТДОРПАЛИ'," +

                "'b59b60b61b62b55b48b41,b47b54b53b46b39b38b37,b36b43b50b51b52b45b44,b28b35b42b49b56b57b58,b22b29b30b31b32b33b40,b15b16b23b24b25b26b19,b17b10b9b8b7b14b21,b12b5b6b13b20b27b34,b0b1b2b3b4b11b18',"+

                "'ПАЛИТРА,ПАНТЕРА,ПАНЦИРЬ,ПОМИДОР,ПАРОХОД,ПЕЛИКАН,ПУБЛИКА,ПРОГНОЗ,ПШЕНИЦА'" +

                ")");

        sqLiteDatabase.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) " +
                "VALUES (31,0,5,'Р*********'," +

                "'САРПОАЗИНАСРРВПИРМЯДЕСЕОАТОДАЕФ ОКЧРИЕРР ИЕСРЕТСЦВВААЬОАОНРЛЬН ','b58b51b50b57b56b49b42b43b36b29,b44b45b52b59b60b61b54b47b46b53,b35b28b21b14b7b0b1b8b15b22,b38b37b30b23b16b17b24b25b32b39,b2b9b10b3b4b11b18b19b26b33,b12b5b6b13b20b27b34b41b48b55',"+

                "'РАВНОВЕСИЕ,РЕАЛЬНОСТЬ,РЕФОРМАТОР,РАСПИСАНИЕ,РАСПОРЯДОК,РАЗВЕДЧИЦА'" +

                ")");

        sqLiteDatabase.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) " +
                "VALUES (32,0,2,'А****',"+

                "'АВГЕН РААААТТЕВНСДЕПТЕРСАКАК ЛЕЯЦИЯАЛАМБАРААРАГНАРНОНС АБУЗВИХР',"+

                "'b55b62b61b60b59,b42b49b56b57b58,b43b50b51b52b53,b48b47b46b45b44,b35b36b29b30b31,b37b38b39b40b41,b24b25b32b33b34,b26b27b20b13b6,b7b14b21b22b23,b9b2b3b4b11,b10b17b18b19b12,b0b1b8b15b16',"+

                "'АРХИВ,АРБУЗ,АНОНС,АНГАР,АЛЛЕЯ,АМБАР,АКЦИЯ,АКТЕР,АВЕРС,АГЕНТ,АДЕПТ,АВАНС'" +

                ")");

        sqLiteDatabase.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) " +
                "VALUES (33,0,3,'М*****'," +

                "'ЕТЕЛЬМЯМРОБЧЬКИКМИОТОММИКЛЬТМЕ АЕМНАТ  УТАГЕОРМРРЫМУНДИОТОММРАМ','b58b57b56b49b42b35,b59b60b61b62b55b48,b50b51b52b53b54b47,b46b39b40b41b34b27,b28b29b36b43b44b45,b33b32b25b18b11b12,b21b14b15b8b9b10,b22b23b16b17b24b31,b7b0b1b2b3b4,b5b6b13b20b19b26',"+

                "'МОТЫГА,МРАМОР,МУНДИР,МУТАНТ,МЕТЕОР,МЕЛОЧЬ,МИКРОБ,МИМИКА,МЕТЕЛЬ,МЯКОТЬ'" +

                ")");

        sqLiteDatabase.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) " +
                "VALUES (34,0,9,'Ф***'," +
                "'ГФЛО   АОФТАРУЛНФОФРФФДАРААКАИФТНИФЗФРАШФЕАФАТРАЛФФАКАТИФАВНФАФ'," +
                "'b56b57b58b59,b60b53b46b39,b62b55b48b41,b49b42b35b28,b50b51b52b45,b43b44b37b38,b36b29b30b23,b40b47b54b61,b34b33b32b31,b21b14b7b0,b16b17b24b25,b18b19b26b27,b20b13b12b11,b9b8b15b22,b1b2b3b10'," +

                "'ФАВН,ФАРШ,ФИЛЕ,ФАЗА,ФАКТ,ФАРА,ФИФА,ФАТА,ФИНТ,ФЛАГ,ФОРА,ФРАК,ФОНД,ФУРА,ФЛОТ'" +

                ")");

        sqLiteDatabase.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) " +
                "VALUES (35,0,1,'Ш*******'," +

                "'Ш АЛРАША ТАНОВНТР ИПНУТА Ш ИЛАПАСЕКККШЕПЛЬАГБТАФНЛААШРЙОШ УМТШ '," +

                "'b56b49b50b43b44b51b58b59,b61b60b53b46b47b48b55b54,b52b45b38b39b32b33b40b41,b37b36b29b22b21b28b35b42,b25b18b19b12b13b20b27b34,b0b7b14b15b16b23b30b31,b6b5b4b3b2b9b10b11',"+

                "'ШЛАГБАУМ,ШТРАФНОЙ,ШТЕПСЕЛЬ,ШКАТУЛКА,ШИПОВНИК,ШАНТРАПА,ШАРЛАТАН'" +

                ")");

        sqLiteDatabase.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) " +
                "VALUES (36,0,6,'Н****'," +

                "'МСНАМЕРИАКЮОАРЖТТНННДААИНННЫНБАНЕАС НАНФТОДЯПАВЬС РОРЕСМ АННАЛИ','b58b57b50b43b42,b59b60b61b62b55,b36b37b44b51b52,b38b45b46b53b54,b28b21b14b7b0,b31b30b29b22b15,b24b23b16b9b8,b25b32b39b40b47,b26b33b34b41b48,b17b10b3b2b1,b18b11b4b5b6,b19b12b13b20b27',"+

                "'НАРЯД,НАЛИМ,НАПОР,НАВЕС,НАЖИМ,НАБАТ,НИТКА,НЕФТЬ,НАСОС,НЮАНС,НОМЕР,НАРДЫ'" +

                ")");

        sqLiteDatabase.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) " +
                "VALUES (37,0,4,'О*****'," +

                "'БО ИНА ЛОВЧРЕЦАКО УОПРБИТГХУООААОРТАРКВААСКУШТГНТУПООААОЛОСАНКА'," +

                "'b57b50b43b44b37b30,b51b58b59b60b61b62,b52b45b38b39b46b53,b55b48b41b34b27b20,b28b21b22b23b24b31,b32b25b18b11b12b13,b19b26b33b40b47b54,b8b9b10b3b4b5,b1b0b7b14b15b16,b29b36b35b42b49b56'," +

                "'ОПУШКА,ОСАНКА,ОТВАГА,ОТСТУП,ОРБИТА,ОРАКУЛ,ОГУРЕЦ,ОХРАНА,ОВЧИНА,ОБЛАКО'" +

                ")");

        sqLiteDatabase.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) " +
                "VALUES (38,0,10,'У*********'," +

                "'УМАЛЬНИУЫВМОСКЯЗВИ ТЬЕЛЬМАТУТЬТИ  МИЛЧИЛЕВНУЕТРАУИУНЬЛЗКЛДИЕУВУ','b60b53b52b45b46b47b54b61b62b55,b50b57b56b49b42b35b28b21b22b23,b43b36b29b30b31b24b25b26b27b34,b48b41b40b39b38b37b44b51b58b59,b7b14b15b16b17b10b11b12b19b20,b0b1b8b9b2b3b4b5b6b13'," +

                "'УЛЬТРАЗВУК,УДЛИНИТЕЛЬ,УЛЬТИМАТУМ,УВЕЛИЧЕНИЕ,УЯЗВИМОСТЬ,УМЫВАЛЬНИК'" +

                ")");

        sqLiteDatabase.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) " +
                "VALUES (39,0,7,'Т******'," +

                "'ТАКЕЛАЖАВРАКААТЕАТЕНМНРТТОРЕАНАЕРРАЩИТРАПСЕТЕТРЕАРТЬДАЗАТУРБИНА','b56b49b42b35b36b29b30,b50b57b58b59b60b61b62,b43b44b45b46b53b52b51,b37b38b39b40b47b54b55,b23b16b9b10b11b12b19,b24b31b32b33b34b41b48,b14b7b8b15b22b21b28,b17b18b25b26b27b20b13,b0b1b2b3b4b5b6',"+

                "'ТРЕЩИНА,ТУРБИНА,ТЕТРАДЬ,ТРАПЕЗА,ТАРАКАН,ТЕРРАСА,ТАВЕРНА,ТЕОРЕМА,ТАКЕЛАЖ'" +

                ")");

        sqLiteDatabase.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) " +
                "VALUES (40,0,8,'И********'," +

                "'ИИМРАТОНТПЕИНРИЕЛЛЕВЯНРИНКЕИИОУДТНГЦТСКЯТОИАТТНАЛЯИРСЬРОИЗВЕИДЕ'," +

                "'b56b57b58b59b52b45b46b39b38,b60b61b62b55b48b41b34b27b20,b14b21b28b35b42b43b36b29b22,b23b24b31b30b37b44b51b50b49,b11b12b19b26b33b40b47b54b53,b0b7b8b15b16b17b18b25b32,b1b2b9b10b3b4b5b6b13'," +

                "'ИЗВЕСТНЯК,ИДЕОЛОГИЯ,ИНДУСТРИЯ,ИНИЦИАТОР,ИНВЕНТАРЬ,ИНТЕЛЛЕКТ,ИМПЕРАТОР'" +

                ")");

        sqLiteDatabase.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) " +
                "VALUES (41,0,1,'В****'," +

                "'ВЗВЕДРОАДОВСНОБРЕВЬАГ ЯН ЛРАВИШВАДВРЬАЛЬЫВОЛУВ ЖОХПОВЬДВИВВКЛАД'," +

                "'b57b56b49b42b35,b58b59b60b61b62,b52b51b50b43b36,b55b48b47b54b53,b45b44b37b38b39,b41b40b33b26b19,b28b29b30b23b22,b31b32b25b18b11,b34b27b20b13b12,b17b16b15b14b7,b10b3b4b5b6,b0b1b2b9b8',"+

                "'ВИХОР,ВКЛАД,ВОПЛЬ,ВОЖДЬ,ВУАЛЬ,ВЫДРА,ВИШНЯ,ВАЛЬС,ВАГОН,ВЕРБА,ВЕДРО,ВЗВОД'" +

                ")");

        sqLiteDatabase.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) " +
                "VALUES (42,0,2,'Н*******'," +

                "'НАНЕШАТКС БА ЫОТ ЫНЬРСОЬЛВОДОЙЛИС НРКЕЦОБЕБАТАИЛААНИ Н ТНОС НАФ','b56b49b42b35b28b21b14b7,b60b61b62b55b48b47b46b53,b50b57b58b51b44b37b30b23,b34b41b40b39b32b25b26b27,b18b11b4b5b6b13b20b19,b0b1b8b15b22b29b36b43,b2b3b10b17b24b31b38b45',"+

                "'НАБРОСОК,НАФТАЛИН,НОСИТЕЛЬ,НЕБОСВОД,НАШАТЫРЬ,НАСТОЙКА,НЕБЫЛИЦА'" +

                ")");

        sqLiteDatabase.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) " +
                "VALUES (43,0,6,'М***'," +

                "'МАЗЬМАТИЛЯГАЛЧММОЗЕГМАЯКМРУЗМЕДООМАШМЬРМЛЬРА ЖМЕ АДЗММЕНМ МОДАЮ','b56b49b42b35,b58b59b60b61,b52b51b50b43,b53b54b55b62,b46b47b40b41,b36b29b30b37,b39b32b25b18,b28b21b22b23,b24b31b38b45,b33b26b27b34,b14b7b8b9,b15b16b17b10,b20b19b12b11,b0b1b2b3,b4b5b6b13',"+

                "'МАРШ,МОДА,МЗДА,МЕНЮ,МЕЛЬ,МЕДЬ,МОРЕ,МАЯК,МУЗА,МОРЖ,МИЛЯ,МОЗГ,МГЛА,МАЗЬ,МАТЧ'" +

                ")");

        sqLiteDatabase.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) " +
                "VALUES (44,0,4,'Э********'," +

                "'НЧИПЭТСОСТЬЗИАПМЕЗУТДЛКОКТНИЯЭНЭСЭОРЯОМИПССИЭКЭИРРЭКСЛЛЕУКСТЕРЬ'," +

                "'b50b51b58b57b56b49b42b43b36,b44b45b52b59b60b61b62b55b48,b46b53b54b47b40b41b34b27b20,b29b22b23b30b37b38b39b32b25,b31b24b17b16b15b14b21b28b35,b33b26b19b18b11b12b13b6b5,b4b3b2b1b0b7b8b9b10',"+

                "'ЭКСКУРСИЯ,ЭКСТЕРЬЕР,ЭЛЛИПСОИД,ЭКОНОМИСТ,ЭКЗЕМПЛЯР,ЭНТУЗИАСТ,ЭПИЧНОСТЬ'" +

                ")");

        sqLiteDatabase.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) " +
                "VALUES (45,0,5,'Ф******'," +

                "'РАЛЬУНКВФЮЗФЖЦЕАЙЕЛЯИФФКАРУЯФУАФАТКРИКЕРМАБВАРДЕФАРОФТНТФФАВОРИ','b56b49b42b35b36b37b30,b57b58b59b60b61b62b55,b52b51b50b43b44b45b46,b48b41b34b33b26b25b32,b28b29b22b15b16b23b24,b31b38b39b40b47b54b53,b21b14b7b0b1b2b3,b8b9b10b17b18b19b12,b11b4b5b6b13b20b27',"+

                "'ФАБРИКА,ФАВОРИТ,ФОРВАРД,ФАКТУРА,ФУФАЙКА,ФЕРМЕНТ,ФЕВРАЛЬ,ФЮЗЕЛЯЖ,ФУНКЦИЯ'" +

                ")");

        sqLiteDatabase.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) " +
                "VALUES (46,0,8,'П********'," +

                "'ППЕСОЧНЕФЕРПАИРИПИЯСЦПЕАЛИСААРГАНАТКПЕМДРИРОРЕНОЖОВЕВТМИГОПОРОТ'," +

                "'b58b57b56b49b50b43b42b35b28,b36b37b44b51b52b59b60b61b62,b21b22b29b30b31b38b45b46b53,b16b23b24b25b32b39b40b47b54,b0b7b14b15b8b9b10b17b18,b11b12b19b26b33b34b41b48b55,b1b2b3b4b5b6b13b20b27',"+

                "'ПОГОВОРКА,ПЕРЕВОРОТ,ПЕРГАМЕНТ,ПАЛИНДРОМ,ПЕРИФЕРИЯ,ПАССАТИЖИ,ПЕСОЧНИЦА'" +

                ")");

        sqLiteDatabase.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) " +
                "VALUES (47,0,7,'Ч*****'," +

                "'УЧЬНИСНДАДЕЕЕОЕСЯТ ЧКЧЕЛЧАК ЕЧЧИСТЬРВЯЕХОНАЧКЧГКАЙКЧЕОРДНИ РТЕЧ','b62b61b54b55b48b47,b51b52b59b60b53b46,b43b42b49b56b57b50,b45b38b39b40b41b34,b29b28b35b36b37b44,b30b31b32b33b26b25,b21b22b23b16b9b2,b24b17b10b3b4b11,b19b12b5b6b13b20,b1b0b7b14b15b8',"+

                "'ЧЕРДАК,ЧЕРТОГ,ЧАЙНИК,ЧЕХОНЬ,ЧЕРВЯК,ЧИСТКА,ЧЕЛЯДЬ,ЧТЕНИЕ,ЧЕСНОК,ЧУДЕСА'" +

                ")");

        sqLiteDatabase.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) " +
                "VALUES (48,0,9,'А*********'," +

                "'ИЯКАЦИЯБЛИУТАРЯПАРИТАЛПЯАКЕПОАИ ФМПР РЕИ АТАЛЛРАЯСБИТРАИАСТРАКЦ'," +

                "'b56b49b42b35b28b21b14b7b0b1,b43b50b57b58b59b60b61b62b55b48,b54b53b52b51b44b45b38b37b30b23,b47b46b39b32b33b26b19b18b25b24,b41b34b27b20b13b12b11b10b17b16,b29b22b15b8b9b2b3b4b5b6',"+

                "'АСТРОЛЯБИЯ,АРТИЛЛЕРИЯ,АБСТРАКЦИЯ,АРИФМЕТИКА,АППАРАТУРА,АППЛИКАЦИЯ'" +

                ")");

        sqLiteDatabase.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) " +
                "VALUES (49,0,3,'Д********'," +

                "'ДОНИЕТУДСЯДРАРИТОЬАМГРИЖЛСИДДРАБПЙИВЕЧТЕЬКИГАТЕЛЦЕДДВОРЕЛИКАТЕС'," +

                "'b50b49b56b57b58b59b60b61b62,b51b52b53b54b55b48b41b34b33,b28b35b42b43b44b45b46b47b40,b27b26b25b32b39b38b37b36b29,b7b14b21b22b23b30b31b24b17,b10b11b18b19b12b5b6b13b20,b0b1b8b15b16b9b2b3b4'," +

                "'ДЕЛИКАТЕС,ДВОРЕЦКИЙ,ДВИГАТЕЛЬ,ДИСПЕТЧЕР,ДИРИЖАБЛЬ,ДРАМАТУРГ,ДОСТОЯНИЕ'" +

                ")");

        // Last seeded row, so getCountLevels returns 50 right after onCreate.
        sqLiteDatabase.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) " +
                "VALUES (50,0,10,'З********',"+

                "'ВЕСРОМИААКОКАЗНКОДИАДАЗЛЯНПАЗЕМОВОЦИНКАТДИЛДЧЕСЗНАОЗЗВЕЕВАЗЗАУС',"+

                "'b58b57b56b49b42b35b36b37b38,b59b60b61b62b55b48b41b34b27,b51b50b43b44b45b46b39b32b31,b52b53b54b47b40b33b26b19b20,b22b21b14b7b0b1b2b9b8,b13b6b5b4b3b10b17b16b15,b28b29b30b23b24b25b18b11b12',"+

                "'ЗАВАЛИНКА,ЗАУСЕНИЦА,ЗОДЧЕСТВО,ЗВЕЗДОПАД,ЗЕМЛЯНИКА,ЗАНАВЕСКА,ЗИМОРОДОК'"+

                ")");




    }


    @Override
    public void clearProgress()
    {
        // Resets four of the seven seeded keys; isShowAboutLevels, isShowAboutGame and
        // isPassedGame keep their current values. The empty bind array is enough because these
        // statements have no placeholders.
        filwordsDataBasePart_4.execSQL("UPDATE keyValue SET intValue = 1 WHERE keyString = 'numberCurrentLevel';", new String[]{});
        filwordsDataBasePart_4.execSQL("UPDATE keyValue SET intValue = 0 WHERE keyString = 'numberCurrentExample';", new String[]{});
        filwordsDataBasePart_4.execSQL("UPDATE keyValue SET intValue = 1 WHERE keyString = 'showAdvert';", new String[]{});
        filwordsDataBasePart_4.execSQL("UPDATE keyValue SET intValue = 1 WHERE keyString = 'isShowAboutLastBlock';", new String[]{});

        // The order matters: every level is first set to 0, then levels 1 to 5 are raised to 1.
        // Reversing the two statements would leave every level at 0.
        filwordsDataBasePart_4.execSQL("UPDATE level SET status = 0;", new String[]{});
        filwordsDataBasePart_4.execSQL("UPDATE level SET status = 1 " +
                "WHERE number = 1 OR number = 2 OR number = 3 OR number = 4 OR number = 5;", new String[]{});

        // Removes every stored per-level value, so getValueArray returns null for all levels
        // afterwards.
        filwordsDataBasePart_4.execSQL("DELETE FROM levelArrays;", new String[]{});
    }

    @Override
    public String getNumbersPassedLevels()
    {
        // Starts empty, so a result of "" means no level has status 2.
        String numberLevels = "";

        // There is no ORDER BY, so the numbers come in whatever order SQLite returns the rows.
        Cursor cursor = filwordsDataBasePart_4.rawQuery("SELECT number FROM level WHERE status = 2;", new String[]{});

        while (cursor.moveToNext())
        {
            int number = cursor.getInt(cursor.getColumnIndex("number"));
            // Each number is followed by a comma, the last one included: with levels 3 and 7 at
            // status 2 the result is "3,7,".
            numberLevels = numberLevels + number + ",";
        }
        cursor.close();

        return numberLevels;
    }

    @Override
    public int getCountLevels()
    {
        int count = 0;
        // count(*) returns exactly one row, so the loop body runs once and simply overwrites the
        // initial 0.
        Cursor cursor = filwordsDataBasePart_4.rawQuery("SELECT count(*) AS countLevels FROM level;", new String[]{});

        while (cursor.moveToNext())
        {
            count = cursor.getInt(cursor.getColumnIndex("countLevels"));
        }
        cursor.close();

        return count;
    }

    @Override
    public int getCountPassedLevels()
    {
        int count = 0;
        // Same one-row pattern, counting only the status-2 levels that getNumbersPassedLevels
        // lists.
        Cursor cursor = filwordsDataBasePart_4.rawQuery("SELECT count(*) AS countPassedLevels FROM level " +
                "WHERE status = 2;", new String[]{});

        while (cursor.moveToNext())
        {
            count = cursor.getInt(cursor.getColumnIndex("countPassedLevels"));
        }
        cursor.close();

        return count;
    }

    /**
     * Returns the smallest status-1 level above currentNumber. If none exists it wraps round to
     * the smallest status-1 level overall, and it returns 0 when no level has status 1. With
     * levels 1 to 5 at status 1, current 3 gives 4, and current 5 finds nothing above and wraps to
     * 1. currentNumber itself comes back from the wrap when it is the only status-1 level.
     */
    @Override
    public int getNumberNextEnableLevel(int currentNumber)
    {
        // currentNumber is bound as text, but comparing it with the INTEGER-affinity number column
        // converts it to a number, so 10 is greater than 9 rather than compared as a string.
        Cursor cursor = filwordsDataBasePart_4.rawQuery("SELECT number FROM level WHERE number > ?" +
                " AND status = 1 ORDER BY number LIMIT 1;", new String[]{ "" + currentNumber});

        // An empty result means no playable level lies above currentNumber; this cursor is closed
        // before the wrap-around query opens another.
        if(cursor.getCount() == 0)
        {
            cursor.close();
            // Wrap-around query: the lowest-numbered status-1 level of all, regardless of
            // currentNumber.
            Cursor cursorFirst = filwordsDataBasePart_4.rawQuery("SELECT number FROM level WHERE status = 1" +
                    " ORDER BY number LIMIT 1;", new String[]{});

            if(cursorFirst.getCount() == 0) {
                cursorFirst.close();
                // 0 means no level has status 1, for example once every level is at 0 or 2.
                // Callers can tell it apart from a level because the seeded numbers start at 1.
                return 0;
            }

            cursorFirst.moveToFirst();

            int number = cursorFirst.getInt(cursorFirst.getColumnIndex("number"));
            cursorFirst.close();
            return number;
        }

        cursor.moveToFirst();
        int number = cursor.getInt(cursor.getColumnIndex("number"));
        cursor.close();
        return number;
    }

    /**
     * Mirror of getNumberNextEnableLevel searching downward. With levels 1 to 5 at status 1,
     * current 4 gives 3 and current 1 wraps to 5; 0 again means no level has status 1.
     */
    @Override
    public int getNumberPreviousEnableLevel(int currentNumber) {
        Cursor cursor = filwordsDataBasePart_4.rawQuery("SELECT number FROM level WHERE number < ?" +
                " AND status = 1 ORDER BY number DESC LIMIT 1;", new String[]{ "" + currentNumber});

        if(cursor.getCount() == 0)
        {
            cursor.close();
            // Wrap-around query: the highest-numbered status-1 level of all.
            Cursor cursorLast = filwordsDataBasePart_4.rawQuery("SELECT number FROM level WHERE status = 1" +
                    " ORDER BY number DESC LIMIT 1;", new String[]{});

            if(cursorLast.getCount() == 0) {
                cursorLast.close();
                return 0;
            }

            cursorLast.moveToFirst();

            int number = cursorLast.getInt(cursorLast.getColumnIndex("number"));
            cursorLast.close();
            return number;
        }

        cursor.moveToFirst();
        int number = cursor.getInt(cursor.getColumnIndex("number"));
        cursor.close();
        return number;
    }

    /**
     * Upserts one value: a count of matching rows decides between UPDATE and INSERT, run as two
     * separate statements with no transaction around them.
     */
    @Override
    public void setLevelArray(int number, String nameArray, String valueArray)
    {
        Cursor cursor = filwordsDataBasePart_4.rawQuery("SELECT COUNT(*) AS ccount FROM levelArrays " +
                "WHERE number = ? AND nameArray = ?;", new String[]{"" + number, "" + nameArray});

        // count(*) always returns one row, so moveToFirst succeeds and the read below always has a
        // row to read.
        cursor.moveToFirst();

        // The UPDATE changes every row matching number and nameArray, so if duplicates ever
        // existed they would all receive the new value.
        if(cursor.getInt(cursor.getColumnIndex("ccount")) > 0)
        {
            cursor.close();
            filwordsDataBasePart_4.execSQL("UPDATE levelArrays SET valueArray = ? " +
                    "WHERE number = ? AND nameArray = ?;", new String[]{"" + valueArray, "" + number, "" + nameArray});
        } else {
            cursor.close();
            // All three values are bound as strings; number is stored as an integer through the
            // column's INTEGER affinity, which is what later comparisons on number rely on.
            filwordsDataBasePart_4.execSQL("INSERT INTO levelArrays (number, nameArray, valueArray) " +
                    "VALUES (?,?,?);", new String[]{"" + number, "" + nameArray, "" + valueArray});
        }
    }

    /**
     * Returns the value setLevelArray stored for (number, nameArray), or null when nothing
     * matches.
     */
    @Override
    public String getValueArray(int number, String nameArray)
    {
        String valueArray = null;

        try {

            // nameArray is concatenated the same way as in setLevelArray, so a null name finds the
            // row stored under "null".
            // The cursor is closed before the catch runs, on the no-row path too.
            try (Cursor cursor = filwordsDataBasePart_4.rawQuery("SELECT valueArray FROM levelArrays " +
                    "WHERE number = ? AND nameArray = ?;", new String[]{ "" + number, "" + nameArray })) {

                // The result of moveToFirst isn't checked. With no row, getString on the empty
                // cursor throws, and that exception is the route to the null return; any other
                // Exception, such as an SQL error, also ends as null.
                cursor.moveToFirst();
                valueArray = cursor.getString(cursor.getColumnIndex("valueArray"));
            }

        } catch (Exception ex)
        {
            // no stored row: null is returned
        }

        return valueArray;
    }

    /**
     * Precondition: keyString must match a seeded key such as 'showAdvert'. With no row, getInt on
     * the empty cursor throws, and nothing here catches it. If duplicate keys existed, the first
     * row returned would win.
     */
    @Override
    public int getIntValue(String keyString)
    {
        Cursor cursor = filwordsDataBasePart_4.rawQuery("SELECT intValue FROM keyValue " +
                "WHERE keyString = ?;", new String[]{ keyString });

        cursor.moveToFirst();

        int value = cursor.getInt(cursor.getColumnIndex("intValue"));
        cursor.close();
        return value;
    }

    @Override
    public void setIntValue(String keyString, int intValue) {

        // Only updates: an unknown keyString changes no row and raises no error, so the value is
        // dropped. "" + keyString turns a null key into the text "null", which matches no seeded
        // key.
        filwordsDataBasePart_4.execSQL("UPDATE keyValue SET intValue = ? WHERE keyString = ?;",
                new String[]{"" + intValue, "" + keyString});
    }


    /**
     * Writes any int without checking it; the rest of this class queries only 1 and 2, and seeds
     * 0. A number with no level row changes nothing.
     */
    @Override
    public void setStatusLevel(int number, int status) {

        filwordsDataBasePart_4.execSQL("UPDATE level SET status = ? WHERE number = ?;", new String[]{"" + status ,"" + number });
    }

    /**
     * Resolves the current-level pointer in one query: the subquery reads 'numberCurrentLevel' and
     * the outer select fetches that level's row. When the pointer matches no level, the loop never
     * runs and the Level from the no-argument constructor comes back with none of the setters
     * called.
     */
    @Override
    public Level getCurrentLevel()
    {
        Level level = new Level();

        int number;
        int status;
        int colorSchema;
        String letters;
        String name;
        List<String> words;
        List<String> wordsLetters;

        Cursor cursor = filwordsDataBasePart_4.rawQuery("SELECT * FROM level WHERE number = (SELECT intValue " +
                "FROM keyValue WHERE keyString = 'numberCurrentLevel')", new String[]{});

        // One matching row is expected. If there were more, each pass would overwrite the same
        // Level and the last row's values would remain.
        while (cursor.moveToNext())
        {
            number = cursor.getInt(cursor.getColumnIndex("number"));
            status = cursor.getInt(cursor.getColumnIndex("status"));
            colorSchema = cursor.getInt(cursor.getColumnIndex("colorSchema"));
            letters = cursor.getString(cursor.getColumnIndex("letters"));
            name = cursor.getString(cursor.getColumnIndex("name"));
            // The words column holds the b-number groups and goes to setListWordsBB; the plain
            // words from wordsLetters go to setListWordsLetters.
            words = getListFromColumn(cursor, "words");
            wordsLetters = getListFromColumn(cursor, "wordsLetters");

            level.setNumber(number);
            level.setColorSchema(colorSchema);
            level.setStatus(status);
            level.setName(name);
            level.setLetters(letters);
            level.setListWordsBB(words);
            level.setListWordsLetters(wordsLetters);
        }
        cursor.close();

        return level;
    }

    /**
     * Splits a comma-separated column into a list, so "ТКАЧ,ТАБУ" gives [ТКАЧ, ТАБУ].
     * Arrays.asList returns a fixed-size list backed by the split array, so callers can set
     * elements, but add or remove throws UnsupportedOperationException. The column value must be
     * non-null, since split is called on it directly.
     */
    private List<String> getListFromColumn(Cursor cursor, String columnName)
    {
        String valueString = cursor.getString(cursor.getColumnIndex(columnName));
        return Arrays.asList(valueString.split(","));
    }

    /**
     * Builds lightweight Level objects holding only number and status, ordered by number, without
     * loading the letters or the word lists that getCurrentLevel reads.
     */
    @Override
    public List<Level> getLevels() {

        List<Level> listLevels = new ArrayList<>();

        int number;
        int status;

        Cursor cursor = filwordsDataBasePart_4.rawQuery("SELECT * FROM level ORDER BY number;", new String[]{});

        while (cursor.moveToNext())
        {
            number = cursor.getInt(cursor.getColumnIndex("number"));
            status = cursor.getInt(cursor.getColumnIndex("status"));
            listLevels.add(new Level(number, status));
        }
        cursor.close();

        return listLevels;
    }

    /**
     * Moves the pointer that getCurrentLevel follows. The number isn't checked against the level
     * table, so a number with no row makes getCurrentLevel return an empty Level.
     */
    @Override
    public void setNumberCurrentLevel(int number) {
        filwordsDataBasePart_4.execSQL("UPDATE keyValue SET intValue = ? WHERE keyString = 'numberCurrentLevel';",
                new String[]{ "" + number });
    }
}
