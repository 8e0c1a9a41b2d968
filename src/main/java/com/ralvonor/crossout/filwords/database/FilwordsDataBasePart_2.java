/*
 * Stores a word-grid puzzle game's data in one SQLite database, in three tables. The level table
 * holds each level's letter grid, cell paths, answer words and a status. The keyValue table holds
 * integer settings such as the current level number, and levelArrays holds named string values
 * saved per level. Building the helper opens the database at once, which runs onCreate on first
 * use or onUpgrade when the version changes; both drop every table and reload the fixed level
 * rows. Later methods read and write through that one handle: navigation treats status 1 as
 * enabled and status 2 as passed, and getCurrentLevel reaches the level table through the
 * numberCurrentLevel key.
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
 * Implements FilwordsDatabase on top of SQLiteOpenHelper; the name given to super is the database
 * file name, so this helper owns the database called FilwordsDataBasePart_2 and the three tables
 * built in onCreate.
 */
public class FilwordsDataBasePart_2 extends SQLiteOpenHelper implements FilwordsDatabase {

	/**
	 * Handle opened once in the constructor and used by every query and update below, so it is set
	 * before any other method can run; nothing in this class closes it.
	 */
	SQLiteDatabase filwordsDataBasePart_2;
	
	public FilwordsDataBasePart_2(Context context) {
		// Version 382: when the stored version of an existing database is lower, onUpgrade runs
		// and wipes it, so raising this number resets all progress and settings and reloads the
		// level rows. The null factory means default cursors.
		super(context, "FilwordsDataBasePart_2", null, 382);
		
		// Opening here rather than on first use means onCreate or onUpgrade runs during
		// construction, on the calling thread, before any method can touch the tables.
		filwordsDataBasePart_2 = getReadableDatabase();
	}
	
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Upgrades keep no data: onCreate begins each table with DROP TABLE IF EXISTS, so saved
		// arrays, settings and level statuses are replaced with the defaults seeded below.
		onCreate(db);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// levelArrays stores values keyed by a level number plus a name; the table has no key
		// constraint, so it is setLevelArray's check-then-write that keeps one row per pair.
		db.execSQL("DROP TABLE IF EXISTS levelArrays;");		
		db.execSQL("CREATE TABLE levelArrays (number int(11), nameArray varchar(2000), valueArray varchar(2000));");
		
		db.execSQL("DROP TABLE IF EXISTS keyValue;");		
		// strValue is declared, but every insert and update in this class fills only intValue.
		db.execSQL("CREATE TABLE keyValue (keyString varchar(100), intValue int(11), strValue varchar(100));");
		
		// Seeded settings: current level 1, example 0, and the flags below set to 1 or 0.
		// getIntValue reads the first matching row without checking for one, so these keys have to
		// exist.
		db.execSQL("INSERT INTO keyValue (keyString, intValue) VALUES ('numberCurrentLevel' , 1);");	
		db.execSQL("INSERT INTO keyValue (keyString, intValue) VALUES ('numberCurrentExample' , 0);");
		db.execSQL("INSERT INTO keyValue (keyString, intValue) VALUES ('showAdvert' , 1);");
		db.execSQL("INSERT INTO keyValue (keyString, intValue) VALUES ('isShowAboutLastBlock' , 1);");
		db.execSQL("INSERT INTO keyValue (keyString, intValue) VALUES ('isShowAboutLevels' , 1);");
		db.execSQL("INSERT INTO keyValue (keyString, intValue) VALUES ('isShowAboutGame' , 1);");
		db.execSQL("INSERT INTO keyValue (keyString, intValue) VALUES ('isPassedGame' , 0);");
		
		db.execSQL("DROP TABLE IF EXISTS level;");
		
		// Each level row holds its number, status, a colorSchema number, the topic name, the
		// letter grid, the comma-separated cell paths in the words column and the comma-separated
		// answers in the wordsLetters column; getCurrentLevel pairs the two lists by position.
		db.execSQL("CREATE TABLE level (number int(11), status int(11)," +
				" colorSchema int(11), name var(50), letters var(200), words var(500), wordsLetters var(500));");
		
