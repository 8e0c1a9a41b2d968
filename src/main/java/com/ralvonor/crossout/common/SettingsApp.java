/*
 * Runs the settings screen, with a theme toggle and tiles for purchases, a poll, the colour scheme
 * chooser and the rating screens. onCreate reads the stored scheme, styles the layout and toggle
 * with the matching ColorSchemaGlobal, hides the toggle on some devices, then wires each control.
 * Every control acts on ACTION_DOWN, opens its target and finishes this screen. The toggle reopens
 * SettingsApp itself, so the new scheme is applied by a fresh onCreate. Back returns to
 * MainActivity.
 */
package com.ralvonor.crossout.common;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AppCompatActivity;

import com.ralvonor.crossout.R;
import com.ralvonor.crossout.common.colorSchemaGlobal.ColorSchemaGlobal;
import com.ralvonor.crossout.common.colorSchemaGlobal.ColorSchemaGlobalDay;
import com.ralvonor.crossout.common.colorSchemaGlobal.ColorSchemaGlobalNight;
import com.ralvonor.crossout.poll.PollActivity;
import com.ralvonor.crossout.rating.NickActivity;
import com.ralvonor.crossout.rating.RatingActivity;

public class SettingsApp extends AppCompatActivity {
    CommonDataBase commonDataBase;

    ImageView toggleTheme;

    ColorSchemaGlobal colorSchemaGlobal;

    @SuppressLint("ClickableViewAccessibility")
    @RequiresApi(api = Build.VERSION_CODES.Q)
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.settings);

        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Must be looked up before setDecoration and processXiaomi, since both use this view.
        toggleTheme = findViewById(R.id.toggle_theme);

        commonDataBase = new CommonDataBase(getApplicationContext());

        // Read once and captured by the toggle listener, so the listener decides from the scheme
        // that was active when the screen opened.
        int intColorSchemaGlobal = commonDataBase.getIntValue("colorSchemaGlobal");

        setDecoration();

        processXiaomi();

        toggleTheme.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
              if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                  // When "intValue4" reads 1, the toggle also writes "intValue2" along with the
                  // scheme.
                  boolean slave = commonDataBase.getIntValue("intValue4") == 1;

                    // Example: with 66 stored, 77 is written and, if intValue4 is 1, intValue2
                    // becomes 1. The second check tests the same captured 66, not the new stored
                    // value, so it does not switch the scheme back.
                    if (intColorSchemaGlobal == 66) {
                        commonDataBase.setIntValue("colorSchemaGlobal", 77);
                        if (slave)
                            commonDataBase.setIntValue("intValue2", 1);
                    }
                    if (intColorSchemaGlobal == 77) {
                        commonDataBase.setIntValue("colorSchemaGlobal", 66);
                        if (slave)
                            commonDataBase.setIntValue("intValue2", 3);
                    }
                  // Restarting this screen rebuilds it through setDecoration with the value just
                  // written.
                  Intent intent = new Intent(SettingsApp.this, SettingsApp.class);
                  startActivity(intent);
                  overridePendingTransition(R.anim.alpha2, R.anim.alpha1);
                  finish();
                }

                return false;
            }
        });

        ImageView removeAd = findViewById(R.id.removeAds);
        removeAd.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    removeAd.setImageDrawable(getDrawable(R.drawable.pushads));
                    // Writing "Settings" makes RemoveAd's back button take its default branch back
                    // to this screen.
                    commonDataBase.setStringValue("outgoingActivity", "Settings");
                    Intent intent = new Intent(SettingsApp.this, RemoveAd.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.alpha2, R.anim.alpha1);
                    finish();
                }
                return false;
            }
        });

        ImageView poll = findViewById(R.id.poll);
        poll.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    // Opens the poll without writing "outgoingActivity".
                    poll.setImageDrawable(getDrawable(R.drawable.pushpoll));

                    Intent intent = new Intent(SettingsApp.this, PollActivity.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.alpha2, R.anim.alpha1);
                    finish();
                }
                return false;
            }
        });

        ImageView chooseColorSchema = findViewById(R.id.chooseColorSchema);
        chooseColorSchema.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    chooseColorSchema.setImageDrawable(getDrawable(R.drawable.pushcolorschema));

                    Intent intent = new Intent(SettingsApp.this, ChooseColorSchema.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.alpha2, R.anim.alpha1);
                    finish();
                }
                return false;
            }
        });

        ImageView rating = findViewById(R.id.rating);
        rating.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    rating.setImageDrawable(getDrawable(R.drawable.pushpoll));
                    commonDataBase.setStringValue("outgoingActivity", "Settings");
                    Intent intent;
                    // An empty stored nick sends the user to NickActivity first, and any other
                    // nick goes straight to RatingActivity. The outgoing screen is recorded as
                    // "Settings" before either one opens.
                    String nick = commonDataBase.getStringValue("strValue1");

                    if (nick.equalsIgnoreCase(""))
                        intent = new Intent(SettingsApp.this, NickActivity.class);
                    else
                        intent = new Intent(SettingsApp.this, RatingActivity.class);

                    startActivity(intent);
                    overridePendingTransition(R.anim.alpha2, R.anim.alpha1);
                    finish();
                }
                return false;
            }
        });

    }

    private void processXiaomi() {
        // The manufacturer match ignores case. INVISIBLE hides the toggle but keeps its space in
        // the layout.
        if (Build.MANUFACTURER.equalsIgnoreCase("xiaomi") ||
                Build.MANUFACTURER.equalsIgnoreCase("redmi"))
            toggleTheme.setVisibility(View.INVISIBLE);
    }

    private void setDecoration() {
        int intColorSchemaGlobal = commonDataBase.getIntValue("colorSchemaGlobal");
        // 77 selects the day scheme and 66 the night scheme. One of them must be stored for
        // setContext to work.
        if ( intColorSchemaGlobal == 77)
            colorSchemaGlobal = new ColorSchemaGlobalDay();
        if ( intColorSchemaGlobal == 66)
            colorSchemaGlobal = new ColorSchemaGlobalNight();

        colorSchemaGlobal.setContext(SettingsApp.this);

        RelativeLayout relativeLayout = findViewById(R.id.relativeLayoutMain);
        colorSchemaGlobal.setImageMainLayout(relativeLayout);
        // Sets the toggle's image from the active scheme, so toggleTheme must already be assigned.
        colorSchemaGlobal.setImageToggleTheme(toggleTheme);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

        // Back always leads to the start screen, no matter which screen opened settings.
        Intent intent = new Intent(SettingsApp.this, MainActivity.class);
        startActivity(intent);
        overridePendingTransition(R.anim.alpha2, R.anim.alpha1);
        finish();
    }

}
