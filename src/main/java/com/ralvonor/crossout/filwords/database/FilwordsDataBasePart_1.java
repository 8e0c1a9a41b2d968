/*
 * Keeps the levels and player progress of a fill-word puzzle in an on-device SQLite database,
 * using Android's SQLiteOpenHelper. Opening the helper in the constructor creates or rebuilds
 * three tables. The level table holds fifty fixed puzzles, keyValue holds integer settings and
 * counters, and levelArrays holds named strings saved per level. Every other method runs SQL on
 * the one handle opened there. They read and change level status (0, 1 or 2), step to the next or
 * previous level with status 1, and keep the current level number in keyValue, which
 * getCurrentLevel reads inside its own query. clearProgress returns statuses, four keys and the
 * saved arrays to their seeded state.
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
 * Implements FilwordsDatabase on top of SQLiteOpenHelper, so the same object both manages the
 * schema lifecycle and answers the game's queries. Callers must construct it once per Context
 * before calling any method, because every method uses the handle stored by the constructor.
 */
public class FilwordsDataBasePart_1 extends SQLiteOpenHelper implements FilwordsDatabase {

    /**
     * The only database handle the query and update methods use. It is set once in the constructor
     * and never reassigned, and SQLiteOpenHelper returns the same open database on later calls.
     */
    SQLiteDatabase filwordsDataBasePart_1;

    /**
     * Opening the database inside the constructor means onCreate or onUpgrade runs during
     * construction, not on the first query. The object is therefore fully seeded before any getter
     * can run.
     */
    public FilwordsDataBasePart_1(Context context){
        // Raising version 422 makes SQLiteOpenHelper call onUpgrade on the next open. That drops
        // and refills every table, so saved progress and settings are lost.
        super(context, "FilwordsDataBasePart_1", null, 422);
        // On Android this normally hands back the same writable database that getWritableDatabase
        // would. The UPDATE, INSERT and DELETE statements below depend on that.
        filwordsDataBasePart_1 = getReadableDatabase();
    }

    // При обновлении версии все таблицы создаются заново
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Reusing onCreate is enough because each table there is dropped first with DROP TABLE IF
        // EXISTS. oldVersion and newVersion are ignored, so every upgrade ends with the same
        // freshly seeded data.
        onCreate(db);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        String strSQL;

        // Сохранённые массивы значений по номеру уровня
        strSQL = "DROP TABLE IF EXISTS levelArrays;";
        db.execSQL(strSQL);
        // There is no key or unique constraint, so setLevelArray keeps one row per (number,
        // nameArray) by counting before it inserts. SQLite accepts type names such as
        // varchar(2000) and int(11) but does not enforce their lengths.
        strSQL = "CREATE TABLE levelArrays (" +
                "number int(11), " +
                "nameArray varchar(2000), " +
                "valueArray varchar(2000)" +
                ");";
        db.execSQL(strSQL);

        strSQL = "DROP TABLE IF EXISTS keyValue;";
        db.execSQL(strSQL);
        // One row per setting, looked up by keyString. Only intValue is written by this class;
        // strValue stays NULL in every seeded row. setIntValue only updates, so the keys inserted
        // below are the only ones that can ever hold a value.
        strSQL = "CREATE TABLE keyValue (" +
                "keyString varchar(100), " +
                "intValue int(11), " +
                "strValue varchar(100)" +
                ");";
        db.execSQL(strSQL);
        // Seeded values: the current level is 1, numberCurrentExample is 0, showAdvert and the
        // three isShowAbout flags are 1, and isPassedGame is 0. clearProgress later writes back
        // only some of these.
        strSQL = "INSERT INTO keyValue (keyString, intValue) VALUES ('numberCurrentLevel' , 1);";
        db.execSQL(strSQL);
        strSQL = "INSERT INTO keyValue (keyString, intValue) VALUES ('numberCurrentExample' , 0);";
        db.execSQL(strSQL);
        strSQL = "INSERT INTO keyValue (keyString, intValue) VALUES ('showAdvert' , 1);";
        db.execSQL(strSQL);
        strSQL = "INSERT INTO keyValue (keyString, intValue) VALUES ('isShowAboutLastBlock' , 1);";
        db.execSQL(strSQL);
        strSQL = "INSERT INTO keyValue (keyString, intValue) VALUES ('isShowAboutLevels' , 1);";
        db.execSQL(strSQL);
        strSQL = "INSERT INTO keyValue (keyString, intValue) VALUES ('isShowAboutGame' , 1);";
        db.execSQL(strSQL);
        strSQL = "INSERT INTO keyValue (keyString, intValue) VALUES ('isPassedGame' , 0);";
        db.execSQL(strSQL);


