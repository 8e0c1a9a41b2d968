/*
 * Settings screen where the player picks one of eleven scheme tiles, with the choice stored in
 * CommonDataBase. onCreate first reads colorSchemaGlobal to select the day or night helper and its
 * highlight drawable. It then highlights the stored choice and gives each tile a click listener
 * that moves the highlight and saves the new choice. An info dialog opens only while intValue5 is
 * 1, and Back returns to SettingsApp.
 */
package com.ralvonor.crossout.common;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ralvonor.crossout.R;
import com.ralvonor.crossout.common.colorSchemaGlobal.ColorSchemaGlobal;
import com.ralvonor.crossout.common.colorSchemaGlobal.ColorSchemaGlobalDay;
import com.ralvonor.crossout.common.colorSchemaGlobal.ColorSchemaGlobalNight;

public class ChooseColorSchema extends AppCompatActivity {

    // цветовая схема
    ColorSchemaGlobal colorSchemaGlobal;
    // драв текущей схемы
    Drawable drawable;

    // выбор цветовой схемы
    private void setColorSchemaGlobal(Context context, int colorSchema)
    {
        // Only 77 and 66 assign colorSchemaGlobal and drawable; CommonDataBase seeds 77, and both
        // the setContext call below and setBG need one of these two values to have matched.
        if (colorSchema == 77)
        {
            colorSchemaGlobal = new ColorSchemaGlobalDay();
            drawable  = getDrawable(R.drawable.bg_choose_schema_day);
        }

        if (colorSchema == 66)
        {
            colorSchemaGlobal = new ColorSchemaGlobalNight();
            drawable  = getDrawable(R.drawable.bg_choose_schema_night);
        }

        colorSchemaGlobal.setContext(context);
    }

    // отрисока
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.choose_color_schema);

        // убираем строку статуса
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // БД настроек
        final CommonDataBase commonDataBase = new CommonDataBase(getApplicationContext());
        // цветовая схема глобальная
        setColorSchemaGlobal( this, commonDataBase.getIntValue("colorSchemaGlobal") );
        // элемент экрана
        RelativeLayout fon = findViewById(R.id.relativeLayoutMain);
        // выбираем фон приложению в целом
        colorSchemaGlobal.setImageMainLayout(fon);

        // элементы выбора цветовой схемы
        final View[] arrSchemas = {
                findViewById(R.id.schema_diff),
                findViewById(R.id.schema_2),
                findViewById(R.id.schema_3),
                findViewById(R.id.schema_4),
                findViewById(R.id.schema_5),
                findViewById(R.id.schema_6),
                findViewById(R.id.schema_7),
                findViewById(R.id.schema_8),
                findViewById(R.id.schema_9),
                findViewById(R.id.schema_10),
                findViewById(R.id.schema_1)
        };

        // отметка текущей картинки на экране методом выбора подкрашиваем
        int chosenSchema = commonDataBase.getIntValue("intValue2");
        // The stored choice is 1-based and the array is 0-based: the default 1 highlights index 0
        // (schema_diff), while 11 highlights schema_1 at the end of the array.
        setBG(arrSchemas, chosenSchema-1);

        // вешаем слушатели на каждый из этих айдишников
        for (int choiceSchema = 0; choiceSchema < 11; choiceSchema++) {
            // The listener needs a final copy of the loop index; each listener stores its own
            // index plus 1, so tapping schema_2 at index 1 saves 2 and also resets intValue4 to 0.
            final int finalI = choiceSchema;
            arrSchemas[choiceSchema].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // устанавливаем градиенты в исходное состояние а на выбранный ставим
                    setBG(arrSchemas, finalI);
                    // записываем выбор в БД
                    commonDataBase.setIntValue("intValue2", finalI + 1);
                    commonDataBase.setIntValue("intValue4", 0);
                }
            });
        }

        // показ информации при первом открытии
        if ( commonDataBase.getIntValue("intValue5") == 1) {
            // The flag is cleared before the dialog opens, so the info appears only on the first
            // visit after the database was created.
            commonDataBase.setIntValue("intValue5", 0);
            dialogInfo( getString(R.string.aboutChooseColorSchema) );
        }
    }

    // информация
    private void dialogInfo(String mes) {
        // создаем окно
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.AlertDialogWin);
        builder.setMessage(mes)
                .setCancelable(false)
                .setPositiveButton(getString(R.string.OK), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });
        // показываем
        AlertDialog alert = builder.create();
        // The message view and the positive button exist only after show, so the text and button
        // styling below must come after this call.
        alert.show();
        // редактирование
        TextView messageText = alert.findViewById(android.R.id.message);
        messageText.setTextSize(19);
        messageText.setGravity(Gravity.CENTER);
        Button buttonYes = alert.getButton(DialogInterface.BUTTON_POSITIVE);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) buttonYes.getLayoutParams();
        layoutParams.weight = 30;
        layoutParams.gravity = Gravity.CENTER;
        buttonYes.setLayoutParams(layoutParams);
    }

    // подсветка
    private void setBG( View[] array, int num)
    {
        // Every tile is first reset to the plain background, so exactly one tile ends up
        // highlighted; num must lie in 0 to 10, or the array access throws.
        for (int i =0; i < array.length; i++)
        {
            array[i].setBackground( getDrawable(R.drawable.bg_no_choose_schema) );
        }
        // The highlight uses the drawable that setColorSchemaGlobal picked for the current day or
        // night scheme.
        array[num].setBackground( drawable );
    }

    // меняет анимацию при нажатии на телефонную "Назад"
    @Override
    public void onBackPressed() {
        // This screen is finished and SettingsApp is started explicitly, with the two alpha
        // animations in place of the default transition.
        super.onBackPressed();
        startActivity( new Intent(this, SettingsApp.class));
        overridePendingTransition( R.anim.alpha2, R.anim.alpha1);
        finish();
    }
}
