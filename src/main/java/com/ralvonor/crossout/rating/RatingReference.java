/*
 * Shows a full-screen reference screen whose background and text colour follow the global colour
 * scheme stored in CommonDataBase. The ok button and the back button both lead to RatingActivity
 * with the same fade animation, and this screen then finishes.
 */
package com.ralvonor.crossout.rating;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ralvonor.crossout.R;
import com.ralvonor.crossout.common.CommonDataBase;
import com.ralvonor.crossout.common.colorSchemaGlobal.ColorSchemaGlobal;
import com.ralvonor.crossout.common.colorSchemaGlobal.ColorSchemaGlobalDay;
import com.ralvonor.crossout.common.colorSchemaGlobal.ColorSchemaGlobalNight;

public class RatingReference extends AppCompatActivity {

    CommonDataBase commonDataBase;
    ColorSchemaGlobal colorSchemaGlobal;
    TextView text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rating_reference);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        commonDataBase = new CommonDataBase(getApplicationContext());
        text = findViewById(R.id.text);


        // Runs only after commonDataBase and text are assigned, because setDecoration reads the
        // stored scheme and recolours text.
        setDecoration();

        RelativeLayout ok = findViewById(R.id.ok);
        ok.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Navigation fires on ACTION_DOWN, so on the first touch rather than on release;
                // returning false leaves the event unconsumed.
                switch (event.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                        Intent myIntent = new Intent(RatingReference.this, RatingActivity.class);
                        startActivity(myIntent);
                        overridePendingTransition(R.anim.alpha2, R.anim.alpha1);
                        // Finishing removes this screen, so RatingActivity is not stacked above a
                        // leftover copy of it.
                        finish();
                }
                return false;
            }
        });
    }

    private void setDecoration() {
        // The stored value selects the scheme: 77 gives day, 66 gives night, and each branch also
        // sets the matching text colour.
        int colorSchema = commonDataBase.getIntValue("colorSchemaGlobal");

        if (colorSchema == 77) {
            colorSchemaGlobal = new ColorSchemaGlobalDay(); //дневная тема
            text.setTextColor(getResources().getColor(R.color.textSponsor));
        }

        if (colorSchema == 66) {
            colorSchemaGlobal = new ColorSchemaGlobalNight(); //ночная тема
            text.setTextColor(getResources().getColor(R.color.white));
        }

        colorSchemaGlobal.setContext(this); //"инъекция" контекста в цветовую схему

        RelativeLayout mainLayout = findViewById(R.id.relativeLayoutMain);
        // The scheme has its context by now, which it is given before it styles the main layout.
        colorSchemaGlobal.setImageMainLayout(mainLayout);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // After the default back handling, RatingActivity is started explicitly with the ok
        // button's transition.
        Intent myIntent = new Intent(RatingReference.this, RatingActivity.class);
        startActivity(myIntent);
        overridePendingTransition(R.anim.alpha2, R.anim.alpha1);
        finish();
    }

}
