/*
 * Shows the 50-level selection grid for one part of the filwords game and starts the chosen level.
 * onCreate applies the stored day or night colour scheme and picks the database and image
 * processor for the stored part. If all 50 levels are passed, it opens the game-complete dialog;
 * otherwise it sizes the level buttons as equal squares and makes each click save its level number
 * and open FilwordsGame. onResume picks the part again, redraws every button from its level
 * status, and may show a one-time note about the last block. Back returns to MainActivity.
 */
package com.ralvonor.crossout.filwords;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ralvonor.crossout.R;
import com.ralvonor.crossout.common.CommonDataBase;
import com.ralvonor.crossout.common.MainActivity;
import com.ralvonor.crossout.common.colorSchemaGlobal.ColorSchemaGlobal;
import com.ralvonor.crossout.common.colorSchemaGlobal.ColorSchemaGlobalDay;
import com.ralvonor.crossout.common.colorSchemaGlobal.ColorSchemaGlobalNight;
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

import java.util.List;

public class FilwordsMenuLevels extends AppCompatActivity {
    /**
     * Assigned together with imageProcessor in setDBandIP, which both onCreate and onResume call
     * before they read it.
     */
    FilwordsDatabase filwordsDataBase;
    /**
     * Assigned by setColorSchemaGlobal; onResume declares a local int with the same name that
     * hides this field there.
     */
    ColorSchemaGlobal colorSchemaGlobal;

    //для расчета ширины, которая должна быть у квадратных кнопок ImageView
    int width, height;
    /**
     * Used only in onCreate to size the buttons.
     */
    DisplayMetrics displayMetrics;

    //параметры размеров для кнопок уровней
    LinearLayout.LayoutParams levelLayoutParams;
    /**
     * Always paired with the database of the same part, so the images match that part's levels.
     */
    ImageProcessor imageProcessor;


    /**
     * Reads the common "part" setting and builds a matching database and image processor for parts
     * 1 to 4. At most one branch can match. For any other value both fields keep whatever they
     * held before.
     */
    private void setDBandIP(CommonDataBase db){
        if (db.getIntValue("part") == 1) {
            filwordsDataBase = new FilwordsDataBasePart_1(this.getApplicationContext());
            imageProcessor = new ImageProcessorPart_1();
        }
        if (db.getIntValue("part") == 2) {
            filwordsDataBase = new FilwordsDataBasePart_2(this.getApplicationContext());
            imageProcessor = new ImageProcessorPart_2();
        }
        if (db.getIntValue("part") == 3) {
            filwordsDataBase = new FilwordsDataBasePart_3(this.getApplicationContext());
            imageProcessor = new ImageProcessorPart_3();
        }
        if (db.getIntValue("part") == 4) {
            filwordsDataBase = new FilwordsDataBasePart_4(this.getApplicationContext());
            imageProcessor = new ImageProcessorPart_4();
        }
    }

    /**
     * Stores isPassedGame = 1 before the dialog appears. The dialog cannot be cancelled, so the
     * player must pick one of its two buttons.
     */
    public void dialogWinGame(){
        filwordsDataBase.setIntValue("isPassedGame", 1);
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.AlertDialogWin);
        builder.setCancelable(false);

        builder.setMessage(getString(R.string.game_passed));


