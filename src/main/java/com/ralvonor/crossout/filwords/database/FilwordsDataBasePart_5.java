/*
 * Keeps the game's levels and settings in a local SQLite database and serves them through the
 * FilwordsDatabase methods. Building the object opens the database at once. On a missing file or
 * an older stored version, that first open runs onCreate, directly or through onUpgrade, which
 * drops and rebuilds three tables. These are level (220 puzzle rows), keyValue (seven integer
 * settings) and levelArrays (named strings per level, left empty). Progress lives in level.status,
 * where this class uses 0, 1 and 2, and in keyValue; the query methods read these and the setters
 * and clearProgress write them. All methods after construction share the one handle held in the
 * field.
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

/*
 * Local database of word-search levels. Creating or upgrading it rebuilds
 * its tables and fills them with the starting settings and level rows.
 */
public class FilwordsDataBasePart_5 extends SQLiteOpenHelper implements FilwordsDatabase {

    /**
     * The handle is opened once, when the object is built, and every read and write below goes
     * through it.
     */
    // Opened as soon as the helper is constructed.
    SQLiteDatabase filwordsDataBasePart_5 = getReadableDatabase();

    /**
     * The context only lets SQLiteOpenHelper locate the database file named
     * FilwordsDataBasePart_5; the super constructor itself does not open the file, so no table
     * work happens on this line.
     */
    public FilwordsDataBasePart_5(Context context) {
        // Version 30 is what SQLiteOpenHelper compares with the number stored in the file: no file
        // leads to onCreate, a lower stored number leads to onUpgrade. Java runs the field
        // initializer that calls getReadableDatabase() right after this super call returns, so
        // that comparison and any rebuild of the tables take place during construction, before the
        // constructor body. Raising this number is what makes existing installs rebuild every
        // table the next time the helper is built.
        super(context, "FilwordsDataBasePart_5", null, 30);

    }