        // words: номера клеток поля (b0..b62) для каждого слова, через запятую
        strSQL = "DROP TABLE IF EXISTS level;";
        db.execSQL(strSQL);
        // The letters column holds one character per cell: character i of the string is the letter
        // of cell bi. The words column holds one comma-separated path of cells per word, and
        // wordsLetters holds the words themselves in the same order, so the i-th path spells the
        // i-th word. status is 1 for levels the next and previous lookups may pick, 2 for levels
        // the passed-level counts include, and 0 otherwise.
        strSQL = "CREATE TABLE level (" +
                "number int(11), " +
                "status int(11), " +
                "colorSchema int(11), " +
                "name var(50), " +
                "letters var(200), " +
                "words var(500), " +
                "wordsLetters var(500)" +
                ");";
        db.execSQL(strSQL);
        // Worked example for level 1 (status 1, colorSchema 7): letters is 63 characters, one for
        // each of cells b0 to b62. The first path b56b57b58b51b44b37 takes characters 56, 57, 58,
        // 51, 44 and 37, which are Б, О, К, С, Е, Р, the first word БОКСЕР. In this path each step
        // changes the cell number by 1 or by 7.
        strSQL = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters)" +
                " VALUES (1,1,7," +
                "'Породы собак'," +
                "'ПСБРОЕЙОМОЛТВЛБЕРОНКЕОДМАНАРИЛЬТЕРРЛУРЬДЬЕЛБЕЛООГОКСУГДЦБОКБШПИ'," +
                "'b56b57b58b51b44b37,b59b52b45b38b39b46b53,b60b61b62b55,b50b49b42b35b28,b54b47b48,b43b36b29b30b31b32b33b40b41b34,b22b21b14b15b16b23b24b25,b8b7b0b1,b2b9b10b17b18b19b26,b3b4b11b12b5b6b13b20b27'," +
                "'БОКСЕР,БУЛЬДОГ,ШПИЦ,КОЛЛИ,ДОГ,БУЛЬТЕРЬЕР,ДОБЕРМАН,МОПС,БОЛОНКА,РОТВЕЙЛЕР'" +
                ");";
        db.execSQL(strSQL);
        // Levels 1 to 5 are seeded with status 1 and all later ones with 0. clearProgress restores
        // exactly this split. A space in letters still counts as a character, so it occupies a
        // cell and keeps the later letters at their indices.
        strSQL = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters)" +
                " VALUES (2,1,2," +
                "'Еда'," +
                "'ШЛЫКАШААФИБКПЛШШБОРВОСТЕЩЩИВТККИОЛЬЕЙСЗАЛЕМЬЛАНЬЯЕ ЕТГЕННИПЕРВИ'," +
                "'b58b51b44b43b42b49b56b57,b61b62b55b54b53b60b59b52,b40b39b38b45b46b47b48,b32b33b26b27b34b41,b21b28b35b36b29,b24b31,b16b17b18b25,b14b7b0b1b2b3,b10b9b8b15b22b23b30b37,b11b4b5b6,b12b13b20b19'," +
                "'ПЕЛЬМЕНИ,ВИНЕГРЕТ,ЛАЗАНЬЯ,ОЛИВЬЕ,СТЕЙК,ЩИ,ШАШЛЫК,БОРЩ,БИФШТЕКС,КАША,ПЛОВ'" +
                ");";
        db.execSQL(strSQL);
        strSQL = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters)" +
                " VALUES (3,1,3," +
                "'Острова'," +
                "'ЫГАСКАРЛАПХЕТТЕДИУКРИШАЛАИКРЙМИБЙБАЕСЖВАИЗТИДАДИНИФИГЬВААТМАЛЫЗ'," +
                "'b57b56b49b42b43,b58b59b60b53b46b47b54b61,b62b55b48b41b40b33b34b27,b50b51b44b37b30,b52b45b38b39b32b25,b36b35b28b21b14b7b0,b29b22b15b8b1b2b3b4b5b6,b31b24b23b16,b26b19b20b13,b9b10b17b18b11b12'," +
                "'ТАИТИ,МАЛЬДИВЫ,ЗАНЗИБАР,ФИДЖИ,ГАВАЙИ,СЕЙШЕЛЫ,МАДАГАСКАР,БАЛИ,КРИТ,ПХУКЕТ'" +
                ");";
        db.execSQL(strSQL);

        strSQL = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters)" +
                " VALUES (4,1,4," +
                "'Растения'," +
                "'КРАЛОПУВЗПИМАХЕЬНВАК РЛИКОДУОУАЛОЭВБГАБРЕАОЙЧАБЦНЗМАН  ЧОРРИ КИ'," +
                "'b57b56b49b50b51b58b59b52,b44b45b46b39b40b47,b38b37b36b29b22b15b16b23b24,b30b31b32b33,b25b26b27b34b41b48b55b62b61,b8b7b14b21b28b35b42b43,b11b12b19,b0b1b2b9b10b17b18,b3b4b5b6b13'," +
                "'КРАПИВА,ЛОПУХ,МАК,ЗВЕРОБОЙ,ОДУВАНЧИК,АЛОЭ,БАГУЛЬНИК,ЧАБРЕЦ,РОЗМАРИН'" +
                ");";
        db.execSQL(strSQL);
        strSQL = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters)" +
                " VALUES (5,1,5," +
                "'Одомашненные'," +
                "'ЛОЬПАВОЬШЛАКАРСАДЬААОУГСОВЦКАЯОБАЗАКЬНСКОКТУИВАКООСЕЛЦАШ КУРИАК'," +
                "'b57b58b59b60b53b54,b49b50b51b52,b43b42b35b28,b38b45b44b37b36b29,b47b40b33b34,b41b48b55b62b61,b22b21b14b7,b23b30b31b32b39b46,b24b25b26b19,b27b20b13b6b5b12,b10b9b2b3b4b11b18,b0b1b8b15b16b17'," +
                "'КУРИЦА,ОСЕЛ,УТКА,СВИНЬЯ,КОЗА,ГУСЬ,СОБАКА,ОВЦА,КОШКА,КОРОВА,АЛЬПАКА,ЛОШАДЬ'" +
                ");";
        db.execSQL(strSQL);

        // From level 6 on, status starts at 0, so the next and previous lookups skip these levels
        // until setStatusLevel sets them to 1. Here wordsLetters ends with a comma. String.split
        // drops the trailing empty string, so getListFromColumn returns ten words to match the ten
        // paths.
        strSQL = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters)" +
                " VALUES (6,0,6," +
                "'Деревья'," +
                "'ЕГРАБЯОЛПТВОЙАЕИЕККАКМЛСАК ЯХАКВАЦИИСПЭАЦИТНИХТАНЛЕЕЛЬ НКЛИСТВЕ'," +
                "'b56b49b50b43,b57b58b59b60b61b62b55b48b41b40b47,b51b52b53,b42b35b36,b37b44b45b46b39,b38b31b30b29b22b15b8b9,b28b21b14b7b0b1b2b3b4,b23b16b17b10b11b12b5,b24b25b32b33b34b27,b18b19b20b13b6'," +
                "'КЛЕН,ЛИСТВЕННИЦА,ЕЛЬ,ТИС,ПИХТА,ЭВКАЛИПТ,ХМЕЛЕГРАБ,СЕКВОЙЯ,АКАЦИЯ,КАКАО,'" +
                ");";
        db.execSQL(strSQL);
        strSQL = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters)" +
                " VALUES (7,0,7," +
                "'Ягоды'," +
                "'АКЯЛМЕЗКИНБИКАРЫЖУЛОВНВОВИГИИКОЕКАШРББЖАЯНАУЛЕХЕР ЗЕПИЧН    АКИ'," +
                "'b6b5b4b3b2b9b8b1b0,b7b14b15b16b23b22b21b28b29,b20b27b34b41b40,b26b19b18b17b10b11b12b13,b30b37b44b51b52b53b46b39,b45b38b31b24b25b32b33,b42b35b36b43b50,b54b47b48b55b62b61b60'," +
                "'ЗЕМЛЯНИКА,ГОЛУБИКА,КРЫЖОВНИК,ВИШНЯ,ОБЛЕПИХА,ЕЖЕВИКА,АРБУЗ,ЧЕРНИКА'" +
                ");";
        db.execSQL(strSQL);

        strSQL = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters)" +
                " VALUES (8,0,8," +
                "'Марки машин'," +
                "'ИЖМАЗЕРГУЛИЕТАМПОРШИААЙБАХ ДЕЦ А АЗЖОРВИМЧЙКОМНВИААПОСКАЧЗАВОЛГ'," +
                "'b56b49b42b43b50,b57b58b51b44b37b36b35b28b29,b59b60b61b62b55,b45b52b53b54b47b48b41,b46b39b38b31,b40b33b34b27b20,b14b21b22b23b24b25,b15b16b17b18b11,b1b0b7b8b9b10,b2b3b4b5b6b13b12b19'," +
                "'ЧАЙКА,ЗАПОРОЖЕЦ,ВОЛГА,МОСКВИЧ,НИВА,МАЗДА,МАЙБАХ,ПОРШЕ,ЖИГУЛИ,МАЗЕРАТИ'" +
                ");";
        db.execSQL(strSQL);
        strSQL = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters)" +
                " VALUES (9,0,9," +
                "'Актеры'," +
                "'  ОВНЕМ ШКШЬ ВМАКИВЦЕВВОПЕОИОАВЕРВГКАБЕИНАУХДНСЙНР ЮЖКИ ЗЕБЕВ  '," +
                "'b58b57b56b49b42b35b28b21,b43b36b37b38b45b46b53b54b47,b44b51b52b59b60,b48b41b34b27b20b13,b29b30b31b32b39b40,b24b25b18b19b26b33,b14b15b8b9b2b3,b6b5b4b11b10b17b16b23b22'," +
                "'БЕЗРУКОВ,ХАБЕНСКИЙ,ДЮЖЕВ,НАГИЕВ,АВЕРИН,ПЕВЦОВ,МАШКОВ,МЕНЬШИКОВ'" +
                ");";
        db.execSQL(strSQL);
        strSQL = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters)" +
                " VALUES (10,0,10," +
                "'Поэты'," +
                "'АСТБ   ПВЕЛМАТСОРОЛЬШАРНКЕДНЕКАКВМАНТОВЕЛИЛНИНГУМЕОНЕКШУРМЕСИНП'," +
                "'b46b47b48b41b40b39b32,b3b10b17b24,b62b55b54b53b60b61,b52b59b58b51b44b45,b42b49b56b57b50b43b36b37b38,b35b28b29b22b21b14b15b8,b33b34b27b26b25b18b19b20b13b12b11,b7b0b1b2b9b16b23b30b31'," +
                "'ПУШКИН,ЕСЕНИН,ЛЕРМОНТОВ,ГУМИЛЕВ,НЕКРАСОВ,МАНДЕЛЬШТАМ,ПАСТЕРНАК,БЛОК'" +
                ");";
        db.execSQL(strSQL);

        // From level 2 on, colorSchema equals the level number modulo 10, with 10 in place of 0:
        // level 11 gets 1, level 20 gets 10 and level 50 gets 10. Level 1 is the exception, with
        // 7.
        strSQL = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters)" +
                " VALUES (11,0,1," +
                "'Дом'," +
                "'ЛЬЦОКАДЫРКАЧЕРРРАСИХОЕАБПРДЖТЛФАСААВКОНТНЯЕАЛЕСИЦРДНЯПСААНЬЛА  '," +
                "'b54b53b60b59b58b51b52,b44b45b46b39b40b47b48b55,b35b42b49b56b57b50b43,b28b21b14b15b16b17b10,b30b31b32b33b26,b23b22b29b36b37b38,b24b25b18b19b20b27b34b41,b9b8b7b0b1b2b3,b11b12b13b6b5b4'," +
                "'ВЕРАНДА,СПАЛЬНЯ,ЛЕСТНИЦА,ТЕРРАСА,ФАСАД,БАЛКОН,ПРИХОЖАЯ,КРЫЛЬЦО,ЧЕРДАК'" +
                ");";
        db.execSQL(strSQL);
        strSQL = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters)" +
                " VALUES (12,0,2," +
                "'Фигуры'," +
                "'ЕСИУЛЬКДЯТГОНИИПСБМТ ЛВКРОРАЛАКРУГПЭДРАТЦЕПЛАВОИЯАЛЛОГРАРАЕЛ ММ'," +
                "'b7b0b1b8b9b2b3b10b11b4b5b12b13b6,b19b26b27b34b41b40b47b48,b24b25b18b17,b23b22b29b36b37b38b39,b30b31b32b33,b35b28b21b14b15b16,b42b49b56b57b50b51b58b59b52b53b54b55b62b61,b46b45b44b43'," +
                "'ДЕСЯТИУГОЛЬНИК,ТРАПЕЦИЯ,РОМБ,КВАДРАТ,КРУГ,ЭЛЛИПС,ОВАЛ,ПАРАЛЛЕЛОГРАММ'" +
                ");";
        db.execSQL(strSQL);
        strSQL = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters)" +
                " VALUES (13,0,3," +
                "'Кустарники'," +
                "'ЬРБСИРЕТААРБ НСКИТАРЬОЛОНИИСЖИМБКНИУШНУЗАМБКИРИНСУОДОРОАЧДЕНДНЖ'," +
                "'b56b49b42b35b36b37b44b43,b62b55b48b41b34b33,b45b52b51b50b57b58b59b60b53b54b61,b31b38b39b46b47b40,b28b29b30b23b22b21b14b7b0,b1b8b15b16b17b24b25b32,b2b9b10b11b18b19b26b27,b3b4b5b6b13b20'," +
                "'ЧУБУШНИК,ЖАСМИН,РОДОДЕНДРОН,ЖИМОЛОСТЬ,БУЗИНА,РАКИТНИК,БАРБАРИС,СИРЕНЬ'" +
                ");";
        db.execSQL(strSQL);
        strSQL = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters)" +
                " VALUES (14,0,4," +
                "'Президенты США'," +
                "'НИНЛЬПМОЛКОН АТГТОН РИНННААТШАИРГМАТВЛЕЙОБЬЛККЕННВЕИДЕНЭЗУРТРУМ'," +
                "'b58b57b56b49b50b43b42b35,b59b60b61b62b55b48,b44b37b30b23b16b17b24,b45b46b47b54b53b52b51,b36b29b28b21b22b15b14b7b0,b40b41b34b33b26,b31b38b39b32b25b18,b27b20b13b6b5,b8b1b2b9b10b3b4b11'," +
                "'РУЗВЕЛЬТ,ТРУМЭН,КЛИНТОН,КЕННЕДИ,ВАШИНГТОН,ОБАМА,РЕЙГАН,ТРАМП,ЛИНКОЛЬН'" +
                ");";
        db.execSQL(strSQL);
        // The name shares a line with the first values here, but the order is still the column
        // list's: number, status, colorSchema, name, letters, words, wordsLetters.
        strSQL = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters)" +
                " VALUES (15,0,5,'...ция'," +
                "'ИЯ  ЯИЯЦПОЗИЦИРОПУНКЦЦИЯФЯИЯАИВЦИЦОЦИАКУНВКЯРАЯЦАИ АЦИИЯФЭМОЦИЯ'," +
                "'b56b49b42b35b36b43,b57b58b59b60b61b62,b44b51b52b53b46,b45b38b31b32b25,b37b30b29b28b21b22b23,b39b40b33b26b27,b34b41b48b47b54b55,b24b17b18b19b20b13b6,b16b15b14b7b0b1,b8b9b10b11b12b5b4'," +
                "'ФИКЦИЯ,ЭМОЦИЯ,РАЦИЯ,ОВАЦИЯ,АКЦИЯ,АВИАЦИЯ,УНЦИЯ,ФУНКЦИЯ,ПОРЦИЯ,ПОЗИЦИЯ'" +
                ");";
        db.execSQL(strSQL);
        strSQL = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters)" +
                " VALUES (16,0,6,'Животные'," +
                "' ЬНИВС ЛЯРКАПИЕМУАРАБПДРАПЕГИНБ СОЦВГАНАБЕИНРАКАСПАНДАНО БРОНЕ '," +
                "'b5b4b3b2b1b8,b57b58b59b60b61b54b55b48b41b34,b49b50b51b52b53,b30b37b44b45b38,b32b33b40b47b46b39,b21b28b29b36b35b42b43,b27b26b25b24b23b22,b7b14b15b16b9,b10b11b12b13b20b19b18b17'," +
                "'БРОНЕНОСЕЦ,ПАНДА,БАРАН,СОБАКА,ПИНГВИН,ГЕПАРД,ЛЕМУР,КАПИБАРА,СВИНЬЯ'" +
                ");";
        db.execSQL(strSQL);
        strSQL = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters)" +
                " VALUES (17,0,7,'Виды спорта'," +
                "'ВАЛКОТБАНПСБУОЕИНИЛФЛЕФГ РЕУИЕ   КШНХФ ГГУАТЬЛОАНВОТРИЛДНОЛТАОБ'," +
                "'b51b52b53b60b59b58b57b56,b39b46b45b44b37,b40b47b48b55b62b61b54,b33b26b25b18b17b16b23,b22b29b36b43b50b49b42b35b28b21,b41b34b27,b19b12b5b6b13b20,b9b2b1b0b7b8b15b14,b11b4b3b10'," +
                "'ТРИАТЛОН,ГОЛЬФ,ГАНДБОЛ,КЕРЛИНГ,ФЕХТОВАНИЕ,УШУ,ФУТБОЛ,БОКС,ПЛАВАНИЕ'" +
                ");";
        db.execSQL(strSQL);
        // The number of words varies by level. This one has thirteen paths in words and thirteen
        // entries in wordsLetters, and the two counts must stay equal for the i-th path to match
        // the i-th word.
        strSQL = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters)" +
                " VALUES (18,0,8,'Города России','ЬНААИРККАЗФУАУОЧЛЛАТТСИЕУЧИСУКРТАПКРСОАНАКТКМБОТСВЬАПВОМЕРТСКОВ'," +
                "'b58b51b44b45b46b53,b52b59b60b61b62,b42b49b56b57b50,b47b54b55b48b41,b38b39b32b33b40,b37b30b23b16,b29b28b35b36b43,b31b24b17b18,b21b14b15b22,b25b26b19b12,b7b8b9b2b1b0,b11b10b3,b4b5b6b13b20b27b34'," +
                "'КАЗАНЬ,УФА,ИРКУТСК,СОЧИ,ЧИТА,ТУЛА,КУРСК,ОРЕЛ,АНАПА,ТОМСК,ТВЕРЬ,ТАМБОВ,ПСКОВ'" +
                ");";
        db.execSQL(strSQL);
        strSQL = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters)" +
                " VALUES (19,0,9,'Кухня'," +
                "'КАРЮКИН СТЛ ОВКИНЯАЛОТЕЙЖКАПО ЛОВКШСАКСИРЕДЛАКЛАВУКАГИТОРШЛАСОП'," +
                "'b0b1b8b9b2b3b10b17,b27b20b19b12b13b6b5b4,b30b31b24b25b18,b32b39b46b45b44,b35b28b21b22b23b16b15b14,b38b37b36b43b50b51,b42b49b56b57b58b59b52,b60b53b54b61,b62b55b48b47b40b41b34b33b26'," +
                "'КАСТРЮЛЯ,ПОЛОВНИК,ЛОЖКА,ВИЛКА,СОТЕЙНИК,СКАЛКА,ДУРШЛАГ,СИТО,ПОВАРЕШКА'" +
                ");";
        db.execSQL(strSQL);
        strSQL = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters)" +
                " VALUES (20,0,10,'Головные уборы'," +
                "'ТЕЙКАБИИЖКПАХНБАААПАИЮРУФАМАТАКЗ КНЕТЛУАОАРМОТКЛПЕРАРПЕТБЕККЕКО'," +
                "'b56b49b42b35b36,b57b50b43b44b37b30b29,b58b51b52b45b38b31,b59b60b53b46b39,b61b62b55b54b47b40b33,b48b41b34b27b26b25,b28b21b14b7b0b1b2b3b4,b24b23b22b15b8b9b16,b10b17b18b11b12b19,b5b6b13b20'," +
                "'БЕРЕТ,ЕРМОЛКА,КАРТУЗ,КЕПКА,КОТЕЛОК,ПАНАМА,ТЮБИТЕЙКА,ФУРАЖКА,ПАПАХА,БИНИ'" +
                ");";
        db.execSQL(strSQL);
        strSQL = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters)" +
                " VALUES (21,0,1,'Сказочные персонажи'," +
                "'МОЧК   ЙВОААКЖЮЧКАБЕЕДОЛАСЛННО АУОСИ ШКРМЕТАУКУЕЛУРЛЛНЧЯБЗОЕЩИК'," +
                "'b56b49b50b43b42b35b28b29,b57b58b51b44b37b38b31,b60b59b52b45b46b53b54b61b62,b47b40b41b48b55,b39b32b25b24b23b22b15b16b17,b21b14b7b0b1b8b9b2b3b10,b18b19b26b33b34b27b20b13b12b11'," +
                "'БУРАТИНО,ЗОЛУШКА,ЩЕЛКУНЧИК,ЕМЕЛЯ,РУСАЛОЧКА,ДЮЙМОВОЧКА,БЕЛОСНЕЖКА'" +
                ");";
        db.execSQL(strSQL);
        strSQL = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) " +
                "VALUES (22,0,2,'Фэнтази'," +
                "'ДУШЕБНИЛНЛ АГКОКОВМ МГУБЛИНОЗЛОРОГНАНГКЛЬФЛЛОХЭКООЬБДРАНРТБИТ  '," +
                "'b15b14b7b0b1b8,b17b16b9b2b3b4b5b6b13,b18b11b12,b32b31b38,b33b34b27b20,b36b35b28b21b22b29,b37b30b23b24b25b26,b45b44b51b58b59b60,b46b39b40b41,b52b53b54b47b48b55,b57b56b49b42b43b50'," +
                "'ТРОЛЛЬ,ДРАКОН,ХОББИТ,ЭЛЬФ,НАЗГУЛ,ГОБЛИН,ОРК,ГНОМ,КОЛДУН,ВОЛШЕБНИК,МАГ'" +
                ");";
        db.execSQL(strSQL);
        strSQL = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters)" +
                " VALUES (23,0,3,'Сказки'," +
                "'НЕ  АОКСГ  КОЗАУРОЧРОКРРЕОБМБУЕТЛОА-АМКОККВКОКРЕПИУСЛЕДИСГИ-БЕ '," +
                "'b7b0b1b8b15b16b17b18b11b4,b27b20b19b12b13b6b5,b31b24b23b30b37b44b45,b38b39b32b25b26b33b40,b46b47b48b41b34,b56b49b42b43b36b35b28b29b22b21b14,b57b50b51b58b59b52b53b60b61b54b55'," +
                "'СИВКА-БУРКА,ГУСИ-ЛЕБЕДИ,РЕПКА,КОЛОБОК,ТЕРЕМОК,МОРОЗКО,СНЕГУРОЧКА'" +
                ");";
        db.execSQL(strSQL);
        strSQL = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters)" +
                " VALUES (24,0,4,'Режиссеры'," +
                "'ОВУКН  ШЬШШИ  ЙНРОВЙАИЕАНОВДКМХАГАЙСЗАЗНОБВОРЯДАРРКИЛАДЧАТЯЕНКУ'," +
                "'b57b56b49b50b43b42b35b28b21b14,b54b53b60b59b52b51b58,b44b45b38b31b24b25b26,b36b37b30b23b16b17b18,b41b40b39b46b47b48b55b62b61,b29b22b15b8b7b0b1,b32b33b34b27b20b19,b9b2b3b10b11b4'," +
                "'ТАРКОВСКИЙ,ДАНЕЛИЯ,РЯЗАНОВ,ЗАХАРОВ,БОНДАРЧУК,МЕНЬШОВ,ГАЙДАЙ,ШУКШИН'" +
                ");";
        db.execSQL(strSQL);
        strSQL = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters)" +
                " VALUES (25,0,5,'Жилища'," +
                "'ЛУПРОАТАХАОМЫААНКХПАЛЗААЛАГАТММАЧУРЕРЕАКБАЯЛМУШИАНЗЕБХХНКАИЗИЖИ'," +
                "'b58b59b52b45b46b39b38,b50b51b44b43b42b49b56b57,b53b60b61b62b55b48,b54b47b40b41b34b27,b28b35b36b37b30,b29b22b21b14b15b16b23,b24b31b32b33b26b25,b17b10b3b4b11b12,b18b19b20b13b6b5,b8b7b0b1b2b9'," +
                "'ИЗБУШКА,ЗЕМЛЯНКА,ХИЖИНА,ХИБАРА,ТЕРЕМ,МАЗАНКА,ЛАЧУГА,ХОРОМЫ,ХАЛУПА,ПАЛАТА'" +
                ");";
        db.execSQL(strSQL);
        strSQL = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters)" +
                " VALUES (26,0,6,'Чувства и эмоции'," +
                "'  СТЬЕ СЧАСИНАОСТЬМИ ДИТАПВЬРЯИЕГРТОГННЕУСВЬЕЛЖЬТОБЮИНОС  ЛМУ  '," +
                "'b58b51b50b49b42b43,b60b59b52b45b44b37b30b31,b36b35b28b21b14b15b16b17,b38b39b46b53b54b55b48b47,b32b33b40b41b34b27,b26b19b12b13,b7b8b9b2b3b4b5,b10b11b18b25b24b23b22b29'," +
                "'ЛЮБОВЬ,УМИЛЕНИЕ,ГОРДОСТЬ,НЕЖНОСТЬ,ГРУСТЬ,ВИНА,СЧАСТЬЕ,СИМПАТИЯ'" +
                ");";
        db.execSQL(strSQL);
        strSQL = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters)" +
                " VALUES (27,0,7,'Физика'," +
                "'НОСТЬАСЩСК ЬТСОМОРОСАНИЛЬСЯМЕЕУВАМГЛМПМКЕАВИАОУРЗАДНТУВСДЛИАМВЕ'," +
                "'b56b57b58b51b44,b59b52b45b38,b61b62b55,b50b49b42b35b28b21b22b29,b54b47b40b33b26,b43b36b37b30b23b24b25,b31b32b39b46b53b60,b34b41b48,b27b20b13b6b5,b15b14b7b0b1b2b3b4,b8b9b16b17b18b19b12b11'," +
                "'ДЛИНА,АТОМ,ВЕС,ДАВЛЕНИЕ,ВРЕМЯ,ИМПУЛЬС,ВАКУУМ,ГАЗ,МАССА,МОЩНОСТЬ,СКОРОСТЬ'" +
                ");";
        db.execSQL(strSQL);
        strSQL = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters)" +
                " VALUES (28,0,8,'Типография'," +
                "'ЛЬТЕАД ГКЛТРЬ ЕКИШЕЕТФТБРОЛБИВЕРШКУРШТСЮРАЛИКАНК Л АЛБ ЯЮСТРАЦИ'," +
                "'b53b52b45b46b47,b43b42b49b56b57b58b59b60b61b62b55,b36b35b28b21b22,b29b30b31b38b37b44b51,b23b24b25b32b39b40b41,b27b34b33b26b19b20,b15b14b7b0b1,b8b9b16b17b18,b2b3b10b11b4b5b12'," +
                "'БЛАНК,ИЛЛЮСТРАЦИЯ,ШРИФТ,ВЕРСТКА,БРОШЮРА,БУКЛЕТ,КЕГЛЬ,КЛИШЕ,ТЕТРАДЬ'" +
                ");";
        db.execSQL(strSQL);
        strSQL = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters)" +
                " VALUES (29,0,9,'Животные'," +
                "'ША ЯЛУААКЦАПСРНАЬ АГТЕЛЛЕЗАСИГЗЕБРЗДИКОБРАМОТЛОЙВЕБАИПУОГЕНТАБЛ'," +
                "'b61b54b47b48b55b62,b50b57b56b49b42b43b44,b51b58b59b52b45b46b53b60,b35b36b37b38b39b40b41b34,b29b28b21b14b7,b30b31b32b33b26,b27b20b13b6b5b12,b19b18b25b24b23b16,b9b10b11b4b3,b0b1b8b15b22'," +
                "'БУЙВОЛ,БЕГЕМОТ,АНТИЛОПА,ДИКОБРАЗ,ГИЕНА,ЗЕБРА,СТРАУС,ГАЗЕЛЬ,ЦАПЛЯ,ШАКАЛ'" +
                ");";
        db.execSQL(strSQL);
        // The escaped double quotes become literal quote characters inside the SQL single-quoted
        // string and need no SQL escaping. A single quote in a name would have to be doubled to
        // keep the statement valid.
        strSQL = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) " +
                "VALUES (30,0,10,'Слова на \"М\"'," +
                "'ОМММИРМПСОЯИФАМЕРАМУСЕДУЗЛАТМОМРЕНГЕНЬАМАДТАЛКАРЖЬМОМКМАЛЕМАСИР'," +
                "'b58b57b56b49,b50b51b44b37,b52b59b60b53b46b47b40b41,b54b61b62b55b48,b39b32b25,b28b29b36b35b42b43,b30b31b38b45,b14b21b22b23b24b17,b18b19b20b27b26b33b34,b1b0b7b8,b2b9b16b15,b3b4b5,b6b13b12b11b10'," +
                "'МЕЛЬ,МАСКАРАД,МИРАЖ,МОЛЬ,МЕЛ,МОНЕТА,МРАК,МЕДУЗА,МУСТАНГ,МОПС,МОРЕ,МИР,МАФИЯ'" +
                ");";
        db.execSQL(strSQL);
        strSQL = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters)" +
                " VALUES (31,0,1,'Птицы'," +
                "'ЕДЬЛЧИББОФЕРСИЕРАРОЬСЛД Я КУРЕПБЧИГЕН Ф ЧЫПАЗАСАРЕЕЛЦАПЛЛПИКАНЯ'," +
                "'b57b50b51b58b59b60b61,b52b53b54b55b62,b46b47b48b41b40,b38b45b44b43b36,b30b29b28b35b42b49b56,b34b27b20b19,b21b14b7b0b1b2,b22b15b8b9b16,b17b24b31b32b33b26,b18b11b10b3,b4b5b6b13b12'," +
                "'ПЕЛИКАН,ЦАПЛЯ,САРЫЧ,ФАЗАН,ПЕРЕПЕЛ,ГУСЬ,ЛЕБЕДЬ,ДРОФА,РЯБЧИК,ОРЕЛ,ЧИБИС'" +
                ");";
        db.execSQL(strSQL);
        strSQL = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters)" +
                " VALUES (32,0,2,'Светильники'," +
                "'АБУРМПАТАЖЛАБРОЕРСЮЛАРШТТРАРСПОЕКТОПРОЖФ ОЬРАНО Л      ИПАНИКАД'," +
                "'b56b57b58b59b60b61b62b55b48b41,b39b46b45b44b43b42,b35b36b37b38b31b32b33b34b27,b28b29b30b23,b7b14b21b22b15b16,b19b18b17b24b25b26,b10b11b4b5b6,b12b13b20,b0b1b8b9b2b3'," +
                "'ПАНИКАДИЛО,ФОНАРЬ,ПРОЖЕКТОР,СПОТ,ТОРШЕР,ЛЮСТРА,БРА,АБАЖУР,ЛАМПА'" +
                ");";
        db.execSQL(strSQL);
        strSQL = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters)" +
                " VALUES (33,0,3,'Обувь'," +
                "'СНИЛИОВАЫСФССКПКАУО ИООМТРКШГИУГГИЛКИЛЕНПЕЖВАИКАНОБОСАБЦНОС  ОЫ'," +
                "'b0b7b14b21b28b29,b23b22b15b16b9b2b1b8,b24b17b10b3b4,b26b25b18b11b12b5b6b13b20,b27b34b41b40b47b48b55b62,b30b31b32b33,b43b44b37b38b39b46b45,b50b51b58b57b56b49b42b35b36,b52b53b54b61'," +
                "'САПОГИ,МОКАСИНЫ,ТУФЛИ,КРОССОВКИ,УГГИ,ШЛЕПАНЦЫ,БОСОНОЖКИ,САБО,ВАЛЕНКИ'" +
                ");";
        db.execSQL(strSQL);
        strSQL = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters)" +
                " VALUES (34,0,4,'Группы'," +
                "'ДО ВОКИНБРАИСНОРТА НШИЦЯТУЭИЯАИАЖНЧИНРРИМЬБЛАЛИЙЛМЮБЭЦЕАОКДЮНАМ'," +
                "'b57b56b49b42b35b36b29b22b21b28,b62b55b48b41b34b27b20b13b6b5,b43b50b51b52,b44b37b30b23,b45b46b53b54b47,b40b39b38b31b32,b33b26b19b12b11,b15b14b7b0b1,b16b17b24b25,b8b9b10b3b4,b58b59b60b61'," +
                "'КОМБИНАЦИЯ,МАЛЬЧИШНИК,ЛЮБЭ,АРИЯ,ЛИЦЕЙ,МИРАЖ,НЭНСИ,РОНДО,ТАТУ,БРАВО,ДЮНА'" +
                ");";
        db.execSQL(strSQL);
        strSQL = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters)" +
                " VALUES (35,0,5,'Артиллерия'," +
                "'РЕМИН  АДУТОМ ДРАТТЕАСТЬЕППЗИИЧЕТЛЬЛККАРАЛЛАБАТЗИАББИАРГГАУЦАЕЯ'," +
                "'b56b57b58b51b52b59b60,b50b49b42b35b28b21b22b29b36b43,b55b48b41b34b27b20,b44b45b46b53b54b61b62,b47b40b33b26,b37b38b39b32b31b30b23,b25b24b17b16b15b14b7,b0b1b8b9b10,b2b3b4b11b12b19b18'," +
                "'ГАУБИЦА,БАЛЛИСТИКА,БАТАРЕЯ,ГИЛЬЗА,ЗАЛП,КАРТЕЧЬ,ПЕТАРДА,РЕДУТ,МИНОМЕТ'" +
                ");";
        db.execSQL(strSQL);
        strSQL = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters)" +
                " VALUES (36,0,6,'Комнатные растения'," +
                "'НКУС   ИИФИЯ ЯМИСНКТИСЯКОАУЦАЖУГКСУКУФЕНАБССДБЕРЕИ РАЦАОБИГФЕЙХ'," +
                "'b58b57b56b49b42b35b36b43,b59b60b61b62b55b54,b44b51b52b53b46b39b40,b45b38b31b24b17b10b11,b47b48b41b34b27b20b13,b37b30b23b16b15b22,b29b28b21b14b7b0,b32b25b18b19b26b33,b9b8b1b2b3'," +
                "'ГИБИСКУС,ФЕЙХОА,ДРАЦЕНА,БЕГОНИЯ,РЕБУЦИЯ,ФУКСИЯ,ЖАСМИН,КАКТУС,ФИКУС'" +
                ");";
        db.execSQL(strSQL);
        strSQL = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters)" +
                " VALUES (37,0,7,'Водоемы'," +
                "'ЛОТОКАНОБЕОКЕААКЩИЛАЛРЕДОИН РООВНД ОРХРАУ ДЕЗОПРННСТИЦЗОИКАРААТ'," +
                "'b4b5b6b13b20,b8b7b0b1b2b3,b10b11b12b19b26,b21b22b15b14,b28b35b42b49b56b57,b31b24b23b30b37b38b39b32b25b18b17b16b9,b45b44b43b36b29,b46b47b40b33,b50b51b58b59b52b53b60,b54b61b62b55b48'," +
                "'СТАРИЦА,ЗАТОН,ОЗЕРО,ПРУД,РОДНИК,ВОДОХРАНИЛИЩЕ,РЕКА,БОЛОТО,ОКЕАН,КАНАЛ'" +
                ");";
        db.execSQL(strSQL);
        strSQL = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters)" +
                " VALUES (38,0,8,'Компании'," +
                "'ДБЕРРИЗЛТАРИМХЙОГНИ ААРАЛТТРВГМЙМССНТИОТГООАНКСНСФЛМУЯИКАГЕЛНДЕ'," +
                "'b28b21b14b7b0b1b2b3b4b5b6,b12b11b10b9b8b15b22b29,b30b23b16b17b18b25,b32b39b46,b50b43b44b37b36,b51b58b57b56b49b42b35,b53b60b61b62b55b48,b54b47b40b41b34b33b26b27b20b13,b59b52b45b38b31b24'," +
                "'ЛУКОЙЛ,ЯНДЕКС,ИНГОССТРАХ,ЛАНИТ,МЕГАФОН,ВАЙЛДБЕРРИЗ,МАГНИТ,МТС,МИРАТОРГ'" +
                ");";
        db.execSQL(strSQL);
        strSQL = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters)" +
                " VALUES (39,0,9,'Хоккей'," +
                "'АОСИМ  ПРЬКЕЛ АБНОКШИКОРПРАГУЛЛИККАБЕИТКШКВАНСОЮЛЫСАОШААВБРРБЙБ'," +
                "'b56b57b58b51b50b49b42b43b44b37b36,b60b59b52b45b46b39,b53b54b61b62b55,b35b28b29b30b31b38,b41b48b47b40b33b34,b32b25b26b27b20,b21b14b7b0,b24b23b22b15b8b1b2,b18b17b16b9b10b3,b19b12b11b4'," +
                "'ВБРАСЫВАНИЕ,БРОСОК,ШАЙБА,БУЛЛИТ,КЛЮШКА,КРАГИ,КАПА,ПРОБРОС,КОНЬКИ,ШЛЕМ'" +
                ");";
        db.execSQL(strSQL);
        strSQL = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters)" +
                " VALUES (40,0,10,'Кошачьи'," +
                "'МАУЛОТ УАНЕЛБСПМОЦ АРВАЛРЫСДРЕСИРЬРВТИГБПАЕТЕРИЕДЛНРЛСГРПААЕОПА'," +
                "'b56b57b50b43b44b51b58,b49b42b35,b52b59b60b61b62b55b48,b54b47b40b41b34b27,b36b37b38b45,b30b29b28b21b22b23,b31b32b39b46b53,b24b25b26b33,b14b7b0b1,b15b8b9b2b3,b16b17b10b11b4b5,b12b19b20b13'," +
                "'ПАНТЕРА,ЛЕОПАРД,ЛЕВ,ГЕПАРД,ТИГР,СЕРВАЛ,ИРБИС,РЫСЬ,ПУМА,МАНУЛ,ОЦЕЛОТ,БАРС'" +
                ");";
        db.execSQL(strSQL);
        strSQL = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters)" +
                " VALUES (41,0,1,'Экономика'," +
                "'ТМКАТАЛЛОНПИИЯОФОПОЛЯДЕАЛЯЦИДЕВЬЛФНВНИВИЯИЕИЯАЦ ОСЦАБОТВТИНКРСТ'," +
                "'b52b51b58b59b60b53b54b61b62b55b48,b37b36b35b42b49b56b57b50b43b44,b41b34b33b32b25b26b27b20,b28b29b30b23b24b31b38b45b46b39b40,b21b22b15b14b7b0,b1b8b9b16b17b18b19b12b13,b2b3b10b11b4b5b6'," +
                "'БАНКРОТСТВО,ИНВЕСТИЦИЯ,ИНФЛЯЦИЯ,ДЕВАЛЬВАЦИЯ,ДЕФОЛТ,МОНОПОЛИЯ,КАПИТАЛ'" +
                ");";
        db.execSQL(strSQL);
        strSQL = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters)" +
                " VALUES (42,0,2,'Юриспруденция'," +
                "'ФЕ ФЕРТАДООУСААУТЙИЕИАТПАРАНККОПЯТАОКДЕНОКВСЕКСНСДИОКОРЫАПРУРВЗ'," +
                "'b56b49b42b35b28b21b22,b57b58b51b52b59b60b53b54,b61b62b55b48b41b34b27b20b19,b50b43b36,b47b40b33b26b25b18b11b12,b29b30b37b44b45b46,b31b38b39b32,b23b24b17,b14b15b16b9b8b7b0b1,b10b3b4b5b6b13'," +
                "'АДВОКАТ,ПРОКУРОР,ВЗЫСКАНИЕ,ИСК,НОТАРИУС,КОДЕКС,ПЕНЯ,ПАЙ,АУТОДАФЕ,ОФЕРТА'" +
                ");";
        db.execSQL(strSQL);
        strSQL = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters)" +
                " VALUES (43,0,3,'Чувства и эмоции'," +
                "'ЛИЧЕНСТЗЕИРНОЬАУВЕТР РЗЕБСАХРАДОСТЬПЕЕНИИЕВЧНЛЕН ЕАЛОЛАВНГЬВИКО'," +
                "'b57b56b49b42,b59b52b45b44b37b38b39b46,b53b60b61b62b55b54b47b40b41,b35b36b43b50b51b58,b28b29b30b31b32b33b34,b24b23b22b21b14b7b0b1b2b9b8,b25b18b19b26b27,b15b16b17b10b3b4b11b12b5b6b13'," +
                "'ГНЕВ,ВОЛНЕНИЕ,ЛИКОВАНИЕ,ПЕЧАЛЬ,РАДОСТЬ,БЕЗРАЗЛИЧИЕ,СТРАХ,УВЕРЕННОСТЬ'" +
                ");";
        db.execSQL(strSQL);
        strSQL = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters)" +
                " VALUES (44,0,4,'Старинная одежда'," +
                "'ТЗИНАКТЕЛП ПАОКОУНУОРЯГАКЖВАМРКОСОЧРЕЙЕПАНАКАФХОНКЗОТАЛ АМЛАНАБ'," +
                "'b62b61b54b53b46b47b48,b49b56b57b50b51b58,b42b35b28b21b14,b43b44b45b52b59b60,b38b39b40b41b34b27,b24b31b32b33b26b19b20b13b6b5b12,b25b18b11b4b3,b0b7b8b15b22b29b36b37b30b23,b1b2b9b16b17'," +
                "'БАЛАХОН,КАМЗОЛ,АРМЯК,КАФТАН,ЕПАНЧА,КОСОВОРОТКА,ЖУПАН,ТЕЛОГРЕЙКА,ЗИПУН'" +
                ");";
        db.execSQL(strSQL);
        // A hyphen takes a cell like a letter. In ИССЫК-КУЛЬ the path b0b1b2b3b4b5b6b13b12b11 has
        // ten cells for ten characters, and cell b5 holds the hyphen.
        strSQL = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters)" +
                " VALUES (45,0,5,'Озера'," +
                "'ИССЫК-КРИЯКЬЛУОВ ОАДОТОСТЛЛЖКБАЙКАСИ КАЕОКВКААТКСТИРЙЕОЖИТЫМОНЕ'," +
                "'b60b61b62b55b48b47b54b53,b49b56b57b50b43b44b37b38,b42b35b28b21b14b7b8b9,b46b45b52b59b58b51,b29b30b31b32b33b26,b25b18b19b20b27b34b41b40b39,b15b22b23b24b17b10,b0b1b2b3b4b5b6b13b12b11'," +
                "'ОНЕЖСКОЕ,ТИТИКАКА,ВИКТОРИЯ,ТАЙМЫР,БАЙКАЛ,ЛАДОЖСКОЕ,ВОСТОК,ИССЫК-КУЛЬ'" +
                ");";
        db.execSQL(strSQL);
        // words ends with a comma after the last path. split(",") discards the empty tail, leaving
        // nine paths for the nine words.
        strSQL = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters)" +
                " VALUES (46,0,6,'Войска'," +
                "'АДЗИ  ННАИЯ  ООГВИДКИЬИРБОЛЗЛАТАПВИБАТБДИАДЕАРЕЯТТЛВЗВОООЕНИЕДР'," +
                "'b56b49b42b43b50b57b58b59b60,b62b55b48b41,b51b52b53b54b61,b35b36b37b44b45b46b47,b38b31b30b29b28b21b14b7,b39b40b33b34b27b20b13b6,b32b25b26b19,b24b23b22b15b8b1b0,b18b17b16b9b2b3b10,'," +
                "'ОТДЕЛЕНИЕ,РОТА,ВЗВОД,БАТАРЕЯ,БАТАЛЬОН,ДИВИЗИОН,ПОЛК,БРИГАДА,ДИВИЗИЯ'" +
                ");";
        db.execSQL(strSQL);
        strSQL = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters)" +
                " VALUES (47,0,7,'Страны'," +
                "'СТЧИАРБВРАЛЗИЯАНЛИИЛЬЛАИЯДАСИВАБАНУАНРАКАР АБРДНО ГАРОАЛ  ДОСБЕ'," +
                "'b61b62b55b48b41b34b27b20,b50b43b36b35,b54b47b46b53b52b45b38,b31b30b37b44b51b58b59b60,b21b28b29b22b15,b14b7b0b1b8b9b16b23b24,b2b3b10b17,b6b5b4b11b18b19b12b13,b39b40b33b32b25b26'," +
                "'КАНАДА,БЕЛОРУСЬ,ГАНА,АНДОРРА,БАРБАДОС,ЛИВАН,АВСТРАЛИЯ,ЧИЛИ,БРАЗИЛИЯ'" +
                ");";
        db.execSQL(strSQL);
        strSQL = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters)" +
                " VALUES (48,0,8,'Рыбы'," +
                "'КАТ ИДРСЧУЖНААШИХИКХСОПЕЬСЮ ДАКЗУРБ РОЯТЬОУКДАЛЛЛМСЯПКАГБРИ ЕФИ'," +
                "'b62b55b48b41b34b33b26b19,b50b43b42b49b56b57b58b51,b52b45b46b39b32b25,b53b60b61b54b47b40,b44b37b36b29b28b21,b38b31b24,b14b15b22,b16b23b30,b18b17b10b9b8,b20b13b6b5b4b11b12,b7b0b1b2'," +
                "'ИГЛОБРЮХ,СКУМБРИЯ,ПАЛТУС,КЕФАЛЬ,ДОРАДО,ЯЗЬ,ШИП,ХЕК,КИЖУЧ,СКАТ,САРДИНА'" +
                ");";
        db.execSQL(strSQL);
        strSQL = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters)" +
                " VALUES (49,0,9,'Художники'," +
                "'ЗОКИЙМОАВС ГЕНВЛАДОМАЙИИКГОНАРПАССЕМЕНДТГОБРАВЕЛГ НЕИЧАЕ СБУРМН'," +
                "'b60b59b58b51b50b57,b61b54b47b46b45b52b53,b40b41b48b55b62,b28b21b14b7b0b1b8b9b2b3b4,b29b36b35b42b43b44b37b38b39,b30b23b24b31b32b33b26,b25b18b11,b17b16b15b22,b19b20b27b34,b5b6b13b12'," +
                "'РУБЕНС,МАЛЕВИЧ,ГОГЕН,АЙВАЗОВСКИЙ,РЕМБРАНДТ,ПИКАССО,ГОГ,ДАЛИ,МАНЕ,МОНЕ'" +
                ");";
        db.execSQL(strSQL);
        // Level 50 is the last seeded row, so getCountLevels returns 50 on a freshly created
        // database. The two-letter word ТТ uses the two-cell path b25b26.
        strSQL = "INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) VALUES "+
                "(50,0,10,'Пистолеты',"+
                "'НУМЛАВКГОКЬТТОАЛ РЕЬЛМГ  ТТ БЕРЕТТАЧКИНВЮРЕКАРОГЗТААГАНАСМН    '," +
                "'b56b49b42b35b36b37b38,b57b50b43b44b45b46b39,b58b51b52b53b54,b47b40b41b48b55,b28b29b30b31b32b33b34,b21b14b7b0b1b2,b22b15b8b9,b25b26,b5b4b3b10b11b18b17,b6b13b20b19b12'," +
                "'БЕРЕТТА,ТТ,КОЛЬТ,ВАЛЬТЕР,ГЛОК,МАГНУМ,СТЕЧКИН,МАКАРОВ,НАГАН,ГЮРЗА'" +
                ");";
        db.execSQL(strSQL);

    }

    @Override
    public void clearProgress(){
        String strSQL = "UPDATE keyValue SET intValue = 1 WHERE keyString = 'numberCurrentLevel';";
        filwordsDataBasePart_1.execSQL(strSQL, new String[]{});
        strSQL = "UPDATE keyValue SET intValue = 0 WHERE keyString = 'numberCurrentExample';";
        filwordsDataBasePart_1.execSQL(strSQL, new String[]{});
        strSQL = "UPDATE keyValue SET intValue = 1 WHERE keyString = 'showAdvert';";
        filwordsDataBasePart_1.execSQL(strSQL, new String[]{});
        strSQL = "UPDATE keyValue SET intValue = 1 WHERE keyString = 'isShowAboutLastBlock';";
        filwordsDataBasePart_1.execSQL(strSQL, new String[]{});
        // The blanket reset, which also turns passed levels with status 2 back into 0, must run
        // before the next statement. In the reverse order it would overwrite the five re-enabled
        // levels with 0.
        strSQL = "UPDATE level SET status = 0;";
        filwordsDataBasePart_1.execSQL(strSQL, new String[]{});
        strSQL = "UPDATE level SET status = 1 WHERE number = 1 OR number = 2 OR number = 3 OR number = 4 OR number = 5;";
        filwordsDataBasePart_1.execSQL(strSQL, new String[]{});
        strSQL = "DELETE FROM levelArrays;";
        filwordsDataBasePart_1.execSQL(strSQL, new String[]{});
    }

    @Override
    public String getNumbersPassedLevels(){
        String numbersPassedLevelsStr = "";
        String strSQL = "SELECT number FROM level WHERE status = 2;";
        Cursor cursor = filwordsDataBasePart_1.rawQuery(strSQL,new String[]{});
        while (cursor.moveToNext())
        {
            numbersPassedLevelsStr += cursor.getInt(cursor.getColumnIndex("number")) + ",";
        }
        cursor.close();
        return numbersPassedLevelsStr;
    }

    @Override
    public int getCountLevels(){
        // count(*) always yields exactly one row, so the loop assigns once, and the result after
        // onCreate is 50.
        String strSQL = "SELECT count(*) AS countLevels FROM level;";
        Cursor cursor = filwordsDataBasePart_1.rawQuery(strSQL,new String[]{});
        int countLevels = 0;
        while (cursor.moveToNext()) {
            countLevels = cursor.getInt(cursor.getColumnIndex("countLevels"));
        }
        cursor.close();
        return countLevels;
    }

    @Override
    public int getCountPassedLevels(){
        // Counts rows with status 2 only. Levels with status 1 or 0 are excluded, and an empty
        // match still returns one row holding 0.
        String strSQL = "SELECT count(*) AS countPassedLevels FROM level WHERE status = 2;";
        Cursor cursor = filwordsDataBasePart_1.rawQuery(strSQL,new String[]{});
        int countPassedLevels = 0;
        while (cursor.moveToNext()) {
            countPassedLevels = cursor.getInt(cursor.getColumnIndex("countPassedLevels"));
        }
        cursor.close();
        return countPassedLevels;
    }

    @Override
    public int getNumberNextEnableLevel(int numberLevel) {
        String strSQL = "SELECT number FROM level WHERE number > ? AND status = 1 ORDER BY number LIMIT 1;";
        // The number is bound as a string, but the comparison is still numeric: the column's
        // INTEGER affinity converts the bound value, so 10 > 9 holds rather than a text
        // comparison.
        Cursor cursor = filwordsDataBasePart_1.rawQuery(strSQL, new String[]{"" + numberLevel});
        if (cursor.getCount() == 0) {
            cursor.close();
           strSQL = "SELECT number FROM level WHERE status = 1 ORDER BY number LIMIT 1;";
            cursor = filwordsDataBasePart_1.rawQuery(strSQL, new String[]{});
            if (cursor.getCount() == 0) {
                cursor.close();
                return 0;
            }
            cursor.moveToFirst();
            int number = cursor.getInt(cursor.getColumnIndex("number"));
            cursor.close();
            return number;
        }
        cursor.moveToFirst();
        int number = cursor.getInt(cursor.getColumnIndex("number"));
        cursor.close();
        return number;
    }

    @Override
    public int getNumberPreviousEnableLevel(int numberLevel) {
        // Mirror of getNumberNextEnableLevel. It returns the highest status-1 level below
        // numberLevel and wraps to the highest status-1 level overall, or returns 0 if none has
        // status 1. For example, with levels 1 to 5 enabled, 1 wraps to 5 and 4 gives 3.
        String strSQL = "SELECT number FROM level WHERE number < ? AND status = 1 ORDER BY number DESC LIMIT 1;";
        Cursor cursor = filwordsDataBasePart_1.rawQuery(strSQL,new String[]{""+numberLevel});
        if(cursor.getCount() == 0) {
            cursor.close();
            strSQL = "SELECT number FROM level WHERE status = 1 ORDER BY number DESC LIMIT 1;";
            cursor = filwordsDataBasePart_1.rawQuery(strSQL, new String[]{});
            if (cursor.getCount() == 0) {
                cursor.close();
                return 0;
            }
             cursor.moveToFirst();
            int number = cursor.getInt(cursor.getColumnIndex("number"));
            cursor.close();
            return number;
        }
        cursor.moveToFirst();
        int number = cursor.getInt(cursor.getColumnIndex("number"));
        cursor.close();
        return number;
    }

    @Override
    public void setLevelArray(int numberLevel, String nameArray, String valueArray) {
        String strSQL = "SELECT COUNT(*) AS ccount FROM levelArrays WHERE number = ? AND nameArray = ?;";
        Cursor cursor = filwordsDataBasePart_1.rawQuery(strSQL,new String[]{""+numberLevel, ""+nameArray});
        cursor.moveToFirst();
        if(cursor.getInt(cursor.getColumnIndex("ccount")) > 0) {
            cursor.close();
            strSQL = "UPDATE levelArrays SET  valueArray = ? WHERE number = ? AND nameArray = ?;";
            filwordsDataBasePart_1.execSQL(strSQL,new String[]{""+valueArray, ""+numberLevel, ""+nameArray});
        } else {
            cursor.close();
            strSQL = "INSERT INTO levelArrays (number, nameArray, valueArray) VALUES (?,?,?);";
            filwordsDataBasePart_1.execSQL(strSQL,new String[]{""+numberLevel, ""+nameArray, ""+valueArray});
        }
    }

    @Override
    public String getValueArray(int numberLevel, String nameArray) {
        String valueArray = null;
        String strSQL = "SELECT valueArray FROM levelArrays WHERE number = ? AND nameArray = ?;";
        // The cursor is closed before the catch runs, on the no-row path too.
        try (Cursor cursor = filwordsDataBasePart_1.rawQuery(strSQL, new String[]{"" + numberLevel, "" + nameArray})) {
            cursor.moveToFirst();
            valueArray = cursor.getString(cursor.getColumnIndex("valueArray"));
        } catch (Exception e){}
        return valueArray;
    }

    @Override
    public int getIntValue(String keyString) {
        String strSQL = "SELECT intValue FROM keyValue WHERE keyString = ?;";
        Cursor cursor = filwordsDataBasePart_1.rawQuery(strSQL,new String[]{keyString});
        cursor.moveToFirst();
        int value = cursor.getInt(cursor.getColumnIndex("intValue"));
        cursor.close();
        return value;
    }

    @Override
    public void setIntValue(String keyString, int value) {
        String strSQL = "UPDATE keyValue SET intValue = ? WHERE keyString = ?;";
        filwordsDataBasePart_1.execSQL(strSQL,new String[]{""+value,""+keyString});
    }

    @Override
    public void setStatusLevel(int numberLevel, int status) {
        String strSQL = "UPDATE level SET status = ? WHERE number = ?;";
        filwordsDataBasePart_1.execSQL(strSQL,new String[]{""+status,""+numberLevel});
    }

    @Override
    public Level getCurrentLevel() {
        Level level = new Level();
        // The subquery reads numberCurrentLevel within the same statement, so
        // setNumberCurrentLevel must be called first for a change of level to show here.
        String strSQL = "SELECT * FROM level WHERE number = (SELECT intValue FROM keyValue WHERE keyString = 'numberCurrentLevel')";
        Cursor cursor = filwordsDataBasePart_1.rawQuery(strSQL,new String[]{});
        while (cursor.moveToNext())
        {
            int number = cursor.getInt(cursor.getColumnIndex("number"));
            int status = cursor.getInt(cursor.getColumnIndex("status"));
            int colorSchema = cursor.getInt(cursor.getColumnIndex("colorSchema"));
            String letters = cursor.getString(cursor.getColumnIndex("letters"));
            String name = cursor.getString(cursor.getColumnIndex("name"));
            // Despite the names, "words" holds the cell paths and "wordsLetters" the words. They
            // go to setListWordsBB and setListWordsLetters respectively, in matching order.
            List<String> words = getListFromColumn(cursor,"words");
            List<String> wordsLetters = getListFromColumn(cursor,"wordsLetters");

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
     * Splits one comma-separated column of the cursor's current row. Trailing empty pieces are
     * dropped by split, and a NULL column value would make split throw. Arrays.asList returns a
     * fixed-size list backed by the array, so add or remove on it throws
     * UnsupportedOperationException.
     */
    private List<String> getListFromColumn(Cursor cursor, String nameColumn) {
        String valueString = cursor.getString(cursor.getColumnIndex(nameColumn));
        String[] valueStringArray = valueString.split(",");
        return Arrays.asList(valueStringArray);
    }

    @Override
    public List<Level> getLevels() {
        List<Level> out = new ArrayList<>();
        String strSQL = "SELECT * FROM level ORDER BY number;";
        Cursor cursor = filwordsDataBasePart_1.rawQuery(strSQL, new String[]{});
        while (cursor.moveToNext()) {
            int number = cursor.getInt(cursor.getColumnIndex("number"));
            int status = cursor.getInt(cursor.getColumnIndex("status"));
            out.add(new Level(number, status));
        }
        cursor.close();
        return out;
    }

    @Override
    public void setNumberCurrentLevel(int numberCurrentLevel) {
        String strSQL = "UPDATE keyValue SET intValue = ? WHERE keyString = 'numberCurrentLevel';";
        filwordsDataBasePart_1.execSQL(strSQL, new String[]{"" + numberCurrentLevel});
    }
}