		// Level 1 shows the layout. letters has 63 characters, one per cell b0 to b62, and a space
		// is a cell no path uses. Paths step by 1 along a row and by 7 between rows, so the grid
		// is 7 wide. The first path b56b57b58b59b60b53 reads Д, Н, Е, С, Т, then Р from cell 53
		// just above 60, spelling the first answer ДНЕСТР. Its 13 paths and 13 answers line up by
		// index.
		db.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) VALUES " +
				"(1,1,10,'Реки','РЕЙА РОКАНЛСБИОАЛВИЭРУРПРМИУДУЕСЕССПННДНААЕАЙЭЛЬРЧОРАРБДДНЕСТАО'" + 
				",'b56b57b58b59b60b53,b62b55b48b41,b45b46b47b54b61,b35b42b49b50b51b52,b38b37b30b23b24,b28b29b36b43b44,b31b32b39b40," + 
				"b21b22b15b16,b25b26b33b34b27b20b13,b14b7b8,b17b18b11b10b3,b19b12b5b6,b0b1b2b9'," +
				"'ДНЕСТР,ОДРА,ЭЛЬБА,ПЕЧОРА,ДНЕПР,ДУНАЙ,СЕНА,УРАЛ,МИССУРИ,ОКА,ВИСЛА,ЭБРО,РЕЙН')");
		
		// Levels 1 to 5 are seeded with status 1, the same set clearProgress re-enables.
		// colorSchema counts down by one per level from 10 to 1 and then starts again at 10 with
		// level 11.
		db.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) VALUES " +
				"(2,1,9,'Профессии','ХТЕ ЛЬРАВРТЕАЕШОДИПКТ ТУФОВ  БОЛИА  ЛЯРСР ТОТСТНСААДРОИПКОВ ТКЕ'," +
				"'b50b51b58b57b56b49b42,b54b47b48b55b62b61b60b53b52,b45b44b43b36b37b38,b24b23b22b29b30b31b32b39b46,b18b25b26b33b40,b14b7b0b1b2b9,b8b15b16b17b10b11b4b5,b12b19b20b13b6'," +
				"'АДВОКАТ,ИНСПЕКТОР,СТОЛЯР,ФУТБОЛИСТ,ПОВАР,ШАХТЕР,ВОДИТЕЛЬ,АКТЕР')");
		
		db.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) VALUES " +
				"(3,1,8,'Композиторы','ЙЙАЧЕТХИКОВБВОКСНСЙЕНТСИКИМОРАВБАХЦЕРТ  РАБИНХАТ УНАМР  ШОВ    '," +
				"'b56b49b42b35b36b37,b53b46b45b52b51b44b43b50b57b58,b31b32b33,b22b21b28b29b30b23b16b15b14b7b0,b26b27b34b41b40b47,b11b4b5b6b13b12b19b20,b3b2b1b8b9b10b17b24b25b18'," +
				"'ШУБЕРТ,РАХМАНИНОВ,БАХ,СТРАВИНСКИЙ,МОЦАРТ,БЕТХОВЕН,ЧАЙКОВСКИЙ')");
		
		db.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) VALUES " +
				"(4,1,7,'Певцы СССР','ЕТУВЕРТСИКЦОНИОЙЗБССКВНООЫВИЛМАКВЕЙЕЩГОМАОНЕЯПИНТКОЛАИХСЦОЙШЛЬ '," +
				"'b2b1b0b7b14b21,b3b4b5b6b13b12b19b20b27b34,b26b25b18b11b10b9b8b15,b31b24b17b16b23b22,b29b30b37b38b39b40b33b32," +
				"b28b35b36b43b42b49b50,b59b52b51b44b45b46b47,b41b48b55,b54b53b60b61,b56b57b58','ЦОЙ,ШАЛЯПИН,ХИЛЬ,ОТС,ЛЕЩЕНКО," +
				"МАГОМАЕВ,КОБЗОН,ВЫСОЦКИЙ,УТЕСОВ,ВЕРТИНСКИЙ')");
		
		db.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) VALUES " +
				"(5,1,6,'Хлебобулочные','АСЙКАУШРСАККСКЕТСИРЕАГННЧКНДААОПРЛЕЙССАУЬСКЯКАКАОУБРУШКЧЛЕТАВИН'," +
				"'b7b0b1b8b15b14b21b28b35,b12b5b6b13b20,b11b18b19b26b27b34b33b40,b16b9b2b3b4,b25b32b39b38b37b36b29b22,b31b30b23b24b17b10," +
				"b41b48b55b62b61b54,b42b49b56b57b50b43b44b45,b60b59b58b51b52b53b46b47','ВАТРУШКА,КУЛЕБЯКА,СОЧНИК,ПОНЧИК,КРУАССАН,САЙКА," +
				"РАССТЕГАЙ,КРЕНДЕЛЬ,СУШКА')");
		
		// From level 6 on, rows start with status 0, so the next and previous queries skip them
		// until setStatusLevel gives them status 1.
		db.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) VALUES " +
				"(6,0,5,'Деньги','  АНУПИ КРОРТЯОСЕЛЬНАНАПБЦЕНЕРОУДИВИВЕРОРГРРАЛЛЛЕАДНЬЛАВНИАЮИР '," +
				"'b59b58b51b52,b50b57b56b49b42,b53b60b61b54,b47b48b55,b35b28b21b22,b37b36b29b30,b38b31b24b17b18,b41b40b33b34b27b20,b32b39b46b45b44b43," +
				"b23b16b15b14,b25b26b19b12,b8b9b10b3b2,b11b4b5b6b13','ДИНАР,ЮАНЬ,ЛИРА,ЛЕВ,ИЕНА,ЕВРО,РУБЛЬ,ГРИВНА,ДОЛЛАР,ПЕСО,ЦЕНТ,КРОНА,РУПИЯ')");
		
		db.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) VALUES " +
				"(7,0,4,'Холодное оружие','ЧАПААШ ЕРИРШКШМЯГАНАЫКТАИНРДАТАКЖЕБ АНСАЛКЛКБАА ИИЯЛШГРТНОКПАОК'," +
				"'b14b7b0,b8b1b2b9b10b3,b11b4b5b12b19,b15b22b23b16b17b18,b21b28b29b30b37b36,b31b24b25b32b39b40,b34b33b26b27b20b13," +
				"b38b45b44b51b50,b43b42b49b56b57b58,b52b59b60b53b46,b62b61b54b55b48b41','МЕЧ,РАПИРА,ШАШКА,ЯТАГАН,КАТАНА," +
				"КИНЖАЛ,БЕРДЫШ,САБЛЯ,КЛИНОК,ШПАГА,КОРТИК')");
		
		db.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) VALUES " +
				"(8,0,3,'Объемные фигуры','ЦИСФАРАРЛИЕМАЛД НРЗПЛЭРДАИРЕАОКУБПЛТКСУИПЕАДИНПОИП МОЕВДИРАКДО '," +
				"'b0b1b8b9b16b23b22,b2b3b10b17b24,b19b12b5b6b13b20b27b34b41b40b39b46b53b60,b29b36b35b28b21b14b7," +
				"b30b31b32,b33b26b25b18b11b4,b49b56b57b58b51b44b43b42,b59b52b45b38b37,b61b54b47b48b55'," +
				"'ЦИЛИНДР,СФЕРА,ПАРАЛЛЕЛЕПИПЕД,КУБ,ПРИЗМА,ОКТАЭДР,ПИРАМИДА,КОНУС,ОВОИД')")
				;
		
		db.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) VALUES " +
				"(9,0,2,'Физики','НСФАРАДЕТЕСЛ ЕГДАУАИЙЙННЛРР ЮАОЛЕЮ ГЛТЕПКННЬЮВМНРМАКСАЙОЭЙНШТЕБ'," +
				"'b56b57b58b59b60b61b54b47,b62b55b48b41,b49b50b51b52b45b38b31b24,b53b46b39b32b25,b42b43b44b37b30b23,b35b28b21b14b7b0b1," +
				"b36b29b22b15b16b17,b40b33b26b19,b8b9b10b11b18,b2b3b4b5b6b13b20'," +
				"'ЭЙНШТЕЙН,БОРН,МАКСВЕЛЛ,АМПЕР,НЬЮТОН,ГЮЙГЕНС,ЛАНДАУ,КЮРИ,ТЕСЛА,ФАРАДЕЙ')")
				;
		
		db.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) VALUES " +
				"(10,0,1,'Живопись','ЮРМОРТ ТИМАЛТИАНЕТИСКНАРТР АЙЕППОСКЗ РИЧЕИАТОАЛЬЙЖСАТ НЫ ИБ   Й'," +
				"'b57b50b43b44b37b38b39b40b33b34b41b48,b58b51b52b45b46b47b54b55b62,b30b29b28b35b42b49,b31b32b25b24b23b16b17," +
				"b21b14b7b0b1b2b3b4b5,b22b15b8b9b10b11b18b19b12b13b20b27','ИСТОРИЧЕСКИЙ,БАТАЛЬНЫЙ,ПЕЙЗАЖ,ПОРТРЕТ,НАТЮРМОРТ," +
				"АНИМАЛИСТИКА')");
		
		db.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) VALUES " +
				"(11,0,10,'Пьесы','РЧГНПИГЕААЕД МВЙМЛОЬАИКАЕРЛЛЗГРТОСИОРОЗАООТДОЕЯТНУНТД ЕЛРАМЕ ОЛ'," +
				"'b0b7b14b21b28b35b36,b1b8b15b22b23,b2b9b16b17b24b31,b3b10b11b18b25b32b33b26b19,b4b5b6b13b20b27b34b41b48,b29b30b37b38b" +
				"39,b40b47b54b55b62b61,b42b49b56b57b50b43b44b51,b58b59b52b45b46','РЕВИЗОР,ЧАЙКА,ГАМЛЕТ,НЕДОРОСЛЬ,ПИГМАЛИОН,ГРОЗА," +
				"ОТЕЛЛО,ТУРАНДОТ,МЕДЕЯ')");
		
		db.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) VALUES " +
				"(12,0,9,'Племена','НКЕРИ  ИИЧОК  АЦТЕКИ ЗЫЫЛИ  ЕНЕОЧЯИКА НАЙЧОКИИПАНРОГМАМАИМСЕКОМ'," +
				"'b56b49b42b35b28b21b22,b57b50b51b44b43b36b29b30,b58b59b52b45b38b31b24b23,b60b61b62b55b48b41b34,b53b46b39b32b25,b54b47b40b33," +
				"b14b15b16b17b18b19,b7b0b1b8,b9b2b3b10b11b4'," +
				"'ИРОКЕЗЫ,МОГИКАНЕ,СЕМИНОЛЫ,КОМАНЧИ,АПАЧИ,МАЙЯ,АЦТЕКИ,ИНКИ,ЧЕРОКИ');")
				;
		
		db.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) VALUES " +
				"(13,0,8,'Футбол','ОДТЕГНИПКСНКБЛИАТ АИЛКАУТ РОТИМБАДГДЩОБРНАЙАРИДИДФСНТРЕАОФИПЕКЛ'," +
				"'b56b49b50b43b42b35,b57b58b51b52,b59b60b53b54b61b62b55b48b47b40b41,b36b29b28b21b14,b38b37b30b31b32b39b46b45b44,b33b26b19" +
				"b12b13b6b5b4,b34b27b20,b22b23b24,b7b0b1b8b15b16,b9b2b3b10b11b18'," +
				"'ОФСАЙД,ФИНТ,ПЕРЕКЛАДИНА,ЩИТКИ,БОМБАРДИР,ДРИБЛИНГ,ГОЛ,АУТ,ПОДКАТ,СТЕНКА');")
				;			
		
		db.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) VALUES " +
				"(14,0,7,'Растения','САПОДДНСИКОСААИННЛ АВЛЖУХ ЛРЕОРОДОЕММЯТАПВЛЕАЛЕЛЕАРКАНКАВИАНДУЛ'," +
				"'b56b49b42b43b50b57b58b59b52,b51b44b45b46b53b60b61b62b55,b54b47b48b41b34b27,b35b28b21b14b7b0b1,b36b37b38b39," +
				"b40b33b32b31b30b29b22b15b8b9,b26b19b20b13b6b5b12,b2b3b4b11b10b17b16b23b24'," +
				"'ВАЛЕРИАНА,КАЛЕНДУЛА,КЛЕВЕР,МЯТА,ПОДОРОЖНИК,МЕЛИССА,ЛАВАНДА,ПОДСОЛНУХ')")
				;
		
		db.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) VALUES " +
				"(15,0,6,'Экономика','ЦИДЕНТЬАЯИЗ СТСКЕЕРОНИЯДНЕНДЦКАИЖАИЕРМАРКВТООТИИАРКПАВЛНАБЕРКАЗ'," +
				"'b57b56b49b42b35b36,b60b61b62b55b48,b50b43b44b51b58b59b52b45b46b53,b54b47b40b41b34b27b20b19b12b13b6,b37b38b39b32b33,b30b29b28b21b22," +
				"b31b24b23b16b15b14b7b0b1b8,b26b25b18b17b10b9b2b3b4b5'," +
				"'БАРТЕР,КАЗНА,КООПЕРАТИВ,ЛИКВИДНОСТЬ,МАРЖА,АКЦИЯ,ИНДЕКСАЦИЯ,НЕРЕЗИДЕНТ')")
				;
		
		db.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) VALUES " +
				"(16,0,5,'Сладости','ЯНИКЕОНРПУКУМЕЛОЛОРОЖДМАМПАНИГРЦИРЮВРИЛЬЯТОПЕИРЖИЕЗЛФИСФБЕСУКОН'," +
				"'b56b49b50b57,b58b59b52b51b44,b60b61b62b55b48b41b34b33,b43b42b35b28b21b14b15,b45b46b53b54,b29b36b37b38b39b40b47,b22b23b30b31b32b25b26b27," +
				"b24b17b18b19b20b13b6b5b4,b16b9b10b11b12,b8b7b0b1b2b3'," +
				"'БЕЗЕ,СУФЛЕ,КОНФИТЮР,ПОВИДЛО,ИРИС,ГРИЛЬЯЖ,МАРЦИПАН,МОРОЖЕНОЕ,ЛУКУМ,ПРЯНИК')")
				;	
			
		db.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) VALUES " +
				"(17,0,4,'Актриссы','ГАЛМУСКА ОСГ ОСАВАУСВРДНАСЕАОВАХКВЛЕЧДОЕАЬНЯОБЛАЧКРСКАЯУОВА   К'," +
				"'b11b18b19b26b33b40,b45b44b43b50b51b52b53b54,b47b46b39b32b25b24b23b22b21b28b29b30,b31b38b37b36b35b42b49b56b57b58,b14b7b0b1b" +
				"2b9b16b15,b17b10b3b4b5,b6b13b20b27b34b41b48b55b62'," +
				"'БОЯРСКАЯ,АЛЕКСАНДРОВА,ХОДЧЕНКОВА,САГАЛОВА,АСМУС,ГУСЕВА,КОВАЛЬЧУК')")
				;
		
		db.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) VALUES " +
				"(18,0,3,'Религия','УДМЕЧСИБДАКЕУИИАТЬТСКМЛО  НОАИЗМ АРМЦИ  ЬВБИБЯСИОЛЛЛИЛЦКААХМАЕР'," +
				"'b56b49b50b57b58,b54b61b62b55b48b41b40,b42b43b44b51b52b45,b47b46b53b60b59,b14b21b28b35,b20b27b34b33b26,b7b0b1b8b15," +
				"b10b9b16b23b22b29b36b37b30b31,b13b6b5b12b19,b2b3b4b11b18b17','АЛЛАХ,ЦЕРКОВЬ,ИСЛАМ,БИБЛИЯ,ИМАМ,КОРАН,БУДДА,КАТОЛИЦИЗМ,ИИСУС,МЕЧЕТЬ')")
				;
		
		db.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) VALUES " +
				"(19,0,2,'Ягоды',' ИКНОГ СНАИВРАУРБСИДДКААБРЫНЛКРБАКЯЮИНБУЛМКВАНИЛАРОМАРЯБОШКААНИ'," +
				"'b53b54b55b62b61b60,b51b50b49b56b57b58b59,b21b28b35b42b43b44,b41b48b47b46b45b52,b33b40b39b38b37b36b29b22,b24b23b30b31b32b2" +
				"5b18b17,b19b26b27b34,b16b15b14b7b8b1b2b9,b11b10b3b4b5b12b13b20'," +
				"'МОРОШКА,РЯБИНА,МАЛИНА,КЛУБНИКА,КЛЮКВА,БАРБАРИС,БРУСНИКА,ДЫНЯ,ВИНОГРАД')")
				;
		
		db.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) VALUES " +
				"(20,0,1,'Транспорт','ПАРТЕЕЛ МОАРВОИРИКАССЖАДОМЙИЛБЕЛВАПЬТТАМДЕКАТРАБАСИОПРЛКДЗЕАЖОД'," +
				"'b52b51b58b57b56,b54b61b62b55b48,b44b45b38b39b32b33b26,b47b46b53b60b59,b36b43b42b49b50,b23b16b15b14b21b22b29b28b35,b17b10b3" +
				"b4b11,b19b18b25b24b31b30b37,b12b5b6b13b20b27b34b41b40,b0b1b2b9b8'," +
				"'ПОЕЗД,ЛОДКА,ТРАМВАЙ,БАРЖА,ТАКСИ,ДИРИЖАБЛЬ,САМОЛЕТ,КАТЕР,ВЕЛОСИПЕД,ПАРОМ')")
				;
		
		db.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) VALUES " +
				"(21,0,10,'Титулы','ЬЕЭСК  ЛКАДВАЙАВЕЗОКР ЬШНТУ ЯЗВООЦФНКИКГРАИНМЗГЕРРБАИОНГЯОРКРАБ'," +
				"'b2b3b4b11b12b13b20,b8b9b10b17b18b19b26,b23b16b15b14b7b0b1,b30b37b38b31b24b25,b36b35b28b29b22,b44b51b58b59b52b45," +
				"b46b47b40b33b32b39,b50b57b56b49b42b43,b55b48b41b34,b62b61b60b53b54','ЭСКВАЙР,КАДЗОКУ,ШЕВАЛЬЕ,ВИКОНТ,КНЯЗЬ,МАРКИЗ," +
				"ГЕРЦОГ,БОЯРИН,БАРОН,ГРАФ')")
				;
		
		db.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) VALUES " +
				"(22,0,9,'Города России','МЬРОНЕЖРВОВ АГЕПЬОСАУГДНТАРЛОАЕОМСАЛЮМОСККОТИВТОВВАДКОРСВЛХАБАК'," +
				"'b56b57b50b51b44b45b38b39b46b53b52,b58b59b60b61b54b47b48b55b62,b49b42b35b28b21b22b29,b43b36b37b30b23b16,b41b34b27b20b13b12,b31" +
				"b32b33b40,b15b14b7b0b1,b18b19b26b25b24b17b10,b8b9b2b3b4b5b6'," +
				"'ВЛАДИВОСТОК,ХАБАРОВСК,ВОЛОГДА,ТЮМЕНЬ,КАЛУГА,ОМСК,САРАТОВ,ПЕРМЬ,ВОРОНЕЖ')")
				;
		
		db.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) VALUES " +
				"(23,0,8,'Острова','АЙВАНЬ КАТАКОСРЯВАИДАОЙАРСОРФЕМОНРЙИСАКИДЕРЕХАЛАНЕН ЦБМЕТШПИЕРГ'," +
				"'b56b49b50b43b42b35b28b29,b57b58b59b52b53b60b61b62b55b48,b54b47b40b41b34b27b20,b36b37b44b45b46b39b32,b38b31b24b25b18b11b10," +
				"b30b23b22b21b14b7b0,b33b26b19b12b13,b15b16b17,b9b8b1b2b3b4b5'," +
				"'ТЕНЕРИФЕ,ШПИЦБЕРГЕН,МАДЕЙРА,САХАЛИН,КОРСИКА,МАЙОРКА,РОДОС,ЯВА,ТАЙВАНЬ');")
				;
		db.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) VALUES " +
				"(24,0,7,'Страны','ЛЬ   НГОША ВЕРПАРУДЯИЯСИПНОЯИЕГЕТГИНКРАИННОУАПСААПИН ИРМЯЯ   ЕГ'," +
				"'b56b49b42b35b28b21,b62b61b54b55b48b41b34b27,b53b46b45b44b51b50b57,b43b36b37b38b39b40b47,b29b30b23b24b31b32,b33b26b25b18b17" +
				"b16b15b22,b14b7b0b1b8b9,b11b12b5b6b13b20b19'," +
				"'ЯПОНИЯ,ГЕРМАНИЯ,ИСПАНИЯ,УКРАИНА,ЕГИПЕТ,ГОНДУРАС,ПОЛЬША,ВЕНГРИЯ')")
				;
		
		db.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) VALUES " +
				"(25,0,6,'Чувства и эмоции','ИЕИЩЬНИРЕХЕТЫЕОВСНСН ДАОИОУЕОДВЕЛЗИБИЯУЖЕНУСИВАЕИДСЕРГАВОВОЛЬСТ'," +
				"'b54b53b52b51b50b43b44b37,b42b49b56b57b58b59b60b61b62b55b48b47,b38b45b46b39b40b41b34b27,b28b35b36b29b22,b30b23b16b9b2b3b10b" +
				"17b24b31,b33b32b25b18b11b4,b21b14b15b8b7b0b1,b26b19b12b5b6b13'," +
				"'АГРЕССИЯ,УДОВОЛЬСТВИЕ,УВАЖЕНИЕ,ОБИДА,ВОСХИЩЕНИЕ,ЗЛОСТЬ,ДОВЕРИЕ,УНЫНИЕ')")
				;
		
		// The hyphen of КУНГ-ФУ has its own grid cell, b55, so the path КУНГ-ФУ,
		// b59b60b61b62b55b48b41, covers all seven characters of the answer, hyphen included.
		db.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) VALUES " +
				"(26,0,5,'Единоборства','САМБОУОКСКОУШДАЗДБВОНРЮДОКА АТЕХЭБ ААКТБЬУЙПАРОРФКОЭЙ  -ИДОКУНГ'," +
				"'b59b60b61b62b55b48b41,b35b42b49b56b57b58,b37b36b43b50b51b52b45b44,b38b31b32b25b18b19b20b13b6,b39b46b47b40b33b26,b16b15b2" +
				"2b23b24,b17b10b9b8,b7b14b21b28b29b30,b11b12b5,b0b1b2b3b4'," +
				"'КУНГ-ФУ,АЙКИДО,КАПОЭЙРА,ТХЭКВОНДО,БОРЬБА,ДЗЮДО,БОКС,КАРАТЕ,УШУ,САМБО')")
				;
		
		db.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) VALUES " +
				"(27,0,4,'Писатели','РОИНУЛЗАУЛГАФБКЬЛЙАУРФДНИМСЭАЛГХЕНДКОУЭЙЕБННДИККЕОДТТГЮРСКО ОГИ'," +
				"'b0b1b8b9b2b3b10,b12b11b4b5b6,b13b20b27b34b41b48b55b62,b19b18b17b16b15b22,b31b32b25b24b23b30b37b38b39,b29b36b43b50b49b42,b35b" +
				"28b21b14b7,b44b45b46b47b40b33b26,b56b57b58b51b52,b61b54b53b60','РОУЛИНГ,ФАУЛЗ,УАЙЛЬД,ХЕМИНГУЭЙ,ЛОНДОН,КАФКА,ДИККЕНС,СКОТТ,ГЮГО,БРЭДБЕРИ')")
				;
		
		db.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) VALUES " +
				"(28,0,3,'Певцы, певица','ЛЕОНМЕ НННБОРИОСКЕУКРЛИДЖИЬЮРПРЕСЛИАММАККАЛГИИНТРЕСИОДАМ САННА '," +
				"'b0b1b8b9b2b3,b4b5b12b19b26b27b20b13,b10b11b18b25,b23b24b17b16b15b14b7,b29b30b31b32b33b34,b36b35b28b21b22,b37b38b39b40b41b4" +
				"8b47b46b45,b44b43b42b49b50b51b58b57,b55b54b53b52b59b60b61'," +
				"'ЛЕННОН,МЕРКЬЮРИ,БОУИ,ДЖЕКСОН,ПРЕСЛИ,МАРЛИ,МАККАРТНИ,ИГЛЕСИАС,МАДОННА')")
				;
		
		// Answers can hold digits and join several words without spaces: 9МАЯ and 1МАЯ take their
		// numerals from the '9' and '1' cells in letters, and ДЕНЬРОЖДЕНИЯ is one path.
		db.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) VALUES " +
				"(29,0,2,'Праздники','ДЕНЬРДЕЯАМ1ОЖННООДПЯИ9ВГРАСХМЫЙОНИААЯДЖАЙ ТСЕЗН АВЕНЬЛЕЦОДМАСНИ'," +
				"'b14b15b22b29b30b23b16b17,b57b50b51b52b45b46b39b32b33b40,b58b59b60b53b54b61b62b55b48,b21b28b35b36,b24b31b38b37b44b43b42b4" +
				"9b56,b18b25b26b27b34,b10b9b8b7,b0b1b2b3b4b11b12b5b6b13b20b19'," +
				"'ДЕНЬЗНАНИЙ,МАСЛЕНИЦА,9МАЯ,РОЖДЕСТВО,НОВЫЙГОД,ПАСХА,1МАЯ,ДЕНЬРОЖДЕНИЯ')")
				;		
		
		db.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) VALUES " +
				"(30,0,1,'Кустарники','ЬНИК ЯИЛЯЕРНОЛИЗ ИГКИКИСПАМНГИБИССВЕЛИЯКУОМЛИНАИПААЯРЫШКККОБШНИ'," +
				"'b56b49b42b35b36b37b38,b57b50b43b44b45b46,b59b58b51b52b53b60b61b62b55,b54b47b48b41b34b27b20b19,b28b29b30b31b32b39b40b33," +
				"b21b22b15b14b7b0b1b2b3,b23b24b17b10b9b8,b26b25b18b11b12b13b6b5','КАМЕЛИЯ,КАЛИНА,БОЯРЫШНИК,ШИПОВНИК,ГИБИСКУС," +
				"КИЗИЛЬНИК,СПИРЕЯ,МАГНОЛИЯ')")
				;		
		
		db.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) VALUES " +
				"(31,0,10,'Еда','АКНЛЕНШЛИИЬЦИАОПХЭУРМЛАКСАЬЛЛЬЕНШКЕУЫЦЯШИДЖУБЛУГАОЛЕТФФКГИЛТЕРИ'," +
				"'b16b9b2b1b0b7b8,b6b5b12b11b4b3b10,b17b24b23b22b21b14b15,b32b25b18b19b20b13,b42b35b28b29b30b31,b47b46b45b38b39,b56b49b50" +
				"b43b44b37b36,b59b60b53b52b51b58b57,b54b61b62b55b48b41b34b27b26b33b40','ГОЛУБЦЫ,ТЕФТЕЛИ,ФРИКАДЕЛЬКИ,ЖУЛЬЕН,ГУЛЯШ,ШАУРМА,ЭСКАЛОП,ХИНКАЛИ,ШНИЦЕЛЬ')")
				;
		
		db.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) VALUES " +
				"(32,0,9,'Созвездия','АССИЦЕНКАЦОПАТЬШИДЕВРЛАВЕЯЕГОЯДАСР БМЕГУК ФЕЙЕЛДНЕИДПЕРОЦГРАСАК'," +
				"'b56b49b42b43b44,b57b50b51b58b59,b52b45b38b31b32,b47b54b61b62b55b48,b35b28b21b14b15b22b29b36b37b30b23b24b17b16b9b8,b27b2" +
				"6b33b40b39b46b53b60,b7b0b1b2b3b10b11b18b25,b4b5b6b13b12b19b20','ЦЕФЕЙ,ГИДРА,ПЕГАС,ДРАКОН,БОЛЬШАЯМЕДВЕДИЦА,ГЕРКУЛЕС," +
				"ЦЕНТАВР,КАССИОПЕЯ')")
				;
		
		db.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) VALUES " +
				"(33,0,8,'Старинные профессии','ОЧИСЩИКБТЬТНДОУРРДЕОВНДАИКВООМОЩСАЗБОКМОРКПРСЯКЬАООХХА ЛВИТУБУР'," +
				"'b60b61b62b55b48b41,b42b49b56b57b58b59b52b53,b44b37b30b29b36b43b50b51,b45b38b31b24b25,b46b39b32b33b40b47,b35b28b21b22b23b" +
				"16b9,b26b19b12b13b20b27b34,b17b18b11b4b5b6,b8b15b14b7b0b1b2b3b10','ПОВИТУХА,БУРЛАК,СКОМОРОХ,ЯМЩИК,КОСАРЬ," +
				"ВОДОВОЗ,ТРУБОЧИСТ,ДЕНЩИК,БОНДАРЬ')")
				;
		
		db.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) VALUES " +
				"(34,0,7,'Клички собак','МРБЗУОБИАОИТТИББСКСИКЖУРЕКБПОРДШБООКККААКЛШАИРНЖЕТКАХТДКАНМУАР '," +
				"'b14b7b0,b15b8b1b2b9b16,b11b4b3b10b17,b12b5b6b13,b23b24b25b18,b32b33b26b19b20,b27b34b41b40b39b46,b31b38b45b44b37,b30b29b22b" +
				"21b28b35,b36b43b42b49b56b57b50b51,b54b47b48b55,b58b59b52b53b60b61','БИМ,БАРБОС,ТУЗИК,ТОБИ,РЕКС,ДРУЖОК,ШАРИК,БОБИК," +
				"ПОЛКАН,КАШТАНКА,ДЖЕК,МУХТАР')")
				;
				
		db.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) VALUES " +
				"(35,0,6,'Головные уборы','БАЛАКЛААНАДНАВПООМББААРБРЕЛОКСЫНККШКОКЦАСОШАЯИРОМ ПЛЛДРБ ОКИНЕР'," +
				"'b0b1b2b3b4b5b6b13b20,b19b12b11b10b9b8b7,b23b16b17b18b25b24,b28b21b14b15b22,b33b26b27b34,b35b36b29b30b31b32b39,b38b45b52" +
				"b59b60b53b46,b40b41b48b55b62b61b54b47,b42b43b50b57b58b51b44b37','БАЛАКЛАВА,БАНДАНА,БОМБЕР,КЛОШ,КАПОР,КОСЫНКА," +
				"СОМБРЕРО,ЦИЛИНДР,ШАПОКЛЯК')")
				;
				
		db.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) VALUES " +
				"(36,0,5,'Единицы измерения','КЕЛЬОЛЬМПЕВВЛТАСРИНЮККЕММ ЬСУРАЛЬЛУНГРОЛАОДОТМЕДЖАЛЕНДЕРКИМАКГЦ'," +
				"'b0b1b2b3b10b17b18,b11b4b5b6b13,b12b19b20b27,b14b7b8b9b16,b15b22b21b28b35b42b49,b45b38b31b32,b47b48b41b34b33b26,b56b57b5" +
				"0b43b36b29b30b23b24,b58b51b44b37,b60b59b52b53b46b39b40,b61b54b55b62','КЕЛЬВИН,ВОЛЬТ,ЛЮКС,АМПЕР,СЕКУНДА,МОЛЬ," +
				"ДЖОУЛЬ,КИЛОГРАММ,МЕТР,КАНДЕЛА,ГЕРЦ')")
				;
				
		db.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) VALUES " +
				"(37,0,4,'Режиссеры','ИНИЗЕНЧЛКОЕ ИКЛСРС ЛИЕФАНТБРТАРГИУКЛБЕРНКОИЕРООНКПМ НЛАЧСЭКНОХИ'," +
				"'b56b49b42b35b36b37b38b31,b58b57b50b43b44b45b52,b59b60b53b54b47,b61b62b55b48b41b34,b40b33b26b27b20b13," +
				"b28b29b30b23b24b25b32b39b46,b22b21b14b7b0b1b2,b15b8b9b16b17b10b3b4,b19b12b5b6','СПИЛБЕРГ,КЭМЕРОН,НОЛАН,ХИЧКОК," +
				"КУБРИК,ТАРАНТИНО,ФЕЛЛИНИ,СКОРСЕЗЕ,ЛИНЧ');")
				;
				
		db.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) VALUES " +
				"(38,0,3,'Карточные игры','НКААНОАЫСЯЧФАРСЫТ ЖДИОКСНААРРАНСРЦБУРЯ ЕИНБЕЬЕФЬЯОКСРДПКППАПУРА'," +
				"'b56b49b50b43b36,b57b58b51b44b37b30b31,b59b52b45b46b39b32b25b24b23,b53b60b61b62b55,b54b47b48b41b40b33b26,b42b35b28b29,b34b" +
				"27b20b19b18,b22b21b14b7b0b1b2,b16b15b8b9b10b3,b11b12b13b6b5b4','ПОКЕР,ПАСЬЯНС,ПРЕФЕРАНС,ДУРАК,ПЬЯНИЦА," +
				"БУРА,БРИДЖ,КОСЫНКА,ТЫСЯЧА,ФАРАОН')")
				;		
				
		db.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) VALUES " +
				"(39,0,2,'Спортсмены','ТЦ ЛЕН ЕКИАДНСРГБЬЕРПОНБТФЕЛСЙОЛЕАНИАТЕЛРОЛРДПХЕДАОАНАМАДЖШУМАР'," +
				"'b56b57b50b43b44b51b52,b58b59b60b53b46b47b40,b49b42b35,b54b61b62b55b48b41b34b33,b45b38b39b32,b37b36b29b28b21b22,b23b30b3" +
				"1b24,b25b26b27b20b13,b15b14b7b0b1b8b9,b16b17b18b19b12b11b10b3b4b5','ДЖОРДАН,ШУМАХЕР,АЛИ,МАРАДОНА,ПЕЛЕ," +
				"ТАЙСОН,БОЛТ,ФЕЛПС,ГРЕТЦКИ,БЬЕРНДАЛЕН')")
				;		
				
		db.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) VALUES " +
				"(40,0,1,'Полководцы','РРЦЕРЬЛИАНЗАБАПЛСХАИНЕРИГНАНМЧИН Г АТОНСКИКЕДРОВЙАУВОУЗОМСКУТ В'," +
				"'b56b49b42b43b44b37b38b39b40b41b48,b57b50b51b52b45b46b47,b58b59b60b53b54b55b62,b36b35b28b21b22b15b8b9,b29b30b31b24b23b16b17b18b25,b33b26b27b20b19b12b13b6,b14b7b0b1,b2b3b10b11b4b5',"
				+ "'МАКЕДОНСКИЙ,СУВОРОВ,КУТУЗОВ,ТАМЕРЛАН,ЧИНГИСХАН,ГАННИБАЛ,ПИРР,ЦЕЗАРЬ')")
				;		
		
		db.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) VALUES " +
				"(41,0,10,'Змеи','ЕЙСТЕРАМАРАК ФШЖАРА ЭУБНРЗУЖИТОЮААКПАДГАВЮКОНУДАДАНААКРАМАМБОБГ'," +
				"'b56b57b58b59b52,b62b55b48b41b34b33,b51b50b49b42b43b44b37b36,b53b60b61b54b47,b45b46b39b40,b35b28b29b30b23,b38b31b24b25b32," +
				"b22b21b14b7b0b1b2b3b4b5,b26b27,b15b8b9b16b17b10b11b18,b20b13b6','МАМБА,КОБРА,ГАДЮКА,АНАКОНДА,УДАВ,ПИТОН," +
				"ГЮРЗА,БУШМЕЙСТЕР,УЖ,ЖАРАРАКА,ЭФА')")
				;
				
		db.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) VALUES " +
				"(42,0,9,'Чувства и эмоции','ДВОСТЬГЕКБОРЕРРУШЕНИОПЬТСОСТРПАТНОЬИЗНЕРВТОНЬЛАОССТЬОДЛАБЛАГУСТ'," +
				"'b56b57b58b59b52b53b46b39b32b25b24b23b22,b60b61b62b55b54b47b48b41b34,b40b33b26b27b20b13b6,b29b28b35b36b37b30b31b38b45b44" +
				"b43b42b49b50b51,b21b14b7b0b1b8b15b16b17b18b19b12,b11b10b9b2b3b4b5','БЛАГОДАРНОСТЬ,УСТАЛОСТЬ,ВОСТОРГ," +
				"ПРИЗНАТЕЛЬНОСТЬ,ПРЕДВКУШЕНИЕ,РОБОСТЬ')")
				;
				
		db.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) VALUES " +
				"(43,0,8,'Космос','ОРБКВАЗЕМИГАРАТАТТЛУНЕОРИАЛАПСИТКТЬУАКНЕСОТНИКВЕМОРПРАСОТУБЕНЕЦ'," +
				"'b51b50b49b56b57b58b59b52b53b60b61b62,b38b39b46b47b54b55b48b41b40b33b34,b29b28b35b42b43b44b45,b26b19b20b27,b8b7b14b21b22b23" +
				"b24b17,b10b11b18b25b32b31b30b37b36,b0b1b2b9b16b15,b3b4b5b6b13b12','ПРОТУБЕРАНЕЦ,НЕВЕСОМОСТЬ,СПУТНИК," +
				"ЛУНА,МЕТЕОРИТ,ГАЛАКТИКА,ОРБИТА,КВАЗАР')")
				;
		
		db.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) VALUES " +
				"(44,0,7,'Морские профессии','МРУТСОТААТШИРОНГЦМАНМЮНОРОАНИСЛТСТРГКМАПИОНИККАСДАЩОГАТИЛЬЧЕРИВ'," +
				"'b44b51b58b59b52b53b60,b45b46b39b40b33b26b27,b47b54b61b62b55b48b41b34,b37b38b31b24b25b32,b29b28b35b42b49b56b57b50b43b36," +
				"b30b23b16b17b18b19,b21b22b15b8,b20b13b6b5b12b11b4b3,b10b9b2b1b0b7b14','КОЧЕГАР,КАПИТАН,СТИВИДОР,МАТРОС," +
				"СИГНАЛЬЩИК,ЛОЦМАН,ЮНГА,МОТОРИСТ,ШТУРМАН')")
				;
		
		db.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) VALUES " +
				"(45,0,6,'Судоходство','ДУКАБУЬНФЛАГЛРУРНАМАОЬКИЛЬПКНФИВЕРЯАЙЛБОТАВЕКАНЛЖАРДКЮАРГГАЛЬАВ'," +
				"'b56b49b42b35b28b21,b57b58b59b60b53b46,b61b62b55b54b47,b51b50b43b36b29,b52b45b38b39b40b41b48,b44b37b30b31b32b33,b34b27b20b13" +
				"b6,b22b23b24b25,b26b19b12b5b4b3,b15b14b7b0b1b2,b8b9b10b11b18b17b16','ГАВАНЬ,ГАЛЬЮН,АВРАЛ,ДРЕЙФ,КАБОТАЖ,КЛИВЕР,ЯКОРЬ," +
				"КИЛЬ,ПАЛУБА,РУНДУК,ФЛАГМАН')")
				;
				
		db.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) VALUES " +
				"(46,0,5,'Химия','ВИНТНЕ КВОС Л ЭАЛТЬАЯАОЕНТВИЛВТИ ЕРУКСЗОМЗЛЕЕЛЕКИОЕЩЭЬТЛМВМОЛРО'," +
				"'b56b49b42b43b36b35b28b21,b57b50b51b44b37b30b29b22,b58b59b60b53,b52b45b46b47b54b61b62b55b48b41,b31b38b39b40b33b34b27b20,b2" +
				"6b19b12b5b4b3b2b9b10b17b18,b14b7b0b1b8b15b16b23b24b25','МОЛЕКУЛА,ВЕЩЕСТВО,МОЛЬ,ЭЛЕКТРОЛИЗ,ИЗОМЕРИЯ,ВАЛЕНТНОСТЬ," +
				"ЭКВИВАЛЕНТ')")
				;
				
		db.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) VALUES " +
				"(47,0,4,'Рыбалка','НГБОИК ИОПЛОИАННАРТНКРИПЫЛУНЕЬСШЧКАОНУДООЛКЬДОВАИАБЛНАЗЗРБЕСГРУ'," +
				"'b57b56b49b42b35b36b29b28b21,b60b61b62b55b48b41b40,b50b51b58b59b52b53,b54b47b46b45b44b43,b37b38b39b32b33b34,b30b23b22b15b1" +
				"4b7b0b1,b25b26b27b20b13,b8b9b16b17b24b31,b2b3b10b11b18b19b12b5b4','БРАКОНЬЕР,БЛЕСНА,ЗАВОДЬ,ГРУЗИЛО,УДОЧКА," +
				"СПИННИНГ,ЛУНКА,ОПАРЫШ,БОЛОТНИКИ')")
				;
				
		db.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) VALUES " +
				"(48,0,3,'Столицы','НАКРИАКЕВОАКАДЕБПРАГЕРЛЕНГАНБИМЬЛВКУНРЕОГСХАГБ КОАЗКИЕОМРЕСТВТС'," +
				"'b62b61b54b47b40b39b32b31b30,b50b43b44b37b38b45,b51b52b53b60,b55b48b41b34b33b26,b28b35b42b49b56b57b58b59,b15b14b21b22b29b36" +
				",b8b7b0b1,b13b12b11b10b17,b2b9b16b23b24b25b18b19b20b27,b6b5b4b3','СТОКГОЛЬМ,ЗАГРЕБ,КИЕВ,МОСКВА,БУХАРЕСТ,БЕРЛИН," +
				"ВЕНА,ДАКАР,КОПЕНГАГЕН,КАИР')")
				;
				
		db.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) VALUES " +
				"(49,0,2,'Женские имена','АРАМААЛДАЛАГДИИЛКУРАНАРЕБА ААИЛАТАЖДУЛГАННТРАД ААРЕГИАНАВЕРОНИК'," +
				"'b56b57b58b59b60b61b62b55,b51b50b49b42b43b36b35b28,b45b52b53b54b47,b29b22b21b14b7b0,b31b38b39b32b25,b34b33b40b41b48,b24b23" +
				"b30b37b44,b16b15b8b1b2,b9b10b17b18b19,b3b4b11b12b5b6b13b20b27','ВЕРОНИКА,ГЕРТРУДА,ДИАНА,ИРАИДА,АГАТА," +
				"ЖАННА,БЕЛЛА,КЛАРА,ЛАУРА,МАГДАЛИНА')")
				;
				
		db.execSQL("INSERT INTO level (number, status, colorSchema, name, letters, words, wordsLetters) VALUES " +
				"(50,0,1,'Мужские имена','  МИДГИЙИТУО ВПАФНКНДМАННИОЮРИЛАРИЛЕГДЬЛНАБАГАОЛИРЛЬРНИМИЭМАКСИ'," +
				"'b58b59b60b61b62b55b54b47b48b41b40,b44b43b42b49b56b57b50b51,b45b52b53b46b39b38b37,b36b35b28b21b22b23,b29b30b31b32b33b26b19," +
				"b34b27b20b13b6b5,b24b25b18b11b4b3b2,b14b15b16b17b10b9b8b7','МАКСИМИЛИАН,ГАБРИЭЛЬ,АРНОЛЬД,ГЕРМАН,ИЛАРИОН," +
				"ЛЮДВИГ,НИКОДИМ,ПАФНУТИЙ')")
				;
	}

	
	@Override
	public void clearProgress() {
		// Puts progress back to the seeded state: current level 1, example 0, and showAdvert and
		// isShowAboutLastBlock back to 1. isShowAboutLevels, isShowAboutGame and isPassedGame keep
		// whatever values they have.
		filwordsDataBasePart_2.execSQL("UPDATE keyValue SET intValue = 1 WHERE keyString = 'numberCurrentLevel';", new String[] {});
		filwordsDataBasePart_2.execSQL("UPDATE keyValue SET intValue = 0 WHERE keyString = 'numberCurrentExample';", new String[] {});
		filwordsDataBasePart_2.execSQL("UPDATE keyValue SET intValue = 1 WHERE keyString = 'showAdvert';", new String[] {});
		filwordsDataBasePart_2.execSQL("UPDATE keyValue SET intValue = 1 WHERE keyString = 'isShowAboutLastBlock';", new String[] {});
		
		// First every level is set to 0, which also clears the status 2 of passed levels. The next
		// statement then re-enables exactly levels 1 to 5, matching the seeded statuses.
		filwordsDataBasePart_2.execSQL("UPDATE level SET status = 0;", new String[] {});
		filwordsDataBasePart_2.execSQL("UPDATE level SET status = 1 WHERE number = 1 OR number = 2 OR number = 3 OR number = 4 OR number = 5;",
				new String[] {});
		
		// Every saved per-level value is deleted, so getValueArray returns null for any level
		// afterwards.
		filwordsDataBasePart_2.execSQL("DELETE FROM levelArrays;", new String[] {});
	}
	
	@Override
	public String getNumbersPassedLevels() {
		// Builds a comma-terminated list of passed level numbers: with levels 2 and 7 passed it
		// gives "2,7," in whatever row order SQLite returns, since there is no ORDER BY. With none
		// passed it returns an empty string.
		String query = "SELECT number FROM level WHERE status = 2;";
		Cursor cursor = filwordsDataBasePart_2.rawQuery(query, new String[] {});
		String strResult = "";
		while(cursor.moveToNext()) {
			strResult += cursor.getInt(cursor.getColumnIndex("number"))+",";
		}
		cursor.close();
		return strResult;
	}
	
	@Override
	public int getCountLevels() {
		int result = 0;
		// count(*) always yields exactly one row, so the loop reads it once. With the rows seeded
		// in onCreate the result is 50.
		String query = "SELECT count(*) AS countLevels FROM level;";
		Cursor cursor = filwordsDataBasePart_2.rawQuery(query, new String[] {});
		while(cursor.moveToNext()) {
			result = cursor.getInt(cursor.getColumnIndex("countLevels"));
		}
		cursor.close();
		return result;
	}
	
	@Override
	public int getCountPassedLevels() {
		int result = 0;
		// Counts rows with status 2, the same condition getNumbersPassedLevels uses, so the count
		// equals the number of entries in that string.
		String query = "SELECT count(*) AS countPassedLevels FROM level WHERE status = 2;";
		Cursor cursor = filwordsDataBasePart_2.rawQuery(query, new String[] {});
		while(cursor.moveToNext()) {
			result = cursor.getInt(cursor.getColumnIndex("countPassedLevels"));
		}
		cursor.close();
		return result;
	}
	
	@Override
	public int getNumberNextEnableLevel(int numberCurrentLevel) {
		// Returns the lowest enabled level above numberCurrentLevel, otherwise the lowest enabled
		// level overall, otherwise 0. With only levels 1 to 5 enabled, current 3 gives 4 and
		// current 5 wraps to 1, and a passed level (status 2) is never returned. The number is
		// bound as text and compared numerically, because the int(11) column has integer affinity.
		String query = "SELECT number FROM level WHERE number > ? AND status = 1 ORDER BY number LIMIT 1;";
		String[] args = new String[] {numberCurrentLevel+""};	
		Cursor cursor = filwordsDataBasePart_2.rawQuery(query, args);
		
		// getCount runs the query; zero rows means no enabled level has a higher number than the
		// current one.
		if (cursor.getCount() == 0) {
			// wrap around to the first enabled level
			query = "SELECT number FROM level WHERE status = 1 ORDER BY number LIMIT 1;";	
			cursor.close();
			cursor = filwordsDataBasePart_2.rawQuery(query, new String[] {});
			// 0 means no level has status 1 at all; no seeded level is numbered 0, so callers can
			// tell this case apart.
			if (cursor.getCount() == 0) {
				cursor.close();
				return 0;
			} else {
				cursor.moveToFirst();
				int number = cursor.getInt(cursor.getColumnIndex("number"));
				cursor.close();
				return number;
			}
		} else {
			cursor.moveToFirst();
			int number = cursor.getInt(cursor.getColumnIndex("number"));
			cursor.close();
			return number;
		}
	}

	@Override
	public int getNumberPreviousEnableLevel(int numberCurrentLevel) {
		// Mirror of getNumberNextEnableLevel, scanning downward with DESC: it returns the highest
		// enabled level below the current one, wraps to the highest enabled level, and returns 0
		// when none is enabled. With levels 1 to 5 enabled, current 4 gives 3 and current 1 wraps
		// to 5.
		String query = "SELECT number FROM level WHERE number < ? AND status = 1 ORDER BY number DESC LIMIT 1;";
		String[] args = new String[] {numberCurrentLevel+""};
		Cursor cursor = filwordsDataBasePart_2.rawQuery(query, args);
		
		if (cursor.getCount() == 0) {
			// wrap around to the last enabled level
			query = "SELECT number FROM level WHERE status = 1 ORDER BY number DESC LIMIT 1;";	
			cursor.close();
			cursor = filwordsDataBasePart_2.rawQuery(query, new String[] {});
			if (cursor.getCount() == 0) {
				cursor.close();
				return 0;
			} else {
				cursor.moveToFirst();
				int number = cursor.getInt(cursor.getColumnIndex("number"));
				cursor.close();
				return number;
			}
		} else {
			cursor.moveToFirst();
			int number = cursor.getInt(cursor.getColumnIndex("number"));
			cursor.close();
			return number;
		}

	}
	
	@Override
	public void setLevelArray(int number, String nameArray, String arrayValue) {
		// A hand-made upsert: the count for the (number, nameArray) pair decides between UPDATE
		// and INSERT, so repeated calls overwrite one row instead of adding duplicates.
		// Concatenating with "" turns a null name or value into the text "null", so null is stored
		// as that string rather than SQL NULL.
		String query = "SELECT COUNT(*) AS ccount FROM levelArrays WHERE number = ? AND nameArray = ?;";	
		Cursor cursor = filwordsDataBasePart_2.rawQuery(query, new String[] {number+"", nameArray+""});
		cursor.moveToFirst();
		int countRows = cursor.getInt(cursor.getColumnIndex("ccount"));
		cursor.close();
		if (countRows > 0) {
			filwordsDataBasePart_2.execSQL("UPDATE levelArrays SET valueArray = ? WHERE number = ? AND nameArray = ?;", 
					new String[] {arrayValue+"", number+"", nameArray + ""});
		} else {
			filwordsDataBasePart_2.execSQL("INSERT INTO levelArrays (number, nameArray, valueArray) VALUES (?,?,?);", 
					new String[] {number+"", nameArray+"", arrayValue+""});
		}
	}

	/**
	 * Returns the stored string for the pair, or null when no row matches. Any exception raised
	 * while querying also ends in the empty catch, so it likewise yields the initial null.
	 */
	@Override
	public String getValueArray(int number, String nameArray) {
		String valueArray = null;
		
		try {
			String query = "SELECT valueArray FROM levelArrays WHERE number = ? AND nameArray = ?;";
			String[] args = new String[] {number+"", nameArray+""};
			// The cursor is closed on the no-row path too, where getString throws.
			try (Cursor cursor = filwordsDataBasePart_2.rawQuery(query, args)) {
				// moveToFirst's result is ignored: on an empty cursor the getString below throws,
				// and the outer catch turns that into a null result.
				cursor.moveToFirst();
				return cursor.getString(cursor.getColumnIndex("valueArray"));
			}
		} catch (Exception exc) {}
		
		return valueArray;
	}
	
	@Override
	public int getIntValue(String keyString) {
		// The key has to exist: on an empty cursor moveToFirst leaves no current row, and getInt
		// then throws instead of returning a default.
		String query = "SELECT intValue FROM keyValue WHERE keyString = ?;";	
		Cursor cursor = filwordsDataBasePart_2.rawQuery(query, new String[] {keyString});
		cursor.moveToFirst();
		int value = cursor.getInt(cursor.getColumnIndex("intValue"));
		cursor.close();
		return value;
	}

	@Override
	public void setIntValue(String keyString, int intValue) {
		// Only existing keys change: an unknown keyString matches no row, so nothing is written
		// and a later getIntValue for it still throws.
		filwordsDataBasePart_2.execSQL("UPDATE keyValue SET intValue = ?" +
				" WHERE keyString = ?;", new String[] {intValue+"", keyString+""});
	}
	
	@Override
	public void setStatusLevel(int number, int value) {		
		// The value is stored as given. Elsewhere 0 is skipped by navigation, 1 counts as enabled
		// and 2 as passed. A number with no level row changes nothing.
		filwordsDataBasePart_2.execSQL("UPDATE level SET status = ? WHERE number = ?;", 
				new String[] {value+"", number+""});
	}

	@Override
	public Level getCurrentLevel() {		
		// Loads the level whose number equals the stored numberCurrentLevel through a subquery, so
		// setNumberCurrentLevel comes first when a different level is wanted.
		String query = "SELECT * FROM level WHERE number = " +
				"(SELECT intValue FROM keyValue WHERE keyString = 'numberCurrentLevel')";
		Cursor cursor = filwordsDataBasePart_2.rawQuery(query, new String[] {});
		// If no row matches, this Level from the no-argument constructor is returned without any
		// setter having run. If several rows matched, the last one read would win, since each pass
		// overwrites the same object.
		Level resultLevel = new Level();
		
		int numberLevel;
		int status,	colorSchema;
		String letters, name;
		List<String> words, wordsLetters;
		
		while(cursor.moveToNext()) {
			numberLevel = cursor.getInt(cursor.getColumnIndex("number"));
			status = cursor.getInt(cursor.getColumnIndex("status"));
			colorSchema = cursor.getInt(cursor.getColumnIndex("colorSchema"));
			letters = cursor.getString(cursor.getColumnIndex("letters"));
			name = cursor.getString(cursor.getColumnIndex("name"));
			// words holds the cell paths and wordsLetters the answers. For level 1, words[0] is
			// "b56b57b58b59b60b53" and wordsLetters[0] is "ДНЕСТР", and the two lists reach the
			// Level through setListWordsBB and setListWordsLetters respectively.
			words = getListFromColumn(cursor, "words");
			wordsLetters = getListFromColumn(cursor, "wordsLetters");

			resultLevel.setNumber(numberLevel);
			resultLevel.setColorSchema(colorSchema);
			resultLevel.setStatus(status);
			resultLevel.setName(name);
			resultLevel.setLetters(letters);
			resultLevel.setListWordsBB(words);
			resultLevel.setListWordsLetters(wordsLetters);
		}
		cursor.close();
		
		return resultLevel;
	}
	
	/**
	 * Splits a comma-separated column into a list. Arrays.asList gives a fixed-size list backed by
	 * the split array, so add or remove on it throws. A NULL column would make split throw a
	 * NullPointerException, but every seeded row fills both columns.
	 */
	private List<String> getListFromColumn(Cursor cursor, String fieldName) {
		String valueString = cursor.getString(cursor.getColumnIndex(fieldName));
		return Arrays.asList(valueString.split(","));
	}

	@Override
	public List<Level> getLevels() {
		// Returns one Level per row with only number and status set, in ascending level order,
		// giving 50 entries after onCreate; grid, paths and answers are loaded only by
		// getCurrentLevel.
		String query = "SELECT * FROM level ORDER BY number;";
		Cursor cursor = filwordsDataBasePart_2.rawQuery(query, new String[] {});
		ArrayList<Level> arrayLevels = new ArrayList<Level>();
		int status, number;
		while(cursor.moveToNext()) {
			number = cursor.getInt(cursor.getColumnIndex("number"));
			status = cursor.getInt(cursor.getColumnIndex("status"));
			Level level = new Level(number, status);
			arrayLevels.add(level);
		}
		cursor.close();
		return arrayLevels;
	}

	@Override
	public void setNumberCurrentLevel(int number) {
		// Sets which row getCurrentLevel loads. The number is not checked against the level table,
		// so a missing level makes getCurrentLevel return an unfilled Level.
		filwordsDataBasePart_2.execSQL("UPDATE keyValue SET intValue = ?" +
				" WHERE keyString = 'numberCurrentLevel';", new String[] {number+""});	
	}
}
