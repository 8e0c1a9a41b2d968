/*
 * Shows the purchase screen: a direct ad-removal purchase, two hint packs that each sit behind an
 * explanatory dialog, and a link to the sponsor screen. BillingProcessor is set up once in
 * onCreate, and every purchase goes through launchBilling with a product ID string. Back returns
 * to the screen named by the stored "outgoingActivity" value, which callers write before opening
 * this screen.
 */
package com.ralvonor.crossout.common;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AppCompatActivity;

import com.ralvonor.crossout.R;
import com.ralvonor.crossout.common.colorSchemaGlobal.ColorSchemaGlobal;
import com.ralvonor.crossout.common.colorSchemaGlobal.ColorSchemaGlobalDay;
import com.ralvonor.crossout.common.colorSchemaGlobal.ColorSchemaGlobalNight;
import com.ralvonor.crossout.filwords.FilwordsGame;
import com.ralvonor.crossout.filwords.FilwordsGame2;

public class RemoveAd extends AppCompatActivity {

    /**
     * Set by setColorSchemaGlobal before onCreate styles the main layout with it.
     */
    ColorSchemaGlobal colorSchemaGlobal;

    CommonDataBase commonDataBase;

    BillingProcessor billingProcessor = new BillingProcessor();

    /**
     * Same mapping as the start screen: 77 gives the day scheme and 66 the night scheme, and
     * setContext needs one of them.
     */
    private void setColorSchemaGlobal(Context context, int colorSchema) {
        if (colorSchema == 77)
            colorSchemaGlobal = new ColorSchemaGlobalDay();
        if (colorSchema == 66)
            colorSchemaGlobal = new ColorSchemaGlobalNight();

        colorSchemaGlobal.setContext(context);
    }

    @SuppressLint("ClickableViewAccessibility")
    @RequiresApi(api = Build.VERSION_CODES.N)
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.remove_ad);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        commonDataBase = new CommonDataBase(getApplicationContext());
        try {
            // Billing is set up before any purchase tile can be pressed. An exception here is
            // ignored, and the rest of the screen is still built.
            billingProcessor.billing(RemoveAd.this);
        }
        catch (Exception exception) {

        }

        setColorSchemaGlobal(RemoveAd.this, commonDataBase.getIntValue("colorSchemaGlobal"));

        RelativeLayout relativeLayout = findViewById(R.id.relativeLayoutMain);
        colorSchemaGlobal.setImageMainLayout(relativeLayout);


        RelativeLayout removeAd = findViewById(R.id.removeAd);
        removeAd.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    // Ad removal starts the purchase on the press itself, with no confirmation
                    // dialog.
                    launchBilling("remove_ad_77");
                }

                return false;
            }
        });

        RelativeLayout hint_10 = findViewById(R.id.hint_10);
        hint_10.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    // Each hint pack first shows the aboutHint text. Its product ID is passed
                    // through, so the purchase starts only from the dialog's OK button.
                    dialog(getString(R.string.aboutHint), "hint_10");
                }

                return false;
            }
        });

        RelativeLayout hint_20 = findViewById(R.id.hint_20);
        hint_20.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    dialog(getString(R.string.aboutHint), "hint_20");
                }

                return false;
            }
        });

        RelativeLayout sponsor = findViewById(R.id.sponsor);
        sponsor.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    // This screen is not finished here, so back from the sponsor screen returns to
                    // it.
                    Intent intent = new Intent(RemoveAd.this, Sponsor.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.alpha2, R.anim.alpha1);
                }

                return false;
            }
        });

    }

    public void dialog(String text, final String productID) {
        AlertDialog.Builder builder = new AlertDialog.Builder(RemoveAd.this, R.style.AlertDialogSquWin);
        // The dialog is not cancelable and has only a positive button, so closing it always goes
        // on to launch the purchase.
        builder.setCancelable(false);
        builder.setMessage(text);
        builder.setPositiveButton(getString(R.string.OK), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                // The dialog is dismissed before the billing flow opens on top of this activity.
                launchBilling(productID);
            }
        });

        AlertDialog dialog = builder.create();
        dialog.show();

        // The message and button views exist only after show(), so all styling comes after it.
        TextView messageText = dialog.findViewById(android.R.id.message);
        messageText.setTextSize(19);
        messageText.setGravity(Gravity.CENTER);

        Button pbutton = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        pbutton.setBackgroundColor(getResources().getColor(R.color.lightGreenDialog));
        // The cast expects the button's parent to be a LinearLayout. The weight of 30 and centre
        // gravity set the button's share and placement in that row.
        LinearLayout.LayoutParams positiveButtonLL = (LinearLayout.LayoutParams) pbutton.getLayoutParams();
        positiveButtonLL.weight = 30;
        positiveButtonLL.gravity = Gravity.CENTER;
        pbutton.setLayoutParams(positiveButtonLL);
    }

    private void launchBilling(String productID) {
        billingProcessor.launchBilling(productID, RemoveAd.this);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent intent = null;

        String outgoingActivityFilwords = commonDataBase.getStringValue("outgoingActivity");
        // "FilwordsGame" and "FilwordsGame2" reopen those games. Any other value, including
        // "Settings" written by SettingsApp, falls to the default and opens SettingsApp.
        switch (outgoingActivityFilwords) {
            case "FilwordsGame":
                intent = new Intent(RemoveAd.this, FilwordsGame.class);
                break;
            case "FilwordsGame2":
                intent = new Intent(RemoveAd.this, FilwordsGame2.class);
                break;
            default:
                intent = new Intent(RemoveAd.this, SettingsApp.class);
                break;
        }

        startActivity(intent);
        overridePendingTransition(R.anim.alpha2, R.anim.alpha1);
        finish();
    }
}
