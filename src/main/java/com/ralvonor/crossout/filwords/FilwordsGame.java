/*
 * Runs one level of a filword puzzle: a grid of up to 63 letter cells in which the player traces
 * hidden words with one finger. onCreate reads the part number from the shared store, then loads
 * that part's database, the current level and its saved progress, colours the grid and wires the
 * touch handlers. Each traced path becomes a string of cell names, and findProcess compares it
 * with the level's words. Hints come from bought stock or a rewarded video and reveal a word cell
 * by cell through onRewardedProcess. Guessing the last word calls chooseDialog, which records the
 * pass and then opens the next-level or part-end dialog. onPause writes the four progress lists
 * back for the level, and onResume loads the rewarded video and advances the prompt counters.
 */
package com.ralvonor.crossout.filwords;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import com.ralvonor.crossout.R;
import com.ralvonor.crossout.common.CommonDataBase;
import com.ralvonor.crossout.common.MainActivity;
import com.ralvonor.crossout.common.RemoveAd;
import com.ralvonor.crossout.filwords.color.ColorSchema;
import com.ralvonor.crossout.filwords.color.ColorSchemaBlack;
import com.ralvonor.crossout.filwords.color.ColorSchemaBlue;
import com.ralvonor.crossout.filwords.color.ColorSchemaCyan;
import com.ralvonor.crossout.filwords.color.ColorSchemaEmerald;
import com.ralvonor.crossout.filwords.color.ColorSchemaGreen;
import com.ralvonor.crossout.filwords.color.ColorSchemaLight;
import com.ralvonor.crossout.filwords.color.ColorSchemaOrange;
import com.ralvonor.crossout.filwords.color.ColorSchemaRed;
import com.ralvonor.crossout.filwords.color.ColorSchemaViolet;
import com.ralvonor.crossout.filwords.color.ColorSchemaYellow;
import com.ralvonor.crossout.filwords.database.FilwordsDataBasePart_1;
import com.ralvonor.crossout.filwords.database.FilwordsDataBasePart_2;
import com.ralvonor.crossout.filwords.database.FilwordsDataBasePart_3;
import com.ralvonor.crossout.filwords.database.FilwordsDataBasePart_4;
import com.ralvonor.crossout.filwords.database.FilwordsDatabase;
import com.ralvonor.crossout.filwords.imageProcessor.ImageProcessor;
import com.ralvonor.crossout.filwords.imageProcessor.ImageProcessorPart_1;
import com.ralvonor.crossout.filwords.imageProcessor.ImageProcessorPart_2;
import com.ralvonor.crossout.filwords.imageProcessor.ImageProcessorPart_3;
import com.ralvonor.crossout.filwords.imageProcessor.ImageProcessorPart_4;
import com.ralvonor.crossout.network.rating.Rating;
import com.ralvonor.crossout.network.statistics.Statistics;
import com.ralvonor.crossout.rating.NickActivity;
import com.ralvonor.crossout.rating.RatingActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FilwordsGame extends AppCompatActivity implements RewardedVideoAdListener {
    /**
     * Part-specific store, replaced with a new object by setPartSettings; onCreate, onResume and
     * onPause each call that, so each of them works on a fresh instance.
     */
    FilwordsDatabase filwordsDataBase;
    /**
     * Store shared by all parts: part number, hint stock, ad flags and the prompt counters read in
     * onResume.
     */
    CommonDataBase commonDataBase;
    /**
     * Read once in onCreate, before the early return; 0 means the banner and interstitial are
     * requested, and the remove-ad prompt may appear in onResume.
     */
    int isRemoveAd;
    /**
     * Ad unit ids taken from string resources by setPartSettings; the interstitial id is applied
     * in onCreate and the rewarded id on each onResume.
     */
    String reward, interstitial;
    /**
     * Part number from the shared store; setPartSettings acts only on values 1 to 4.
     */
    int numberPart;
    String aboutPart;
    InterstitialAd interstitialAd;
    /**
     * touchview's children are hit-tested during a drag to find the cell under the finger; rlWord
     * holds the word line and the hint icon.
     */
    RelativeLayout touchview, rlWord;
    TextView wordView, countHintTextView, nameTheme;
    /**
     * Picked by setSchema from the stored colour number; every cell recolouring in this screen
     * goes through it.
     */
    ColorSchema colorSchema;
    ImageView hint;
    /**
     * Stays null when onCreate stops early at the part-end dialog; onPause checks for that.
     */
    Level level;
    /**
     * Each entry is a word written as cell names, for example "b3b4b5", the same form as
     * level.getListWordsBB(). Guessed words are removed, and an empty list ends the level.
     */
    List<String> arrNotGuessedWords; // массив не отгаданных слов
    /**
     * Kept in touch order, because that order forms the name string findProcess compares: tracing
     * b5, b4, b3 gives "b5b4b3", which does not match "b3b4b5".
     */
    List<Integer> arrChosenIdButtons; // массив ид выбранных кнопок
    /**
     * Also holds the space cells added in onCreate, so dragging onto a space counts as touching a
     * taken cell.
     */
    List<Integer> arrGuessedIdButtons; // массив ид отгаданных кнопок (кнопок, которые не убираются)
    /**
     * Cells already revealed by hints, in reveal order; findProcess compares its first entry with
     * the first traced cell.
     */
    List<Integer> arrHintIdButtons; // массив подскзанных ид кнопок
    /**
     * Cell names of the hinted word that are not yet revealed; the head is the next one shown, and
     * an empty list means no hint is under way.
     */
    List<String> hintWordNameButtons;
    /**
     * Created in onResume, which runs before the user can touch anything, so the hint handler
     * finds it set.
     */
    private RewardedVideoAd rewardedVideoAd;
    /**
     * Per-part source of the level picture and the arrow images; setArrows and setNavigation use
     * it.
     */
    ImageProcessor imageProcessor;

    /**
     * Both periods are applied modulo to the resume counters in onResume: a prompt shows when its
     * counter is a multiple of 20.
     */
    private int PERIOD_dialogRemoveAd = 20;
    private int PERIOD_dialogRating = 20;

    /**
     * Picks the database, images, about text and ad unit ids for parts 1 to 4. Any other part
     * number leaves these fields as they were; FilwordsGame2 sets them for part 5.
     */
    void setPartSettings() {
        // All five values are set together in each branch because onCreate, onResume and onPause
        // read them right after the call.
        if (numberPart == 1) { // 1 часть
            filwordsDataBase = new FilwordsDataBasePart_1(getApplicationContext());
            imageProcessor = new ImageProcessorPart_1();
            aboutPart = getString(R.string.aboutPart1);
            interstitial = getString(R.string.interstitial_1);
            reward = getString(R.string.reward_1);
        }
        if (numberPart == 2) { // 2 часть
            filwordsDataBase = new FilwordsDataBasePart_2(getApplicationContext());
            imageProcessor = new ImageProcessorPart_2();
            aboutPart = getString(R.string.aboutPart2);
            interstitial = getString(R.string.interstitial_2);
            reward = getString(R.string.reward_2);
        }
        if (numberPart == 3) { // 3 часть
            filwordsDataBase = new FilwordsDataBasePart_3(getApplicationContext());
            imageProcessor = new ImageProcessorPart_3();
            aboutPart = getString(R.string.aboutPart3);
            interstitial = getString(R.string.interstitial_3);
            reward = getString(R.string.reward_3);
        }
        if (numberPart == 4) { // 4 часть
            filwordsDataBase = new FilwordsDataBasePart_4(getApplicationContext());
            imageProcessor = new ImageProcessorPart_4();
            aboutPart = getString(R.string.aboutPart4);
            interstitial = getString(R.string.interstitial_4);
            reward = getString(R.string.reward_4);
        }
    }

    // схема цвета
    private void setColorSchema(Level level, Context context) {
        // значение int для расцветки общее для всех частей
        int chosenSchema = commonDataBase.getIntValue("intValue2");
        // 1 follows the level's own schema and 11 maps to schema 1. Any other value is passed on
        // unchanged, and setSchema falls back to the black schema outside 1 to 10. For example, a
        // stored 11 gives violet colours and the arrows for number 1.
        if (chosenSchema == 1) {
            setSchema(level.getColorSchema());
        } else {
            if (chosenSchema == 11) {
                setSchema(1);
            } else {
                setSchema(chosenSchema);
            }
        }

        // The schema object is built without a context, so it gets one here before any colour
        // call.
        colorSchema.setContext(context);
    }

    /**
     * The arrows receive the raw number even when the colours fall back to black; imageProcessor
     * must already be set by setPartSettings.
     */
    private void setSchema(int numberSchema) {
        setArrows(numberSchema);

        switch (numberSchema) {
            case 1:
                colorSchema = new ColorSchemaViolet();
                break;
            case 2:
                colorSchema = new ColorSchemaGreen();
                break;
            case 3:
                colorSchema = new ColorSchemaBlack();
                break;
            case 4:
                colorSchema = new ColorSchemaLight();
                break;
            case 5:
                colorSchema = new ColorSchemaOrange();
                break;
            case 6:
                colorSchema = new ColorSchemaRed();
                break;
            case 7:
                colorSchema = new ColorSchemaBlue();
                break;
            case 8:
                colorSchema = new ColorSchemaYellow();
                break;
            case 9:
                colorSchema = new ColorSchemaEmerald();
                break;
            case 10:
                colorSchema = new ColorSchemaCyan();
                break;
            default:
                colorSchema = new ColorSchemaBlack();
        }
    }

    // стрелки в цвет схемы
    void setArrows(int numberSchema) {
        ImageView forward = findViewById(R.id.forward);
        ImageView back = findViewById(R.id.back);
        imageProcessor.setImageForward(numberSchema, forward);
        imageProcessor.setImageBack(numberSchema, back);
    }

    /**
     * Levels come in blocks of five, and list index k is level k + 1. Passing at least 4 of a
     * block's 5 levels raises each level of the next block from status 0 to 1, while levels
     * already at 1 or 2 are left alone. For block 1, passing levels 1, 2, 3 and 5 gives 4, so each
     * of levels 6 to 10 still at 0 becomes 1. The list must hold at least 50 levels.
     */
    void checkOpenNextBlock() {
        List<Level> levelsList = filwordsDataBase.getLevels();
        int countPassed = 0; // счетчик пройденных уровней в блоках 1-8
        int countPassed0 = 0; // счетчик пройденных уровней 41-45
        for (int i = 0; i < 8; i++) {
            int countPartPassedLevelsInBlock = 0;
            for (int j = 0; j < 5; j++) {
                // в каждом блоке по 5 уровней
                if (levelsList.get(5 * i + j).getStatus() == 2) {
                    countPartPassedLevelsInBlock++;
                }
            }

            // 4 of 5 is the 80% threshold; the last pass of the loop, block 8 at i = 7, opens
            // levels 41 to 45.
            if (countPartPassedLevelsInBlock >= 4) {
                // если уровней пройдено 4 и больше, то есть 80% - разблокируем следующий блок
                for (int j = 0; j < 5; j++) {
                    // индекс в списке с нуля, номер уровня с единицы
                    if (levelsList.get(5 * (i + 1) + j).getStatus() == 0) {
                        // Status is written by level number, which is one more than the list
                        // index: index 5 is level 6.
                        filwordsDataBase.setStatusLevel(5 * (i + 1) + 1 + j, 1);
                    }
                }
            }
            // This running total covers levels 1 to 40 only; levels 41 to 45 are counted by the
            // next loop.
            countPassed+=countPartPassedLevelsInBlock;
        }

        // Levels 41 to 45 form a ninth block that opens no block of its own; its passes only add
        // to the total.
        for (int i = 41; i < 46; i++) {
            // i-1 - значение в массиве
            if (levelsList.get(i - 1).getStatus() == 2) {
                countPassed0++;
            }
        }
        countPassed += countPassed0;

        // пройдены все уровни с 1 по 45 - открываем уровни 46-50
        if (countPassed == 45) {
            // Levels 46 to 50 open only when all 45 earlier levels carry status 2, not through the
            // 4-of-5 rule.
            for (int i = 46; i < 51; i++) {
                if (levelsList.get(i - 1).getStatus() == 0) {
                    filwordsDataBase.setStatusLevel(i, 1);
                }
            }
        }
    }

    /**
     * Non-cancelable, so only OK closes it. The message and button are styled after show(), once
     * the dialog's views exist.
     */
    private void dialogInfo(String aboutGame) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this, R.style.AlertDialogWin);
        alertDialogBuilder.setMessage(aboutGame)
                .setCancelable(false)
                .setPositiveButton(getString(R.string.OK),
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        });
        AlertDialog alertDialog = alertDialogBuilder.create();
        // SHOW
        alertDialog.show();
        // set message text
        // TEXT
        TextView messageText = alertDialog.findViewById(android.R.id.message);
        messageText.setTextSize(19);
        messageText.setGravity(Gravity.CENTER);
        // set button
        Button button = alertDialog.getButton(DialogInterface.BUTTON_POSITIVE);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) button.getLayoutParams();
        layoutParams.weight = 30;
        layoutParams.gravity = Gravity.CENTER;
        button.setLayoutParams(layoutParams);
    }

    /**
     * Layout inflated in onCreate; a subclass can return another layout, which must hold the same
     * view ids.
     */
    int getLayoutGame() {
        return R.layout.filwords_game;
    }

    // экран, с которого часть начинается заново после её прохождения
    Class<?> getPartStartScreen() {
        // Opened by the yes button of dialogWinGame after the part's progress is cleared.
        return FilwordsMenuLevels.class;
    }

    // экран по кнопке "Назад"
    Class<?> getBackScreen() {
        // Opened by onBackPressed in place of the previous screen.
        return FilwordsMenuLevels.class;
    }

    // кнопки поля по порядку: b0, b1, ...
    Button[] findButtons() {
        // Array index i receives character i of the level's letter string in onCreate, so the
        // order b0 to b62 must follow the grid, and a letter string may hold at most 63
        // characters.
        return new Button[]{findViewById(R.id.b0), findViewById(R.id.b1), findViewById(R.id.b2),
                findViewById(R.id.b3), findViewById(R.id.b4), findViewById(R.id.b5),
                findViewById(R.id.b6), findViewById(R.id.b7), findViewById(R.id.b8),
                findViewById(R.id.b9), findViewById(R.id.b10), findViewById(R.id.b11),
                findViewById(R.id.b12), findViewById(R.id.b13), findViewById(R.id.b14),
                findViewById(R.id.b15), findViewById(R.id.b16), findViewById(R.id.b17),
                findViewById(R.id.b18), findViewById(R.id.b19), findViewById(R.id.b20),
                findViewById(R.id.b21), findViewById(R.id.b22), findViewById(R.id.b23),
                findViewById(R.id.b24), findViewById(R.id.b25), findViewById(R.id.b26),
                findViewById(R.id.b27), findViewById(R.id.b28), findViewById(R.id.b29),
                findViewById(R.id.b30), findViewById(R.id.b31), findViewById(R.id.b32),
                findViewById(R.id.b33), findViewById(R.id.b34), findViewById(R.id.b35),
                findViewById(R.id.b36), findViewById(R.id.b37), findViewById(R.id.b38),
                findViewById(R.id.b39), findViewById(R.id.b40), findViewById(R.id.b41),
                findViewById(R.id.b42), findViewById(R.id.b43), findViewById(R.id.b44),
                findViewById(R.id.b45), findViewById(R.id.b46), findViewById(R.id.b47),
                findViewById(R.id.b48), findViewById(R.id.b49), findViewById(R.id.b50),
                findViewById(R.id.b51), findViewById(R.id.b52), findViewById(R.id.b53),
                findViewById(R.id.b54), findViewById(R.id.b55), findViewById(R.id.b56),
                findViewById(R.id.b57), findViewById(R.id.b58), findViewById(R.id.b59),
                findViewById(R.id.b60), findViewById(R.id.b61), findViewById(R.id.b62)};
    }

    // картинка уровня и стрелки к предыдущему и следующему открытым уровням
    void setNavigation() {
        // A stored colorSchemaGlobal of 66 selects the night variant of the level picture.
        ImageView imgLvl = findViewById(R.id.imgLvl);
        int colorSchemaGlobal = commonDataBase.getIntValue("colorSchemaGlobal");
        if (colorSchemaGlobal == 66) {
            imageProcessor.setImageEnabledNight(level.getNumber(), imgLvl);
        } else {
            imageProcessor.setImageEnabled(level.getNumber(), imgLvl);
        }

        RelativeLayout backLayout = findViewById(R.id.rlback);
        // The touch acts on ACTION_DOWN and returns false, so the rest of that gesture is not
        // delivered here. FilwordsGame.class is restarted here, not getClass().
        backLayout.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    // A value of 0 or less means there is no earlier open level, and the tap does
                    // nothing.
                    int i = filwordsDataBase.getNumberPreviousEnableLevel(level.getNumber());
                    if (i > 0) {
                        // не удалять
                        filwordsDataBase.setNumberCurrentLevel(i);
                        // The new screen loads whatever level is current in the store, so
                        // setNumberCurrentLevel must come before this start.
                        Intent intent = new Intent(FilwordsGame.this, FilwordsGame.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.alpha2, R.anim.alpha1);
                        finish();
                    }
                }
                return false;
            }
        });

        RelativeLayout forwardLayout = findViewById(R.id.rlforward);
        forwardLayout.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    // Same as the back arrow, but with the next open level; at the last open level
                    // the tap does nothing.
                    int i = filwordsDataBase.getNumberNextEnableLevel(level.getNumber());
                    if (i > 0) {
                        // не удалять
                        filwordsDataBase.setNumberCurrentLevel(i);
                        Intent intent = new Intent(FilwordsGame.this, FilwordsGame.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.alpha2, R.anim.alpha1);
                        finish();
                    }
                }
                return false;
            }
        });
    }

    /**
     * A stock of zero or less shows an empty label instead of a number.
     */
    private void viewCountHint(){
        int countHint = commonDataBase.getIntValue("countHint");
        if (countHint > 0){
            countHintTextView.setText(countHint+"");
        } else {
            countHintTextView.setText("");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The view ids looked up below must exist in whatever layout getLayoutGame returns.
        setContentView(getLayoutGame());

        Button win = findViewById(R.id.win);
        win.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The win button calls chooseDialog directly, which marks the level passed whether
                // or not words remain.
                chooseDialog();
            }
        });

        // The shared store must exist before setPartSettings, which depends on the part number
        // read from it; filwordsDataBase is usable only after that call.
        commonDataBase = new CommonDataBase(getApplicationContext());
        // номер части в "common" всего 1 int
        numberPart = commonDataBase.getIntValue("part");
        setPartSettings();
        int isShowAboutGame = filwordsDataBase.getIntValue("isShowAboutGame"); // вывод информации при открытии игры
        // The flag is cleared before the dialog shows, so only the first screen that reads it at 1
        // shows the about text.
        if (isShowAboutGame == 1) {
            // обнулим, чтобы не выводить окно каждый раз
            filwordsDataBase.setIntValue("isShowAboutGame", 0);
            dialogInfo(aboutPart);
        }

        // The interstitial is created with the part's unit id even when ads are removed. It is
        // loaded only when isRemoveAd is 0, and onPause checks isLoaded before showing it.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(interstitial);
        AdView adView = findViewById(R.id.banner_ad_fil);
        isRemoveAd = commonDataBase.getIntValue("isRemoveAd");
        if (isRemoveAd == 0) {
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            AdRequest adRequestInterstitial = new AdRequest.Builder().build();
            interstitialAd.loadAd(adRequestInterstitial);
        }

        // Every level passed leaves no current level; as in the level menu, the part-passed dialog
        // comes instead.
        if (filwordsDataBase.getCountPassedLevels() == filwordsDataBase.getCountLevels()) {
            dialogWinGame();
            // Returning here leaves level and the lists unset, which is why onPause checks level
            // for null.
            return;
        }
        Button b[] = findButtons();

        // The arrows and dialogWinLevel store the level this call reads; setNavigation needs level
        // set.
        level = filwordsDataBase.getCurrentLevel();
        setNavigation();

        // One character per cell: character i goes on button i. A space hides its cell with
        // INVISIBLE, which keeps the cell's place in the grid.
        char[] lettersArr = level.getLetters().toCharArray();
        for (int i = 0; i < level.getLetters().length(); i++) {
            String s = "" + lettersArr[i];
            if (s.equalsIgnoreCase(" ")) {
                b[i].setVisibility(View.INVISIBLE); // не удалять!
            }
            b[i].setText("" + lettersArr[i]);
        }

        hint = findViewById(R.id.hint);
        rlWord = findViewById(R.id.rlWord);
        nameTheme = findViewById(R.id.nameTheme);
        nameTheme.setText(level.getName());

        wordView = findViewById(R.id.word);
        touchview = findViewById(R.id.rl);
        countHintTextView = findViewById(R.id.countHint);

        //колорируем вьюхи
        setColorSchema(level, FilwordsGame.this);

        // Paints all cells through the schema; getArrays below then recolours the hinted and
        // guessed cells over this.
        colorSchema.colourAllButtons(b);
        colorSchema.colourMainLayout(touchview);
        colorSchema.colourRlWordHint(rlWord, hint, wordView, nameTheme, countHintTextView);
        colorSchema.colourAdView(adView);


        // Reads countHint from the shared store each time, so the label shows the current stock.
        viewCountHint();
        // массивы
        getArrays();
        // находим ид кнопок, где стоит пробел
        for (int i = 0; i < level.getLetters().length(); i++) {
            // Spaces count as guessed, so a drag across one submits the trace instead of adding a
            // blank letter.
            if (b[i].getText().toString().equalsIgnoreCase(" ")) {
                arrGuessedIdButtons.add(b[i].getId());
            }
        }
        // устанавливаем листенер всем кнопкам
        for (int i = 0; i < b.length; i++) {
            // Every cell gets the same handler. Because it returns true, the cell touched first
            // receives the whole gesture, so the handler finds the cell under the finger from raw
            // screen coordinates rather than from v.
            b[i].setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // Scans the children of touchview; the first one whose screen bounds contain
                    // the finger ends the scan through break.
                    for (int i = 0; i < touchview.getChildCount(); i++) {
                        if (checkInterSection(touchview.getChildAt(i), event.getRawX(), event.getRawY())) {
                            try {
                                // A child that is not a Button raises ClassCastException, which
                                // the catch turns into a reset of the trace.
                                Button chooseButton = (Button) touchview.getChildAt(i);
                                int idButton = chooseButton.getId();
                                // проверяем, является ли найдена буква "закрашенной"
                                if (checkGuessedLetter(idButton)) {
                                    // Entering a taken cell submits the trace so far, as if the
                                    // finger had lifted.
                                    findProcess();
                                    break;
                                }
                                // если буква не была выбрана, то тыкаем
                                // если была выбрана последней, то оставляем и выходим из цикла
                                int intChosen = checkChosen(idButton);
                                // 3, the last chosen cell, is the usual case while the finger
                                // stays inside one cell across move events, and nothing changes
                                // then.
                                if (intChosen == 1) {
                                    // 1- добавляем
                                    arrChosenIdButtons.add(idButton);
                                    colorSchema.colourChosenButton(chooseButton);
                                    wordView.setText(wordView.getText().toString()
                                            + chooseButton.getText().toString());
                                }
                                // The reset drops the whole trace, not only the cells after the
                                // revisited one.
                                if (intChosen == 2) {
                                    // возврат на ранее выбранную букву - сбрасываем выбор
                                    resetChosen();
                                }
                                break;
                            } catch (Exception e) {
                                resetChosen();
                            }
                        }
                    }

                    // если поднял, запускаем проверку
                    if (event.getAction() == MotionEvent.ACTION_UP) {
                        // Lifting the finger submits the trace to findProcess, which clears it
                        // whether or not a word is found.
                        findProcess();
                    }

                    return true;
                }
            });
        }

        // Stock is used first: with countHint above 0, one hint is spent at once. Otherwise the
        // handler offers a video when one is loaded, or the remove-ad dialog with the
        // not-available text.
        hint.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    // 1 проверяем - у нас есть уже купленные подсказки?
                    // Тогда показываем их, иначе - предлагаем купить или посмотреть видео
                    int countHint = commonDataBase.getIntValue("countHint");
                    if (countHint > 0) {
                        // The "buy_hints" source makes onRewardedProcess take one hint from the
                        // stock.
                        onRewardedProcess("buy_hints");
                    } else {
                        if (rewardedVideoAd.isLoaded()) {
                            String messageVideoOrBuyHint = getString(R.string.textVideoOrBuyHint);
                            dialogVideoOrBuyHint(messageVideoOrBuyHint);
                        } else {
                            // не удалось загрузить
                            String videoIsNotAvailable = getString(R.string.videoIsNotAvailable);
                            dialogRemoveAd(videoIsNotAvailable);
                        }
                    }
                }
                return false;
            }
        });
    }

    /**
     * Returns the traced cells to the not-guessed colour and clears the trace and the word line. A
     * hint cell on the trace loses its hint colour until findProcess repaints hints on a miss.
     */
    private void resetChosen() {
        for (Integer id: arrChosenIdButtons){
            Button chooseButton = findViewById(id);
            colorSchema.colourNotGuessedButton(chooseButton);
        }
        arrChosenIdButtons.clear();
        wordView.setText("");
    }

    /**
     * The traced cell ids become a name string in touch order, and only an exact, case-insensitive
     * match with one of the level's cell-name words counts. On a miss the cells are reset and hint
     * colours restored. On a hit the cells become guessed and the word leaves arrNotGuessedWords;
     * the level ends when no words remain.
     */
    private void findProcess() {
        // 1 проверка, является ли набор букв - словом
        // вывод массива id
        String stringName = "";
        for (int m : arrChosenIdButtons) {
            // Entry names such as "b12" come from the resource ids, so the layout ids must follow
            // the bN naming used in the level data.
            String cellName = getResources().getResourceEntryName(m);
            stringName = stringName + cellName;
        }
        boolean isFoundWord = checkFindWord(stringName);

        // 2 тост
        if (!isFoundWord) {
            // перебираем все слова уровня
            for (String word : level.getListWordsLetters()) {
                if (wordView.getText().toString().equalsIgnoreCase(word)) {
                    // слово есть в уровне, но собрано не из тех клеток
                    Toast.makeText(FilwordsGame.this, getString(R.string.tryAnother), Toast.LENGTH_SHORT).show();
                    break;
                }
            }

            // сброс букв
            for (int id : arrChosenIdButtons) {
                Button chooseButton = findViewById(id);
                colorSchema.colourNotGuessedButton(chooseButton);
            }
            // восстанавливаем подсказки
            for (int id : arrHintIdButtons) {
                Button hintButton = findViewById(id);
                colorSchema.colourHintButton(hintButton);
            }
            // очистка
            wordView.setText("");
        } else {
            // закрашивание
            wordView.setText("");
            for (int id : arrChosenIdButtons) {
                // добавление в массив id
                arrGuessedIdButtons.add(id);

                Button chooseButton = findViewById(id);
                colorSchema.colourGuessedButton(chooseButton);
            }

            // удалить найденное слово из массива
            arrNotGuessedWords.remove(stringName);
            // проверяем - была ли использована подсказка до этого
            // если да, то удаляем
            if (arrHintIdButtons.size() > 0) {
                if (arrChosenIdButtons.get(0).intValue() == arrHintIdButtons.get(0).intValue()) {
                    // удаление всех кнопок
                    arrHintIdButtons.clear();
                    hintWordNameButtons.clear();
                }
            }
            // чек игры
            if (arrNotGuessedWords.size() == 0) {
                chooseDialog();
            }
        }
        // Cleared on both paths, so the next touch starts a new trace.
        arrChosenIdButtons.clear();
    }

    /**
     * Offered when no hints are in stock and a video is loaded. Buying stores this screen's class
     * name as outgoingActivity and opens RemoveAd. Watching shows the video, whose reward arrives
     * in onRewarded. "<" only closes the dialog.
     */
    public void dialogVideoOrBuyHint(String textVideoOrBuyHint) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this, R.style.AlertDialogSquWin);
        alertDialogBuilder.setCancelable(false);
        alertDialogBuilder.setMessage(textVideoOrBuyHint)
                .setPositiveButton(getString(R.string.buy_hint),
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {
                                // запоминаем исходящую активность
                                commonDataBase.setStringValue("outgoingActivity", FilwordsGame.this.getClass().getSimpleName());
                                dialog.dismiss();
                                // Finishing leads to onPause, which saves the level's progress
                                // lists before the next screen takes over.
                                finish();
                                Intent intent = new Intent(FilwordsGame.this, RemoveAd.class);
                                startActivity(intent);
                                overridePendingTransition(R.anim.alpha2, R.anim.alpha1);
                            }
                        })
                .setNegativeButton(getString(R.string.watch_video),
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.dismiss();
                                // вызов видео
                                rewardedVideoAd.show();
                            }
                        })
                .setNeutralButton("<", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });

        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
        // set message text
        TextView messageText = alertDialog.findViewById(android.R.id.message);
        messageText.setTextSize(19);
        messageText.setGravity(Gravity.CENTER);
    }

    /**
     * Rating prompt raised from onResume. Yes stores this class's simple name as outgoingActivity
     * and opens NickActivity when strValue1 is empty, otherwise RatingActivity; No only closes the
     * dialog.
     */
    public void dialogRating(String message) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this, R.style.AlertDialogSquWin);
        alertDialogBuilder.setCancelable(false);
        alertDialogBuilder.setMessage(message)
                .setPositiveButton(getString(R.string.yes),
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {
                                // запоминаем исходящую активность
                                commonDataBase.setStringValue("outgoingActivity", FilwordsGame.this.getClass().getSimpleName());
                                dialog.dismiss();
                                finish();
                                Intent intent;
                                String nick = commonDataBase.getStringValue("strValue1");
                                if (nick.equalsIgnoreCase("")) {
                                    intent = new Intent(FilwordsGame.this, NickActivity.class);
                                } else {
                                    intent = new Intent(FilwordsGame.this, RatingActivity.class);
                                }
                                startActivity(intent);
                                // переходы
                                overridePendingTransition(R.anim.alpha2, R.anim.alpha1);
                                finish();
                            }
                        })
                .setNeutralButton(getString(R.string.no), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });

        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
        // set message text
        TextView messageText = alertDialog.findViewById(android.R.id.message);
        messageText.setTextSize(19);
        messageText.setGravity(Gravity.CENTER);
    }

    /**
     * Used for the periodic remove-ad prompt and, with another message, when no rewarded video is
     * loaded; yes opens RemoveAd after storing outgoingActivity.
     */
    public void dialogRemoveAd(String message) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this, R.style.AlertDialogSquWin);
        alertDialogBuilder.setCancelable(false);
        alertDialogBuilder.setMessage(message)
                .setPositiveButton(getString(R.string.yes),
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {
                                // запоминаем исходящую активность
                                commonDataBase.setStringValue("outgoingActivity", FilwordsGame.this.getClass().getSimpleName());
                                dialog.dismiss();
                                finish();
                                Intent intent = new Intent(FilwordsGame.this, RemoveAd.class);
                                startActivity(intent);
                                overridePendingTransition(R.anim.alpha2, R.anim.alpha1);
                            }
                        })
                .setNeutralButton(getString(R.string.no), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });

        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
        // set message text
        TextView messageText = alertDialog.findViewById(android.R.id.message);
        messageText.setTextSize(19);
        messageText.setGravity(Gravity.CENTER);
    }


    // choose action dialog
    private void chooseDialog() {
        // статус уровня - пройден
        filwordsDataBase.setStatusLevel(level.getNumber(), 2);
        // статистика
        try {
            // The statistics and rating calls sit in a try, so an exception from them is only
            // printed and the dialog still follows.
            String androidID = Settings.Secure.getString(getApplicationContext().getContentResolver(),
                    Settings.Secure.ANDROID_ID);
            // добавляем пройденный уровень
            Statistics statistics = new Statistics();
            statistics.setStatistics(androidID);

            // статистика для рейтинга
            Rating rating = new Rating();
            // The rating entry carries the level number together with the part number.
            rating.addInfoPassedLevel(androidID, level.getNumber(), numberPart);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // проверка на завершение части
        int countPassed = filwordsDataBase.getCountPassedLevels();
        // The level was marked passed above, so the count already includes it. The part's level
        // count (50 for parts 1 to 4) means every level of the part is done.
        if (countPassed == filwordsDataBase.getCountLevels()) {
            dialogWinGame();
        } else {
            dialogWinLevel();
        }
    }

    /**
     * Reached from chooseDialog on the last pass, or from onCreate when every level is already
     * passed. It sets isPassedGame before asking. Yes clears the part's progress and opens
     * getPartStartScreen(); No opens MainActivity.
     */
    public void dialogWinGame() {
        // завершение заданий всей группы
        filwordsDataBase.setIntValue("isPassedGame", 1);

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(FilwordsGame.this, R.style.AlertDialogWin);
        alertDialogBuilder.setCancelable(false);
        alertDialogBuilder.setMessage(getString(R.string.game_passed))
                .setPositiveButton(getString(R.string.yes), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // очистка прогресса
                        filwordsDataBase.clearProgress();
                        dialog.dismiss();
                        finish();
                        Intent intent = new Intent(FilwordsGame.this, getPartStartScreen());
                        startActivity(intent);
                        overridePendingTransition(R.anim.alpha2, R.anim.alpha1);
                    }
                })
                .setNeutralButton(getString(R.string.no), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        finish();
                        Intent intent = new Intent(FilwordsGame.this, MainActivity.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.alpha2, R.anim.alpha1);
                    }
                });

        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
        // set message text
        TextView messageText = alertDialog.findViewById(android.R.id.message);
        messageText.setTextSize(19);
        messageText.setGravity(Gravity.CENTER);
    }

    /**
     * Runs after a pass that does not end the part. Setting isShowAdLocal makes the coming onPause
     * show the interstitial. The block check runs before the next level is looked up, so levels it
     * has just opened can be chosen.
     */
    private void dialogWinLevel() {
        // показ рекламы при закрытии
        commonDataBase.incrementValue("counterShowAdLocal");
        commonDataBase.setIntValue("isShowAdLocal", 1);
        // проверка на открытие следующего блока уровней
        checkOpenNextBlock();
        // делаем текущим следующий открытый уровень
        int i = filwordsDataBase.getNumberNextEnableLevel(level.getNumber());
        // With no later open level, the current level stays the same, and continuing reopens the
        // level just passed.
        if (i > 0) {
            // не удалять
            filwordsDataBase.setNumberCurrentLevel(i);
        }
        // запуск дилога для продолжения
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this, R.style.AlertDialogSquWin);
        alertDialogBuilder.setCancelable(false)
                .setPositiveButton(getString(R.string.level_passed), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                        // не удаляем
                        Intent intent = new Intent(FilwordsGame.this, FilwordsGame.this.getClass());
                        // getClass() restarts the running class, so a subclass keeps its own
                        // screen, and the new screen opens the level stored as current above.
                        startActivity(intent);
                        overridePendingTransition(R.anim.alpha2, R.anim.alpha1);
                        // Finishing after the start means that, when the coming interstitial
                        // closes, isFinishing() is true and adShow does not open a second screen.
                        finish();
                    }
                });

        AlertDialog alert = alertDialogBuilder.create();
        alert.show();
        WindowManager.LayoutParams lp = alert.getWindow().getAttributes();
        alert.getWindow().setAttributes(lp);
        // set message text
        TextView messageText = alert.findViewById(android.R.id.message);
        messageText.setTextSize(19);
        messageText.setGravity(Gravity.CENTER);
        // set button
        Button button = alert.getButton(DialogInterface.BUTTON_POSITIVE);
        button.setBackgroundColor(getResources().getColor(R.color.lightGreenDialog));
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) button.getLayoutParams();
        layoutParams.weight = 30;
        layoutParams.gravity = Gravity.CENTER;
        button.setLayoutParams(layoutParams);
    }


    /**
     * Exact, case-insensitive cell-name match against the level's words; both traces and hints use
     * it.
     */
    private boolean checkFindWord(String stringName) {
        for (String m : level.getListWordsBB()) {
            if (stringName.equalsIgnoreCase(m)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Linear scan; true for guessed cells and for spaces.
     */
    private boolean checkGuessedLetter(int idButton) {
        for (int m : arrGuessedIdButtons) {
            if (m == idButton) {
                return true;
            }
        }
        return false;
    }


    // 1 - кнопка не выбрана, 2 - выбрана ранее, 3 - выбрана последней
    private int checkChosen(int idButton) {
        // Example: with the trace b3, b4, b5, touching b5 gives 3, touching b4 gives 2 and
        // touching b6 gives 1.
        int controlInt = 1;

        for (int m : arrChosenIdButtons) {
            if (m == idButton) {
                controlInt = 2;
                break;
            }
        }

        if (controlInt == 2) {
            // The last element is an Integer compared with an int, so it is unboxed and compared
            // by value.
            if (arrChosenIdButtons.get(arrChosenIdButtons.size() - 1) == idButton) {
                controlInt = 3;
            }
        }
        return controlInt;
    }

    /**
     * getLocationOnScreen gives screen coordinates, which match MotionEvent raw coordinates. The
     * bounds are strict, so a point exactly on a cell edge hits no cell and leaves the trace
     * unchanged.
     */
    private boolean checkInterSection(View view, float x, float y) {
        int viewX[] = new int[2];
        view.getLocationOnScreen(viewX);

        int left = viewX[0];
        int top = viewX[1];
        int right = left + view.getWidth();
        int bottom = top + view.getHeight();

        return x > left && x < right && y > top && y < bottom;
    }

    // REWARD VIDEO
    @Override
    public void onRewardedVideoAdLoaded() {

    }

    @Override
    public void onRewardedVideoAdOpened() {

    }

    @Override
    public void onRewardedVideoStarted() {

    }

    @Override
    public void onRewardedVideoAdClosed() {

    }

    @Override
    public void onRewarded(RewardItem reward) {
        // A video reward reveals a cell without touching the hint stock.
        onRewardedProcess("video");
    }

    /**
     * Reveals one more cell of a hint word per call. With no hint under way, it takes the
     * not-guessed word with the most cells, the first such one on a tie. At least one
     * not-guessed word must remain.
     */
    public void onRewardedProcess(String source){
        Log.i("LOG", "onRewarded");
        // запуск подсказки, начиная с самого длинного неотгаданного слова
        if (hintWordNameButtons.size() == 0) {
            String longestWord = null;
            int maxCells = 0;
            for (String s : arrNotGuessedWords) {
                // все слова уже разбиты
                int cells = s.split("b").length;
                if (cells > maxCells) {
                    maxCells = cells;
                    longestWord = s;
                }
            }

            String cellNumbers[] = longestWord.split("b");
            for (String s : cellNumbers) {
                hintWordNameButtons.add("b" + s);
            }
            // The leading empty piece became a bare "b", which this removes, leaving b3, b4 and
            // b5.
            hintWordNameButtons.remove(0);
        }
        // Cells are matched by entry name, so the loop finds the cell whose name equals the head
        // of the hint list.
        Button b[] = findButtons();

        for (int i = 0; i < b.length; i++) {
            String buttonId = getResources().getResourceEntryName(b[i].getId());
            if (buttonId.equalsIgnoreCase(hintWordNameButtons.get(0))) {
                // закрашиваем, добавляем ид
                colorSchema.colourHintButton(b[i]);
                arrHintIdButtons.add(b[i].getId());
            }
        }

        // проверяем, является ли набор букв - словом
        // вывод массива id
        String stringName = "";
        // The revealed cells, in order, form a name string just as a trace does.
        for (int m : arrHintIdButtons) {
            String cellName = getResources().getResourceEntryName(m);
            stringName = stringName + cellName;
        }

        // A match with any of the level's words counts, so a revealed prefix whose cell path
        // equals another word completes that word.
        boolean isFoundWord = checkFindWord(stringName);
        // проверяем, является ли найденное слово используемым словом
        if (isFoundWord) {
            // закрашиваем найденные подсказки загаданными цветами
            for (int id : arrHintIdButtons) {
                arrGuessedIdButtons.add(id);
                Button hintButton = findViewById(id);
                colorSchema.colourGuessedButton(hintButton);
            }
            // удалить найденное
            arrNotGuessedWords.remove(stringName);
            // полная очистка
            arrHintIdButtons.clear();
            hintWordNameButtons.clear();

            // чек игры
            if (arrNotGuessedWords.size() == 0) {
                chooseDialog();
            }
        } else {
            // удалить первое
            hintWordNameButtons.remove(0);
        }
        // Only stock hints cost a unit; the label is refreshed after the decrement.
        if (source.equalsIgnoreCase("buy_hints")){
            // минус 1 подсказка
            commonDataBase.decrementValue("countHint");
            viewCountHint();
        }
    }

    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {

    }

    @Override
    public void onRewardedVideoCompleted() {

    }

    /**
     * Restores the per-level progress saved by onPause. An absent or empty value starts that list
     * empty, except arrNotGuessedWords, which starts with every word of the level. level and
     * colorSchema must be set first. Hint cells are painted before guessed cells, so a cell in
     * both lists ends in the guessed colour.
     */
    private void getArrays() {
        arrChosenIdButtons = new ArrayList<>();
        String arrHintIdButtonsStr = filwordsDataBase.getValueArray(level.getNumber(), "arrHintIdButtons");
        if (arrHintIdButtonsStr == null ||arrHintIdButtonsStr.equalsIgnoreCase("")) {
            arrHintIdButtons = new ArrayList<>();
        } else {
            Log.i("LOG", "arrHintIdButtons: " + arrHintIdButtonsStr);
            // stringToList turns the stored cell names back into the current resource ids.
            arrHintIdButtons = stringToList("int", arrHintIdButtonsStr);

        }

        String hintWordNameButtonsStr = filwordsDataBase.getValueArray(level.getNumber(), "hintWordNameButtons");
        if (hintWordNameButtonsStr == null ||hintWordNameButtonsStr.equalsIgnoreCase("")) {
            hintWordNameButtons = new ArrayList<>();
        } else {
            Log.i("LOG", "hintWordNameButtons: " + hintWordNameButtonsStr);
            hintWordNameButtons = stringToList("string", hintWordNameButtonsStr);

        }

        String arrGuessedIdButtonsStr = filwordsDataBase.getValueArray(level.getNumber(), "arrGuessedIdButtons");
        if (arrGuessedIdButtonsStr == null || arrGuessedIdButtonsStr.equalsIgnoreCase("")) {
            arrGuessedIdButtons = new ArrayList<>();
        } else {
            arrGuessedIdButtons = stringToList("int", arrGuessedIdButtonsStr);
        }

        String arrNotGuessedWordsStr = filwordsDataBase.getValueArray(level.getNumber(), "arrNotGuessedWords");
        if (arrNotGuessedWordsStr == null || arrNotGuessedWordsStr.equalsIgnoreCase("")) {
            arrNotGuessedWords = new ArrayList<>();
            arrNotGuessedWords.addAll(level.getListWordsBB());
        } else {
            arrNotGuessedWords = stringToList("string", arrNotGuessedWordsStr);
        }

        for (int id : arrHintIdButtons) {
            Button hintButton = findViewById(id);
            colorSchema.colourHintButton(hintButton);
        }
        for (int id : arrGuessedIdButtons){
            Button b = findViewById(id);
            colorSchema.colourGuessedButton(b);
        }
    }

    @Override
    protected void onResume() {
        // Runs on every return to this screen, including right after onCreate, so the counters
        // below advance once per resume.
        super.onResume();
        // Reapplies the part settings so that reward holds this part's rewarded unit id before the
        // load.
        setPartSettings();
        try{
            AdRequest adRequest = new AdRequest.Builder()
                    .addTestDevice("YOUR_TEST_DEVICE_ID")
                    .build();
            // This activity is the listener, so its onRewarded grants the hint.
            rewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
            rewardedVideoAd.setRewardedVideoAdListener(this);
            rewardedVideoAd.loadAd(reward, adRequest);
        }catch (Exception e){
        }
        // intValue3 counts resumes: when ads are on, a stored 0, 20, 40 and so on shows the
        // remove-ad prompt, and the value rises by one on every resume either way.
        int intValue3 = commonDataBase.getIntValue("intValue3");
        if (isRemoveAd == 0) {
            if (intValue3 % PERIOD_dialogRemoveAd == 0) {
                String removeAd = getString(R.string.removeAd);
                dialogRemoveAd(removeAd);
            }
        }
        commonDataBase.setIntValue("intValue3", intValue3 + 1);
        int intValue6 = commonDataBase.getIntValue("intValue6");
        // A stored 1 is moved to 10 first, so the rating prompt comes 10 resumes later, when the
        // counter reaches 20: 10, 11, and so on up to 20.
        if (intValue6==1){
            intValue6 = 10;
            commonDataBase.setIntValue("intValue6", intValue6);
        }

        if (intValue6 % PERIOD_dialogRating == 0) {
            String seeRating = getString(R.string.seeRating);
            dialogRating(seeRating);
        }
        commonDataBase.setIntValue("intValue6", intValue6 + 1);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Without a level the lists were never built, so there is nothing to save.
        if (level == null) return;

        // Rebuilds the part store so the save goes to the current part's database.
        setPartSettings();
        // The keys match the names getArrays reads, so each list is stored and restored under its
        // own name for this level.
        Map<String, List> values = new HashMap<>();
        values.put("arrHintIdButtons", arrHintIdButtons);
        values.put("arrGuessedIdButtons", arrGuessedIdButtons);
        values.put("arrNotGuessedWords", arrNotGuessedWords);
        values.put("hintWordNameButtons", hintWordNameButtons);

        for (Map.Entry en: values.entrySet()){
            String strArr = listToString((List) en.getValue());
            filwordsDataBase.setLevelArray(level.getNumber(), en.getKey().toString(), strArr);
        }
        // In this screen isShowAdLocal is set by dialogWinLevel and cleared when the interstitial
        // closes, so the ad follows a level pass.
        int isShowAdLocal = commonDataBase.getIntValue("isShowAdLocal");
        if (isRemoveAd == 0) {
            if (isShowAdLocal == 1) {
                if (interstitialAd.isLoaded()) {
                    adShow();
                }
            }
        }
    }

    private void adShow() {
        // показ рекламы
        // запуск уровня заново при выходе
        interstitialAd.show();
        // When the ad closes, the flag is cleared and, unless the win dialog already did, the
        // activity restarts. The restart opens the level made current in dialogWinLevel.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // A continue tap in the win dialog has already opened the game and finished this
                // screen; only a screen left otherwise reopens it here.
                boolean reopen = !isFinishing();
                // закрываем
                finish();
                // обнуляем счетчик - вывод рекламы
                commonDataBase.setIntValue("isShowAdLocal", 0);

                // isShowAdLocal was cleared above, so pausing the reopened screen shows no second
                // interstitial until the next level pass.
                if (reopen) {
                    Intent intent = new Intent(FilwordsGame.this, FilwordsGame.this.getClass());
                    startActivity(intent);
                    overridePendingTransition(R.anim.alpha2, R.anim.alpha1);
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }
        });
    }

    // преобразуем строку в лист определенного типа
    private List stringToList(String type, String str) {
        // Any type other than "int" is read as strings.
        if (type.equalsIgnoreCase("int")) {
            List<Integer> listI = new ArrayList<>();
            // split drops trailing empty strings, so the trailing comma leaves no empty last
            // piece: "b3,b4," gives b3 and b4.
            String mInt[] = str.split(",");
            // getIdentifier returns 0 for a name with no id, and that entry then matches no cell.
            for (String s : mInt) {
                // Cells are saved by name ("b12"); an older save's plain number passes through.
                listI.add(getResources().getIdentifier(s, "id", getPackageName()));
            }
            return listI;
        } else {
            List<String> listS = new ArrayList<>();
            String mStr[] = str.split(",");
            // Word and hint entries are cell-name strings without commas, so splitting on commas
            // restores them unchanged.
            for (String s : mStr) {
                listS.add(s);
            }
            return listS;
        }
    }

    // преобразуем лист в строку через запятую
    private <T> String listToString(List<T> list) {
        // Every element is followed by a comma, so cells b3 and b4 give "b3,b4,". An empty list
        // gives "", which getArrays reads back as no saved progress.
        String str = "";
        if (list.size() > 0) {
            for (T aList : list) {
                // A cell id is saved as its name, which stays the same when the ids are renumbered.
                str = str + (aList instanceof Integer ? getResources().getResourceEntryName((Integer) aList) : aList.toString()) + ",";
            }
        }

        return str;
    }

    @Override
    public void onBackPressed() {
        // The explicit finish() and the start of getBackScreen() send the player to that screen
        // rather than to the previous one in the back stack.
        super.onBackPressed();
        finish();
        startActivity(new Intent(FilwordsGame.this, getBackScreen()));
        overridePendingTransition(R.anim.alpha2, R.anim.alpha1);
    }


}