        builder.setPositiveButton(getString(R.string.yes), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // Yes clears this part's progress and then relaunches this activity, whose
                // onCreate checks the passed count again.
                filwordsDataBase.clearProgress();
                dialogInterface.dismiss();
                finish();
                // Both buttons finish this instance first; the new intent still starts, and the
                // fade transition is applied.
                Intent intent = new Intent(FilwordsMenuLevels.this, FilwordsMenuLevels.class);
                startActivity(intent);
                overridePendingTransition(R.anim.alpha2, R.anim.alpha1);
            }
        }) ;

        builder.setNeutralButton(getString(R.string.no), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
                finish();
                Intent intent = new Intent(FilwordsMenuLevels.this, MainActivity.class);
                startActivity(intent);
                overridePendingTransition(R.anim.alpha2, R.anim.alpha1);

            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
        // The message view is looked up only after show(), once the dialog content exists. The
        // text is enlarged and centred.
        TextView textView = dialog.findViewById(android.R.id.message);
        textView.setTextSize(19);
        textView.setGravity(Gravity.CENTER);
    }


    /**
     * Starts from the day scheme, so any value other than 77 or 66 gives day. 66 gives night. The
     * context must be set before the scheme colours any view.
     */
    private void setColorSchemaGlobal(Context context, int colorSch){
        colorSchemaGlobal = new ColorSchemaGlobalDay();
        if (colorSch == 77) colorSchemaGlobal = new ColorSchemaGlobalDay();
        if (colorSch == 66) colorSchemaGlobal = new ColorSchemaGlobalNight();
        colorSchemaGlobal.setContext(context);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below.
        setContentView(R.layout.filwords_lvl);
        //на весь экран
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Holds app-wide settings such as the colour scheme and the current part, separate from
        // the per-part level database.
        CommonDataBase db = new CommonDataBase(this.getApplicationContext());

        //*/*/*/*/*/*/*/*/* Цвет при ночном режиме */*/*/*/*/*/*/*/*/*/*/*/*/*/*/*/*/*/
        setColorSchemaGlobal(this, db.getIntValue("colorSchemaGlobal"));
        RelativeLayout relativeLayout = findViewById(R.id.relativeLayoutMain);
        colorSchemaGlobal.setColourMainLayout(relativeLayout);
        //*/*/*/*/*/*/*/*/* Цвет при ночном режиме */*/*/*/*/*/*/*/*/*/*/*/*/*/*/*/*/*/

        setDBandIP(db);

        //Значит полностью пройдена игра
        if (filwordsDataBase.getCountPassedLevels() == 50) dialogWinGame();
        else{
            // Index i holds the view for level i + 1. The same mapping is used in onResume and in
            // the click listeners.
            final ImageView[] levels = new ImageView[50];
            levels[0] = findViewById(R.id.lvl1);
            levels[1] = findViewById(R.id.lvl2);
            levels[2] = findViewById(R.id.lvl3);
            levels[3] = findViewById(R.id.lvl4);
            levels[4] = findViewById(R.id.lvl5);
            levels[5] = findViewById(R.id.lvl6);
            levels[6] = findViewById(R.id.lvl7);
            levels[7] = findViewById(R.id.lvl8);
            levels[8] = findViewById(R.id.lvl9);
            levels[9] = findViewById(R.id.lvl10);
            levels[10] = findViewById(R.id.lvl11);
            levels[11] = findViewById(R.id.lvl12);
            levels[12] = findViewById(R.id.lvl13);
            levels[13] = findViewById(R.id.lvl14);
            levels[14] = findViewById(R.id.lvl15);
            levels[15] = findViewById(R.id.lvl16);
            levels[16] = findViewById(R.id.lvl17);
            levels[17] = findViewById(R.id.lvl18);
            levels[18] = findViewById(R.id.lvl19);
            levels[19] = findViewById(R.id.lvl20);
            levels[20] = findViewById(R.id.lvl21);
            levels[21] = findViewById(R.id.lvl22);
            levels[22] = findViewById(R.id.lvl23);
            levels[23] = findViewById(R.id.lvl24);
            levels[24] = findViewById(R.id.lvl25);
            levels[25] = findViewById(R.id.lvl26);
            levels[26] = findViewById(R.id.lvl27);
            levels[27] = findViewById(R.id.lvl28);
            levels[28] = findViewById(R.id.lvl29);
            levels[29] = findViewById(R.id.lvl30);
            levels[30] = findViewById(R.id.lvl31);
            levels[31] = findViewById(R.id.lvl32);
            levels[32] = findViewById(R.id.lvl33);
            levels[33] = findViewById(R.id.lvl34);
            levels[34] = findViewById(R.id.lvl35);
            levels[35] = findViewById(R.id.lvl36);
            levels[36] = findViewById(R.id.lvl37);
            levels[37] = findViewById(R.id.lvl38);
            levels[38] = findViewById(R.id.lvl39);
            levels[39] = findViewById(R.id.lvl40);
            levels[40] = findViewById(R.id.lvl41);
            levels[41] = findViewById(R.id.lvl42);
            levels[42] = findViewById(R.id.lvl43);
            levels[43] = findViewById(R.id.lvl44);
            levels[44] = findViewById(R.id.lvl45);
            levels[45] = findViewById(R.id.lvl46);
            levels[46] = findViewById(R.id.lvl47);
            levels[47] = findViewById(R.id.lvl48);
            levels[48] = findViewById(R.id.lvl49);
            levels[49] = findViewById(R.id.lvl50);

// размеры экрана
            displayMetrics = getResources().getDisplayMetrics();
            // Values are in pixels for the current display.
            width = displayMetrics.widthPixels;
            height = displayMetrics.heightPixels;
//5 - для ширины
//10 - для высоты
            int widthView = (width - 46)/5;
            int heightView = (height - 52)/10;
            //определяем стороны кнопок
            if (widthView > heightView) widthView = heightView;


            for (int i = 0; i < levels.length; i++){
                // Each button gets its own params instance, because one object must not be shared
                // across views.
                levelLayoutParams = new LinearLayout.LayoutParams(
                        widthView,
                        widthView);
                // The max size is also capped so the image cannot grow past the square.
                levels[i].setMaxWidth(widthView);
                levels[i].setMaxHeight(widthView);
                levels[i].setLayoutParams(levelLayoutParams);
            }


            for (int i = 0; i < levels.length; i++){
                // Copied into a final local so each listener keeps its own level number, 1 to 50.
                final int choiceRound = i + 1;
                levels[i].setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The chosen level is saved in the part database before the game activity
                        // starts.
                        filwordsDataBase.setNumberCurrentLevel(choiceRound);
                        Intent intent = new Intent(FilwordsMenuLevels.this, FilwordsGame.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.alpha2, R.anim.alpha1);
                        // This menu is finished, so it does not stay behind the game.
                        finish();
                    }
                });
            }
        }
    }

    /**
     * Counts passed levels (status 2) among list indices 40 to 44, which are levels 41 to 45. The
     * list must hold at least 45 entries. The dialog shows only when exactly four are passed; for
     * example, 41, 42, 43 and 45 passed with 44 open gives 4. Five passed does not trigger it. The
     * flag is reset to 0, so onResume stops calling this method afterwards.
     */
    private void checkShowAboutLastBlock(List<Level> levels){
        int countPassed = 0;
        for (int i = 40; i < 45; i++){
            int st = levels.get(i).getStatus();
            if (st == 2) countPassed++;
        }
        if (countPassed == 4) {
            filwordsDataBase.setIntValue("isShowAboutLastBlock", 0);
            dialogInfo(getString(R.string.aboutLastBlock));
        }
    }

    /**
     * Modal message with a single OK button that cancels the dialog.
     */
    private void dialogInfo(String message){
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.AlertDialogWin);
        builder.setMessage(message)
                .setCancelable(false)
                .setPositiveButton(getString(R.string.OK), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(final DialogInterface dialog, final int id) {
                        dialog.cancel();
                    }
                });
        final AlertDialog alert = builder.create();
        alert.show();
        // The message view and button exist only after show(). The button's params are cast to
        // LinearLayout params, so its parent must be a LinearLayout.
        TextView textView = alert.findViewById(android.R.id.message);
        textView.setTextSize(19);
        textView.setGravity(Gravity.CENTER);
        Button button = alert.getButton(DialogInterface.BUTTON_POSITIVE);
        LinearLayout.LayoutParams parms = (LinearLayout.LayoutParams) button
                .getLayoutParams();
        // A layout weight and centre gravity are set on the button so it sits centred in the
        // button bar.
        parms.weight = 30;
        parms.gravity = Gravity.CENTER;
        button.setLayoutParams(parms);
    }

    @Override
    protected void onResume() {
        // Runs after onCreate and again every time the menu comes back to the front. It also runs
        // when onCreate showed the completion dialog, so the icons are painted under it.
        super.onResume();
        CommonDataBase db = new CommonDataBase(this.getApplicationContext());
        // The database and processor are rebuilt from the stored part on each resume instead of
        // reusing the fields.
        setDBandIP(db);
        //подключение к элементам ImageView уровней
        ImageView[] levelsImage = new ImageView[50];
        levelsImage[0] = findViewById(R.id.lvl1);
        levelsImage[1] = findViewById(R.id.lvl2);
        levelsImage[2] = findViewById(R.id.lvl3);
        levelsImage[3] = findViewById(R.id.lvl4);
        levelsImage[4] = findViewById(R.id.lvl5);
        levelsImage[5] = findViewById(R.id.lvl6);
        levelsImage[6] = findViewById(R.id.lvl7);
        levelsImage[7] = findViewById(R.id.lvl8);
        levelsImage[8] = findViewById(R.id.lvl9);
        levelsImage[9] = findViewById(R.id.lvl10);
        levelsImage[10] = findViewById(R.id.lvl11);
        levelsImage[11] = findViewById(R.id.lvl12);
        levelsImage[12] = findViewById(R.id.lvl13);
        levelsImage[13] = findViewById(R.id.lvl14);
        levelsImage[14] = findViewById(R.id.lvl15);
        levelsImage[15] = findViewById(R.id.lvl16);
        levelsImage[16] = findViewById(R.id.lvl17);
        levelsImage[17] = findViewById(R.id.lvl18);
        levelsImage[18] = findViewById(R.id.lvl19);
        levelsImage[19] = findViewById(R.id.lvl20);
        levelsImage[20] = findViewById(R.id.lvl21);
        levelsImage[21] = findViewById(R.id.lvl22);
        levelsImage[22] = findViewById(R.id.lvl23);
        levelsImage[23] = findViewById(R.id.lvl24);
        levelsImage[24] = findViewById(R.id.lvl25);
        levelsImage[25] = findViewById(R.id.lvl26);
        levelsImage[26] = findViewById(R.id.lvl27);
        levelsImage[27] = findViewById(R.id.lvl28);
        levelsImage[28] = findViewById(R.id.lvl29);
        levelsImage[29] = findViewById(R.id.lvl30);
        levelsImage[30] = findViewById(R.id.lvl31);
        levelsImage[31] = findViewById(R.id.lvl32);
        levelsImage[32] = findViewById(R.id.lvl33);
        levelsImage[33] = findViewById(R.id.lvl34);
        levelsImage[34] = findViewById(R.id.lvl35);
        levelsImage[35] = findViewById(R.id.lvl36);
        levelsImage[36] = findViewById(R.id.lvl37);
        levelsImage[37] = findViewById(R.id.lvl38);
        levelsImage[38] = findViewById(R.id.lvl39);
        levelsImage[39] = findViewById(R.id.lvl40);
        levelsImage[40] = findViewById(R.id.lvl41);
        levelsImage[41] = findViewById(R.id.lvl42);
        levelsImage[42] = findViewById(R.id.lvl43);
        levelsImage[43] = findViewById(R.id.lvl44);
        levelsImage[44] = findViewById(R.id.lvl45);
        levelsImage[45] = findViewById(R.id.lvl46);
        levelsImage[46] = findViewById(R.id.lvl47);
        levelsImage[47] = findViewById(R.id.lvl48);
        levelsImage[48] = findViewById(R.id.lvl49);
        levelsImage[49] = findViewById(R.id.lvl50);

        // Each entry's position matches a button index. The loop below uses the list size, so the
        // list must not hold more than 50 levels.
        List<Level> levels = filwordsDataBase.getLevels();

        // Same setting used in onCreate: 77 is day and 66 is night.
        int colorSchemaGlobal = db.getIntValue("colorSchemaGlobal");

        for (int i = 0; i < levels.size(); i++){

            int status = levels.get(i).getStatus();

            // Status 0 draws the disabled image and status 1 the enabled image, each in the
            // current scheme's variant. Any other scheme value leaves these buttons unchanged.
            if (status == 0) {
                if (colorSchemaGlobal == 77) imageProcessor.setImageDisabled(i + 1, levelsImage[i]);
                if (colorSchemaGlobal == 66) imageProcessor.setImageDisabledNight(i + 1, levelsImage[i]);
            }

            if (status == 1) {
                if (colorSchemaGlobal == 77) imageProcessor.setImageEnabled(i + 1, levelsImage[i]);
                if (colorSchemaGlobal == 66) imageProcessor.setImageEnabledNight(i + 1, levelsImage[i]);
            }

            // Passed levels use one image for both schemes, and no level number is passed for
            // them.
            if (status == 2) imageProcessor.setImagePassed(levelsImage[i]);
        }
        //если сообщение о последнем блоке ещё не показывалось,
        //проверяем, пора ли его вывести
        if (filwordsDataBase.getIntValue("isShowAboutLastBlock") == 1) checkShowAboutLastBlock(levels);
    }
    @Override
    public void onBackPressed() {
        // After the default handling, MainActivity is started explicitly with the same fade used
        // elsewhere, and this activity is finished.
        super.onBackPressed();
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        overridePendingTransition(R.anim.alpha2, R.anim.alpha1);
        finish();
    }
}
