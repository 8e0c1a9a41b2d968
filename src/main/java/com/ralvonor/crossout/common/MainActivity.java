/*
 * Builds the start screen, with tiles for five game parts, a settings button and, on some
 * launches, an offer to rate the app. onCreate first runs setup steps: billing when ads are not
 * removed, the nick lookup and the device entry call. It then applies the stored colour scheme and
 * counts the launch for the rating prompt, and finally wires each tile. Parts 2 and 4 unlock from
 * progress read from the part databases, and each tile writes its number under "part" in
 * CommonDataBase before opening the next screen and finishing this one. A static timestamp drives
 * the double back press exit.
 */
package com.ralvonor.crossout.common;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AppCompatActivity;

import com.ralvonor.crossout.R;
import com.ralvonor.crossout.common.colorSchemaGlobal.ColorSchemaGlobal;
import com.ralvonor.crossout.common.colorSchemaGlobal.ColorSchemaGlobalDay;
import com.ralvonor.crossout.common.colorSchemaGlobal.ColorSchemaGlobalNight;
import com.ralvonor.crossout.filwords.FilwordsGame2;
import com.ralvonor.crossout.filwords.FilwordsMenuLevels;
import com.ralvonor.crossout.filwords.database.FilwordsDataBasePart_1;
import com.ralvonor.crossout.filwords.database.FilwordsDataBasePart_2;
import com.ralvonor.crossout.filwords.database.FilwordsDataBasePart_3;
import com.ralvonor.crossout.filwords.database.FilwordsDataBasePart_4;
import com.ralvonor.crossout.filwords.database.FilwordsDatabase;
import com.ralvonor.crossout.network.enter.Enter;
import com.ralvonor.crossout.network.rating.Rating;

public class MainActivity extends AppCompatActivity {
    private static final String TAG = "LOG MainActivity";

    /**
     * Created in onCreate before any process step runs, since every step and every tile listener
     * reads or writes through it.
     */
    CommonDataBase commonDataBase;
    ImageView toggleTheme;
    /**
     * Filled by setColorSchemaGlobal from the stored scheme value, and used only by
     * processDecoration.
     */
    ColorSchemaGlobal colorSchemaGlobal;

    /**
     * The rating dialog comes up only on launches where the launch counter is a multiple of this
     * value.
     */
    final int PROPOSAL_RATING = 6;

    BillingProcessor billingProcessor = new BillingProcessor();

    /**
     * Time in milliseconds of the last back press. It is static, so all instances of this activity
     * in the process share it. It starts at 0, so the first press always takes the toast branch.
     */
    private static long back_pressed;

    @SuppressLint("ClickableViewAccessibility")
    @RequiresApi(api = Build.VERSION_CODES.N)
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // All the process calls below need this instance, so it must be created first.
        commonDataBase = new CommonDataBase(getApplicationContext());

        // Each step catches its own exceptions or only reads local storage, so the screen is still
        // built when billing or a network call fails.
        processRemoveAd();
        processGetNick();
        processEnter();
        processDecoration();
        processProposalRating();