    /**
     * Every upgrade, from any older version to 30, takes one path: the whole schema is dropped and
     * refilled. Statuses, settings and levelArrays rows saved under the old version are therefore
     * replaced by the starting data, not carried over.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
    {
        // onCreate can serve as the upgrade step only because each CREATE below is preceded by
        // DROP TABLE IF EXISTS; without those drops the CREATE statements would fail against
        // tables left from the older version.
        onCreate(db);
    }


    /**
     * SQLiteOpenHelper runs this inside the transaction it opens for creation or upgrade, so if
     * any statement below throws, none of the drops, creates or inserts are kept and the stored
     * version stays as it was. The statements run strictly in order: three tables are rebuilt,
     * then keyValue and level are filled.
     */
    @Override
    public void onCreate(SQLiteDatabase db)
    {
        // One string is reused for every statement. Each is passed to execSQL before sql is
        // reassigned, so the order of the DROP, CREATE and INSERT texts below is exactly the order
        // in which SQLite receives them.
        String sql;

        // levelArrays is rebuilt empty; rows appear only when setLevelArray is called, and
        // clearProgress empties the table again.
        sql = "DROP TABLE IF EXISTS levelArrays;";
        db.execSQL(sql);
        // There is no primary key or unique constraint, so the pair (number, nameArray) stays
        // single only because setLevelArray looks for an existing row before it inserts. SQLite
        // does not enforce the declared varchar lengths, so longer strings are stored whole.
        sql = "CREATE TABLE levelArrays ("
                + "number int(11), "
                + "nameArray varchar(2000), "
                + "valueArray varchar(2000)"
                + ");";
        db.execSQL(sql);

        // keyValue gets its rows only here: setIntValue, setNumberCurrentLevel and clearProgress
        // issue UPDATE statements, which never add a row. A key not inserted below can therefore
        // never be stored, and getIntValue on such a key fails.
        sql = "DROP TABLE IF EXISTS keyValue;";
        db.execSQL(sql);
        // Each setting is a keyString with an integer in intValue; the inserts below fill only
        // those two columns, so strValue is NULL in every row created here.
        sql = "CREATE TABLE keyValue ("
                + "keyString varchar(100), "
                + "intValue int(11), "
                + "strValue varchar(100)"
                + ");";
        db.execSQL(sql);

        // numberCurrentLevel starts at 1, in step with level 1 being the only level row inserted
        // with status 1; clearProgress writes this same pair back.
        sql = "INSERT INTO keyValue (keyString, intValue) "
                + "VALUES ('numberCurrentLevel' , "
                + 1 + ");";
        db.execSQL(sql);

        // numberCurrentExample starts at 0, and clearProgress sets it back to 0.
        sql = "INSERT INTO keyValue (keyString, intValue) "
                + "VALUES ('numberCurrentExample' , "
                + 0 + ");";
        db.execSQL(sql);

        // showAdvert starts at 1 and is one of the four keys that clearProgress resets.
        sql = "INSERT INTO keyValue (keyString, intValue) "
                + "VALUES ('showAdvert' , "
                + 1 + ");";
        db.execSQL(sql);

        // isShowAboutLastBlock starts at 1; clearProgress also writes 1 back to it.
        sql = "INSERT INTO keyValue (keyString, intValue) "
                + "VALUES ('isShowAboutLastBlock' , "
                + 1 + ");";
        db.execSQL(sql);

        // isShowAboutLevels starts at 1 and is not among the keys clearProgress resets, so a
        // progress reset keeps whatever value it holds at that moment.
        sql = "INSERT INTO keyValue (keyString, intValue) "
                + "VALUES ('isShowAboutLevels' , "
                + 1 + ");";
        db.execSQL(sql);

        // isShowAboutGame starts at 1 and, like isShowAboutLevels, keeps its current value through
        // clearProgress.
        sql = "INSERT INTO keyValue (keyString, intValue) "
                + "VALUES ('isShowAboutGame' , "
                + 1 + ");";
        db.execSQL(sql);

        // isPassedGame starts at 0 and clearProgress leaves it as it is.
        sql = "INSERT INTO keyValue (keyString, intValue) "
                + "VALUES ('isPassedGame' , "
                + 0 + ");";
        db.execSQL(sql);

        // This DROP discards every saved status, so after onCreate the only level rows are the 220
        // inserted below.
        sql = "DROP TABLE IF EXISTS level;";
        db.execSQL(sql);
        // Only status values 0, 1 and 2 appear in this class. At creation level 1 gets 1 and all
        // others get 0. The lookups and getCurrentLevel select rows with 1, and the passed
        // counters select 2. letters holds the cells of the grid; words holds comma-separated
        // lists of bN tokens; wordsLetters holds comma-separated words. getCurrentLevel splits
        // both list columns on commas. number is declared int(11), which gives it integer affinity
        // in SQLite, and the lookups below depend on that.
        sql = "CREATE TABLE level ("
                + "number int(11), "
                + "status int(11), "
                + "colorSchema int(11), "
                + "name var(50), "
                + "letters var(200), "
                + "words var(500), "
                + "wordsLetters var(500)"
                + ");";
        db.execSQL(sql);

        // Read as zero-based positions in letters, each bN list in the first rows spells one of
        // the row's words. For level 1, letters has П at 22, А at 21, П at 20, К at 15 and А at
        // 10, so the first list b22b21b20b15b10 spells ПАПКА. The five lists together use each of
        // the 25 positions 0 to 24 exactly once. The name ПА*** shows the prefix shared by all
        // five words, with one star per remaining letter. This is the only row inserted with
        // status 1.
        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "1," + "1," + "2," + "'ПА***',"
                + "'ПАТСААРУППАДСАРКАРАИПАППК'," + "'b22b21b20b15b10,b23b18b17b16b11,b8b13b14b19b24,b0b5b6b7b12,b9b4b3b2b1',"
                + "'ПАПКА,ПАРАД,ПАРИК,ПАРУС,ПАСТА'" + ")";
        db.execSQL(sql);

        // Tracing level 2: letters has Э at 20, П at 15, О at 16, Х at 21 and А at 22, so
        // b20b15b16b21b22 spells ЭПОХА. The fourth list b6b5b0b1b2 gives Э, М, А, Л, Ь, that is
        // ЭМАЛЬ. Only one letter is shared here, so the name is Э followed by four stars. Like
        // every row after the first, it starts with status 0.
        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "2," + "0," + "4," + "'Э****',"
                + "'АЛЬЗИМЭЭСКЭЛИТАПОЭКРЭХАНА'," + "'b20b15b16b21b22,b17b18b19b24b23,b10b11b12b13b14,b6b5b0b1b2,b7b8b9b4b3',"
                + "'ЭПОХА,ЭКРАН,ЭЛИТА,ЭМАЛЬ,ЭСКИЗ'" + ")";
        db.execSQL(sql);

        // Level 3 reads its first word down one column of a five-wide layout: positions 0, 5, 10,
        // 15, 20 hold Н, Е, В, О, Д, giving НЕВОД. The last list b9b4b3b2b1 gives Н, Е, Ф, Т, Ь.
        // The same five index lists are reused unchanged by levels 5, 16, 115, 176, 187 and 210,
        // so only letters and wordsLetters differ between those rows.
        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "3," + "0," + "6," + "'НЕ***',"
                + "'НЬТФЕЕЕДУНВННГАОНЕРПДЕДРА'," + "'b0b5b10b15b20,b16b21b22b23b24,b11b6b7b8b13,b12b17b18b19b14,b9b4b3b2b1',"
                + "'НЕВОД,НЕДРА,НЕДУГ,НЕРПА,НЕФТЬ'" + ")";
        db.execSQL(sql);

        // Level 4 shows a word that turns corners. b11b12b7b2b3 visits Т at 11, У at 12, М at 7, Б
        // at 2 and А at 3, giving ТУМБА. In each list, consecutive positions differ by 1 or 5.
        // Read as five rows of five, that means each step moves to a neighbouring cell.
        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "4," + "0," + "8," + "'ТУ***',"
                + "'ПУБАЦИТМНЕКТУУТУТТУМКАННА'," + "'b16b15b20b21b22,b17b18b19b24b23,b11b12b7b2b3,b14b13b8b9b4,b6b1b0b5b10',"
                + "'ТУКАН,ТУМАН,ТУМБА,ТУНЕЦ,ТУПИК'" + ")";
        db.execSQL(sql);

        // colorSchema in levels 1 to 5 is 2, 4, 6, 8, 10, and in levels 6 to 10 it is 1, 3, 5, 7,
        // 9. That ten-row cycle repeats without change through level 100. From level 101 to 110
        // the values run 1 to 10 in order, and after that they follow neither pattern strictly.
        // Every value written lies between 1 and 10.
        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "5," + "0," + "10," + "'БА***',"
                + "'БАКШАААТУБТББТКАБАЧОТАТОН'," + "'b0b5b10b15b20,b16b21b22b23b24,b11b6b7b8b13,b12b17b18b19b14,b9b4b3b2b1',"
                + "'БАТАТ,БАТОН,БАТУТ,БАЧОК,БАШКА'" + ")";
        db.execSQL(sql);

        // Level 6 reuses level 1's five index lists exactly. Here they spell ВАКСА, ВАЛУН, ВАННА,
        // ВАФЛЯ and ВАЛИК from this row's letters; for example, b8b13b14b19b24 picks В, А, Н, Н,
        // А. Levels 34, 65, 138, 139 and 170 carry the same lists as well.
        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "6," + "0," + "1," + "'ВА***',"
                + "'ВКИЛААФЛВВАНЯАНСУЛАНКАВВА'," + "'b22b21b20b15b10,b23b18b17b16b11,b8b13b14b19b24,b0b5b6b7b12,b9b4b3b2b1',"
                + "'ВАКСА,ВАЛУН,ВАННА,ВАФЛЯ,ВАЛИК'" + ")";
        db.execSQL(sql);

        // Level 7's first list b20b15b10b5b0 climbs a column from bottom to top: Б at 20, Р at 15,
        // А at 10, Г at 5, А at 0, giving БРАГА. The prefix БР is two letters, so the name has
        // three stars.
        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "7," + "0," + "3," + "'БР***',"
                + "'АМЯЬВГЕШЬОАРЕБРРБРБЬББРАН'," + "'b20b15b10b5b0,b21b22b23b24b19,b16b11b6b1b2,b18b17b12b7b8,b13b14b9b4b3',"
                + "'БРАГА,БРАНЬ,БРЕМЯ,БРЕШЬ,БРОВЬ'" + ")";
        db.execSQL(sql);

        // Level 8's lists start mid-grid: b16b17b12b7b6 gives З, А, М, Е, С, that is ЗАМЕС. The
        // starting cell of a word is not always on the border.
        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "8," + "0," + "5," + "'ЗА***',"
                + "'АМШАЗЗСЕЗААЗМАПМЗАНАОКСОД'," + "'b16b17b12b7b6,b11b10b15b20b21,b5b0b1b2b3,b8b13b18b23b22,b4b9b14b19b24',"
                + "'ЗАМЕС,ЗАМОК,ЗАМША,ЗАНОС,ЗАПАД'" + ")";
        db.execSQL(sql);

        // Level 9 shares only В across its words, so the name is В with four stars. The last list
        // b0b1b2b3b4 runs along the top row and spells ВЫБОР, which can be read directly in the
        // first five characters of letters.
        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "9," + "0," + "7," + "'В****',"
                + "'ВЫБОРВЪЕДОВУЗДХЛАЯМСЬВРЕВ'," + "'b21b22b23b18b17,b24b19b14b9b8,b10b11b16b15b20,b5b6b7b12b13,b0b1b2b3b4',"
                + "'ВРЕМЯ,ВСХОД,ВУАЛЬ,ВЪЕЗД,ВЫБОР'" + ")";
        db.execSQL(sql);

        // Level 10's first list b20b21b22b17b12 runs right twice, then up twice: С, О, С, У, Д,
        // giving СОСУД.
        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "10," + "0," + "9," + "'С****',"
                + "'ИТАЯСФШКНПООДТЕССУОССОССЬ'," + "'b20b21b22b17b12,b23b18b13b8b3,b15b10b5b0b1,b16b11b6b7b2,b4b9b14b19b24',"
                + "'СОСУД,СОТНЯ,СОФИТ,СОШКА,СПЕСЬ'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "11," + "0," + "2," + "'Г****',"
                + "'ГООБАЙВЙОНООРГЕРГИГИЕГДРА'," + "'b21b20b15b10b5,b16b17b22b23b24,b18b19b14b9b4,b13b8b3b2b7,b0b1b6b11b12',"
                + "'ГЕРОЙ,ГИДРА,ГИЕНА,ГОБОЙ,ГОВОР'" + ")";
        db.execSQL(sql);

        // Level 12 traced: b23b24b19b14b9 gives Х, О, М, Я, К, that is ХОМЯК, and b10b15b20b21b22
        // gives Х, О, Х, О, Т. A letter such as Х appears at several positions (2, 5, 10, 18, 20,
        // 23), so a word's cells are fixed by the index list, not by searching letters.
        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "12," + "0," + "4," + "'ХО***',"
                + "'ОЛХДАХООРКХДБОЯОТОХМХОТХО'," + "'b23b24b19b14b9,b18b13b12b17b16,b10b15b20b21b22,b5b0b1b6b11,b2b7b8b3b4',"
                + "'ХОМЯК,ХОБОТ,ХОХОТ,ХОЛОД,ХОРДА'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "13," + "0," + "6," + "'КУ***',"
                + "'АИКНОЛЛИЧЛКУЛКУУКУККККУЛА'," + "'b20b15b10b5b0,b21b22b23b24b19,b16b11b6b1b2,b18b17b12b7b8,b13b14b9b4b3',"
                + "'КУКЛА,КУЛАК,КУЛИК,КУЛИЧ,КУЛОН'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "14," + "0," + "8," + "'П****',"
                + "'ПЕЬПАТСААТИЦАМЧАПОЭОВЧОПП'," + "'b23b22b21b20b15,b24b19b14b9b4,b16b17b18b13b8,b0b5b10b11b12,b3b2b1b6b7',"
                + "'ПОЧВА,ПОЧТА,ПОЭМА,ПТИЦА,ПЬЕСА'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "15," + "0," + "10," + "'У****',"
                + "'УЛИКПЛУСАОИУУКРЦКСУНАУКЛО'," + "'b21b22b23b24b19,b18b13b14b9b4,b11b16b17b12b7,b6b1b2b3b8,b0b5b10b15b20',"
                + "'УКЛОН,УКРОП,УКСУС,УЛИКА,УЛИЦА'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "16," + "0," + "1," + "'ОК***',"
                + "'ОЬНУКККЛАОЕООДСАОКРАНКРИК'," + "'b0b5b10b15b20,b16b21b22b23b24,b11b6b7b8b13,b12b17b18b19b14,b9b4b3b2b1',"
                + "'ОКРИК,ОКЛАД,ОКРАС,ОКЕАН,ОКУНЬ'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "17," + "0," + "3," + "'ПА***',"
                + "'АЧАТПЛЛКЕАААЖКНППЕАДПАДПА'," + "'b20b21b22b17b12,b23b18b13b8b3,b15b10b5b0b1,b16b11b6b7b2,b4b9b14b19b24',"
                + "'ПАДЕЖ,ПАКЕТ,ПАЛАЧ,ПАЛКА,ПАНДА'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "18," + "0," + "5," + "'ГЛ***',"
                + "'НАГЛУИЛГАШАВАЗЬЛДЬАЛГАЛГГ'," + "'b20b15b10b11b12,b23b22b21b16b17,b24b19b18b13b8,b7b6b5b0b1,b2b3b4b9b14',"
                + "'ГЛАВА,ГЛАДЬ,ГЛАЗА,ГЛИНА,ГЛУШЬ'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "19," + "0," + "7," + "'К****',"
                + "'ЕФИРАКЯЛГТЦКЕЕОРАПКВКВКАК'," + "'b20b21b16b15b10,b24b19b14b9b4,b18b13b8b7b6,b11b12b17b22b23,b5b0b1b2b3',"
                + "'КВАРЦ,КВОТА,КЕГЛЯ,КЕПКА,КЕФИР'" + ")";
        db.execSQL(sql);

        // Level 20's last list b4b3b2b1b0 reads the top row right to left: К, О, М, А, Р, giving
        // КОМАР. The first list b20b21b22b23b24 reads the bottom row left to right, giving КОЛЕЯ.
        // Direction is carried entirely by the order of the tokens.
        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "20," + "0," + "9," + "'КО***',"
                + "'РАМОКЛОСКООЛУНЛКОКТЬКОЛЕЯ'," + "'b20b21b22b23b24,b15b10b5b6b7,b17b16b11b12b13,b8b9b14b19b18,b4b3b2b1b0',"
                + "'КОЛЕЯ,КОЛОС,КОЛУН,КОЛЬТ,КОМАР'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "21," + "0," + "2," + "'БА***',"
                + "'БАБНИАРАСРЖОННАРАБЯББАРАН'," + "'b20b21b22b23b24,b17b16b15b10b5,b19b14b9b4b3,b0b1b6b11b12,b2b7b8b13b18',"
                + "'БАРАН,БАРЖА,БАРИН,БАРОН,БАСНЯ'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "22," + "0," + "4," + "'Т****',"
                + "'ТОЛПЬОТРАНМТАКААОВТЛТТИТУ'," + "'b21b22b23b24b19,b18b13b14b9b4,b11b16b17b12b7,b6b1b2b3b8,b0b5b10b15b20',"
                + "'ТИТУЛ,ТКАНЬ,ТОВАР,ТОЛПА,ТОМАТ'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "23," + "0," + "6," + "'Н****',"
                + "'ИЧЬЯННАФНЮИНМУАТНИЖНКААДС'," + "'b16b17b12b7b6,b11b10b15b20b21,b5b0b1b2b3,b8b13b18b23b22,b4b9b14b19b24',"
                + "'НИМФА,НИТКА,НИЧЬЯ,НУЖДА,НЮАНС'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "24," + "0," + "8," + "'ПР***',"
                + "'РОПЗАПЕРОАПМИРМРТЮПИОБАПР'," + "'b23b24b19b14b9,b18b13b12b17b16,b10b15b20b21b22,b5b0b1b6b11,b2b7b8b3b4',"
                + "'ПРИМА,ПРИЮТ,ПРОБА,ПРОЕМ,ПРОЗА'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "25," + "0," + "10," + "'Г****',"
                + "'ЕЙШАГГТЛГЕЕГАЕОЛГВНИИЙЙИД'," + "'b16b17b12b7b6,b11b10b15b20b21,b5b0b1b2b3,b8b13b18b23b22,b4b9b14b19b24',"
                + "'ГВАЛТ,ГЕЛИЙ,ГЕЙША,ГЕНИЙ,ГЕОИД'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "26," + "0," + "1," + "'ВИ***',"
                + "'ШНЯИЛИВИНЬСКВРРИИХОХВВИВИ'," + "'b20b15b10b11b16,b21b22b17b18b13,b23b24b19b14b9,b6b5b0b1b2,b12b7b8b3b4',"
                + "'ВИСКИ,ВИХОР,ВИХРЬ,ВИШНЯ,ВИНИЛ'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "27," + "0," + "3," + "'ОТ***',"
                + "'ЫХОТЕДТОЛЛВЕТЕЬТОДДТОВТОО'," + "'b20b15b10b11b12,b23b22b21b16b17,b24b19b18b13b8,b7b6b5b0b1,b2b3b4b9b14',"
                + "'ОТВЕТ,ОТВОД,ОТДЕЛ,ОТДЫХ,ОТЕЛЬ'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "28," + "0," + "5," + "'ПЕ***',"
                + "'ПЕПКОЯТЕТСНЛЯУЕСЕПХППЕРСТ'," + "'b20b21b22b23b24,b17b16b15b10b5,b19b14b9b4b3,b0b1b6b11b12,b2b7b8b13b18',"
                + "'ПЕРСТ,ПЕСНЯ,ПЕСОК,ПЕТЛЯ,ПЕТУХ'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "29," + "0," + "7," + "'МА***',"
                + "'МАЗУТАММРОЙЯАЙЖОИГКАРМААМ'," + "'b21b22b17b16b11,b24b19b14b9b8,b6b1b2b3b4,b7b12b13b18b23,b0b5b10b15b20',"
                + "'МАГИЯ,МАЖОР,МАЗУТ,МАЙКА,МАЙОР'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "30," + "0," + "9," + "'С****',"
                + "'СЬЗЯВДОВССАРАТАЧВИСТАССВИ'," + "'b21b16b17b18b13,b22b23b24b19b14,b8b7b6b11b12,b9b4b3b2b1,b0b5b10b15b20',"
                + "'СВИСТ,СВИТА,СВОРА,СВЯЗЬ,СДАЧА'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "31," + "0," + "2," + "'И****',"
                + "'ОККГИРДЮУСГНРПКИИИСРИНЖИА'," + "'b20b21b22b17b12,b23b18b13b8b3,b15b10b5b0b1,b16b11b6b7b2,b4b9b14b19b24',"
                + "'ИНЖИР,ИСПУГ,ИГРОК,ИНДЮК,ИСКРА'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "32," + "0," + "4," + "'КО***',"
                + "'ЖУХЛЕОККОЗКОВЕРОАКОБКЛААР'," + "'b20b15b16b21b22,b17b18b19b24b23,b10b11b12b13b14,b6b5b0b1b2,b7b8b9b4b3',"
                + "'КОАЛА,КОБРА,КОВЕР,КОЖУХ,КОЗЕЛ'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "33," + "0," + "6," + "'РЕ***',"
                + "'РАТНЕЕПЕЙРРЕЛЕРРСЬЗУЕЗЕЦС'," + "'b15b20b21b22b23,b14b13b18b19b24,b10b11b12b17b16,b9b4b3b2b1,b0b5b6b7b8',"
                + "'РЕЗЕЦ,РЕЗУС,РЕЛЬС,РЕНТА,РЕПЕЙ'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "34," + "0," + "8," + "'БА***',"
                + "'БРАЗААДЬББЖТЯАГАЕГАОГАББР'," + "'b22b21b20b15b10,b23b18b17b16b11,b8b13b14b19b24,b0b5b6b7b12,b9b4b3b2b1',"
                + "'БАГАЖ,БАГЕТ,БАГОР,БАДЬЯ,БАЗАР'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "35," + "0," + "10," + "'О****',"
                + "'ОБИЖНСЗГБОИОРОГЗОБОБАОВАЛ'," + "'b21b20b15b10b5,b16b17b22b23b24,b18b19b14b9b4,b13b8b3b2b7,b0b1b6b11b12',"
                + "'ОАЗИС,ОБВАЛ,ОБГОН,ОБЖИГ,ОБЗОР'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "36," + "0," + "1," + "'МИ***',"
                + "'ИНУМИММСЖСРИРАКОМИДАНИМИЯ'," + "'b22b17b18b23b24,b16b21b20b15b10,b5b0b1b2b7,b6b11b12b13b8,b3b4b9b14b19',"
                + "'МИДИЯ,МИНОР,МИНУС,МИРАЖ,МИСКА'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "37," + "0," + "3," + "'С****',"
                + "'АБОЬДТОРАЕУССХНМСНОССМЫСЛ'," + "'b20b15b10b5b0,b16b21b22b23b24,b19b14b9b4b3,b12b17b18b13b8,b11b6b1b2b7',"
                + "'СМУТА,СМЫСЛ,СНЕДЬ,СНОХА,СОБОР'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "38," + "0," + "5," + "'ТО***',"
                + "'ОПТОРТКОПАТАНОНОСУТНПАЗТО'," + "'b23b24b19b14b9,b18b13b12b17b16,b10b15b20b21b22,b5b0b1b6b11,b2b7b8b3b4',"
                + "'ТОННА,ТОНУС,ТОПАЗ,ТОПКА,ТОПОР'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "39," + "0," + "7," + "'Л****',"
                + "'ЛАКМЯЯРВАЛЛЮТЮЛЛЯНТИЫЖНЯК'," + "'b15b20b21b22b23,b14b13b18b19b24,b10b11b12b17b16,b9b4b3b2b1,b0b5b6b7b8',"
                + "'ЛЫЖНЯ,ЛЮТИК,ЛЮТНЯ,ЛЯМКА,ЛЯРВА'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "40," + "0," + "9," + "'ЗА***',"
                + "'ЗДОРЯАЯСТЕТРААВОАЗЗОНЗЗАС'," + "'b21b16b11b6b1,b22b23b24b19b14,b17b12b7b2b3,b18b13b8b9b4,b0b5b10b15b20',"
                + "'ЗАРЯД,ЗАСОВ,ЗАСОР,ЗАТЕЯ,ЗАТОН'" + ")";
        db.execSQL(sql);

        // Level 41's words are not in alphabetical order: ЖЕРДЬ comes first because its list
        // b24b23b22b21b20 (Ж, Е, Р, Д, Ь) is first. The list order and the wordsLetters order
        // still match here: b15b16b17b12b13 spells ЖАЖДА, the second word.
        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "41," + "0," + "2," + "'Ж****',"
                + "'НИХФЖЕИРАЕЖЖДАЛЖАЖБОЬДРЕЖ'," + "'b24b23b22b21b20,b15b16b17b12b13,b10b5b0b1b2,b11b6b7b8b3,b4b9b14b19b18',"
                + "'ЖЕРДЬ,ЖАЖДА,ЖЕНИХ,ЖИРАФ,ЖЕЛОБ'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "42," + "0," + "4," + "'РЕ***',"
                + "'РЖЕРСЕИМСУДУТИБОРЕДЕРБЕРР'," + "'b23b22b21b20b15,b24b19b14b9b4,b16b17b18b13b8,b0b5b10b11b12,b3b2b1b6b7',"
                + "'РЕБРО,РЕБУС,РЕДИС,РЕДУТ,РЕЖИМ'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "43," + "0," + "6," + "'ЗА***',"
                + "'ЗАОПХЛПЙАААОРЗППЗАЗААЗПАС'," + "'b21b20b15b10b5,b16b17b22b23b24,b18b19b14b9b4,b13b8b3b2b7,b0b1b6b11b12',"
                + "'ЗАПАЛ,ЗАПАС,ЗАПАХ,ЗАПОЙ,ЗАПОР'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "44," + "0," + "8," + "'ВЗ***',"
                + "'ЗДОВЗВВХТМРЗЛЕАОВЗВХДЗВОД'," + "'b22b17b18b23b24,b16b21b20b15b10,b5b0b1b2b7,b6b11b12b13b8,b3b4b9b14b19',"
                + "'ВЗВОД,ВЗДОР,ВЗДОХ,ВЗЛЕТ,ВЗМАХ'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "45," + "0," + "10," + "'БР***',"
                + "'БРБИКЬЮРАЮШХОСРОРБСББРОНЯ'," + "'b20b21b22b23b24,b17b16b15b10b5,b19b14b9b4b3,b0b1b6b11b12,b2b7b8b13b18',"
                + "'БРОНЯ,БРОШЬ,БРЮКИ,БРЮХО,БРАСС'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "46," + "0," + "1," + "'С****',"
                + "'СКУАБАВТКРКЕРСАТСКСКЕСАЛА'," + "'b21b20b15b10b5,b16b17b22b23b24,b18b19b14b9b4,b13b8b3b2b7,b0b1b6b11b12',"
                + "'СЕТКА,СКАЛА,СКАРБ,СКАУТ,СКВЕР'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "47," + "0," + "3," + "'ЛИ***',"
                + "'КЕРИЯИЛИЛРАНЛРЕИАДЕВЛЛИЛИ'," + "'b20b15b10b11b16,b21b22b17b18b13,b23b24b19b14b9,b6b5b0b1b2,b12b7b8b3b4',"
                + "'ЛИАНА,ЛИДЕР,ЛИВЕР,ЛИКЕР,ЛИЛИЯ'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "48," + "0," + "5," + "'АК***',"
                + "'АКЦИВКААЗИЦАЛКТИКУАРЯАКТЕ'," + "'b21b22b23b24b19,b18b13b14b9b4,b11b16b17b12b7,b6b1b2b3b8,b0b5b10b15b20',"
                + "'АКТЕР,АКТИВ,АКУЛА,АКЦИЗ,АКЦИЯ'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "49," + "0," + "7," + "'Х****',"
                + "'ХТСРЬОЛЫАНХОЛМИМПХХТЕЛЬХИ'," + "'b23b24b19b14b9,b17b12b7b2b1,b18b13b8b3b4,b10b15b20b21b22,b0b5b6b11b16',"
                + "'ХИТИН,ХЛЫСТ,ХМАРЬ,ХМЕЛЬ,ХОЛОП'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "50," + "0," + "9," + "'Г****',"
                + "'ТРЗАДНЮАЬЯУГГЗРРГРЯГГРУША'," + "'b20b15b10b5b0,b16b21b22b23b24,b19b14b9b4b3,b12b17b18b13b8,b11b6b1b2b7',"
                + "'ГРУНТ,ГРУША,ГРЯДА,ГРЯЗЬ,ГЮРЗА'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "51," + "0," + "2," + "'ПО***',"
                + "'ОИСКДПРОЗЗДПООЕОВЗПОПОЫВП'," + "'b20b21b16b15b10,b24b19b14b9b4,b18b13b8b7b6,b11b12b17b22b23,b5b0b1b2b3',"
                + "'ПОВОД,ПОЕЗД,ПОЗОР,ПОЗЫВ,ПОИСК'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "52," + "0," + "4," + "'МО***',"
                + "'МОРЯКМОРХАМООЗНДРРЯОАМОЛМ'," + "'b21b22b23b18b17,b24b19b14b9b8,b10b11b16b15b20,b5b6b7b12b13,b0b1b2b3b4',"
                + "'МОЛЯР,МОНАХ,МОРДА,МОРОЗ,МОРЯК'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "53," + "0," + "6," + "'ЗА***',"
                + "'ВАЗРООЕГЗБДБЗААЗААВЗЛАВЕТ'," + "'b15b16b11b6b7,b19b14b9b4b3,b12b17b22b21b20,b8b13b18b23b24,b2b1b0b5b10',"
                + "'ЗАБЕГ,ЗАБОР,ЗАВАЛ,ЗАВЕТ,ЗАВОД'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "54," + "0," + "8," + "'ПЕ***',"
                + "'ЦАЛЦЕЕНИЕРВЕНПЕЕПЕПОППЕКЛ'," + "'b20b15b10b5b0,b21b22b23b24b19,b16b11b6b1b2,b18b17b12b7b8,b13b14b9b4b3',"
                + "'ПЕВЕЦ,ПЕКЛО,ПЕНАЛ,ПЕНИЕ,ПЕРЕЦ'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "55," + "0," + "10," + "'Ю****',"
                + "'ЮИРЮРНСТТООШААИАЮНННЛОКЮЮ'," + "'b23b22b21b20b15,b24b19b14b9b4,b16b17b18b13b8,b0b5b10b11b12,b3b2b1b6b7',"
                + "'ЮКОЛА,ЮНИОР,ЮННАТ,ЮНОША,ЮРИСТ'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "56," + "0," + "1," + "'Ч****',"
                + "'ЧСИИМРЕБЛЬЧВИИНИОЧЧРСЛОЧЕ'," + "'b23b24b19b14b9,b17b12b7b2b1,b18b13b8b3b4,b10b15b20b21b22,b0b5b6b11b16',"
                + "'ЧЕРНЬ,ЧИБИС,ЧИЛИМ,ЧИСЛО,ЧРЕВО'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "57," + "0," + "3," + "'А****',"
                + "'РАГНАБАРАММБРЕПАМАРЕАЗАРТ'," + "'b20b21b22b23b24,b15b10b5b6b7,b17b16b11b12b13,b8b9b14b19b18,b4b3b2b1b0',"
                + "'АЗАРТ,АМБАР,АМБРЕ,АМПЕР,АНГАР'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "58," + "0," + "5," + "'Х****',"
                + "'ТХРОТУОМРУМРАУХОЕКХТХХРУС'," + "'b20b15b10b5b0,b21b22b23b24b19,b18b13b8b7b12,b14b9b4b3b2,b1b6b11b16b17',"
                + "'ХОМУТ,ХРУСТ,ХУРМА,ХУТОР,ХОРЕК'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "59," + "0," + "7," + "'ДЕ***',"
                + "'ДТЮБЕЕВИЗДДЕБЕДДИРБОЕБЕТШ'," + "'b15b20b21b22b23,b14b13b18b19b24,b10b11b12b17b16,b9b4b3b2b1,b0b5b6b7b8',"
                + "'ДЕБЕТ,ДЕБОШ,ДЕБРИ,ДЕБЮТ,ДЕВИЗ'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "60," + "0," + "9," + "'Ш****',"
                + "'ХШМРУИУЕЛТРРРУШТИНШАШШТУК'," + "'b20b15b10b5b0,b21b22b23b24b19,b18b13b8b7b12,b14b9b4b3b2,b1b6b11b16b17',"
                + "'ШТРИХ,ШТУКА,ШУЛЕР,ШУРИН,ШТУРМ'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "61," + "0," + "2," + "'НА***',"
                + "'АРТЫЛНЯИЦААНААХКУЯНАНАДАН'," + "'b20b21b16b15b10,b24b19b14b9b4,b18b13b8b7b6,b11b12b17b22b23,b5b0b1b2b3',"
                + "'НАУКА,НАХАЛ,НАЦИЯ,НАЯДА,НАРТЫ'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "62," + "0," + "4," + "'И****',"
                + "'ДИОИРИИТРБЛЗЮБИАИЗГСЕДИИБ'," + "'b22b17b18b23b24,b16b21b20b15b10,b5b0b1b2b7,b6b11b12b13b8,b3b4b9b14b19',"
                + "'ИДЕАЛ,ИЗГИБ,ИЗЮБР,ИДИОТ,ИРБИС'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "63," + "0," + "6," + "'Д****',"
                + "'ДОГМАААОДОТНРБВЕИЛООИДДДД'," + "'b21b20b15b10b5,b22b17b16b11b6,b23b18b13b12b7,b24b19b14b9b8,b0b1b2b3b4',"
                + "'ДИЕТА,ДЛИНА,ДОБРО,ДОВОД,ДОГМА'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "64," + "0," + "8," + "'О****',"
                + "'ЕНЬОВЛООЛООЗНОБГООЗЕОНЬОР'," + "'b20b15b16b21b22,b17b18b19b24b23,b10b11b12b13b14,b6b5b0b1b2,b7b8b9b4b3',"
                + "'ОГОНЬ,ОЗЕРО,ОЗНОБ,ОЛЕНЬ,ОЛОВО'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "65," + "0," + "10," + "'ВИ***',"
                + "'ВСУРИИРАВВТАЖИЛИКЛИЛЗИВВА'," + "'b22b21b20b15b10,b23b18b17b16b11,b8b13b14b19b24,b0b5b6b7b12,b9b4b3b2b1',"
                + "'ВИЗИТ,ВИЛКА,ВИЛЛА,ВИРАЖ,ВИРУС'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "66," + "0," + "1," + "'СИ***',"
                + "'ИНЯСИССКПФЧИРООАСИВНЛИСУЧ'," + "'b22b17b18b23b24,b16b21b20b15b10,b5b0b1b2b7,b6b11b12b13b8,b3b4b9b14b19',"
                + "'СИВУЧ,СИЛАЧ,СИНЯК,СИРОП,СИФОН'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "67," + "0," + "3," + "'Ж****',"
                + "'ЖТОВИИЗНЬЖЖИЛЕЖЖТЕТООКЕЙН'," + "'b15b20b21b22b23,b14b13b18b19b24,b10b11b12b17b16,b9b4b3b2b1,b0b5b6b7b8',"
                + "'ЖОКЕЙ,ЖИЛЕТ,ЖЕТОН,ЖИЗНЬ,ЖИВОТ'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "68," + "0," + "5," + "'БО***',"
                + "'БОЧКААВТЦЕОБОБРРОВБОБОМБА'," + "'b20b21b22b23b24,b18b19b14b9b8,b11b10b15b16b17,b13b12b7b6b5,b0b1b2b3b4',"
                + "'БОМБА,БОРЕЦ,БОРОВ,БОТВА,БОЧКА'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "69," + "0," + "7," + "'КУ***',"
                + "'КУКСЫРПУПМИАЖЕУМУКЦККУЛЬТ'," + "'b20b21b22b23b24,b17b16b15b10b5,b19b14b9b4b3,b0b1b6b11b12,b2b7b8b13b18',"
                + "'КУЛЬТ,КУМИР,КУМЫС,КУПАЖ,КУПЕЦ'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "70," + "0," + "9," + "'О****',"
                + "'АОМЕЪЗВСЫБУРКБОБАГОДООБХО'," + "'b20b15b10b5b0,b21b22b23b24b19,b18b13b8b7b12,b14b9b4b3b2,b1b6b11b16b17',"
                + "'ОБУЗА,ОБХОД,ОБЫСК,ОБЪЕМ,ОВРАГ'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "71," + "0," + "2," + "'МУ***',"
                + "'МУМЖЯЙМУСЛЕИЯОУЗУМРММУЖИК'," + "'b20b21b22b23b24,b17b16b15b10b5,b19b14b9b4b3,b0b1b6b11b12,b2b7b8b13b18',"
                + "'МУЖИК,МУЗЕЙ,МУЛЯЖ,МУМИЯ,МУСОР'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "72," + "0," + "4," + "'ЧЕ***',"
                + "'РЕЧАТЕОЛЧРПХЧЕЕЧЕЕСЧЯУШТЬ'," + "'b15b16b11b6b7,b19b14b9b4b3,b12b17b22b21b20,b8b13b18b23b24,b2b1b0b5b10',"
                + "'ЧЕХОЛ,ЧЕРТА,ЧЕШУЯ,ЧЕСТЬ,ЧЕРЕП'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "73," + "0," + "6," + "'С****',"
                + "'САВЙДЛЕААССНЛЛНЛГССУЕЗАСК'," + "'b23b24b19b14b9,b17b12b7b2b1,b18b13b8b3b4,b10b15b20b21b22,b0b5b6b11b16',"
                + "'СКУНС,СЛАВА,СЛАЙД,СЛЕЗА,СЛЕНГ'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "74," + "0," + "8," + "'КЛ***',"
                + "'ЛЮКЧАККЛЯИКАОЛЩЛНУКЕУШАКЛ'," + "'b23b24b19b14b9,b18b13b12b17b16,b10b15b20b21b22,b5b0b1b6b11,b2b7b8b3b4',"
                + "'КЛЕЩИ,КЛОУН,КЛУША,КЛЮКА,КЛЯЧА'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "75," + "0," + "10," + "'Ф****',"
                + "'РЗЬАМЕФФЕРФАЯНСАГФАУФОТАН'," + "'b20b15b16b21b22,b17b18b19b24b23,b10b11b12b13b14,b6b5b0b1b2,b7b8b9b4b3',"
                + "'ФАГОТ,ФАУНА,ФАЯНС,ФЕРЗЬ,ФЕРМА'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "76," + "0," + "1," + "'ВЕ***',"
                + "'ВАЛТЕЕЧЕРВВЕТЕВВАКТЕЕТВЬР'," + "'b15b20b21b22b23,b14b13b18b19b24,b10b11b12b17b16,b9b4b3b2b1,b0b5b6b7b8',"
                + "'ВЕТВЬ,ВЕТЕР,ВЕТКА,ВЕТЛА,ВЕЧЕР'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "77," + "0," + "3," + "'ДУ***',"
                + "'ЭУДАКЛЛЬДДЬБДУУДУУПДТАКЛО'," + "'b15b16b11b6b7,b19b14b9b4b3,b12b17b22b21b20,b8b13b18b23b24,b2b1b0b5b10',"
                + "'ДУБЛЬ,ДУДКА,ДУКАТ,ДУПЛО,ДУЭЛЬ'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "78," + "0," + "5," + "'С****',"
                + "'ОРАДАСССУАРУСКДПТУСЕССПСР'," + "'b20b15b10b11b16,b21b22b17b18b13,b23b24b19b14b9,b6b5b0b1b2,b12b7b8b3b4',"
                + "'СПРУТ,СПУСК,СРЕДА,ССОРА,ССУДА'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "79," + "0," + "7," + "'Х****',"
                + "'ХАСТСИЛОРЕМАВЕЬИВХХРЯХХВО'," + "'b21b16b11b6b1,b22b23b24b19b14,b17b12b7b2b3,b18b13b8b9b4,b0b5b10b15b20',"
                + "'ХВАЛА,ХВОРЬ,ХВОСТ,ХЕРЕС,ХИМИЯ'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "80," + "0," + "9," + "'ЛА***',"
                + "'ЙАЬЯРКЛДЗЕАЛААЛАЛЛАВВАШАК'," + "'b16b15b20b21b22,b17b18b19b24b23,b11b12b7b2b3,b14b13b8b9b4,b6b1b0b5b10',"
                + "'ЛАВАШ,ЛАВКА,ЛАДЬЯ,ЛАЗЕР,ЛАЙКА'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "81," + "0," + "2," + "'ГР***',"
                + "'ОЗАЬДРГГРУГРИППРЕГРИГЧААВ'," + "'b20b15b16b21b22,b17b18b19b24b23,b10b11b12b13b14,b6b5b0b1b2,b7b8b9b4b3',"
                + "'ГРЕЧА,ГРИВА,ГРИПП,ГРОЗА,ГРУДЬ'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "82," + "0," + "4," + "'Э****',"
                + "'РИДТЕЕГАЦТЛЭЭАСКЭРЗЭЭТИКА'," + "'b20b15b10b5b0,b16b21b22b23b24,b19b14b9b4b3,b12b17b18b13b8,b11b6b1b2b7',"
                + "'ЭКЛЕР,ЭТИКА,ЭСТЕТ,ЭРЗАЦ,ЭГИДА'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "83," + "0," + "6," + "'КУ***',"
                + "'ЗОВИШУКУКНБИКИЕУКДРЗККУКУ'," + "'b20b15b10b11b16,b21b22b17b18b13,b23b24b19b14b9,b6b5b0b1b2,b12b7b8b3b4',"
                + "'КУБИК,КУДРИ,КУЗЕН,КУЗОВ,КУКИШ'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "84," + "0," + "8," + "'БА***',"
                + "'КДАКАЫНКАРЛАНБААБАБНББАНА'," + "'b20b15b10b5b0,b21b22b23b24b19,b16b11b6b1b2,b18b17b12b7b8,b13b14b9b4b3',"
                + "'БАЛЫК,БАНАН,БАНДА,БАНКА,БАРАК'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "85," + "0," + "10," + "'СО***',"
                + "'СОСНАТАОДЕЕКЛПСНПООООСССС'," + "'b21b20b15b10b5,b22b17b16b11b6,b23b18b13b12b7,b24b19b14b9b8,b0b1b2b3b4',"
                + "'СОНЕТ,СОПКА,СОПЛО,СОСЕД,СОСНА'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "86," + "0," + "1," + "'Т****',"
                + "'ТЖЯТКЯБАКИГАЧЯБАТЮФЮВКЫТТ'," + "'b23b22b21b20b15,b24b19b14b9b4,b16b17b18b13b8,b0b5b10b11b12,b3b2b1b6b7',"
                + "'ТЫКВА,ТЮБИК,ТЮФЯК,ТЯГАЧ,ТЯЖБА'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "87," + "0," + "3," + "'МА***',"
                + "'МАЧТАЯИФАСАМАМССТЬМАМАСЛО'," + "'b20b21b22b23b24,b18b19b14b9b8,b11b10b15b16b17,b13b12b7b6b5,b0b1b2b3b4',"
                + "'МАСЛО,МАССА,МАСТЬ,МАФИЯ,МАЧТА'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "88," + "0," + "5," + "'РО***',"
                + "'РЗОРЯОНЬЗНЖОНОВТРОГООБОРР'," + "'b23b22b21b20b15,b24b19b14b9b4,b16b17b18b13b8,b0b5b10b11b12,b3b2b1b6b7',"
                + "'РОБОТ,РОВНЯ,РОГОЗ,РОЖОН,РОЗНЬ'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "89," + "0," + "7," + "'АР***',"
                + "'МИЯВИРААРХАРЕНАРШАРЕАИНЛА'," + "'b20b15b16b21b22,b17b18b19b24b23,b10b11b12b13b14,b6b5b0b1b2,b7b8b9b4b3',"
                + "'АРШИН,АРЕАЛ,АРЕНА,АРМИЯ,АРХИВ'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "90," + "0," + "9," + "'КА***',"
                + "'ТАКВАЮАКТНСТАЕТАЕРТАКТАКК'," + "'b20b15b10b11b12,b23b22b21b16b17,b24b19b18b13b8,b7b6b5b0b1,b2b3b4b9b14',"
                + "'КАСТА,КАТЕР,КАТЕТ,КАЮТА,КВАНТ'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "91," + "0," + "2," + "'ЗА***',"
                + "'МАИВГАЗЛЛОХЗААЗАЗЗАККОНТУ'," + "'b16b15b20b21b22,b17b18b19b24b23,b11b12b7b2b3,b14b13b8b9b4,b6b1b0b5b10',"
                + "'ЗАКОН,ЗАКУТ,ЗАЛИВ,ЗАЛОГ,ЗАМАХ'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "92," + "0," + "4," + "'ВЕ***',"
                + "'ВОНЕЦЕРЕВЕПДВРНРЕВЮИЬВЕЛК'," + "'b21b16b11b6b1,b17b22b23b18b13,b12b7b2b3b4,b8b9b14b19b24,b0b5b10b15b20',"
                + "'ВЕДРО,ВЕЛЮР,ВЕНЕЦ,ВЕНИК,ВЕПРЬ'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "93," + "0," + "6," + "'ОТ***',"
                + "'ТРОКЗОСОКАВОТТКЫЗПОТОТОРО'," + "'b20b21b16b15b10,b24b19b14b9b4,b18b13b8b7b6,b11b12b17b22b23,b5b0b1b2b3',"
                + "'ОТЗЫВ,ОТКАЗ,ОТКОС,ОТПОР,ОТРОК'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "94," + "0," + "8," + "'Ч****',"
                + "'ОЧЕЬТВУАЛУИШНУЧТКАЧКЧЧУДА'," + "'b20b15b10b5b0,b21b22b23b24b19,b18b13b8b7b12,b14b9b4b3b2,b1b6b11b16b17',"
                + "'ЧТИВО,ЧУДАК,ЧУЛАН,ЧУТЬЕ,ЧУШКА'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "95," + "0," + "10," + "'ЛА***',"
                + "'АНДОЛЛЙЕЛААЛКАПМЛАПШПААТА'," + "'b16b17b12b7b6,b11b10b15b20b21,b5b0b1b2b3,b8b13b18b23b22,b4b9b14b19b24',"
                + "'ЛАКЕЙ,ЛАМПА,ЛАНДО,ЛАПТА,ЛАПША'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "96," + "0," + "1," + "'ГО***',"
                + "'ГТОСФООЛЛЬМГООДООГГОНГГОЛ'," + "'b21b16b11b6b1,b22b23b24b19b14,b17b12b7b2b3,b18b13b8b9b4,b0b5b10b15b20',"
                + "'ГОГОТ,ГОЛОД,ГОЛОС,ГОЛЬФ,ГОМОН'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "97," + "0," + "3," + "'МЕ***',"
                + "'МЕЯСЬНТЦЕТИИСМСРМЕМЕЕМСТО'," + "'b21b20b15b10b5,b16b17b22b23b24,b18b19b14b9b4,b13b8b3b2b7,b0b1b6b11b12',"
                + "'МЕРИН,МЕСТО,МЕСТЬ,МЕСЯЦ,МЕТИС'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "98," + "0," + "5," + "'ТЕ***',"
                + "'ЕЛЕЦРТСИЗТОТЕЕАТСМТЕТЕБРТ'," + "'b20b21b16b15b10,b24b19b14b9b4,b18b13b8b7b6,b11b12b17b22b23,b5b0b1b2b3',"
                + "'ТЕСТО,ТЕМБР,ТЕАТР,ТЕЛЕЦ,ТЕЗИС'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "99," + "0," + "7," + "'В****',"
                + "'АРВВЫТОСВРАНВЛЗВЗКАВДАЛГА'," + "'b15b16b11b6b7,b19b14b9b4b3,b12b17b22b21b20,b8b13b18b23b24,b2b1b0b5b10',"
                + "'ВЗНОС,ВЗРЫВ,ВКЛАД,ВЛАГА,ВРАТА'" + ")";
        db.execSQL(sql);

        // Level 100 is the last row of the repeating colorSchema cycle. Its lists trace as ПУГАЧ
        // (b21 b22 b23 b24 b19), ПУФИК, ПУЛЬТ, ПУНКТ and ПУРГА (b0 b5 b10 b15 b20), in the same
        // order as wordsLetters.
        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "100," + "0," + "9," + "'ПУ***',"
                + "'ПУНККУПТТИРПЬУФГУЛПЧАПУГА'," + "'b21b22b23b24b19,b18b13b14b9b4,b11b16b17b12b7,b6b1b2b3b8,b0b5b10b15b20',"
                + "'ПУГАЧ,ПУФИК,ПУЛЬТ,ПУНКТ,ПУРГА'" + ")";
        db.execSQL(sql);

        // From here to level 110, colorSchema goes 1, 2, 3, up to 10. Level 101's last list
        // b0b1b2b3b4 is the top row, СТРИЖ, and b21b22b23b18b17 gives С, Т, О, Л, Б, that is
        // СТОЛБ.
        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "101," + "0," + "1," + "'СТ***',"
                + "'СТРИЖСТРПЛСТАХОПОБЛТАСТОС'," + "'b21b22b23b18b17,b24b19b14b9b8,b10b11b16b15b20,b5b6b7b12b13,b0b1b2b3b4',"
                + "'СТОЛБ,СТОЛП,СТОПА,СТРАХ,СТРИЖ'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "102," + "0," + "2," + "'РУ***',"
                + "'ЕЖРУББУРЬИЛЕТЛНУОРБУРПУРР'," + "'b20b15b10b11b12,b23b22b21b16b17,b24b19b18b13b8,b7b6b5b0b1,b2b3b4b9b14',"
                + "'РУЛЕТ,РУПОР,РУБЛЬ,РУБЕЖ,РУБИН'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "103," + "0," + "3," + "'ВА***',"
                + "'НХТСЬОААНЛГВВАААВАРВВАЛЕТ'," + "'b20b15b10b5b0,b16b21b22b23b24,b19b14b9b4b3,b12b17b18b13b8,b11b6b1b2b7',"
                + "'ВАГОН,ВАЛЕТ,ВАРАН,ВАХТА,ВАЛЬС'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "104," + "0," + "4," + "'СК***',"
                + "'СДБАПКАОРИУЛККПККССЕАССКЛ'," + "'b21b16b11b6b1,b22b23b24b19b14,b17b12b7b2b3,b18b13b8b9b4,b0b5b10b15b20',"
                + "'СКЛАД,СКЛЕП,СКОБА,СКРИП,СКУКА'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "105," + "0," + "5," + "'ЛИ***',"
                + "'ТЗАЙИИНИЯТМИНЛИИЛИЛНЛЛИМО'," + "'b20b15b10b5b0,b21b22b23b24b19,b16b11b6b1b2,b18b17b12b7b8,b13b14b9b4b3',"
                + "'ЛИМИТ,ЛИМОН,ЛИНЗА,ЛИНИЯ,ЛИТИЙ'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "106," + "0," + "6," + "'ТР***',"
                + "'ЕРТСНСВАТАКАТРРТРРЕТАТАЛЬ'," + "'b15b16b11b6b7,b19b14b9b4b3,b12b17b22b21b20,b8b13b18b23b24,b2b1b0b5b10',"
                + "'ТРАВА,ТРАНС,ТРАТА,ТРЕЛЬ,ТРЕСК'" + ")";
        db.execSQL(sql);

        // wordsLetters in this row ends with a comma after ФИНАЛ. getListFromColumn uses
        // String.split, which drops trailing empty strings, so the list still holds five words.
        // Tracing: b16b21b22b23b24 gives Ф, И, К, У, С, and b20b15b10b5b0 gives ФИБРА.
        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "107," + "0," + "7," + "'ФИ***',"
                + "'АНАНИРИЛМЛБФФЬИИФИЛФФИКУС'," + "'b20b15b10b5b0,b16b21b22b23b24,b19b14b9b4b3,b12b17b18b13b8,b11b6b1b2b7',"
                + "'ФИБРА,ФИКУС,ФИЛИН,ФИЛЬМ,ФИНАЛ,'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "108," + "0," + "8," + "'Д****',"
                + "'НАВИДМКАДЖАЕРЬИДВДННДАМБА'," + "'b20b21b22b23b24,b15b10b5b6b7,b17b16b11b12b13,b8b9b14b19b18,b4b3b2b1b0',"
                + "'ДАМБА,ДАМКА,ДВЕРЬ,ДЖИНН,ДИВАН'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "109," + "0," + "9," + "'ПР***',"
                + "'ПОЯЖАРСРПРЕОПЬЯЛРПТДЬПРЫЬ'," + "'b21b16b11b6b1,b17b22b23b18b13,b12b7b2b3b4,b8b9b14b19b24,b0b5b10b15b20',"
                + "'ПРОСО,ПРЫТЬ,ПРЯЖА,ПРЯДЬ,ПРЕЛЬ'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "110," + "0," + "10," + "'НА***',"
                + "'НГЕОРАВББТНАААААРННБВАЛНА'," + "'b23b24b19b14b9,b17b12b7b2b1,b18b13b8b3b4,b10b15b20b21b22,b0b5b6b11b16',"
                + "'НАБАТ,НАБЕГ,НАБОР,НАВАЛ,НАВАР'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "111," + "0," + "2," + "'СА***',"
                + "'СТПОГАЮАСАХЛСРТААСЕИРСАПН'," + "'b21b16b11b6b1,b17b22b23b18b13,b12b7b2b3b4,b8b9b14b19b24,b0b5b10b15b20',"
                + "'САЛЮТ,САПЕР,САПОГ,САТИН,САХАР'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "112," + "0," + "3," + "'МА***',"
                + "'АРЛЯЛМАЖРУАМААНННРМАМАКАМ'," + "'b20b21b16b15b10,b24b19b14b9b4,b18b13b8b7b6,b11b12b17b22b23,b5b0b1b2b3',"
                + "'МАННА,МАНУЛ,МАРЖА,МАРКА,МАРЛЯ'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "113," + "0," + "4," + "'Ш****',"
                + "'ШАИЦНПЛРИОААППЬНПШШЛАШШПИ'," + "'b21b16b11b6b1,b22b23b24b19b14,b17b12b7b2b3,b18b13b8b9b4,b0b5b10b15b20',"
                + "'ШПИЛЬ,ШПАНА,ШПАЛА,ШПРИЦ,ШПИОН'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "114," + "0," + "1," + "'Ш****',"
                + "'ШЛГАХАЕАПОПЙФШРЯШМШОЛШЕЛЬ'," + "'b21b20b15b10b5,b16b17b22b23b24,b18b19b14b9b4,b13b8b3b2b7,b0b1b6b11b12',"
                + "'ШЛЯПА,ШМЕЛЬ,ШОРОХ,ШПАГА,ШЛЕЙФ'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "115," + "0," + "5," + "'КА***',"
                + "'КТОПАААНУКНККНЯВКАПЛААНОН'," + "'b0b5b10b15b20,b16b21b22b23b24,b11b6b7b8b13,b12b17b18b19b14,b9b4b3b2b1',"
                + "'КАНВА,КАНОН,КАНУН,КАПЛЯ,КАПОТ'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "116," + "0," + "6," + "'ОС***',"
                + "'ОСКАЛАНИЬНСОСОЕЕТРОСОСАДА'," + "'b20b21b22b23b24,b18b19b14b9b8,b11b10b15b16b17,b13b12b7b6b5,b0b1b2b3b4',"
                + "'ОСАДА,ОСЕНЬ,ОСЕТР,ОСИНА,ОСКАЛ'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "117," + "0," + "7," + "'РЫ***',"
                + "'СЫРКИАОКРЖКВРЫЫРЫЫНРАДНОК'," + "'b15b16b11b6b7,b19b14b9b4b3,b12b17b22b21b20,b8b13b18b23b24,b2b1b0b5b10',"
                + "'РЫВОК,РЫЖИК,РЫНДА,РЫНОК,РЫСАК'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "118," + "0," + "8," + "'ДЕ***',"
                + "'ЕМОДЕДДНАФЦЕСНИЕДЕКСЛЕДАН'," + "'b22b17b18b23b24,b16b21b20b15b10,b5b0b1b2b7,b6b11b12b13b8,b3b4b9b14b19',"
                + "'ДЕКАН,ДЕЛЕЦ,ДЕМОН,ДЕСНА,ДЕФИС'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "119," + "0," + "9," + "'ОБ***',"
                + "'ОКОУЧБУРРЗОВББАБЬООРРЯДОБ'," + "'b23b24b19b14b9,b17b12b7b2b1,b18b13b8b3b4,b10b15b20b21b22,b0b5b6b11b16',"
                + "'ОБРАЗ,ОБРОК,ОБРУЧ,ОБРЯД,ОБУВЬ'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "120," + "0," + "10," + "'ПО***',"
                + "'ПОКОЙРЕКАМОПОПЙКАЗПОПОЙЛО'," + "'b20b21b22b23b24,b18b19b14b9b8,b11b10b15b16b17,b13b12b7b6b5,b0b1b2b3b4',"
                + "'ПОЙЛО,ПОЙМА,ПОКАЗ,ПОКЕР,ПОКОЙ'" + ")";
        db.execSQL(sql);

        // Level 121 reuses words already found in other rows (МАГИЯ in level 29, МАСЛО and МАЧТА
        // in level 87) with new letters and index lists. Nothing in the table requires words to be
        // unique across levels.
        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "121," + "0," + "1," + "'МА***',"
                + "'ЯГОАТИНЛОЧГАСМААМАМТММАКЕ'," + "'b20b15b10b5b0,b21b22b23b24b19,b16b11b6b1b2,b18b17b12b7b8,b13b14b9b4b3',"
                + "'МАГИЯ,МАКЕТ,МАНГО,МАСЛО,МАЧТА'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "122," + "0," + "2," + "'Р****',"
                + "'ИКШРЫРРААБЬИФМАНРАУКАВРНД'," + "'b22b17b18b23b24,b16b21b20b15b10,b5b0b1b2b7,b6b11b12b13b8,b3b4b9b14b19',"
                + "'РАУНД,РВАНЬ,РИКША,РИФМА,РЫБАК'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "123," + "0," + "3," + "'У****',"
                + "'УЗНИКАЧАЬРДУДУОАЛЬУГУГОЛЬ'," + "'b20b21b22b23b24,b18b19b14b9b8,b11b10b15b16b17,b13b12b7b6b5,b0b1b2b3b4',"
                + "'УГОЛЬ,УГОРЬ,УДАЛЬ,УДАЧА,УЗНИК'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "124," + "0," + "4," + "'ДО***',"
                + "'НАСРДМНОООООЬЗСДДДОКДОЖДА'," + "'b20b21b22b17b12,b23b18b13b8b3,b15b10b5b0b1,b16b11b6b7b2,b4b9b14b19b24',"
                + "'ДОЖДЬ,ДОЗОР,ДОМНА,ДОНОС,ДОСКА'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "125," + "0," + "5," + "'ФО***',"
                + "'ОТОНФФЯИФООФБОРКФОРУУСАММ'," + "'b16b17b12b7b6,b11b10b15b20b21,b5b0b1b2b3,b8b13b18b23b22,b4b9b14b19b24',"
                + "'ФОБИЯ,ФОКУС,ФОТОН,ФОРМА,ФОРУМ'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "126," + "0," + "6," + "'А****',"
                + "'АСТРАЛСАТРЕНТРОГОНОПНАААА'," + "'b21b20b15b10b5,b22b17b16b11b6,b23b18b13b12b7,b24b19b14b9b8,b0b1b2b3b4',"
                + "'АНГЕЛ,АНОНС,АОРТА,АПОРТ,АСТРА'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "127," + "0," + "7," + "'О****',"
                + "'ОЧЕРКРНЛАТЕЕОЕОДДРРХРОООО'," + "'b21b20b15b10b5,b22b17b16b11b6,b23b18b13b12b7,b24b19b14b9b8,b0b1b2b3b4',"
                + "'ОРДЕР,ОРДЕН,ОРЕОЛ,ОХОТА,ОЧЕРК'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "128," + "0," + "8," + "'ГУ***',"
                + "'ГЬДОКУШУГУСАГИЛАУГЛЯРГУСШ'," + "'b21b16b11b6b1,b17b22b23b18b13,b12b7b2b3b4,b8b9b14b19b24,b0b5b10b15b20',"
                + "'ГУАШЬ,ГУСЛИ,ГУДОК,ГУЛЯШ,ГУСАР'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "129," + "0," + "9," + "'С****',"
                + "'СУСОЛАШФЕСМКАРУМУСАССУМКА'," + "'b20b21b22b23b24,b17b16b15b10b5,b19b14b9b4b3,b0b1b6b11b12,b2b7b8b13b18',"
                + "'СУМКА,СУММА,СУСЛО,СУШКА,СФЕРА'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "130," + "0," + "10," + "'МО***',"
                + "'МАКЧООТОММШОРВЯНОТИНАММОТ'," + "'b21b16b17b18b13,b22b23b24b19b14,b8b7b6b11b12,b9b4b3b2b1,b0b5b10b15b20',"
                + "'МОТИВ,МОТНЯ,МОТОР,МОЧКА,МОШНА'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "131," + "0," + "1," + "'Ц****',"
                + "'ЦТФРААОИЦИПКЦРНЛОЦТГЯЦЕНА'," + "'b21b16b11b6b1,b17b22b23b18b13,b12b7b2b3b4,b8b9b14b19b24,b0b5b10b15b20',"
                + "'ЦОКОТ,ЦЕНТР,ЦИФРА,ЦИНГА,ЦАПЛЯ'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "132," + "0," + "2," + "'ВО***',"
                + "'ВОЛОСОВВАНРНОПЛОАЛЛОНВОЬВ'," + "'b21b22b17b16b11,b24b19b14b9b8,b6b1b2b3b4,b7b12b13b18b23,b0b5b10b15b20',"
                + "'ВОЛАН,ВОЛНА,ВОЛОС,ВОПЛЬ,ВОРОН'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "133," + "0," + "3," + "'НО***',"
                + "'НОНРЕВСОЖМООКНОРОНЫННОРМА'," + "'b20b21b22b23b24,b17b16b15b10b5,b19b14b9b4b3,b0b1b6b11b12,b2b7b8b13b18',"
                + "'НОРМА,НОРОВ,НОСОК,НОЖНЫ,НОМЕР'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "134," + "0," + "4," + "'КА***',"
                + "'ННЬОЛАЗУСЙЗАЗКААКАКАККАЗН'," + "'b20b15b10b5b0,b21b22b23b24b19,b16b11b6b1b2,b18b17b12b7b8,b13b14b9b4b3',"
                + "'КАЗАН,КАЗНА,КАЗНЬ,КАЗУС,КАЙЛО'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "135," + "0," + "5," + "'СМ***',"
                + "'ОЛАДАМССМРСМЕТАМЕСМЕСРЧЬС'," + "'b20b15b16b21b22,b17b18b19b24b23,b10b11b12b13b14,b6b5b0b1b2,b7b8b9b4b3',"
                + "'СМЕРЧ,СМЕСЬ,СМЕТА,СМОЛА,СМРАД'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "136," + "0," + "6," + "'ГО***',"
                + "'ГРОАКОРНПЦГОООЕОДГГНРЛОГО'," + "'b23b24b19b14b9,b17b12b7b2b1,b18b13b8b3b4,b10b15b20b21b22,b0b5b6b11b16',"
                + "'ГОНЕЦ,ГОНОР,ГОПАК,ГОРЛО,ГОРОД'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "137," + "0," + "7," + "'Ш****',"
                + "'ШФАЛЬТОРИПШРТТМРМШШАИФТШТ'," + "'b23b24b19b14b9,b17b12b7b2b1,b18b13b8b3b4,b10b15b20b21b22,b0b5b6b11b16',"
                + "'ШТАМП,ШТРАФ,ШТИЛЬ,ШТОРМ,ШРИФТ'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "138," + "0," + "8," + "'СП***',"
                + "'СТРОППЛАССАТВПИНРИПЦИПССА'," + "'b22b21b20b15b10,b23b18b17b16b11,b8b13b14b19b24,b0b5b6b7b12,b9b4b3b2b1',"
                + "'СПИНА,СПИРТ,СПИЦА,СПЛАВ,СПОРТ'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "139," + "0," + "9," + "'КУ***',"
                + "'КЯНХУУПОККАКЛУПЛИБУЕКУККЦ'," + "'b22b21b20b15b10,b23b18b17b16b11,b8b13b14b19b24,b0b5b6b7b12,b9b4b3b2b1',"
                + "'КУКЛА,КУБИК,КУПЕЦ,КУПОЛ,КУХНЯ'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "140," + "0," + "10," + "'ВЕ***',"
                + "'ВСЕВЬЕТЬОФСНАЛРАВЕСЕБРЕВВ'," + "'b23b22b21b20b15,b24b19b14b9b4,b16b17b18b13b8,b0b5b10b11b12,b3b2b1b6b7',"
                + "'ВЕРБА,ВЕРФЬ,ВЕСЛО,ВЕСНА,ВЕСТЬ'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "141," + "0," + "1," + "'КА***',"
                + "'КАКШЫННАНМИАЛААМАКТККАЛАЧ'," + "'b20b21b22b23b24,b17b16b15b10b5,b19b14b9b4b3,b0b1b6b11b12,b2b7b8b13b18',"
                + "'КАЛАЧ,КАМИН,КАМЫШ,КАНАЛ,КАНАТ'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "142," + "0," + "2," + "'КР***',"
                + "'КАПУРРУРККЫИЗАСШРОНСАККРО'," + "'b21b16b17b18b13,b22b23b24b19b14,b8b7b6b11b12,b9b4b3b2b1,b0b5b10b15b20',"
                + "'КРОНА,КРОСС,КРУИЗ,КРУПА,КРЫША'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "143," + "0," + "3," + "'АЛ***',"
                + "'ЫНАЗАТЫЧАЛЛЛЯМЬААЕЛФАЛЛАА'," + "'b20b21b22b17b12,b23b18b13b8b3,b15b10b5b0b1,b16b11b6b7b2,b4b9b14b19b24',"
                + "'АЛЛЕЯ,АЛМАЗ,АЛТЫН,АЛЫЧА,АЛЬФА'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "144," + "0," + "4," + "'ЛЕ***',"
                + "'ЛНУЛАЕКАЬКШИЙТСТЛЕСЕЕПЕЛЛ'," + "'b23b22b21b20b15,b24b19b14b9b4,b16b17b18b13b8,b0b5b10b11b12,b3b2b1b6b7',"
                + "'ЛЕПЕТ,ЛЕСКА,ЛЕСТЬ,ЛЕШИЙ,ЛУНКА'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "145," + "0," + "5," + "'ФА***',"
                + "'ФАКИНАФНРАКФОАЗЕАСФДЛФАСА'," + "'b21b22b23b24b19,b18b13b14b9b4,b11b16b17b12b7,b6b1b2b3b8,b0b5b10b15b20',"
                + "'ФАСАД,ФАЗАН,ФАСОН,ФАКИР,ФАКЕЛ'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "146," + "0," + "6," + "'БЛ***',"
                + "'ЛЮБХАБДЛЯКБООЛСЛАХБЕУЗАБЛ'," + "'b23b24b19b14b9,b18b13b12b17b16,b10b15b20b21b22,b5b0b1b6b11,b2b7b8b3b4',"
                + "'БЛЕСК,БЛОХА,БЛУЗА,БЛЮДО,БЛЯХА'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "147," + "0," + "7," + "'К****',"
                + "'КЛАСАЛКЬСКЕКДИШРЛАКЬККИСТ'," + "'b21b22b23b24b19,b18b13b14b9b4,b11b16b17b12b7,b6b1b2b3b8,b0b5b10b15b20',"
                + "'КИСТЬ,КИШКА,КЛАДЬ,КЛАСС,КЛЕРК'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "148," + "0," + "8," + "'О****',"
                + "'НАГРООРАОРПРОСАОПОАВОПЛОТ'," + "'b20b21b22b23b24,b15b10b5b6b7,b17b16b11b12b13,b8b9b14b19b18,b4b3b2b1b0',"
                + "'ОПЛОТ,ОПОРА,ОПРОС,ОРАВА,ОРГАН'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "149," + "0," + "9," + "'Т****',"
                + "'ТИТАНИКСЖАИТИТРРАНТИТИПУН'," + "'b20b21b22b23b24,b18b19b14b9b8,b11b10b15b16b17,b13b12b7b6b5,b0b1b2b3b4',"
                + "'ТИПУН,ТИРАЖ,ТИРАН,ТИСКИ,ТИТАН'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "150," + "0," + "10," + "'Г****',"
                + "'ХГДНАОРМАРРАМРГОНЬГЬГГОСТ'," + "'b20b15b10b5b0,b21b22b23b24b19,b18b13b8b7b12,b14b9b4b3b2,b1b6b11b16b17',"
                + "'ГОРОХ,ГОСТЬ,ГРАММ,ГРАНД,ГРАНЬ'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "151," + "0," + "1," + "'ЛО***',"
                + "'ББИКАОЛОЖНТОЛХООСПУКЛЛОЛО'," + "'b20b15b10b11b16,b21b22b17b18b13,b23b24b19b14b9,b6b5b0b1b2,b12b7b8b3b4',"
                + "'ЛОТОС,ЛОПУХ,ЛОКОН,ЛОЖКА,ЛОББИ'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "152," + "0," + "2," + "'СУ***',"
                + "'КЬЯОНАДТАКДУЕСУУСУСОССУДН'," + "'b20b15b10b5b0,b21b22b23b24b19,b16b11b6b1b2,b18b17b12b7b8,b13b14b9b4b3',"
                + "'СУДАК,СУДНО,СУДЬЯ,СУЕТА,СУКНО'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "153," + "0," + "3," + "'М****',"
                + "'ЧЯИШЖИМКТЕКМЯЯМЫММЭРСЛЬЯИ'," + "'b16b15b20b21b22,b17b18b19b24b23,b11b12b7b2b3,b14b13b8b9b4,b6b1b0b5b10',"
                + "'МЫСЛЬ,МЭРИЯ,МЯКИШ,МЯТЕЖ,МЯЧИК'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "154," + "0," + "4," + "'А****',"
                + "'АСАТАЛЕРЕФТФАЛИААКТШАТААА'," + "'b20b21b22b17b12,b23b18b13b8b3,b15b10b5b0b1,b16b11b6b7b2,b4b9b14b19b24',"
                + "'АТАКА,АТЛЕТ,АТЛАС,АФЕРА,АФИША'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "155," + "0," + "6," + "'З****',"
                + "'ПУНАБИЗЗЛОЗЕФИРЕНЗЕРЗИТОН'," + "'b20b15b16b21b22,b17b18b19b24b23,b10b11b12b13b14,b6b5b0b1b2,b7b8b9b4b3',"
                + "'ЗЕНИТ,ЗЕРНО,ЗЕФИР,ЗИПУН,ЗЛОБА'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "156," + "0," + "5," + "'НА***',"
                + "'ЯДНАСРАНДОПЕВОСАДЫРАНРАНН'," + "'b20b15b10b11b12,b23b22b21b16b17,b24b19b18b13b8,b7b6b5b0b1,b2b3b4b9b14',"
                + "'НАПЕВ,НАРДЫ,НАРОД,НАРЯД,НАСОС'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "157," + "0," + "7," + "'Я****',"
                + "'ЯХОНТККЬОВИЫНЕТЩЛРССМЯЯЯЯ'," + "'b21b20b15b10b5,b22b17b16b11b6,b23b18b13b12b7,b24b19b14b9b8,b0b1b2b3b4',"
                + "'ЯМЩИК,ЯРЛЫК,ЯСЕНЬ,ЯСТВО,ЯХОНТ'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "158," + "0," + "8," + "'СТ***',"
                + "'САПУТТУТССОЖАЙЯЯТРОУКССТР'," + "'b21b16b17b18b13,b22b23b24b19b14,b8b7b6b11b12,b9b4b3b2b1,b0b5b10b15b20',"
                + "'СТРОЙ,СТРУЯ,СТУЖА,СТУПА,СТОЯК'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "159," + "0," + "9," + "'Ф****',"
                + "'ФРУКТАААТНРГЗАООЯЛРРЛФФФФ'," + "'b21b20b15b10b5,b22b17b16b11b6,b23b18b13b12b7,b24b19b14b9b8,b0b1b2b3b4',"
                + "'ФЛОРА,ФЛЯГА,ФРАЗА,ФРОНТ,ФРУКТ'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "160," + "0," + "3," + "'П****',"
                + "'ЕГПОВБОПЬАЕШЬТРЛТАОЛПИЛПП'," + "'b20b15b10b11b12,b23b22b21b16b17,b24b19b18b13b8,b7b6b5b0b1,b2b3b4b9b14',"
                + "'ПЛЕШЬ,ПЛИТА,ПЛОТЬ,ПОБЕГ,ПОВАР'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "161," + "0," + "1," + "'ХА***',"
                + "'ХАЖНФТПААИАУНХЛЛХАХААХЛВА'," + "'b21b20b15b10b5,b16b17b22b23b24,b18b19b14b9b4,b13b8b3b2b7,b0b1b6b11b12',"
                + "'ХАЛАТ,ХАЛВА,ХАЛИФ,ХАНЖА,ХАПУН'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "162," + "0," + "5," + "'Ж****',"
                + "'ЖКАЖОАЕТЬЛТВАЧРЬЖЕЛЕТСЕЖЖ'," + "'b23b22b21b20b15,b24b19b14b9b4,b16b17b18b13b8,b0b5b10b11b12,b3b2b1b6b7',"
                + "'ЖЕСТЬ,ЖЕРЛО,ЖЕЛЧЬ,ЖАТВА,ЖАКЕТ'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "163," + "0," + "2," + "'У****',"
                + "'СПУАВУЕСТАУХЦНРПЯИУОЫРЬУМ'," + "'b23b24b19b14b9,b18b13b12b17b16,b10b15b20b21b22,b5b0b1b6b11,b2b7b8b3b4',"
                + "'УМОРА,УНЦИЯ,УПЫРЬ,УСПЕХ,УСТАВ'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "164," + "0," + "10," + "'Т****',"
                + "'ИПАЖФТАТХИНТВАРАРИТАТАСТТ'," + "'b20b21b16b15b10,b24b19b14b9b4,b18b13b8b7b6,b11b12b17b22b23,b5b0b1b2b3',"
                + "'ТАРАН,ТАРИФ,ТАХТА,ТВИСТ,ТИПАЖ'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "165," + "0," + "4," + "'Ч****',"
                + "'ЧАКАЦЕРШПЕРДАЕАВАЧЧКЬЧЧАР'," + "'b21b16b11b6b1,b22b23b24b19b14,b17b12b7b2b3,b18b13b8b9b4,b0b5b10b15b20',"
                + "'ЧАДРА,ЧАРКА,ЧАШКА,ЧЕПЕЦ,ЧЕРВЬ'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "166," + "0," + "6," + "'З****',"
                + "'ОЗЕЬЛНЕРБЕЕМАЕЗВЛЯЗЬЗЗВЕР'," + "'b20b15b10b5b0,b21b22b23b24b19,b18b13b8b7b12,b14b9b4b3b2,b1b6b11b16b17',"
                + "'ЗВЕНО,ЗВЕРЬ,ЗЕБРА,ЗЕЛЬЕ,ЗЕМЛЯ'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "167," + "0," + "9," + "'Щ****',"
                + "'ИТОКЛЩКОНОТЩЕЕГЕБТЩЕЩЕКАЩ'," + "'b20b21b16b15b10,b24b19b14b9b4,b18b13b8b7b6,b11b12b17b22b23,b5b0b1b2b3',"
                + "'ЩЕБЕТ,ЩЕГОЛ,ЩЕНОК,ЩЕТКА,ЩИТОК'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "168," + "0," + "7," + "'З****',"
                + "'ЯВОНУМАЗЙБАЗЗОЫНЗАБЗЗНАТЬ'," + "'b20b15b10b5b0,b16b21b22b23b24,b19b14b9b4b3,b12b17b18b13b8,b11b6b1b2b7',"
                + "'ЗНАМЯ,ЗНАТЬ,ЗЫБУН,ЗАБОЙ,ЗАВОЗ'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "169," + "0," + "8," + "'С****',"
                + "'АСАДЮВМГУЛИЕАЛСЛНАСОССЛОВ'," + "'b20b15b10b5b0,b21b22b23b24b19,b18b13b8b7b12,b14b9b4b3b2,b1b6b11b16b17',"
                + "'СЛИВА,СЛОВО,СЛУГА,СЛЮДА,СМЕНА'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "170," + "0," + "10," + "'КО***',"
                + "'КАКШООЧАККЬЛНОФТЕТОТСОККА'," + "'b22b21b20b15b10,b23b18b17b16b11,b8b13b14b19b24,b0b5b6b7b12,b9b4b3b2b1',"
                + "'КОСТЬ,КОТЕЛ,КОФТА,КОЧАН,КОШКА'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "171," + "0," + "1," + "'ЗА***',"
                + "'ЗАДОРЗАДНОЗАЕЛГУГРААЛЗАГЗ'," + "'b21b22b23b18b17,b24b19b14b9b8,b10b11b16b15b20,b5b6b7b12b13,b0b1b2b3b4',"
                + "'ЗАГАР,ЗАГОН,ЗАГУЛ,ЗАДЕЛ,ЗАДОР'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "172," + "0," + "2," + "'МО***',"
                + "'ЛОМАКОВАМЙХЙМООМООЛМАВЛОТ'," + "'b15b16b11b6b7,b19b14b9b4b3,b12b17b22b21b20,b8b13b18b23b24,b2b1b0b5b10',"
                + "'МОЙВА,МОЙКА,МОЛВА,МОЛОТ,МОЛОХ'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "173," + "0," + "3," + "'У****',"
                + "'УЕВАТЩЬХУЧЕТУЬЕРСУЛББУТИА'," + "'b21b16b11b6b1,b17b22b23b18b13,b12b7b2b3b4,b8b9b14b19b24,b0b5b10b15b20',"
                + "'УСТЬЕ,УТИЛЬ,УХВАТ,УЧЕБА,УЩЕРБ'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "174," + "0," + "4," + "'В****',"
                + "'ШЫАДАКВПЮГАВЫЬВЫВВЫЛКУПТЕ'," + "'b16b15b20b21b22,b17b18b19b24b23,b11b12b7b2b3,b14b13b8b9b4,b6b1b0b5b10',"
                + "'ВЫКУП,ВЫЛЕТ,ВЫПАД,ВЬЮГА,ВЫШКА'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "175," + "0," + "5," + "'БИ***',"
                + "'ТЕЛИБДОНБИИТВАРБИБАЖБИЗОН'," + "'b20b21b22b23b24,b15b10b5b6b7,b17b16b11b12b13,b8b9b14b19b18,b4b3b2b1b0',"
                + "'БИЗОН,БИДОН,БИТВА,БИРЖА,БИЛЕТ'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "176," + "0," + "6," + "'КУ***',"
                + "'ККОСУУУРАКПККЖКОКУРОЛУПОН'," + "'b0b5b10b15b20,b16b21b22b23b24,b11b6b7b8b13,b12b17b18b19b14,b9b4b3b2b1',"
                + "'КУПОЛ,КУПОН,КУРАЖ,КУРОК,КУСОК'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "177," + "0," + "7," + "'СЕ***',"
                + "'ЕМЬЯССНОСЕЕСЗЕРКСЕНИТАТАЯ'," + "'b16b17b12b7b6,b11b10b15b20b21,b5b0b1b2b3,b8b13b18b23b22,b4b9b14b19b24',"
                + "'СЕЗОН,СЕКТА,СЕМЬЯ,СЕНАТ,СЕРИЯ'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "178," + "0," + "8," + "'РО***',"
                + "'РРОТООЯЛЬРРОПОРРТОМАОКОТН'," + "'b15b20b21b22b23,b14b13b18b19b24,b10b11b12b17b16,b9b4b3b2b1,b0b5b6b7b8',"
                + "'РОКОТ,РОМАН,РОПОТ,РОТОР,РОЯЛЬ'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "179," + "0," + "9," + "'БО***',"
                + "'ОКАЛРБЧАГЕДБООБИЛЙБОБОНЯБ'," + "'b20b21b16b15b10,b24b19b14b9b4,b18b13b8b7b6,b11b12b17b22b23,b5b0b1b2b3',"
                + "'БОЛИД,БОБЕР,БОГАЧ,БОЙНЯ,БОКАЛ'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "180," + "0," + "10," + "'ПИ***',"
                + "'ПИРАТИППАТЖАИЛХОЛАОИНПИТП'," + "'b21b22b17b16b11,b24b19b14b9b8,b6b1b2b3b4,b7b12b13b18b23,b0b5b10b15b20',"
                + "'ПИЖОН,ПИАЛА,ПИЛОТ,ПИХТА,ПИРАТ'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "181," + "0," + "1," + "'МА***',"
                + "'ЕЖМАННАМРИКЕТЯЯАКАЛАМСАММ'," + "'b20b15b10b11b12,b23b22b21b16b17,b24b19b18b13b8,b7b6b5b0b1,b2b3b4b9b14',"
                + "'МАКЕТ,МАСКА,МАЛЯР,МАНЕЖ,МАНИЯ'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "182," + "0," + "2," + "'О****',"
                + "'ААЛЬЛХПАСУЬООКМЛОНИООМЛЕТ'," + "'b20b15b10b5b0,b16b21b22b23b24,b19b14b9b4b3,b12b17b18b13b8,b11b6b1b2b7',"
                + "'ОЛЬХА,ОМЛЕТ,ОМУЛЬ,ОНИКС,ОПАЛА'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "183," + "0," + "3," + "'ДР***',"
                + "'РОЖДРДДЬДОАРОЗФВДРОАОРДБЬ'," + "'b22b17b18b23b24,b16b21b20b15b10,b5b0b1b2b7,b6b11b12b13b8,b3b4b9b14b19',"
                + "'ДРОБЬ,ДРОВА,ДРОЖЬ,ДРОЗД,ДРОФА'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "184," + "0," + "4," + "'С****',"
                + "'СВЕЧАСВАЯУСВХАРРАДОБАСБРС'," + "'b21b22b23b18b17,b24b19b14b9b8,b10b11b16b15b20,b5b6b7b12b13,b0b1b2b3b4',"
                + "'СБРОД,СБРУЯ,СВАРА,СВАХА,СВЕЧА'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "185," + "0," + "5," + "'БУ***',"
                + "'БУКВРУБААОКБКУГЕУДБНТБУБЕ'," + "'b21b22b23b24b19,b18b13b14b9b4,b11b16b17b12b7,b6b1b2b3b8,b0b5b10b15b20',"
                + "'БУБЕН,БУГОР,БУДКА,БУКВА,БУКЕТ'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "186," + "0," + "6," + "'ОБ***',"
                + "'ОАОМНБДЛМАМИББКЕБООИНООБЛ'," + "'b21b16b11b6b1,b22b23b24b19b14,b17b12b7b2b3,b18b13b8b9b4,b0b5b10b15b20',"
                + "'ОБИДА,ОБЛИК,ОБЛОМ,ОБМАН,ОБМЕН'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "187," + "0," + "7," + "'ВО***',"
                + "'ВАНЙОООЖАВБВВКЬЛВОЖДАОДКА'," + "'b0b5b10b15b20,b16b21b22b23b24,b11b6b7b8b13,b12b17b18b19b14,b9b4b3b2b1',"
                + "'ВОБЛА,ВОДКА,ВОЖАК,ВОЖДЬ,ВОЙНА'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "188," + "0," + "8," + "'БА***',"
                + "'ЛЕТКААБАЛАЗИБАДАСЙКЛББАБА'," + "'b20b15b10b11b16,b21b22b17b18b13,b23b24b19b14b9,b6b5b0b1b2,b12b7b8b3b4',"
                + "'БАЗИС,БАЙКА,БАЛДА,БАЛЕТ,БАЛКА'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "189," + "0," + "9," + "'ТР***',"
                + "'ТРУХАТРУАПТРСЫОБУТСРАТРЕТ'," + "'b21b22b23b18b17,b24b19b14b9b8,b10b11b16b15b20,b5b6b7b12b13,b0b1b2b3b4',"
                + "'ТРЕСТ,ТРОПА,ТРУБА,ТРУСЫ,ТРУХА'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "190," + "0," + "10," + "'КИ***',"
                + "'КИСЕТАКРКОИКИКВОСККИКИВЕР'," + "'b20b21b22b23b24,b18b19b14b9b8,b11b10b15b16b17,b13b12b7b6b5,b0b1b2b3b4',"
                + "'КИВЕР,КИВОК,КИОСК,КИРКА,КИСЕТ'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "191," + "0," + "1," + "'С****',"
                + "'ДЕНСРЛСАВЕОСЕЕСДССДОВИГАБ'," + "'b16b15b20b21b22,b17b18b19b24b23,b11b12b7b2b3,b14b13b8b9b4,b6b1b0b5b10',"
                + "'СДВИГ,СДОБА,СЕАНС,СЕВЕР,СЕДЛО'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "192," + "0," + "2," + "'ЛЕ***',"
                + "'ЛАММАЕШЕЛЕНВЛАМТЕЛКУАЛЕЙР'," + "'b21b16b11b6b1,b17b22b23b18b13,b12b7b2b3b4,b8b9b14b19b24,b0b5b10b15b20',"
                + "'ЛЕВША,ЛЕЙКА,ЛЕММА,ЛЕМУР,ЛЕНТА'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "193," + "0," + "3," + "'Ф****',"
                + "'ИЯРРФРРОЕРУУСЖАФФАУНФУГФТ'," + "'b20b21b22b17b12,b23b18b13b8b3,b15b10b5b0b1,b16b11b6b7b2,b4b9b14b19b24',"
                + "'ФУГАС,ФУЖЕР,ФУРИЯ,ФУРОР,ФРАНТ'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "194," + "0," + "4," + "'ША***',"
                + "'ШАКПААШАШШТКААНЕАХТАРШШАМ'," + "'b21b16b17b18b13,b22b23b24b19b14,b8b7b6b11b12,b9b4b3b2b1,b0b5b10b15b20',"
                + "'ШАХТА,ШАМАН,ШАШКА,ШАТЕР,ШАПКА'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "195," + "0," + "5," + "'ПР***',"
                + "'ПРИЕАРПСМЩИПСРАНРЕПОЦПРАВ'," + "'b21b22b23b24b19,b18b13b14b9b4,b11b16b17b12b7,b6b1b2b3b8,b0b5b10b15b20',"
                + "'ПРАВО,ПРАЩА,ПРЕСС,ПРИЕМ,ПРИНЦ'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "196," + "0," + "6," + "'КО***',"
                + "'АЛБНОКОАСКЙККОООКОКККОЙОТ'," + "'b20b15b10b5b0,b16b21b22b23b24,b19b14b9b4b3,b12b17b18b13b8,b11b6b1b2b7',"
                + "'КОЙКА,КОЙОТ,КОКОН,КОКОС,КОЛБА'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "197," + "0," + "7," + "'ПЕ***',"
                + "'ПАТАЛЕЛАМПЧППЯТКПЛАСАЕШКА'," + "'b0b5b10b15b20,b16b21b22b23b24,b11b6b7b8b13,b12b17b18b19b14,b9b4b3b2b1',"
                + "'ПЕЧКА,ПЕШКА,ПЛАМЯ,ПЛАСТ,ПЛАТА'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "198," + "0," + "8," + "'А****',"
                + "'ЛРЕТНАДСТЕРААПГВАДЕААВТОР'," + "'b20b15b10b5b0,b16b21b22b23b24,b19b14b9b4b3,b12b17b18b13b8,b11b6b1b2b7',"
                + "'АВРАЛ,АВТОР,АГЕНТ,АДЕПТ,АДРЕС'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "199," + "0," + "9," + "'БЕ***',"
                + "'ЕГБЕРРЕБШЕЛОКЯТЕЬЕЛЕБЛЕББ'," + "'b20b15b10b11b12,b23b22b21b16b17,b24b19b18b13b8,b7b6b5b0b1,b2b3b4b9b14',"
                + "'БЕЛОК,БЕЛЬЕ,БЕЛЯШ,БЕРЕГ,БЕРЕТ'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "200," + "0," + "10," + "'ОТ***',"
                + "'ОТХОДКОТДЯТОТОРСЕВОТОТРЫВ'," + "'b20b21b22b23b24,b18b19b14b9b8,b11b10b15b16b17,b13b12b7b6b5,b0b1b2b3b4',"
                + "'ОТРЫВ,ОТРЯД,ОТСЕВ,ОТТОК,ОТХОД'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "201," + "0," + "1," + "'ПА***',"
                + "'ЦАННЯАПАШССТПАОАЬУЗФППАПА'," + "'b20b15b10b11b16,b21b22b17b18b13,b23b24b19b14b9,b6b5b0b1b2,b12b7b8b3b4',"
                + "'ПАСТЬ,ПАУЗА,ПАФОС,ПАЦАН,ПАШНЯ'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "202," + "0," + "2," + "'ДР***',"
                + "'ДЬЛЕРРЕМАДДРЕРДДОВАМРАКАА'," + "'b15b20b21b22b23,b14b13b18b19b24,b10b11b12b17b16,b9b4b3b2b1,b0b5b6b7b8',"
                + "'ДРАКА,ДРАМА,ДРЕВО,ДРЕЛЬ,ДРЕМА'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "203," + "0," + "9," + "'ЧА***',"
                + "'ЧАСТЬЧАРАМЧАКАЛАБАКАНЧАЙЧ'," + "'b21b22b23b18b17,b24b19b14b9b8,b10b11b16b15b20,b5b6b7b12b13,b0b1b2b3b4',"
                + "'ЧАБАН,ЧАЙКА,ЧАЛМА,ЧАРКА,ЧАСТЬ'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "204," + "0," + "3," + "'Ф****',"
                + "'ТРИЛФНИШФЛИРМААФИФГНФИНИК'," + "'b20b21b22b23b24,b15b10b5b6b7,b17b16b11b12b13,b8b9b14b19b18,b4b3b2b1b0',"
                + "'ФИНИК,ФИНИШ,ФИРМА,ФЛАНГ,ФЛИРТ'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "205," + "0," + "4," + "'МЕ***',"
                + "'МНОДАЕАТЧТШТЕЕАОЕММЛКММЕТ'," + "'b21b16b11b6b1,b22b23b24b19b14,b17b12b7b2b3,b18b13b8b9b4,b0b5b10b15b20',"
                + "'МЕТАН,МЕТЛА,МЕТОД,МЕЧТА,МЕШОК'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "206," + "0," + "5," + "'СТ***',"
                + "'ИТСЯЗЛОЛСЕЬВСТТСТТЕСАНЕНД'," + "'b15b16b11b6b7,b19b14b9b4b3,b12b17b22b21b20,b8b13b18b23b24,b2b1b0b5b10',"
                + "'СТВОЛ,СТЕЗЯ,СТЕНА,СТЕНД,СТИЛЬ'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "207," + "0," + "6," + "'Ш****',"
                + "'КОЛАШШЛАШККШВЛУАШКАРЛАГНА'," + "'b16b17b12b7b6,b11b10b15b20b21,b5b0b1b2b3,b8b13b18b23b22,b4b9b14b19b24',"
                + "'ШКВАЛ,ШКАЛА,ШЛАНГ,ШКОЛА,ШКУРА'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "208," + "0," + "7," + "'ПО***',"
                + "'ПОЛЮАОПЗСКМПООЛООЛПТЛПОЛЕ'," + "'b21b22b23b24b19,b18b13b14b9b4,b11b16b17b12b7,b6b1b2b3b8,b0b5b10b15b20',"
                + "'ПОЛЕТ,ПОЛКА,ПОЛОЗ,ПОЛЮС,ПОМОЛ'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "209," + "0," + "8," + "'ПО***',"
                + "'ОРПЕВПООСАПХРОПОЗЕПМРОГПО'," + "'b23b24b19b14b9,b18b13b12b17b16,b10b15b20b21b22,b5b0b1b6b11,b2b7b8b3b4',"
                + "'ПОМПА,ПОРЕЗ,ПОРОГ,ПОРОХ,ПОСЕВ'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "210," + "0," + "10," + "'С****',"
                + "'СКИЩЫХЪЕЗСЕССДЕМСЫРЬАЦЕНА'," + "'b0b5b10b15b20,b16b21b22b23b24,b11b6b7b8b13,b12b17b18b19b14,b9b4b3b2b1',"
                + "'СХЕМА,СЦЕНА,СЪЕЗД,СЫРЬЕ,СЫЩИК'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "211," + "0," + "3," + "'ПЛ***',"
                + "'ПЛЕСКЛППЯМЕАЛЕЕЧХАТЛОПЛЬП'," + "'b21b22b17b16b11,b24b19b14b9b8,b6b1b2b3b4,b7b12b13b18b23,b0b5b10b15b20',"
                + "'ПЛАХА,ПЛЕМЯ,ПЛЕСК,ПЛЕТЬ,ПЛЕЧО'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "212," + "0," + "4," + "'КО***',"
                + "'ЬЕААКПРМНОООЯПРККИООКОПКБ'," + "'b20b21b22b17b12,b23b18b13b8b3,b15b10b5b0b1,b16b11b6b7b2,b4b9b14b19b24',"
                + "'КОПИЯ,КОПНА,КОПЬЕ,КОРМА,КОРОБ'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "213," + "0," + "5," + "'ЗА***',"
                + "'ЗДОЕПАЧХЦРЗЕААОАТЗЗТЧЕСЗА'," + "'b23b24b19b14b9,b17b12b7b2b1,b18b13b8b3b4,b10b15b20b21b22,b0b5b6b11b16',"
                + "'ЗАТОР,ЗАХОД,ЗАЦЕП,ЗАЧЕС,ЗАЧЕТ'" + ")";
        db.execSQL(sql);

        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "214," + "0," + "7," + "'СТ***',"
                + "'ТАРСТССТЬВЬТАТОЛСТАРАТСДО'," + "'b22b17b18b23b24,b16b21b20b15b10,b5b0b1b2b7,b6b11b12b13b8,b3b4b9b14b19',"
                + "'СТАДО,СТАЛЬ,СТАРТ,СТАТЬ,СТВОР'" + ")";
        db.execSQL(sql);

        // This row breaks the five-by-five pattern: six four-letter words, name '****' with four
        // stars. Its lists use 24 positions; position 12 of letters is a space and appears in no
        // list. The lists are not paired with the words by position here: b15b10b5b0 spells КУЧА,
        // the fourth word, and b16b11b6b7 spells ИГРА, the third.
        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "215," + "0," + "8," + "'****',"
                + "'АПЫЛЬЧРАРОУГ ДВКИАЩИУЗОРП'," + "'b20b21b22b23,b24b19b18b17,b15b10b5b0,b16b11b6b7,b13b14b9b8,b1b2b3b4',"
                + "'УЗОР,ПИЩА,ИГРА,КУЧА,ДВОР,ПЫЛЬ'" + ")";
        db.execSQL(sql);

        // Four six-letter words share ГО, so the name has four stars. As in level 215, position 18
        // of letters is a space that no list uses. b24b23b22b21b20b15 spells ГОЛОВА, and
        // b19b14b9b4b3b8 spells ГОЛУБЬ, which wordsLetters lists fourth.
        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "216," + "0," + "9," + "'ГО****',"
                + "'ГОРБУОНСЬЛГЧТЬОААЯ ГВОЛОГ'," + "'b24b23b22b21b20b15,b19b14b9b4b3b8,b10b5b6b11b16b17,b0b1b2b7b12b13',"
                + "'ГОЛОВА,ГОНЧАЯ,ГОРСТЬ,ГОЛУБЬ'" + ")";
        db.execSQL(sql);

        // Here the name marks a shared ending: all five words finish in ОН, so the stars come
        // first. Tracing: b21b20b15b10b5 gives Б, У, Т, О, Н, that is БУТОН, and b0b1b2b3b4 spells
        // ВОРОН along the top row.
        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "217," + "0," + "2," + "'***ОН',"
                + "'ВОРОНННННООООЛТТКОАЕУБКСЖ'," + "'b21b20b15b10b5,b22b17b16b11b6,b23b18b13b12b7,b24b19b14b9b8,b0b1b2b3b4',"
                + "'БУТОН,КОКОН,САЛОН,ЖЕТОН,ВОРОН'" + ")";
        db.execSQL(sql);

        // Three words of lengths 9, 9 and 7 fill all 25 positions. b20b21b22b23b24b19b14b9b4 runs
        // along the bottom row and then up the right column to spell ЗАВАЛИНКА. b10b11b12b7b6b5b0
        // spells ЗАНАВЕС. The name is the single shared letter with no stars.
        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "218," + "0," + "3," + "'З',"
                + "'СЕИНАЕВАЕКЗАНДНЗАВЕИЗАВАЛ'," + "'b20b21b22b23b24b19b14b9b4,b15b16b17b18b13b8b3b2b1,b10b11b12b7b6b5b0',"
                + "'ЗАВАЛИНКА,ЗАВЕДЕНИЕ,ЗАНАВЕС'" + ")";
        db.execSQL(sql);

        // Words of 5, 6, 7 and 7 letters (5+6+7+7 = 25) share the prefix СЮ, and the name carries
        // no stars. b5b6b11b12b13b8b7 spells С, Ю, Р, П, Р, И, З, that is СЮРПРИЗ.
        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "219," + "0," + "4," + "'СЮ',"
                + "'СЮЗЕРСЮЗИЕКРПРНУТРЮССЮЖЕТ'," + "'b20b21b22b23b24,b19b18b17b16b15b10,b5b6b11b12b13b8b7,b0b1b2b3b4b9b14',"
                + "'СЮЖЕТ,СЮРТУК,СЮРПРИЗ,СЮЗЕРЕН'" + ")";
        db.execSQL(sql);

        // The name here marks the second and fourth letters: every word has У in both places.
        // Tracing: b18b19b14b9b8 gives Т, У, Л, У, П, that is ТУЛУП. This is the last of the 220
        // rows, so getCountLevels returns 220 right after onCreate.
        sql = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) "
                + "VALUES (" + "220," + "0," + "5," + "'*У*У*',"
                + "'ШУРУПНУГПУУЧУЧЛБУКТУБУТУЗ'," + "'b20b21b22b23b24,b18b19b14b9b8,b11b10b15b16b17,b13b12b7b6b5,b0b1b2b3b4',"
                + "'БУТУЗ,ТУЛУП,ЧУБУК,ЧУГУН,ШУРУП'" + ")";
        db.execSQL(sql);

    }

    /**
     * Returns the game to its starting progress without rebuilding the tables. The level rows,
     * their letters and words, and three of the seven keys (isShowAboutLevels, isShowAboutGame,
     * isPassedGame) keep their current values.
     */
    @Override
    public void clearProgress() {
        // Same values that onCreate inserts: current level 1 and example 0, followed by the two
        // display flags set back to 1.
        filwordsDataBasePart_5.execSQL("UPDATE keyValue SET intValue = 1 WHERE keyString = 'numberCurrentLevel';", new String[]{});
        filwordsDataBasePart_5.execSQL("UPDATE keyValue SET intValue = 0 WHERE keyString = 'numberCurrentExample';", new String[]{});
        filwordsDataBasePart_5.execSQL("UPDATE keyValue SET intValue = 1 WHERE keyString = 'showAdvert';", new String[]{});
        filwordsDataBasePart_5.execSQL("UPDATE keyValue SET intValue = 1 WHERE keyString = 'isShowAboutLastBlock';", new String[]{});
        // This must run before the next statement. Setting every row to 0 first and then lifting
        // level 1 leaves exactly one row with status 1; in the other order, level 1 would end at 0
        // and the lookups would find no status-1 row.
        filwordsDataBasePart_5.execSQL("UPDATE level SET status = 0;", new String[]{});
        filwordsDataBasePart_5.execSQL("UPDATE level SET status = 1 WHERE number = 1;", new String[]{});
        // Removes every stored array for every level, so getValueArray returns null for all pairs
        // until setLevelArray writes them again.
        filwordsDataBasePart_5.execSQL("DELETE FROM levelArrays;", new String[]{});
    }

    /**
     * Builds a comma-terminated list of the numbers of levels with status 2. With levels 1 and 4
     * passed, the result is "1,4," in the order the cursor returns them (the query has no ORDER
     * BY). With none passed it is the empty string.
     */
    @Override
    public String getNumbersPassedLevels(){
        Cursor cursor = filwordsDataBasePart_5.rawQuery("SELECT number FROM level WHERE status = 2;", new String[]{});
        String result = "";
        while (cursor.moveToNext()){
            // A comma is appended after every number, including the last, so a caller splitting on
            // commas must allow for the trailing one.
            result += String.valueOf(cursor.getInt(cursor.getColumnIndex("number"))) + ",";
        }
        cursor.close();
        return result;
    }

    /**
     * Counts all level rows whatever their status; after onCreate this is 220.
     */
    @Override
    public int getCountLevels(){
        int result = 0;
        Cursor cursor = filwordsDataBasePart_5.rawQuery("SELECT count(*) AS countLevels FROM level;", new String[]{});
        // count(*) always yields exactly one row, 0 on an empty table, so the loop body runs once
        // and result never stays at its initial 0 except on an empty table.
        while (cursor.moveToNext()){
            result = cursor.getInt(cursor.getColumnIndex("countLevels"));
        }
        cursor.close();
        return result;
    }
    /**
     * Same single-row count as getCountLevels, restricted to status 2; after clearProgress it
     * returns 0, because clearProgress leaves only status 0 and 1.
     */
    @Override
    public int getCountPassedLevels() {
        int countPassedLevels = 0;
        Cursor cursor = filwordsDataBasePart_5.rawQuery("SELECT count(*) AS countPassedLevels FROM level WHERE status = 2;", new String[]{});
        while (cursor.moveToNext()) {
            countPassedLevels = cursor.getInt(cursor.getColumnIndex("countPassedLevels"));
        }
        cursor.close();
        return countPassedLevels;
    }

    /**
     * Finds the lowest-numbered status-1 level above currentLevel, and wraps to the lowest
     * status-1 level overall when there is none above. With status 1 on levels 3 and 8: from 5 the
     * result is 8; from 8 the first query is empty, so it wraps to 3. With a single status-1
     * level, its own number comes back. With no status-1 row it returns 0.
     */
    @Override
    public int getNumberNextEnableLevel(int currentLevel) {
        // The number is bound as text, but the column's integer affinity makes SQLite compare
        // numerically, so 10 counts as greater than 9 rather than sorting as a string.
        Cursor levelCursor = filwordsDataBasePart_5.rawQuery("SELECT number FROM level WHERE number > ? AND status = 1 ORDER BY number LIMIT 1;", new String[]{String.valueOf(currentLevel)});
        // getCount forces the query to run; an empty result selects the wrap-around branch. The
        // first cursor is closed before the variable is reused, so it is not left open.
        if (levelCursor.getCount() == 0) {
            levelCursor.close();
            levelCursor = filwordsDataBasePart_5.rawQuery("SELECT number FROM level WHERE status = 1 ORDER BY number LIMIT 1;", new String[]{});
            if (levelCursor.getCount() == 0) {
                levelCursor.close();
                return 0; //ошибка в базе. Нет уровня со статусом 1
            }
            // moveToFirst is needed because a new cursor sits before its first row; getCount > 0
            // has already guaranteed the row exists.
            levelCursor.moveToFirst();
            currentLevel = levelCursor.getInt(levelCursor.getColumnIndex("number"));
        } else {
            levelCursor.moveToFirst();
            currentLevel = levelCursor.getInt(levelCursor.getColumnIndex("number"));
        }
        levelCursor.close();
        return currentLevel;
    }

    /**
     * Mirror of getNumberNextEnableLevel: the highest status-1 level below currentLevel, or else
     * the highest status-1 level overall. With status 1 on levels 3 and 8: from 5 the result is 3;
     * from 3 nothing is lower, so it wraps to 8. It returns 0 when no row has status 1.
     */
    @Override
    public int getNumberPreviousEnableLevel(int currentLevel) {
        // DESC with LIMIT 1 picks the nearest lower number. Numeric comparison holds here for the
        // same affinity reason as in the forward lookup.
        Cursor levelCursor = filwordsDataBasePart_5.rawQuery("SELECT number FROM level WHERE number < ? AND status = 1 ORDER BY number DESC LIMIT 1;", new String[]{String.valueOf(currentLevel)});
        if (levelCursor.getCount() == 0) {
            levelCursor.close();
            levelCursor = filwordsDataBasePart_5.rawQuery("SELECT number FROM level WHERE status = 1 ORDER BY number DESC LIMIT 1;", new String[]{});
            if(levelCursor.getCount() == 0){
                levelCursor.close();
                return 0; //ошибка в базе. Нет уровня со статусом 1
            }
            levelCursor.moveToFirst();
            currentLevel = levelCursor.getInt(levelCursor.getColumnIndex("number"));
        } else {
            levelCursor.moveToFirst();
            currentLevel = levelCursor.getInt(levelCursor.getColumnIndex("number"));
        }
        levelCursor.close();
        return currentLevel;
    }

    /**
     * Stores valueArray under (numberLevel, nameArray), replacing an existing value instead of
     * adding a duplicate row. For example, a first call (4, "a", "x") inserts a row; a later call
     * (4, "a", "y") updates that same row to "y". The table has no unique key, so this method is
     * what keeps one row per pair.
     */
    @Override
    public void setLevelArray(int numberLevel, String nameArray, String valueArray) {
        // COUNT(*) always returns one row, so the moveToFirst on the next line always succeeds and
        // ccount is 0 or more.
        Cursor cursor = filwordsDataBasePart_5.rawQuery("SELECT COUNT(*) AS ccount FROM levelArrays WHERE number = ? AND nameArray = ?;", new String[]{"" + numberLevel, "" + nameArray});
        cursor.moveToFirst();
        if (cursor.getInt(cursor.getColumnIndex("ccount")) > 0) {
            cursor.close();
            // All values are bound as strings; "" + null in Java yields the text null, so a null
            // valueArray or nameArray is stored as that four-letter text.
            filwordsDataBasePart_5.execSQL("UPDATE levelArrays SET valueArray = ? WHERE number = ? AND nameArray = ?;", new String[]{"" + valueArray, "" + numberLevel, "" + nameArray});
        } else {
            cursor.close();
            // Insert path for a pair not yet present. The cursor has already been closed on both
            // branches before the write.
            filwordsDataBasePart_5.execSQL("INSERT INTO levelArrays (number, nameArray, valueArray) VALUES (?,?,?);", new String[]{"" + numberLevel, "" + nameArray, "" + valueArray});
        }
    }

    /**
     * Returns the stored string for (numberLevel, nameArray), or null when no such row exists.
     */
    @Override
    public String getValueArray(int numberLevel, String nameArray) {
        // Stays null unless a row is found, and null is what the caller receives for a missing
        // pair.
        String valueArray = null;
        // The cursor is closed before the catch runs, on the no-row path too.
        try (Cursor cursor = filwordsDataBasePart_5.rawQuery("SELECT valueArray FROM levelArrays WHERE number = ? AND nameArray = ?;", new String[]{"" + numberLevel, "" + nameArray})) {
            // When no row matches, moveToFirst returns false and getString on the unpositioned
            // cursor throws; the empty catch turns that into the null result. When duplicate rows
            // exist, the first one returned wins.
            cursor.moveToFirst();
            valueArray = cursor.getString(cursor.getColumnIndex("valueArray"));
        } catch (Exception e) {
        }
        return valueArray;
    }

    /**
     * Reads one of the seven keys inserted by onCreate. A key with no row leaves the cursor
     * without a first row, and getInt then throws instead of returning a default.
     */
    @Override
    public int getIntValue(String keyString) {
        Cursor cursor = filwordsDataBasePart_5.rawQuery("SELECT intValue FROM keyValue WHERE keyString = ?;", new String[]{keyString});
        cursor.moveToFirst();
        int value = cursor.getInt(cursor.getColumnIndex("intValue"));
        cursor.close();
        return value;
    }

    /**
     * UPDATE only: an unknown keyString matches no row and nothing is added, so only the keys
     * created in onCreate can hold values.
     */
    @Override
    public void setIntValue(String keyString, int value) {
        filwordsDataBasePart_5.execSQL("UPDATE keyValue SET intValue = ? WHERE keyString = ?;", new String[]{"" + value, "" + keyString});
    }

    /**
     * Sets one level's status with no range check; setStatusLevel(3, 2) makes level 3 count in
     * getCountPassedLevels and appear in getNumbersPassedLevels. A number with no row changes
     * nothing.
     */
    @Override
    public void setStatusLevel(int numberLevel, int statusLevel) {
        filwordsDataBasePart_5.execSQL("UPDATE level SET status = ? WHERE number = ?;", new String[]{"" + statusLevel, "" + numberLevel});
    }

    /**
     * Builds the Level for the row with status 1, filling number, status, colour, name, letters
     * and both word lists. If no row has status 1, the Level comes back as the no-argument
     * constructor left it. The keyValue entry numberCurrentLevel plays no part in the choice.
     */
    @Override
    public Level getCurrentLevel() {
        Level level = new Level();
        // There is no ORDER BY or LIMIT: all status-1 rows are read, in whatever order SQLite
        // returns them.
        Cursor cursor = filwordsDataBasePart_5.rawQuery("SELECT * FROM level WHERE status = 1", new String[]{});
        // Each pass overwrites every field of the same Level, so when several rows have status 1,
        // the result holds the last row the cursor returned.
        while (cursor.moveToNext()) {
            int number = cursor.getInt(cursor.getColumnIndex("number"));
            int status = cursor.getInt(cursor.getColumnIndex("status"));
            int colorSchema = cursor.getInt(cursor.getColumnIndex("colorSchema"));
            String letters = cursor.getString(cursor.getColumnIndex("letters"));
            String name = cursor.getString(cursor.getColumnIndex("name"));
            // words is split into tokens such as b22b21b20b15b10, and wordsLetters into the
            // matching words; both lists come from getListFromColumn.
            List<String> listWordsBB = getListFromColumn(cursor, "words");
            List<String> listWordsLetters = getListFromColumn(cursor, "wordsLetters");
            level.setNumber(number);
            level.setColorSchema(colorSchema);
            level.setStatus(status);
            level.setName(name);
            level.setLetters(letters);
            level.setListWordsBB(listWordsBB);
            level.setListWordsLetters(listWordsLetters);
        }
        cursor.close();
        return level;
    }

    /**
     * Splits one text column of the current cursor row on commas. For "ПАПКА,ПАРАД" it gives
     * [ПАПКА, ПАРАД]. String.split drops trailing empty strings, so a value ending in a comma adds
     * no empty element.
     */
    private List<String> getListFromColumn(Cursor cursor, String nameColumn) {
        // Arrays.asList returns a fixed-size list backed by the split array, so add or remove on
        // the result throws UnsupportedOperationException. A NULL column would make getString
        // return null and split throw; onCreate fills this column in every row.
        return Arrays.asList(cursor.getString(cursor.getColumnIndex(nameColumn)).split(","));
    }

    /**
     * Lists every level in ascending number order, carrying only number and status through the
     * two-argument Level constructor; the letters and words stay in the table. After onCreate it
     * has 220 entries, only the first with status 1.
     */
    @Override
    public List<Level> getLevels() {
        List<Level> list = new ArrayList<>();
        Cursor cursor = filwordsDataBasePart_5.rawQuery("SELECT * FROM level ORDER BY number;", new String[]{});
        while (cursor.moveToNext()) {
            int number = cursor.getInt(cursor.getColumnIndex("number"));
            int status = cursor.getInt(cursor.getColumnIndex("status"));
            list.add(new Level(number, status));
        }
        cursor.close();
        return list;
    }

    /**
     * Writes the same keyValue row that clearProgress resets to 1. No level status changes, so
     * getCurrentLevel, which selects by status, is not affected by this call.
     */
    @Override
    public void setNumberCurrentLevel(int number) {
        filwordsDataBasePart_5.execSQL("UPDATE keyValue SET intValue = ? WHERE keyString = 'numberCurrentLevel';", new String[]{"" + number});
    }

}
