/*
 * Stores fifty word-search levels in a local SQLite database and serves their grids, words, status
 * and small saved settings through the FilwordsDatabase methods. The constructor opens the
 * database at once, so SQLiteOpenHelper runs onCreate on a fresh install or onUpgrade on an older
 * one before any other call. onCreate builds and seeds three tables: keyValue holds named integers
 * such as the current level number, level holds each level's letters, cell paths, words and a
 * status, and levelArrays holds named strings saved per level. Every method after the two helper
 * callbacks reads and writes through the one handle kept in the field. Status 1 marks a level that
 * the next and previous lookups may return, status 2 marks a level counted as passed, and
 * clearProgress puts statuses and most counters back to their seeded values.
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
 * One helper instance owns both the schema and all queries; the handle in its field is opened once
 * in the constructor and is not closed anywhere in this class, so the instance must stay alive
 * while callers use it.
 */
public class FilwordsDataBasePart_3 extends SQLiteOpenHelper implements FilwordsDatabase {
    /**
     * Handle from getReadableDatabase, shared by every query method below. On Android that call
     * normally returns a database that can also be written, which the UPDATE, INSERT and DELETE
     * statements in this class rely on.
     */
    SQLiteDatabase filwordsDataBasePart_3;

    public FilwordsDataBasePart_3(Context context) {
        // The second argument is the database file name and 423 the schema version: a device with
        // no file gets onCreate, one whose stored version is lower gets onUpgrade, and a null
        // factory means default cursors.
        super(context, "FilwordsDataBasePart_3", null, 423);
        // Opening here rather than on first use makes onCreate or onUpgrade run during
        // construction, so the tables exist before any method runs; it also means the constructor
        // does disk work on the calling thread.
        filwordsDataBasePart_3 = getReadableDatabase();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Each table is dropped before it is created, so running this on a database that already
        // has these tables yields fresh seeded copies instead of a 'table already exists' error.
        db.execSQL("DROP TABLE IF EXISTS levelArrays;");
        // levelArrays has no key or unique constraint; setLevelArray is what keeps one row per
        // number and nameArray pair, by counting before it inserts.
        db.execSQL("CREATE TABLE levelArrays (number int(11), nameArray varchar(2000), valueArray varchar(2000));");

        db.execSQL("DROP TABLE IF EXISTS keyValue;");
        // keyValue holds one integer per name, and strValue is left null by all seven inserts.
        // getIntValue, setIntValue and clearProgress only read or update rows, never insert, so a
        // key must be seeded here before any of them can use it.
        db.execSQL("CREATE TABLE keyValue (keyString varchar(100), intValue int(11), strValue varchar(100));");
        // A new player starts on level 1 with numberCurrentExample at 0, showAdvert and the three
        // isShow flags at 1, and isPassedGame at 0.
        db.execSQL("INSERT INTO keyValue (keyString, intValue) VALUES ('numberCurrentLevel' , 1);");
        db.execSQL("INSERT INTO keyValue (keyString, intValue) VALUES ('numberCurrentExample' , 0);");
        db.execSQL("INSERT INTO keyValue (keyString, intValue) VALUES ('showAdvert' , 1);");
        db.execSQL("INSERT INTO keyValue (keyString, intValue) VALUES ('isShowAboutLastBlock' , 1);");
        db.execSQL("INSERT INTO keyValue (keyString, intValue) VALUES ('isShowAboutLevels' , 1);");
        db.execSQL("INSERT INTO keyValue (keyString, intValue) VALUES ('isShowAboutGame' , 1);");
        db.execSQL("INSERT INTO keyValue (keyString, intValue) VALUES ('isPassedGame' , 0);");

        db.execSQL("DROP TABLE IF EXISTS level;");
        // number identifies the row, status is read as 0, 1 or 2 by the lookups below, colorSchema
        // is handed to Level as an integer, name is a short label, letters is the grid, words is a
        // comma list of cell-index paths and wordsLetters is a comma list of answer words. Nothing
        // constrains number to be unique; the fifty inserts use 1 to 50 once each.
        db.execSQL("CREATE TABLE level (number int(11), status int(11), colorSchema int(11), name var(50), letters var(200), words var(500), wordsLetters var(500));");
        // Level 1 shows the layout: letters has 63 characters, and words lists 21 paths of three
        // indices between b0 and b62, so 21 times 3 covers all 63 cells, and inside each path
        // consecutive indices differ by 1 or 7. wordsLetters holds 21 three-letter words starting
        // with Б, matching the three-character name 'Б**'. Status 1 here and in levels 2 to 5
        // makes those five levels available from the start.
        db.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) " +
                "VALUES (1,1,8,'Б**','РУБЫБОАКБАКББУУБРБОНЙАРБЫТРОБЛБАКБББАББООЙАБЕСГКОСГТИБЧББЕБИСИБ','b56b57b50,b58b59b60,b62b61b54,b53b52b51,b55b48b41,b43b44b45,b35b42b49,b37b36b29,b38b39b46,b28b21b22,b30b31b32,b33b40b47,b34b27b26,b23b16b9,b15b14b7,b17b24b25,b8b1b0,b11b18b19,b12b13b20,b2b3b10,b4b5b6'," +
                "'БЕГ,БИС,БИЧ,БИТ,БОЙ," +
                        "БЕС,БАС,БАЛ,БОГ,БАР," +
                        "БАК,БОК,БОР,БРА,БУК," +
                        "БЫТ,БУР,БОН,БУЙ,БЫК,БОА'" +
                ")");
        // When the words do not fill the grid the letters string has spaces: here twelve five-cell
        // paths cover 60 cells and the 63-character string holds three spaces.
        db.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) " +
                "VALUES (2,1,7,'У****','УУДАИК ГОИЛНЧАСЛЬУЗАПУСУГУДОУКАОРНРЛИК ЬОКУЦАУКЛУЛИЦИРЬ УУНЯЫПУ','b56b49b50b43b44,b57b58b51b52b59,b62b61b60b53b54,b42b35b36b37b30,b45b46b47b40b33,b48b41b34b27b20,b28b29b22b21b14,b23b24b31b32b39,b25b26b19b12b13,b17b18b11b4b5,b0b7b8b15b16,b1b2b9b10b3'," +
                "'УЛИЦА,УНЦИЯ,УПЫРЬ,УЛИКА,УКЛОН,УКРОП,УКСУС,УГОРЬ,УДАЧА,УЗНИК,УГОЛЬ,УДИЛА'" +
                ")");
        db.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) " +
                "VALUES (3,1,2,'Х*****','РОМЫ Т ОХРЕБЕЙХКИ ККЕГРНХОАНАУЩДЬБИПРИОЕЦЯУИХХРАЗЛХХИТНОАХХИЖИХ','b57b56b49b42b35b28,b58b59b60b61b54b47,b62b55b48b41b34b27,b50b43b36b29b22b21,b51b52b53b46b39b40,b44b37b30b23b16b15,b45b38b31b32b33b26,b24b25b18b19b20b13,b14b7b0b1b2b3,b8b9b10b11b12b5'," +
                "'ХАЛУПА,ХИЖИНА,ХОЗЯИН,ХИРУРГ,ХИТРЕЦ,ХИЩНИК,ХОДЬБА,ХОККЕЙ,ХОРОМЫ,ХРЕБЕТ'" +
                ")");
        db.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) " +
                "VALUES (4,1,5,'А***','АУРА ЯИЬТЫН  РЛАКЭОСАААБАЛИААРККАНФТМААВАРАОАЖЙААГТАУРТСААЗОТАИ','b56b49b42b35,b57b58b59b60,b61b62b55b54,b51b50b43b36,b44b45b52b53,b47b46b39b38,b48b41b34b27,b40b33b26b19,b28b29b30b37,b32b25b18b17,b21b14b7b8,b22b23b24b31,b15b16b9b10,b20b13b6b5,b0b1b2b3'," +
                "'АГАТ,АЗОТ,АИСТ,АТОМ,АЖУР,АЙВА,АРФА,АНИС,АРКА,АЛОЭ,АЛЬТ,АБАК,АКЫН,АРИЯ,АУРА'" +
                ")");
        db.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) " +
                "VALUES (5,1,9,'В***','ВВЕСЫАРЗОРВИЗЕНУКОНГВВ  ВИВАААДИВДНЗ ОНАОЕИСВТТХВВУКВАВРВАЗАВЕЕ','b56b57b58b59,b60b53b46b39,b49b42b35b28,b52b51b50b43,b54b61b62b55,b44b37b30b29,b48b41b34b27,b32b33b40b47,b21b14b15b16,b24b31b38b45,b26b25b18b17,b20b13b6b5,b10b11b12b19,b0b7b8b9,b1b2b3b4'," +
                "'ВАЗА,ВАТА,ВИЗА,ВКУС,ВЕЕР,ВОДА,ВЕНА,ВДОХ,ВИНТ,ВНУК,ВИНО,ВЕРА,ВИЗГ,ВЗОР,ВЕСЫ'" +
                ")");
        // Levels 6 to 50 are all seeded with status 0, so neither the next nor the previous lookup
        // returns any of them until setStatusLevel raises its status.
        db.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) " +
                "VALUES (6,0,10,'Г*******',' ЗИБИК НАЯУ ААМ  ЛОГКИГПА  ИТЕРКОЗДСНДИВНБГААРГООНГГНИЗРАГГАРДЕ','b57b56b49b42b35b28b29b30,b58b59b60b61b62b55b48b41,b50b43b36b37b38b31b24b23,b51b44b45b52b53b54b47b40,b46b39b32b33b34b27b20b13,b22b21b14b7b8b1b2b9,b19b18b17b10b3b4b5b12'," +
                "'ГАНГСТЕР,ГАРДЕРОБ,ГАНДИКАП,ГАРНИЗОН,ГВОЗДИКА,ГИМНАЗИЯ,ГОЛУБИКА'" +
                ")");
        db.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) " +
                "VALUES (7,0,2,'Ж****','КЖЖЕРЕ ИЕСТЬХ ЛЖАТВА УЖЕЙАФЬЖОКБРЬДРЫТОИНРБКЕЛЖЗЕААЖЕЖИЖЖЖЖЕНИХ','b56b49b42b35b36,b57b50b43b44b37,b58b59b60b61b62,b51b52b45b38b31,b53b54b47b40b33,b55b48b41b34b27,b46b39b32b25b26,b28b29b30b23b24,b22b21b14b7b0,b15b16b17b18b19,b1b8b9b10b11,b2b3b4b5b12'," +
                "'ЖАБРЫ,ЖАКЕТ,ЖЕНИХ,ЖЕЛОБ,ЖИЗНЬ,ЖЕРДЬ,ЖИРАФ,ЖОКЕЙ,ЖУЛИК,ЖАТВА,ЖЕСТЬ,ЖЕРЕХ'" +
                ")");
        db.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) " +
                "VALUES (8,0,9,'Ш***','ШПИЦ ОЛМ РУХШИЕЮЗНЙЯЕЛЛ ШЕШВШШФРФФШЕШАКИРЖЛАШШШАРАЛАРМШАШЬШАНСШ','b56b49b42b35,b58b59b60b61,b62b55b48b41,b54b47b40b33,b44b51b52b53,b45b38b37b30,b46b39b32b31,b36b43b50b57,b28b21b14b7,b29b22b15b16,b34b27b20b19,b24b17b10b9,b26b25b18b11,b12b13b6b5,b0b1b2b3'," +
                "'ШАЛЕ,ШАЛЬ,ШАНС,ШАРЖ,ШАРФ,ШАРМ,ШКАФ,ШИФР,ШЛЕМ,ШЛЮЗ,ШВЕЯ,ШНУР,ШЕЙХ,ШИЛО,ШПИЦ'" +
                ")");
        db.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) " +
                "VALUES (9,0,8,'Э*******',' ТАНОПН АКИ СОКЗОТ КРЭ РЕДЭТФЕТАНРКАЭСПАТЕТПИЦЕНЛСЭУЛЬСЭЭЭМ  ИЯ','b56b49b42b35b28b29b30b31,b57b58b51b52b53b54b61b62,b50b43b44b45b46b47b40b33,b55b48b41b34b27b20b13b6,b36b37b38b39b32b25b24b23,b21b14b15b16b17b10b9b8,b26b19b12b5b4b3b2b1',"+
                "'ЭСТАФЕТА,ЭМУЛЬСИЯ,ЭПИЦЕНТР,ЭЛЕКТРОН,ЭСПАНДЕР,ЭКЗОТИКА,ЭКСПОНАТ'" +
                ")");
        db.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) " +
                "VALUES (10,0,10,'Ф****','ФАГОТЛФКИФАКЕААРФАСАЗФФАСОДААУНАНФНФ ЬЗРЕ ФЕРМАФИЛИННАЛКИФ ИФСУ','b57b56b49b50b51,b60b59b52b53b54,b42b43b44b45b46,b47b48b55b62b61,b35b28b29b30b31,b33b40b39b38b37,b21b14b7b8b15,b22b23b24b25b32,b16b17b18b19b26,b9b10b11b12b5,b0b1b2b3b4,b6b13b20b27b34'," +
                "'ФИЛИН,ФИНАЛ,ФЕРМА,ФИКУС,ФАУНА,ФЕРЗЬ,ФАКИР,ФАСОН,ФАСАД,ФАКЕЛ,ФАГОТ,ФАЗАН'" +
                ")");
        db.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) " +
                "VALUES (11,0,1,'Ч***','АЩАУШАЧЧЕНЧЬТАЧЛЧАСЕЧЧАРЫЫЧАЧТЧА   ОЕОГМАЧДЦДАУРЕАЧУОЧТАЧЧЕЛЧАШ','b56b49b42b35,b57b58b59b52,b60b61b62b55,b50b51b44b37,b53b46b39b40,b41b48b47b54,b28b29b36b43,b30b31b38b45,b21b22b23b24,b26b19b12b5,b14b15b8b9,b16b17b18b25,b7b0b1b2,b10b3b4b11,b6b13b20b27'," +
                "'ЧАДО,ЧЕЛО,ЧАША,ЧУДО,ЧУМА,ЧЕРТ,ЧТЕЦ,ЧАГА,ЧАРЫ,ЧЕТА,ЧЛЕН,ЧАСЫ,ЧАЩА,ЧУШЬ,ЧАЧА'" +
                ")");
        db.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) " +
                "VALUES (12,0,2,'К****','КАТНАВКПЕЮТАТЧККААНААСОКККАЛКИККАБАЛУНЯЗЬНЕОКНОС ЩЛКОКХ ИККОЖУ ','b57b50b43b36b37,b58b59b60b61b54,b51b52b53b46b47,b44b45b38b39b40,b28b35b42b49b56,b30b29b22b21b14,b31b32b33b34b41,b23b16b9b10b11,b24b17b18b19b12,b25b26b27b20b13,b15b8b7b0b1,b6b5b4b3b2'," +
                "'КЛОУН,КОЖУХ,КОКОС,КНЯЗЬ,КЛЕЩИ,КИОСК,КАБАН,КАЮТА,КАНАТ,КАЛАЧ,КЕПКА,КВАНТ'" +
                ")");
        db.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) " +
                "VALUES (13,0,8,'М******','ЕДВЕДЬКМКИНОТОРЛЬЬЛОМТАЕЛИТОСДМЦНОРИННЕДМЬГИИЗАМВАММИНООММАРИРК','b56b49b42b35b28b21b14,b57b58b59b60b53b46b39,b50b43b36b29b22b15b16,b51b52b45b44b37b38b31,b47b54b61b62b55b48b41,b40b33b32b25b26b27b34,b30b23b24b17b10b9b8,b20b19b18b11b12b13b6,b7b0b1b2b3b4b5'," +
                "'МАГИСТР,МАРИНАД,МИНДАЛЬ,МИЗИНЕЦ,МОРКОВЬ,МОНИТОР,МЕЛЬНИК,МОЛОТОК,МЕДВЕДЬ'" +
                ")");
        db.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) " +
                "VALUES (14,0,4,'Б*****','БАЗБАОБЕБУМБУАР КААКБЕНАБДОНЗИОРОБ АРББУРЛОЯАТЙВОБШЛБУАВБУ БУЛА','b56b57b50b51b44b45,b59b60b61b62b55b54,b49b42b43b36b29b22,b52b53b46b47b48b41,b37b30b31b32b25b18,b38b39b40b33b26b27,b24b17b10b11b12b19,b3b4b5b6b13b20,b8b7b14b21b28b35,b0b1b2b9b16b23'," +
                "'БУШЛАТ,БУЛАВА,БОЯРИН,БУЙВОЛ,БОРОДА,БУРБОН,БАМБУК,БЕРЕЗА,БАЗУКА,БАОБАБ'" +
                ")");
        db.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) " +
                "VALUES (15,0,8,'Ц*****',' СУЛИНАПОРЕ ОКАЛТЦЕТЬДКИЦВОЛАИЦЦОКАКЦЦИТАТИЦЦИКЛ ЕЦЦЕРОНМЕНТБЕР','b50b49b56b57b58b59,b51b52b53b60b61b62,b43b42b35b28b21b14,b44b45b46b47b54b55,b36b29b22b15b8b7,b37b38b39b40b41b34,b30b23b16b9b2b1,b31b32b33b26b27b20,b24b25b18b19b12b13,b17b10b3b4b5b6'," +
                "'ЦЕМЕНТ,ЦЕРБЕР,ЦИКАДА,ЦИКЛОН,ЦИКЛОП,ЦИТАТА,ЦИТРУС,ЦОКОЛЬ,ЦВЕТОК,ЦЕЛИНА'" +
                ")");
        db.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) " +
                "VALUES (16,0,9,'В*****','ОСХОДАСВАНСОТОМКВЫ ПРЕЛ АЛОРОУВЗМВОДВОКАВТОВ ТАГКВАЛЮРИЕВАМПИВВ','b56b57b58b59b60b53,b61b54b47b40b39b32,b62b55b48b41b34b27,b49b50b51b52b45b46,b43b42b35b28b21b14,b36b37b38b31b24b25,b30b29b22b15b8b9,b33b26b19b20b13b6,b16b17b10b11b12b5,b7b0b1b2b3b4'," +
                "'ВАМПИР,ВИГВАМ,ВЕКТОР,ВАЛЮТА,ВОДОЕМ,ВОКЗАЛ,ВУЛКАН,ВОПРОС,ВЫСОТА,ВОСХОД'" +
                ")");
        db.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) " +
                "VALUES (17,0,10,'Г***','ИГГЛАГНРЯАЧЗДЕБГРФРАВИИМАГГМРРГРГООГУЗ ЦРНГР  РАГСПИГЕМНГЕРБГИГ','b56b57b58b59,b60b53b46b39,b62b61b54b55,b52b51b50b49,b42b43b36b37,b48b41b34b27,b35b28b21b14,b30b29b22b23,b32b31b24b17,b25b18b19b12,b26b33b40b47,b15b16b9b10,b1b0b7b8,b2b3b4b11,b5b6b13b20'," +
                "'ГЕРБ,ГЕРЦ,ГИМН,ГИПС,ГРУЗ,ГНОМ,ГРИБ,ГРИМ,ГРАФ,ГРАД,ГОРА,ГРАЧ,ГИРЯ,ГЛАЗ,ГНЕВ'" +
                ")");
        db.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) " +
                "VALUES (18,0,6,'З*******',' БОЙПО РО КОКЕЕОННЛУЛВВЗИЦОМЗЗА АКЕЕНБВ АЗМИЕЕЕЗЬАНЗНИЕД ЗАПОВ ','b57b50b49b42b35b36b43b44,b51b58b59b60b61b54b55b48,b47b40b33b26b19b18b11b10,b41b34b27b20b13b12b5b4,b28b21b14b7b8b1b2b3,b29b30b37b38b45b52b53b46,b23b22b15b16b17b24b25b32'," +
                "'ЗНАМЕНИЕ,ЗАПОВЕДЬ,ЗАКОУЛОК,ЗЕМЛЕКОП,ЗВЕРОБОЙ,ЗВОННИЦА,ЗАБВЕНИЕ'" +
                ")");
        db.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) " +
                "VALUES (19,0,1,'Д****','НГПЛО ННУУД  ОИСОНОРМЖДДОРДЕИСНДООДФДАОЗЖЗЕИВДОДИДДЗЮДЬВДВЕРЬДЕ','b56b57b58b59b60,b61b62b55b48b41,b49b42b35b28b29,b50b51b52b45b38,b53b46b39b32b25,b36b43b44b37b30,b31b24b17b18b19,b34b27b20b13b6,b22b21b14b7b0,b23b16b15b8b1,b26b33b40b47b54,b10b9b2b3b4'," +
                "'ДВЕРЬ,ДЕВИЗ,ДЕФИС,ДЗЮДО,ДОЗОР,ДИВАН,ДОНОР,ДЕМОН,ДЖИНН,ДОСУГ,ДОЖДЬ,ДУПЛО'" +
                ")");
        db.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) " +
                "VALUES (20,0,2,'Н***','НИМБНЯАОНАШИНТШАЛЬНЯОАГО ЕНННОН ОВАОНУЧН РБАЕОЧЬНЕСНННОРНТНЕРВА','b56b49b42b35,b58b59b60b61,b51b44b37b38,b52b45b46b47,b53b54b55b62,b48b41b34b33,b36b43b50b57,b28b29b22b15,b30b23b16b17,b26b19b12b5,b27b20b13b6,b18b25b32b39,b8b7b14b21,b0b1b2b3,b4b11b10b9'," +
                "'НЕБО,НЕРВ,НЕУЧ,НОЧЬ,НОРА,НРАВ,НАСТ,НОГА,НОЛЬ,НЯНЯ,НОТА,НЕОН,НОША,НИМБ,НИША'" +
                ")");
        db.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) " +
                "VALUES (21,0,7,'О***','ОВОДМАНООМТОРЕВОУЫ ОВТЩТПОЛАЕОРЕ ПВБО ХЛООЕДОПАКЗБОКНОООООБОДОБ','b56b49b42b43,b57b58b59b60,b61b62b55b48,b50b51b52b53,b54b47b40b33,b44b45b46b39,b36b35b28b21,b41b34b27b26,b29b30b31b38,b25b24b17b10,b19b20b13b6,b7b14b15b22,b8b9b16b23,b11b4b5b12,b0b1b2b3'," +
                "'ОБЕД,ОБОД,ОБОЗ,ОКНО,ОКОП,ОПАЛ,ОБЕТ,ОВАЛ,ОРЕХ,ОПЫТ,ОВЕН,ОВОЩ,ОМУТ,ОМАР,ОВОД'" +
                ")");
        db.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) " +
                "VALUES (22,0,3,'У******','УГЛЕВОЬСТРИЦДНУОНОАВЕУСУКТОАЧЕЧАУРБЬБНСУУЬЛУИТСАДЕЧКОКЕЩТИУБЕЖИ','b58b59b60b61b62b55b54,b43b50b57b56b49b42b35,b39b46b47b48b41b34b27,b40b33b26b19b20b13b6,b32b25b24b17b16b15b22,b21b28b29b36b37b44b51,b23b30b31b38b45b52b53,b14b7b8b9b10b11b18,b0b1b2b3b4b5b12'," +
                "'УБЕЖИЩЕ,УЧИТЕЛЬ,УСАДЬБА,УРОВЕНЬ,УЧЕБНИК,УЧАСТОК,УТКОНОС,УСТРИЦА,УГЛЕВОД'" +
                ")");
        db.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) " +
                "VALUES (23,0,5,'Л***','АЛЛИСТ ПИЛИТИФИСГАРЛТЛАИЛОЦОЛАВАТИАЛУЛЛЕЛЖДЖУНАЛОРА ПАЮЛОЛЛУТФ ','b57b56b49b42,b58b59b52b53,b55b48b41b34,b47b54b61b60,b35b36b43b50,b37b44b45b46,b38b39b32b25,b40b33b26b27,b28b29b30b31,b21b14b7b0,b24b23b16b17,b19b12b13b20,b9b10b11b18,b1b8b15b22,b2b3b4b5','ЛОРД,ЛУПА,ЛОЖА,ЛЮФТ,ЛУЖА,ЛУНА,ЛЕТО,ЛИЦО,ЛАВА,ЛИПА,ЛИГА,ЛИФТ,ЛИТР,ЛИСА,ЛИСТ'" +
                ")");
        db.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) " +
                "VALUES (24,0,8,'Ц*******',' СТЬЦИ НО Ь С НОКТСТНЕНЦКОЕАЦЕЕПЕРФЦЛЦВИНОАПЫЕНАЛРАЦТЕЕЛ ПИНАЦ ','b61b54b55b48b41b34b27b20,b51b44b43b36b29b22b15b16,b35b42b49b50b57b58b59b60,b37b38b45b52b53b46b39b32,b28b21b14b7b8b1b2b3,b23b30b31b24b25b18b17b10,b4b5b12b19b26b33b40b47','ЦЕЛЛОФАН,ЦЫПЛЕНОК,ЦАРАПИНА,ЦВЕТЕНИЕ,ЦЕННОСТЬ,ЦЕПКОСТЬ,ЦИСТЕРНА'" +
                ")");
        db.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) " +
                "VALUES (25,0,10,'П*******',' ПАРАБ ПРАЬ ОКАЛЗНАЛИННДЕНАНОИЬМЕ ТСКЛ М ЯР ЕПЕНМЕППЕРОАПАВИЛЬП','b56b49b42b35b28b21b14b15,b62b55b48b41b34b27b20b13,b50b57b58b59b60b61b54b47,b51b44b37b30b31b24b17b10,b45b52b53b46b39b32b25b18,b7b8b9b16b23b22b29b36,b1b2b3b4b5b12b19b26','ПЕРСОНАЛ,ПАМЯТНИК,ПАВИЛЬОН,ПЕЛЬМЕНЬ,ПЕРЕМЕНА,ПРАЗДНИК,ПАРАБОЛА'" +
                ")");
        db.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) " +
                "VALUES (26,0,4,'Я*****','СТЬБНЬРОТРЕЕЧАРСЯЧМЫ ЯЯЯТЯНШЯНТАЯЧАЯНАГАЕТЯВРЬНЙДБАРЬАКГЛОКО  Я','b62b55b48b41b34b27,b42b49b56b57b58b59,b35b36b43b50b51b52,b28b29b30b37b44b45,b32b33b40b47b54b53,b21b14b7b0b1b2,b22b15b8b9b10b3,b23b24b31b38b39b46,b25b26b19b12b13b6,b16b17b18b11b4b5'," +
                "'ЯГДТАШ,ЯБЛОКО,ЯНВАРЬ,ЯНТАРЬ,ЯЧЕЙКА,ЯРОСТЬ,ЯСТРЕБ,ЯТАГАН,ЯНЫЧАР,ЯЧМЕНЬ'" +
                ")");
        db.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) " +
                "VALUES (27,0,8,'И*****','ИЕ ТАМОНПОРРГИЕМИВЕАДМСИЗИНИИКЕСТНАЬРДИ АУ ИНИГОГМБИАГЛИИИВОЛКА','b56b49b50b43b36b35,b57b58b59b60b53b52,b51b44b37b30b29b22,b55b48b41b34b33b40,b45b46b47b54b61b62,b38b31b32b25b26b19,b28b21b14b7b0b1,b23b24b17b18b11b12,b27b20b13b6b5b4,b16b15b8b9b10b3'," +
                "'ИМБИРЬ,ИВОЛГА,ИНДЕКС,ИГУАНА,ИГОЛКА,ИСТИНА,ИМЕНИЕ,ИЗВЕРГ,ИДИОМА,ИМПОРТ'" +
                ")");
        db.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) " +
                "VALUES (28,0,9,'С********','ПИТИПЕНРЕОТТРДЕТСССУИСТЬЬЙКЯОМРРЕТУОИТАРЕРТМЕТСДАСИТЕЕЬССАНРКЛЕ','b56b57b58b51b50b43b44b37b30,b49b42b35b36b29b28b21b22b23,b55b62b61b54b47b40b39b32b25,b46b53b60b59b52b45b38b31b24,b16b15b14b7b8b9b2b1b0,b17b10b3b4b5b6b13b20b27,b18b11b12b19b26b33b34b41b48','САНТИМЕТР,СТОИМОСТЬ,СЕЛЬДЕРЕЙ,СЕКРЕТАРЬ,СТЕРЕОТИП,СТИПЕНДИЯ,СТРУКТУРА'" +
                ")");
        // Level 29 is named 'Щ..' rather than one star per letter, and its words run from three to
        // nine letters. Its wordsLetters ends in a comma; getListFromColumn's split drops that
        // empty tail, so the list holds twelve words, the same count as the twelve paths.
        db.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) " +
                "VALUES (29,0,10,'Щ..','ОЛАКТЕЩГКАТЩБЕЕУЩЕИТОЩЩАЩУПКЩЕДЩОККЬБЛЕНТИЛЕОКЩИЧЕНЬЕЕЩНВАЩЩЛКУ','b58b57b56b49b42b35,b59b52b45b44b37b30b23,b46b53b60b61b62b55b48b41b34,b28b29b36b43b50b51,b31b38b39b32b33,b21b14b7b0b1,b22b15b8b9,b24b25b26,b16b17b10b3b2,b11b18b19b20b27,b6b13b12b5b4,b54b47b40','ЩИТ,ЩАВЕЛЬ,ЩЕКОЛДА,ЩЕЛКУНЧИК,ЩЕБЕНЬ,ЩЕНОК,ЩЕГОЛ,ЩУКА,ЩУП,ЩЕТКА,ЩИТОК,ЩЕБЕТ,'" +
                ")");
        db.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) " +
                "VALUES (30,0,3,'Ф*****','УФЛНОЬРТБОРА АФОСАФ НИЯФГУ ОРФОИРАФЕЛРФСКОЕАНИАТКФКОФРОАФАБУЛАФ','b56b57b58b59b60b61,b62b55b48b47b54b53,b49b42b35b28b21b22,b52b45b46b39b40b41,b38b31b24b25b32b33,b29b36b43b50b51b44,b34b27b20b13b6b5,b14b15b16b23b30b37,b1b0b7b8b9b2,b18b17b10b11b4b3','ФАБУЛА,ФАКТОР,ФЕЕРИЯ,ФИАСКО,ФИГУРА,ФЛАКОН,ФОНАРЬ,ФОСФОР,ФАРАОН,ФУТБОЛ'" +
                ")");
        db.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) " +
                "VALUES (31,0,8,'Р*******',' ИСТАК ЕЗРОРОВРРЖРИТИСЬАКИОНИЧВ НРАПИ ЕСИ ОНАВОКАКУОКРАР РДУСС ','b57b50b49b42b35b28b21b22,b53b46b45b38b39b32b25b24,b55b54b61b60b59b58b51b52,b14b7b8b1b2b3b10b9,b15b16b23b30b29b36b43b44,b17b18b19b26b33b40b47b48,b11b4b5b12b13b20b27b34','РУКОПИСЬ,РАССУДОК,РОВЕСНИК,РЕЗИСТОР,РЖАВЧИНА,РИТОРИКА,РАКОВИНА'" +
                ")");
        db.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) " +
                "VALUES (32,0,2,'Н******','НАРЦИССАНЕИДАНГРАЧЖАУКАДЕЕДКДНАРВКРОАНАЕООВДНАННМАПЬПНАСНИСИТОК','b56b49b42b35b28b21b22,b53b54b55b48b41b34b27,b44b45b52b59b60b61b62,b46b39b32b25b18b11b12,b47b40b33b26b19b20b13,b37b38b31b24b17b10b9,b29b36b43b50b57b58b51,b8b7b14b15b16b23b30,b0b1b2b3b4b5b6','НАВОДКА,НАСМОРК,НАПИТОК,НЕВЕЖДА,НОКДАУН,НАРЕЧИЕ,НАДПИСЬ,НАГРАДА,НАРЦИСС'" +
                ")");
        // Four fifteen-cell paths cover 60 cells and the letters string has three spaces; this
        // grid is one of the four that onUpgrade writes again.
        db.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) " +
                "VALUES (33,0,7,'О**************','ИЗВ   ЬЕОЕЬТСТЩБСТНОСЬТЬНОСООСЛБХТНННЕООЬЬВЕТИДОЛТСТЕВТЕОБСТОЯТ','b56b57b58b59b60b61b62b55b48b41b34b27b20b13b6,b47b54b53b52b51b50b49b42b43b36b35b28b29b22b21,b38b31b32b39b46b45b44b37b30b23b24b25b26b33b40,b8b15b14b7b0b1b2b9b16b17b18b19b12b11b10','ОБСТОЯТЕЛЬНОСТЬ,ОТВЕТСТВЕННОСТЬ,ОБХОДИТЕЛЬНОСТЬ,ОБЩЕИЗВЕСТНОСТЬ'" +
                ")");
        db.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) " +
                "VALUES (34,0,9,'Ш****','АШШАПКАЛИФАЛАКАРЯПАШШШЕЛОХМЕАШШРШНЛБАТОПОЬЙАХШАИ АШОЛГП ШШКААШ ','b56b49b42b35b28,b57b58b51b52b59,b61b54b47b40b33,b50b43b44b37b36,b45b38b31b24b25,b29b22b15b8b9,b30b23b16b17b18,b32b39b46b53b60,b21b14b7b0b1,b19b26b27b34b41,b20b13b12b11b10,b2b3b4b5b6','ШАЙБА,ШКОЛА,ШПИОН,ШАХТА,ШОРОХ,ШЕРИФ,ШЛЯПА,ШПАГА,ШАЛАШ,ШМЕЛЬ,ШКАЛА,ШАПКА'" +
                ")");
        // Level 35 also mixes lengths: paths run from two cells, such as b36b29 and b4b5, up to
        // ten cells, alongside words from ЮЗ and ЮГ up to ЮРИСДИКЦИЯ.
        db.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) " +
                "VALUES (35,0,7,'Ю..','РЕЮМЮГЮЮТИОРЕВРАПЮИЛАИКБЮРЮЛСЗЮНОШАТЮ  ЯИАЮЮЮРИЦГБККАСКНИЛЕЙДИЮ','b42b49b56b57b58b59,b62b55b48b41,b43b50b51b52,b44b45b46b53b60b61b54b47b40b39,b36b29,b30b23b22b15,b24b31b32b33b34,b26b27b20,b17b16b9b8b1b0,b7b14b21b28b35,b2b3b10b11,b4b5,b6b13b12b19b18b25','ЮНГА,ЮБИЛЕЙ,ЮККА,ЮРИСДИКЦИЯ,ЮЗ,ЮБКА,ЮНОША,ЮЛА,ЮПИТЕР,ЮРИСТ,ЮМОР,ЮГ,ЮВЕЛИР'" +
                ")");
        db.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) " +
                "VALUES (36,0,2,'Ж******','ЕБЕЦДОКРЖЕЛУЕИЕЖРОВННЕТААНЯАЛКЖЖДЖВИАМРАЕЕЖАВЛЬЛЖУРРЕЛАНЖЖОНГТИ','b56b49b50b43b44b45b46,b57b58b59b60b53b52b51,b42b35b28b21b22b29b36,b48b41b34b27b20b13b12,b30b23b16b17b18b19b26,b31b24b25b32b39b38b37,b33b40b47b54b61b62b55,b15b14b7b0b1b2b3,b8b9b10b11b4b5b6','ЖУРАВЛЬ,ЖОНГЛЕР,ЖИЛЕТКА,ЖЕВАНИЕ,ЖАРОВНЯ,ЖАНДАРМ,ЖЕЛАТИН,ЖЕРЕБЕЦ,ЖЕЛУДОК'" +
                ")");
        db.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) " +
                "VALUES (37,0,7,'Е..','АНИЦААГЗИЕ  КООДЖЕВИРГЕЕДИНОЕЕГЕРЬТСКОПВООИЕ  ТАНПХИДСКЕЕЕРМОЛ ','b56b49b42b35b36b37b38,b57b58b59b60b61b54b47,b55b48b41b34,b43b50b51b52b53b46b39b40,b28b21b14b7b0,b29b30b31b32b33,b22b15b8b1b2b3b4,b23b24b25b26b27b20b13b6,b9b16b17b18b19b12b5','ЕПИСКОП,ЕРМОЛКА,ЕНОТ,ЕХИДСТВО,ЕГОЗА,ЕГЕРЬ,ЕДИНИЦА,ЕДИНОРОГ,ЕЖЕВИКА'" +
                ")");
        db.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) " +
                "VALUES (38,0,6,'Л*********','ГКИЕРА ЕОРТУ ЬЛВЕАОСТИТЕРНЬАЛ ЛОЯЛСЛИКВИРОТЛЕТДОЛАЛЕЛАТООКГЕСОП','b50b51b58b57b56b49b42b43b44b45,b52b59b60b61b62b55b48b41b34b27,b35b36b37b38b39b46b53b54b47b40,b28b21b22b23b24b17b10b11b4b5,b30b31b32b33b26b25b18b19b20b13,b14b7b0b1b8b15b16b9b2b3','ЛЕГКОАТЛЕТ,ЛЕСОПОЛОСА,ЛИКВИДАТОР,ЛИТЕРАТУРА,ЛОЯЛЬНОСТЬ,ЛЕГКОВЕРИЕ'" +
                ")");
        db.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) " +
                "VALUES (39,0,10,'П****','ВАРОПО ОШЕН КППП ОЧЕИПЛАМЕРТЕТСЯЛАОКЛАЯПКНААПЛПШЕППАКАЛППАДЕЖАЧ','b56b57b58b59b60,b49b42b35b28b29,b50b51b52b45b38,b55b48b47b40b33,b44b43b36b37b30,b46b53b54b61b62,b39b32b25b18b17,b21b22b23b24b31,b14b7b0b1b2,b15b8b9b10b3,b13b20b27b34b41,b4b5b12b19b26','ПАДЕЖ,ПАКЕТ,ПАКЛЯ,ПЕШКА,ПАЛАС,ПАЛАЧ,ПЛЕЧО,ПЛАМЯ,ПОВАР,ПШЕНО,ПИТОН,ПОКЕР'" +
                ")");
        db.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) " +
                "VALUES (40,0,8,'Я******','ЧНИЦАЯРИЯАРКАКИКМЬТСОНЯРТЬАЦЧНОСЕНИЫСТСМАДЗЯХЯИЦОЯЯЩЕРЕГЯВЛЕНИЯ','b56b57b58b59b60b61b54,b62b55b48b41b34b27b26,b49b42b35b28b21b14b15,b50b51b52b53b46b47b40,b43b36b29b30b31b24b17,b45b44b37b38b39b32b33,b22b23b16b9b10b11b12,b8b7b0b1b2b3b4,b5b6b13b20b19b18b25','ЯВЛЕНИЕ,ЯГОДИЦА,ЯЗЫЧНИК,ЯЩЕРИЦА,ЯСНОСТЬ,ЯХТСМЕН,ЯРМАРКА,ЯИЧНИЦА,ЯРКОСТЬ'" +
                ")");
        db.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) " +
                "VALUES (41,0,9,'К******','КУШЕТКККИЯЯНАНВДОКИГЯАЕМРЕЬЗДТСНЦРЕРАИРНВДБИПАОАААНИККТЛКЕТКЕНК','b56b49b42b43b50b57b58,b59b60b61b54b47b40b33,b62b55b48b41b34b27b26,b52b51b44b45b38b37b30,b53b46b39b32b25b24b31,b17b16b23b22b15b8b9,b7b14b21b28b35b36b29,b0b1b2b3b4b5b12,b6b13b20b19b18b11b10','КАБИНЕТ,КЕНТАВР,КЛАДЕЗЬ,КИПАРИС,КОНЦЕРН,КОМЕДИЯ,КВАДРАТ,КУШЕТКА,КНЯГИНЯ'" +
                ")");
        db.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) " +
                "VALUES (42,0,1,'Д******','ДРАКИКДДЕТИНРИУМОМВЕРРШЛАЕЖИКОАННДАОЛГИДРМРДАМЕТЕЫЖИДИДДДУНГЛИА','b56b49b42b35b28b29b36,b52b51b44b45b46b47b40,b54b61b62b55b48b41b34,b43b50b57b58b59b60b53,b39b38b31b24b17b10b3,b33b32b25b18b11b4b5,b7b14b21b22b23b30b37,b0b1b8b15b16b9b2,b6b13b20b27b26b19b12','ДЫРОКОЛ,ДИАМЕТР,ДИАДЕМА,ДЖУНГЛИ,ДИНАМИК,ДНЕВНИК,ДУРШЛАГ,ДРЕМОТА,ДИРИЖЕР'" +
                ")");
        db.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) " +
                "VALUES (43,0,2,'Х********','ЬХОВТСЙТЛФАНЗЯСОАРИОХОРРХЛКАРОГХИТФБФООЩСААИЕРЕИРРЛХИМЧГХЛХРОНО','b56b49b42b35b28b21b14b7b0,b58b59b60b61b62b55b48b41b34,b51b52b53b54b47b40b33b26b27,b24b17b10b11b18b25b32b39b46,b20b19b12b13b6b5b4b3b2,b1b8b15b22b29b36b43b50b57,b31b38b45b44b37b30b23b16b9','ХРАБРОСТЬ,ХРОНОГРАФ,ХИМЧИСТКА,ХОРЕОГРАФ,ХРАНИЛИЩЕ,ХОЗЯЙСТВО,ХЛОРОФИЛЛ'" +
                ")");
        // This words value ends with a comma after the last path; split leaves seven paths,
        // matching the seven nine-letter words.
        db.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) " +
                "VALUES (44,0,8,'М********','ОМТЕМАТНМАМАГИОПОИЦНКИЦЛДАИТЯАИЕАЛОИВЯВРОЖТЛЬДОНЕОЕМЕМОЕМТИЖОНМ','b1b0b7b14b15b16b23b30b37,b56b49b42b35b36b29b22b21b28,b62b61b60b59b58b57b50b43b44,b51b52b45b38b31b24b17b18b25,b53b46b39b40b41b48b47b54b55,b10b11b12b19b26b27b34b33b32,b8b9b2b3b4b5b6b13b20,','МОТИВАЦИЯ,МНОЖИТЕЛЬ,МЕДВЕДИЦА,МОРОЖЕНОЕ,МАТЕМАТИК,МОНОПОЛИЯ,МАГНИТОЛА'" +
                ")");
        db.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) " +
                "VALUES (45,0,4,'Э****','ОХАЭРЗАПЭЬКИЗЦЕРЛСЭТИЛЭАЭТТКККМТЕОАЭРЭСКЗАААНЭЭИКДЭЛИЭП ИГЭТА  ','b58b57b56b49b42,b50b51b52b59b60,b53b54b47b48b41,b45b38b31b32b25,b46b39b40b33b26,b35b28b21b14b15,b37b30b23b16b9,b22b29b36b43b44,b24b17b10b11b12,b18b19b20b27b34,b8b7b0b1b2,b3b4b5b6b13','ЭГИДА,ЭЛИТА,ЭПИКА,ЭСТЕТ,ЭКЗОТ,ЭКЛЕР,ЭМАЛЬ,ЭКРАН,ЭСКИЗ,ЭТИКА,ЭПОХА,ЭРЗАЦ'" +
                ")");
        db.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) " +
                "VALUES (46,0,1,'Ч********','ЧИСЛИТЕВАЧЕЦЬЛИРТМЕИНЛОАЕЗЬАСДНОЕТКОЕПИЖСИНЙМЕУОРРКАЧЧНИЕЧЧЕСТЧ','b57b56b49b42b35b28b21b14b7,b58b59b60b61b54b47b40b33b26,b62b55b48b41b34b27b20b19b18,b52b45b44b37b38b31b30b23b16,b53b46b39b32b25b24b17b10b11,b0b1b2b3b4b5b6b13b12,b9b8b15b22b29b36b43b50b51','ЧЕРНОСЛИВ,ЧЕСТНОСТЬ,ЧИРИКАНИЕ,ЧЕМПИОНАТ,ЧУЖЕЗЕМЕЦ,ЧАРОДЕЙКА,ЧИСЛИТЕЛЬ'" +
                ")");
        db.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) " +
                "VALUES (47,0,3,'Т******','НОБНИЦАРОММТТЕТЦТЕЕЛРМЕНОФЕУЕБЛИЦАБЗАТТЕТАУЬПАТЕРТЛТНАНЕТЮРИБУВ','b56b57b50b43b44b45b52,b51b58b59b60b61b54b53,b49b42b35b28b21b22b15,b37b36b29b30b31b32b33,b38b39b46b47b48b55b62,b40b41b34b27b20b13b12,b14b7b8b9b2b1b0,b16b17b10b3b4b5b6,b11b18b19b26b25b24b23','ТЮЛЬПАН,ТУЗЕМЕЦ,ТРИБУНА,ТАБЛИЦА,ТЕТЕРЕВ,ТАБУРЕТ,ТРОМБОН,ТЕМНИЦА,ТЕЛЕФОН'" +
                ")");
        db.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) " +
                "VALUES (48,0,5,'А*******','ТАНТ  ФЮПОСТРОЪА АФГАД ГРАНПАТОНРАЕАВГЕЮЛЛ РИНТАЬБОВАКВСА А АНИ','b56b49b50b43b44b37b38b31,b58b51b52b45b46b39b32b25,b60b53b54b47b40b33b26b19,b35b36b29b30b23b24b17b18,b28b21b14b7b0b1b2b3,b15b8b9b10b11b12b13b6,b20b27b34b41b48b55b62b61','АБОРИГЕН,АВАНТЮРА,АКВАЛАНГ,АВТОГРАФ,АДЪЮТАНТ,АПОСТРОФ,АПЕЛЬСИН'" +
                ")");
        db.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) " +
                "VALUES (49,0,8,'И*********','ИЦИАТИВНИЦИНИАИТИТКЯИЛЕЯСВИРЕЛЬЕИЗДЦСИВТОНВЗИНОХОЕЕНИР ПРЖИЕ  И','b62b55b48b47b40b41b34b27b20b19,b52b45b38b31b24b17b10b9b16b23,b44b43b42b49b56b57b50b51b58b59,b37b36b35b28b21b14b15b22b29b30,b12b11b18b25b26b33b32b39b46b53,b8b7b0b1b2b3b4b5b6b13','ИЗВЕРЖЕНИЕ,ИПОХОНДРИЯ,ИНВЕСТИЦИЯ,ИСЦЕЛИТЕЛЬ,ИНКВИЗИТОР,ИНИЦИАТИВА'" +
                ")");
        db.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) " +
                "VALUES (50,0,9,'С*****','СЬТЕРВСАНИСЕЕКЖЕВСДАЛЛКАСИНАЕС ТЕКЛДТСЮР ОСАКАТТИПОГНУАРАСИ КСА','b57b56b49b50b51b58,b61b54b47b48b55b62,b42b35b28b21b22b23,b37b38b39b46b53b60,b29b36b43b44b45b52,b24b31b32b33b34b41,b17b16b9b2b3b4,b10b11b18b25b26b27,b0b7b14b15b8b1,b6b5b12b13b20b19','САПОГИ,САТИРА,СДЕЛКА,СЮРТУК,СТАКАН,СТЕКЛО,СВИТЕР,СЕДИНА,САЖЕНЬ,СВЕКЛА'" +
                ")");
    }

    /**
     * Runs only for an existing database whose stored version is below 423, and never looks at
     * oldVersion or newVersion, so every such upgrade applies the same four updates. Each new
     * string equals the letters value onCreate inserts for that level, so upgraded and fresh
     * installs end with the same grids. Statuses, keyValue settings and levelArrays rows are left
     * as they were, and each grid is bound as a parameter rather than spliced into the SQL.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Rewrites the letter grids of levels 17, 19, 35 and 33
        db.execSQL("UPDATE level SET letters = ? WHERE number = 17;", new String[]{"ИГГЛАГНРЯАЧЗДЕБГРФРАВИИМАГГМРРГРГООГУЗ ЦРНГР  РАГСПИГЕМНГЕРБГИГ"});
        db.execSQL("UPDATE level SET letters = ? WHERE number = 19;", new String[]{"НГПЛО ННУУД  ОИСОНОРМЖДДОРДЕИСНДООДФДАОЗЖЗЕИВДОДИДДЗЮДЬВДВЕРЬДЕ"});
        db.execSQL("UPDATE level SET letters = ? WHERE number = 35;", new String[]{"РЕЮМЮГЮЮТИОРЕВРАПЮИЛАИКБЮРЮЛСЗЮНОШАТЮ  ЯИАЮЮЮРИЦГБККАСКНИЛЕЙДИЮ"});
        db.execSQL("UPDATE level SET letters = ? WHERE number = 33;", new String[]{"ИЗВ   ЬЕОЕЬТСТЩБСТНОСЬТЬНОСООСЛБХТНННЕООЬЬВЕТИДОЛТСТЕВТЕОБСТОЯТ"});
    }

    /**
     * Sets the current level back to 1, the example counter to 0, and showAdvert and
     * isShowAboutLastBlock back to 1. isShowAboutLevels, isShowAboutGame and isPassedGame are not
     * touched and keep whatever value they had.
     */
    @Override
    public void clearProgress() {
        filwordsDataBasePart_3.execSQL("UPDATE keyValue SET intValue = 1 WHERE keyString = 'numberCurrentLevel';", new String[]{});
        filwordsDataBasePart_3.execSQL("UPDATE keyValue SET intValue = 0 WHERE keyString = 'numberCurrentExample';", new String[]{});
        filwordsDataBasePart_3.execSQL("UPDATE keyValue SET intValue = 1 WHERE keyString = 'showAdvert';", new String[]{});
        filwordsDataBasePart_3.execSQL("UPDATE keyValue SET intValue = 1 WHERE keyString = 'isShowAboutLastBlock';", new String[]{});

        // All statuses go to 0 first and then levels 1 to 5 go back to 1, matching the seeded
        // rows; run in the other order, every level would end at 0 and both lookups would return
        // 0.
        filwordsDataBasePart_3.execSQL("UPDATE level SET status = 0;", new String[]{});
        filwordsDataBasePart_3.execSQL("UPDATE level SET status = 1 WHERE number = 1 OR number = 2 OR number = 3 OR number = 4 OR number = 5;", new String[]{});

        // Deletes every saved per-level string, so getValueArray returns null for any level after
        // a reset.
        filwordsDataBasePart_3.execSQL("DELETE FROM levelArrays;", new String[]{});
    }

    /**
     * Builds a comma list by plain concatenation, leaving a trailing comma: with levels 3 and 7
     * passed the result is "3,7,", and with none passed it is the empty string. The query has no
     * ORDER BY, so the order is whatever SQLite returns.
     */
    @Override
    public String getNumbersPassedLevels() {
        Cursor cursor = filwordsDataBasePart_3.rawQuery("SELECT number FROM level WHERE status = 2;", new String[]{});
        String result = "";
        while(cursor.moveToNext()) {
            result += cursor.getInt(cursor.getColumnIndex("number")) + ",";
        }
        cursor.close();
        return result;
    }

    /**
     * count(*) always yields one row, so the loop runs once and replaces the 0 default; after
     * onCreate the result is 50.
     */
    @Override
    public int getCountLevels() {
        int result = 0;
        Cursor cursor = filwordsDataBasePart_3.rawQuery("SELECT count(*) AS countLevels FROM level;", new String[]{});
        while(cursor.moveToNext()) {
            result = cursor.getInt(cursor.getColumnIndex("countLevels"));
        }
        cursor.close();
        return result;
    }

    /**
     * Counts the same status-2 rows that getNumbersPassedLevels lists, so for "3,7," this returns
     * 2.
     */
    @Override
    public int getCountPassedLevels() {
        int result = 0;
        Cursor cursor = filwordsDataBasePart_3.rawQuery("SELECT count(*) AS countPassedLevels FROM level WHERE status = 2;", new String[]{});
        while(cursor.moveToNext()) {
            result = cursor.getInt(cursor.getColumnIndex("countPassedLevels"));
        }
        cursor.close();
        return result;
    }

    /**
     * Returns the lowest status-1 level above numberCurrentLevel and wraps to the lowest status-1
     * level overall when there is none above. With levels 1 to 5 at status 1, current 3 gives 4
     * and current 5 gives 1; if level 4 is the only status-1 level, current 4 gives 4 itself; with
     * no status-1 level it returns 0. Status 0 and status 2 levels are skipped.
     */
    @Override
    public int getNumberNextEnableLevel(int numberCurrentLevel) {

        // The number is bound as text, but number was declared int(11) and so has integer
        // affinity, which makes SQLite compare numerically: '10' counts as 10, not as a string
        // below '9'.
        Cursor cursorNext = filwordsDataBasePart_3.rawQuery("SELECT number FROM level WHERE number > ? AND status = 1 ORDER BY number LIMIT 1;", new String[]{numberCurrentLevel + ""});
        // A count of zero means no status-1 level lies above, so the second query drops the lower
        // bound and starts again from the smallest number.
        if (cursorNext.getCount() == 0) {
            cursorNext.close();
            Cursor cursorNextFirst = filwordsDataBasePart_3.rawQuery("SELECT number FROM level WHERE status = 1 ORDER BY number LIMIT 1;", new String[]{});
            if (cursorNextFirst.getCount() == 0) {
                cursorNextFirst.close();
                return 0;
            }
            cursorNextFirst.moveToFirst();
            int number = cursorNextFirst.getInt(cursorNextFirst.getColumnIndex("number"));
            cursorNextFirst.close();
            return number;
        } else {
            cursorNext.moveToFirst();
            int number = cursorNext.getInt(cursorNext.getColumnIndex("number"));
            cursorNext.close();
            return number;
        }
    }

    /**
     * Mirror of the next lookup: it searches downward and wraps to the highest status-1 level.
     * With levels 1 to 5 at status 1, current 3 gives 2 and current 1 gives 5; with no status-1
     * level it returns 0.
     */
    @Override
    public int getNumberPreviousEnableLevel(int numberCurrentLevel) {
        Cursor cursorPrevious = filwordsDataBasePart_3.rawQuery("SELECT number FROM level WHERE number < ? AND status = 1 ORDER BY number DESC LIMIT 1;", new String[]{numberCurrentLevel + ""});
        if (cursorPrevious.getCount() == 0) {
            cursorPrevious.close();
            // Same query without the upper bound, ordered descending so that LIMIT 1 picks the
            // highest number.
            Cursor cursorPreviousFirst = filwordsDataBasePart_3.rawQuery("SELECT number FROM level WHERE status = 1 ORDER BY number DESC LIMIT 1;", new String[]{});
            if (cursorPreviousFirst.getCount() == 0) {
                cursorPreviousFirst.close();
                return 0;
            }
            cursorPreviousFirst.moveToFirst();
            int number = cursorPreviousFirst.getInt(cursorPreviousFirst.getColumnIndex("number"));
            cursorPreviousFirst.close();
            return number;
        } else {
            cursorPrevious.moveToFirst();
            int number = cursorPrevious.getInt(cursorPrevious.getColumnIndex("number"));
            cursorPrevious.close();
            return number;
        }
    }

    /**
     * Upserts one named string for a level: a count query chooses between UPDATE and INSERT. Each
     * argument is turned into a string with + "", so a null nameArray or valueArray is stored and
     * matched as the text "null". Two calls with the same number and nameArray leave one row
     * holding the second value.
     */
    @Override
    public void setLevelArray(int number, String nameArray, String valueArray) {

        // COUNT(*) always returns one row, so moveToFirst succeeds and countFound is 0 when
        // nothing matches.
        Cursor cursor =  filwordsDataBasePart_3.rawQuery("SELECT COUNT(*) AS ccount FROM levelArrays WHERE number = ? AND nameArray = ?;", new String[]{number + "", nameArray + ""});
        cursor.moveToFirst();
        int countFound = cursor.getInt(cursor.getColumnIndex("ccount"));
        cursor.close();

        // If several rows ever matched the pair, this UPDATE would change them all at once.
        if(countFound > 0)
            filwordsDataBasePart_3.execSQL("UPDATE levelArrays SET valueArray = ? WHERE number = ? AND nameArray = ?;", new String[]{valueArray + "", number + "", nameArray + ""});
        else
            filwordsDataBasePart_3.execSQL("INSERT INTO levelArrays (number, nameArray, valueArray) VALUES (?,?,?);", new String[]{number + "", nameArray + "", valueArray + ""});
    }

    /**
     * Returns the stored string, or null when no row matches: moveToFirst fails on the empty
     * cursor, getString then throws, and the empty catch leaves result at its initial null. A row
     * whose valueArray is SQL NULL also gives null, so callers cannot tell the two cases apart.
     */
    @Override
    public String getValueArray(int number, String nameArray) {
        String result = null;
        // The cursor is closed before the catch runs, on the no-row path too.
        try (Cursor cursor = filwordsDataBasePart_3.rawQuery("SELECT valueArray FROM levelArrays WHERE number = ? AND nameArray = ?;", new String[]{number + "", nameArray + ""})) {
            cursor.moveToFirst();
            result = cursor.getString(cursor.getColumnIndex("valueArray"));
        } catch (Exception e) {}
        return result;
    }

    /**
     * Reads one named integer. The key must be one of the rows seeded in onCreate; for an unknown
     * key moveToFirst fails and getInt throws on the empty cursor.
     */
    @Override
    public int getIntValue(String keyString) {
        Cursor cursor = filwordsDataBasePart_3.rawQuery("SELECT intValue FROM keyValue WHERE keyString = ?;", new String[]{keyString});
        cursor.moveToFirst();
        int value = cursor.getInt(cursor.getColumnIndex("intValue"));
        cursor.close();
        return value;
    }

    /**
     * UPDATE only: a key not seeded in onCreate matches no row, so the value is dropped without an
     * error. The integer goes in as text and is stored as an integer through the column's
     * affinity.
     */
    @Override
    public void setIntValue(String keyString, int value) {
        filwordsDataBasePart_3.execSQL("UPDATE keyValue SET intValue = ? WHERE keyString = ?;", new String[]{value + "", keyString + ""});
    }

    /**
     * Status 1 makes the level reachable by the next and previous lookups, and 2 counts it in
     * getCountPassedLevels and getNumbersPassedLevels. An unknown level number matches no row and
     * changes nothing.
     */
    @Override
    public void setStatusLevel(int levelNumber, int value) {
        filwordsDataBasePart_3.execSQL("UPDATE level SET status = ? WHERE number = ?;", new String[]{value + "", levelNumber + ""});
    }

    /**
     * Finds the level whose number equals the stored numberCurrentLevel through a subquery, so
     * both tables are read in one statement. If no level has that number the loop never runs and
     * the Level from the no-argument constructor comes back unfilled; if several rows matched, the
     * last row's values would remain.
     */
    @Override
    public Level getCurrentLevel() {
        Level level = new Level();
        Cursor cursor =  filwordsDataBasePart_3.rawQuery("SELECT * FROM level WHERE number = " +
                "(SELECT intValue FROM keyValue WHERE keyString = 'numberCurrentLevel')", new String[]{});

        while(cursor.moveToNext()) {

            int number = cursor.getInt(cursor.getColumnIndex("number"));
            int status = cursor.getInt(cursor.getColumnIndex("status"));
            int colorSchema = cursor.getInt(cursor.getColumnIndex("colorSchema"));

            String letters = cursor.getString(cursor.getColumnIndex("letters"));
            String name = cursor.getString(cursor.getColumnIndex("name"));

            // "words" holds the b-number groups (the cell paths) and "wordsLetters" holds the
            // actual words.
            List<String> words = getListFromColumn(cursor, "words");
            List<String> wordsLetters = getListFromColumn(cursor, "wordsLetters");

            // Every column of the row is copied across, with the two comma columns already turned
            // into lists.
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
     * Splits a comma-separated column into a list. String.split drops trailing empty strings, so a
     * value ending in a comma adds no empty entry, while an empty piece between two commas would
     * stay as "". Arrays.asList returns a fixed-size list backed by the array, so adding or
     * removing items throws UnsupportedOperationException, and a NULL column would make split
     * throw a NullPointerException.
     */
    private List<String> getListFromColumn(Cursor cursor, String nameColumn) {
        String valueString = cursor.getString(cursor.getColumnIndex(nameColumn));
        return Arrays.asList(valueString.split(","));
    }

    /**
     * Returns one Level per row in ascending number order, built with the two-argument constructor
     * from number and status only; name, letters and the word lists are not read here.
     */
    @Override
    public List<Level> getLevels() {
        List<Level> result = new ArrayList<>();
        Cursor cursor =  filwordsDataBasePart_3.rawQuery("SELECT * FROM level ORDER BY number;", new String[]{});
        while(cursor.moveToNext()) {
            int numberLevel = cursor.getInt(cursor.getColumnIndex("number"));
            int statusLevel = cursor.getInt(cursor.getColumnIndex("status"));
            result.add(new Level(numberLevel, statusLevel));
        }
        cursor.close();
        return result;
    }

    /**
     * The number is not checked against the level table; storing one with no level row makes
     * getCurrentLevel return an unfilled Level.
     */
    @Override
    public void setNumberCurrentLevel(int numberLevel) {
        filwordsDataBasePart_3.execSQL("UPDATE keyValue SET intValue = ? WHERE keyString = 'numberCurrentLevel';", new String[]{numberLevel + ""});
    }
}
