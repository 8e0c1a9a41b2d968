/*
 * Shows a fullscreen sponsorship screen with nine tappable options, each of which starts a
 * purchase flow for its own product id. onCreate reads the stored colour-scheme value, picks the
 * day or night scheme and applies the background and text colour. It then prepares the shared
 * BillingProcessor and attaches a touch listener to every option. The billing setup call must run
 * before any tap reaches launchBilling, and textSponsor must be found before the scheme is chosen
 * because choosing it also sets that view's text colour. Pressing back opens RemoveAd with a fade
 * transition.
 */
package com.ralvonor.crossout.common;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ralvonor.crossout.R;
import com.ralvonor.crossout.common.colorSchemaGlobal.ColorSchemaGlobal;
import com.ralvonor.crossout.common.colorSchemaGlobal.ColorSchemaGlobalDay;
import com.ralvonor.crossout.common.colorSchemaGlobal.ColorSchemaGlobalNight;

public class Sponsor extends AppCompatActivity {

    RelativeLayout ramka;
    TextView textSponsor;
    ColorSchemaGlobal colorSchemaGlobal;

    /**
     * Maps the stored value to a scheme: 77 selects the day scheme with the textSponsor colour,
     * and 66 selects the night scheme with white text. Callers must pass one of these two values,
     * because no other value assigns colorSchemaGlobal before setContext is called on it.
     */
    private void setColorSchemaGlobal(Context context, int colorSchema) {
        if (colorSchema == 77) {
            colorSchemaGlobal = new ColorSchemaGlobalDay();

            // textSponsor is read here, so it must already be bound by findViewById before this
            // method runs.
            textSponsor.setTextColor(context.getResources().getColor(R.color.textSponsor));

        } else if (colorSchema == 66) {
            colorSchemaGlobal = new ColorSchemaGlobalNight();

            textSponsor.setTextColor(context.getResources().getColor(R.color.white));
        }
        // The scheme resolves every drawable and colour through this context, so it must be set
        // before any of its setters are used.
        colorSchemaGlobal.setContext(context);
    }

    /**
     * One processor is shared by the setup call in onCreate and by every purchase started through
     * launchBilling.
     */
    BillingProcessor billingProcessor = new BillingProcessor();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.sponsor);

        // Убираем статус бар
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        Context context = getApplicationContext();
        CommonDataBase commonDataBase = new CommonDataBase(context);

        // Any exception from billing setup is discarded, so the screen still loads and shows its
        // options.
        try {
            billingProcessor.billing(Sponsor.this);
        } catch (Exception ignored) {

        }

        // This is the same stored key that FameHall reads, so both screens follow one theme
        // setting.
        int colorSchemaGlobalValue = commonDataBase.getIntValue("colorSchemaGlobal");

        ramka = findViewById(R.id.ramka);
        textSponsor = findViewById(R.id.textSponsor);

        // This call must follow the lookup of textSponsor above, and it must run before the scheme
        // is used on the main layout below.
        setColorSchemaGlobal(Sponsor.this, colorSchemaGlobalValue);

        RelativeLayout relativeLayoutMain = findViewById(R.id.relativeLayoutMain);
        colorSchemaGlobal.setImageMainLayout(relativeLayoutMain);

        RelativeLayout r25 = findViewById(R.id.r25);
        RelativeLayout r50 = findViewById(R.id.r50);
        RelativeLayout r75 = findViewById(R.id.r75);
        RelativeLayout r100 = findViewById(R.id.r100);
        RelativeLayout r200 = findViewById(R.id.r200);
        RelativeLayout r300 = findViewById(R.id.r300);
        RelativeLayout r500 = findViewById(R.id.r500);
        RelativeLayout r750 = findViewById(R.id.r750);
        RelativeLayout r1000 = findViewById(R.id.r1000);

        // Each option acts only on ACTION_DOWN and sends a product id that matches its view id, so
        // touching r25 launches "r25". Returning false leaves the event unconsumed, so the view's
        // own touch handling still runs.
        r25.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int action = event.getActionMasked();
                if (action == MotionEvent.ACTION_DOWN) {
                    launchBilling("r25");
                }
                return false;
            }
        });

        r50.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int action = event.getActionMasked();
                if (action == MotionEvent.ACTION_DOWN) {
                    launchBilling("r50");
                }
                return false;
            }
        });

        r75.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int action = event.getActionMasked();
                if (action == MotionEvent.ACTION_DOWN) {
                    launchBilling("r75");
                }
                return false;
            }
        });

        r100.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int action = event.getActionMasked();
                if (action == MotionEvent.ACTION_DOWN) {
                    launchBilling("r100");
                }
                return false;
            }
        });

        r200.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int action = event.getActionMasked();
                if (action == MotionEvent.ACTION_DOWN) {
                    launchBilling("r200");
                }
                return false;
            }
        });

        r300.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int action = event.getActionMasked();
                if (action == MotionEvent.ACTION_DOWN) {
                    launchBilling("r300");
                }
                return false;
            }
        });

        r500.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int action = event.getActionMasked();
                if (action == MotionEvent.ACTION_DOWN) {
                    launchBilling("r500");
                }
                return false;
            }
        });

        r750.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int action = event.getActionMasked();
                if (action == MotionEvent.ACTION_DOWN) {
                    launchBilling("r750");
                }
                return false;
            }
        });

        r1000.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int action = event.getActionMasked();
                if (action == MotionEvent.ACTION_DOWN) {
                    launchBilling("r1000");
                }
                return false;
            }
        });
    }

    /**
     * Passes the product id and this activity to the shared processor, which was already set up in
     * onCreate.
     */
    private void launchBilling(String skuId) {
        billingProcessor.launchBilling(skuId, Sponsor.this);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed already finishes this activity, and RemoveAd is started afterwards
        // with the alpha2/alpha1 transition.
        super.onBackPressed();

        Intent intent = new Intent(Sponsor.this, RemoveAd.class);
        startActivity(intent);
        overridePendingTransition(R.anim.alpha2, R.anim.alpha1);

        finish();
    }

}