        ImageView part1 = findViewById(R.id.part1);
        part1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                part1.setImageDrawable(getDrawable(R.drawable.part_theme_1_push2));
                // Records the chosen part before the level menu opens. finish() takes the start
                // screen off the back stack.
                commonDataBase.setIntValue("part", 1);
                Intent intent = new Intent(MainActivity.this, FilwordsMenuLevels.class);
                startActivity(intent);
                overridePendingTransition(R.anim.alpha2, R.anim.alpha1);
                finish();
            }
        });


        ImageView part3 = findViewById(R.id.part3);
        part3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                part3.setImageDrawable(getDrawable(R.drawable.part_letter_1_push));
                commonDataBase.setIntValue("part", 3);
                Intent intent = new Intent(MainActivity.this, FilwordsMenuLevels.class);
                startActivity(intent);
                overridePendingTransition(R.anim.alpha2, R.anim.alpha1);
                finish();
            }
        });

        // Part 2 opens from part 2's own passed levels or from part 1's passed flag. The value is
        // computed once here and captured by the listener, so it stays fixed until the activity is
        // created again.
        boolean isOpenPart2 = isOpenThisGame(new FilwordsDataBasePart_2(getApplicationContext()),
                new FilwordsDataBasePart_1(getApplicationContext()));

        ImageView part2 = findViewById(R.id.part2);

        // The two checks cover both states, so the tile always shows either the enabled or the
        // disabled image.
        if (isOpenPart2)
            part2.setImageDrawable(getDrawable(R.drawable.part_theme_2_enable));
        if (!isOpenPart2)
            part2.setImageDrawable(getDrawable(R.drawable.part_theme_2_disable));

        part2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isOpenPart2) {
                    part2.setImageDrawable(getDrawable(R.drawable.part_theme_2_push));
                    commonDataBase.setIntValue("part", 2);
                    Intent intent = new Intent(MainActivity.this, FilwordsMenuLevels.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.alpha2, R.anim.alpha1);
                    finish();
                } else {
                    // A locked tile only shows this toast. It stores nothing and stays on this
                    // screen.
                    toast("Сперва нужно пройти \"на тему 1'!");
                }

            }
        });

        // Part 4 is gated the same way, by part 4's own progress or by part 3 being passed.
        boolean isOpenPart4 = isOpenThisGame(new FilwordsDataBasePart_4(getApplicationContext()),
                new FilwordsDataBasePart_3(getApplicationContext()));

        ImageView part4 = findViewById(R.id.part4);

        if (isOpenPart4)
            part4.setImageDrawable(getDrawable(R.drawable.part_letter_2_enable));
        if (!isOpenPart4)
            part4.setImageDrawable(getDrawable(R.drawable.part_letter_2_disable));

        part4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isOpenPart4) {
                    part4.setImageDrawable(getDrawable(R.drawable.part_letter_2_push));
                    commonDataBase.setIntValue("part", 4);
                    Intent intent = new Intent(MainActivity.this, FilwordsMenuLevels.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.alpha2, R.anim.alpha1);
                    finish();
                } else {
                    toast("Сперва нужно пройти \"на букву 1'!");
                }

            }
        });

        ImageView part5 = findViewById(R.id.part5);
        // Acts on ACTION_DOWN, so it fires on the press and not on release. It writes part 5 and
        // goes straight to FilwordsGame2, without the level menu. Returning false leaves the event
        // unconsumed.
        part5.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    commonDataBase.setIntValue("part", 5);
                    part5.setImageDrawable(getDrawable(R.drawable.part_5_push));
                    Intent intent = new Intent(MainActivity.this, FilwordsGame2.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.alpha2, R.anim.alpha1);
                    finish();
                }
                return false;
            }
        });

        ImageView settings = findViewById(R.id.settings);
        // Same press-time handling as part 5. This one opens SettingsApp and writes nothing to
        // storage.
        settings.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    settings.setImageDrawable(getDrawable(R.drawable.push_settings));
                    Intent intent = new Intent(MainActivity.this, SettingsApp.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.alpha2, R.anim.alpha1);
                    finish();
                }
                return false;
            }
        });

    }

    private void toast(String text) {
        Toast.makeText(this, text, Toast.LENGTH_LONG).show();
    }

    // A part is open once it has passed levels or the previous part has been completed
    private boolean isOpenThisGame(FilwordsDatabase filwordsDatabase, FilwordsDatabase previousFilwordsDatabase) {
        // The previous part's database is read only when this part has no passed levels.
        if (filwordsDatabase.getCountPassedLevels() > 0)
            return true;
        else
            return previousFilwordsDatabase.getIntValue("isPassedGame") == 1;
    }

    private void processRemoveAd() {
        // Billing is set up only while "isRemoveAd" reads 0. A failure is logged and startup goes
        // on.
        if (commonDataBase.getIntValue("isRemoveAd") == 0) {
            try {
                billingProcessor.billing(MainActivity.this);
            }
            catch (Exception e) {
                Log.e(TAG, "processRemoveAd: ", e);
            }
        }
    }

    private void processDecoration() {
        // Must run after commonDataBase exists, because the stored scheme value picks the
        // ColorSchemaGlobal subclass that styles the main layout.
        setColorSchemaGlobal(MainActivity.this, commonDataBase.getIntValue("colorSchemaGlobal"));
        RelativeLayout relativeLayout = findViewById(R.id.relativeLayoutMain);
        colorSchemaGlobal.setImageMainLayout(relativeLayout);
    }

    private void processEnter() {
        try {
            // The device's ANDROID_ID is the identifier sent with the entry call. Any exception is
            // logged so the start screen still opens.
            String androidId = Settings.Secure.getString(getApplicationContext().getContentResolver(),
                    Settings.Secure.ANDROID_ID);
            Enter enter = new Enter();
            enter.enter(androidId);
        }
        catch (Exception e) {
            Log.e(TAG, "processEnter: ", e);
        }
    }

    private void processProposalRating() {
        // Both conditions must hold. For example, with the flag at 1 and the counter at 12, 12 % 6
        // == 0 and the dialog shows; at 13 it does not.
        if (commonDataBase.getIntValue("isProposalRating") == 1 &&
                commonDataBase.getIntValue("mainCounterProposalRating") % PROPOSAL_RATING == 0)
            dialogProposalRating();

        // The counter goes up on every launch after the check, whether or not the dialog was
        // shown, so the next prompt comes six launches later.
        commonDataBase.incrementValue("mainCounterProposalRating");
    }

    private void processGetNick() {
        try {
            // An empty stored nick triggers the lookup. If the value is null, the equalsIgnoreCase
            // call throws, and the catch below logs it.
            String nick = commonDataBase.getStringValue("strValue1");

            if (nick.equalsIgnoreCase("")) {
                String androidId = Settings.Secure.getString(getApplicationContext().getContentResolver(),
                        Settings.Secure.ANDROID_ID);

                Rating rating = new Rating();
                rating.getNick(androidId, commonDataBase);
            }
        }
        catch (Exception e) {
            Log.e(TAG, "processGetNick: ", e);
        }
    }

    /**
     * 77 picks ColorSchemaGlobalDay and 66 picks ColorSchemaGlobalNight. Any other value picks
     * neither, so the setContext call needs one of the two.
     */
    private void setColorSchemaGlobal(Context context, int colorSchema) {
        if (colorSchema == 77)
            colorSchemaGlobal = new ColorSchemaGlobalDay();
        if (colorSchema == 66)
            colorSchemaGlobal = new ColorSchemaGlobalNight();

        colorSchemaGlobal.setContext(context);
    }

    public void dialogProposalRating() {
        // Not cancelable, so the user must choose one of the two buttons to close it.
        AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this, R.style.AlertDialogSquWin);
        builder.setCancelable(false);
        builder.setMessage(Common.getRankText(MainActivity.this));
        builder.setMessage("Получите три подсказки за оценку приложения!");
        builder.setPositiveButton(getString(R.string.yesRating), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Setting the flag to 0 stops all later prompts from processProposalRating. The
                // hint count is read and written back plus three, so 4 becomes 7.
                commonDataBase.setIntValue("isProposalRating", 0);
                commonDataBase.setIntValue("countHint", commonDataBase.getIntValue("countHint") + 3);

                dialog.dismiss();

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?" +
                            "id=" + getPackageName())));
                } catch (ActivityNotFoundException e) {
                    // No store app on the device: the hints stay granted and the start screen stays.
                }
            }
        });
        // "Later" changes no stored value, so the flag stays at 1 and the prompt returns on the
        // next multiple of six.
        builder.setNeutralButton(getString(R.string.laterRating), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });

        AlertDialog dialog = builder.create();
        dialog.show();

        // The message view exists only after show() has built the dialog, so the styling must come
        // after it.
        TextView messageText = dialog.findViewById(android.R.id.message);
        messageText.setTextSize(19);
        messageText.setGravity(Gravity.CENTER);
    }

    // A second back press within two seconds sends the user to the home screen
    @Override
    public void onBackPressed() {
        // Example: a first press at 10000 ms stores 10000, and a second press at 11500 ms gives
        // 12000 > 11500, so the home screen opens. A press at 12500 ms would only show the toast
        // again.
        if (back_pressed + 2000 > System.currentTimeMillis()) {
            Intent backIntent = new Intent(Intent.ACTION_MAIN);

            backIntent.addCategory(Intent.CATEGORY_HOME);
            // An ACTION_MAIN intent with CATEGORY_HOME brings up the launcher, and this activity
            // stays where it is.
            backIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(backIntent);

            // Restamped so the next press is timed from now.
            back_pressed = System.currentTimeMillis();

        } else {
            back_pressed = System.currentTimeMillis();
            Toast.makeText(getBaseContext(), getString(R.string.exit_main), Toast.LENGTH_SHORT).show();
        }
    }


}
