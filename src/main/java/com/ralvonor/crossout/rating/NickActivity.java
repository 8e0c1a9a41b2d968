/*
 * Lets the player choose a rating nickname, sends it to the server, and moves on to the rating
 * screen once the server accepts it. onCreate themes the screen, focuses the input and wires the
 * OK button. A press flashes the button: colorPush starts a worker thread, and 200 ms later
 * handlerColorPush restores the background. Input of at least 3 characters then goes to setNick.
 * Its asynchronous response either stores the nick under "strValue1" and opens a confirming dialog
 * (dialogInfo) whose OK leads to RatingActivity, or reports the problem inline through
 * errorHandler. Back returns to the screen named by the stored "outgoingActivity" value.
 */
package com.ralvonor.crossout.rating;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ralvonor.crossout.R;
import com.ralvonor.crossout.common.App;
import com.ralvonor.crossout.common.CommonDataBase;
import com.ralvonor.crossout.common.SettingsApp;
import com.ralvonor.crossout.common.colorSchemaGlobal.ColorSchemaGlobal;
import com.ralvonor.crossout.common.colorSchemaGlobal.ColorSchemaGlobalDay;
import com.ralvonor.crossout.common.colorSchemaGlobal.ColorSchemaGlobalNight;
import com.ralvonor.crossout.filwords.FilwordsGame;
import com.ralvonor.crossout.network.common.API;
import com.ralvonor.crossout.network.common.Network;
import com.ralvonor.crossout.network.rating.ReqNick;
import com.ralvonor.crossout.network.rating.RespNick;

import retrofit2.Call;
import retrofit2.Response;

public class NickActivity extends AppCompatActivity {
    /**
     * Chosen in setDecoration from the stored scheme value; it stays null until then.
     */
    ColorSchemaGlobal colorSchemaGlobal;
    /**
     * Created in onCreate before setDecoration, which reads from it; the network callback and
     * onBackPressed use it too.
     */
    CommonDataBase commonDataBase;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nick);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        commonDataBase = new CommonDataBase(getApplicationContext());
        setDecoration();
        final EditText editNick = findViewById(R.id.editNick);
        // The first request moves focus; the result of the second one decides whether the soft
        // keyboard is forced visible.
        editNick.requestFocus();
        if(editNick.requestFocus()){
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        }
        final TextView text = findViewById(R.id.text);
        text.setText(getString(R.string.textNick));
        final RelativeLayout ok = findViewById(R.id.ok);
        // Acts on ACTION_DOWN only: the button turns white at once and colorPush schedules the
        // switch back.
        ok.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent e) {
                switch (e.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                        ok.setBackground(getDrawable(R.drawable.remove_ad_button_white));
                        colorPush();
                        String nick = editNick.getText().toString();
                        // Input of 0 to 2 characters is refused locally with a message, and no
                        // request is sent; longer input goes to the server as typed.
                        if(nick.length() < 3){
                            text.setText("Слишком короткий ник. Введите от 3 до 10 символов.");
                        } else {
                           setNick(nick);
                        }
                        break;
                }
                // Returns false, so this listener does not consume the touch.
                return false;
            }
        });

    }

    /**
     * Created along with the activity, so it is bound to the main thread's looper. ColorPushClass
     * posts to it so that the background change runs on the UI thread rather than on the worker
     * thread.
     */
    Handler handlerColorPush = new Handler() {
        public void handleMessage(Message msg) {
            RelativeLayout ok = findViewById(R.id.ok);
            ok.setBackground(getDrawable(R.drawable.remove_ad_button));
        }
    };

    /**
     * Builds the request from the device's Android ID, the app-wide App.mainToken and the nick. It
     * sends it with enqueue, so the method returns at once and the outcome arrives in the
     * callback.
     */
    private void setNick(String nick){
        API api = new Network().getAPI();
        String androidId = Settings.Secure.getString(getApplicationContext().getContentResolver(), Settings.Secure.ANDROID_ID);
        ReqNick reqNick = new ReqNick();
        reqNick.setAndroidId(androidId);
        reqNick.setMainToken(App.mainToken);
        reqNick.setNick(nick);
        Call<RespNick> call = api.setNick(reqNick);
        call.enqueue(new retrofit2.Callback<RespNick>() {
            @Override
            public void onResponse(Call<RespNick> call, Response<RespNick> response) {
                try {
                    if(response.isSuccessful()) {
                        RespNick respNick = response.body();
                        if(respNick.isSuccess()){
                            // Stores the nick the server returned, not the typed one; the rating
                            // adapters read this key to highlight the player's own row.
                            commonDataBase.setStringValue("strValue1", respNick.getNick());
                            dialogInfo("Ник успешно сохранен!");
                        } else {
                            // Error code 3 is handled like success: the returned nick is still
                            // stored, and the server's message goes to the dialog that leads on to
                            // the rating screen. Any other code shows the message inline so the
                            // player can retry.
                            if(respNick.getErrorCode() == 3){
                                commonDataBase.setStringValue("strValue1", respNick.getNick());
                                dialogInfo(respNick.getErrorMessage());
                            } else {
                                errorHandler(respNick.getErrorMessage());
                            }
                        }
                    } else {
                        errorHandler("Что-то пошло не так, попробуйте еще раз");
                    }
                } catch (Exception e){
                    e.printStackTrace();
                    errorHandler("Что-то пошло не так, попробуйте еще раз");
                }
            }

            @Override
            public void onFailure(Call<RespNick> call, Throwable t) {
                // Network or conversion failures end up here and get the same message as an
                // unsuccessful HTTP status.
                errorHandler("Что-то пошло не так, попробуйте еще раз");
            }
        });
    }

    /**
     * Shows the message in place of the prompt and empties the input so that a new nick can be
     * typed.
     */
    private void errorHandler(String errorMsg){
        TextView text = findViewById(R.id.text);
        EditText editNick = findViewById(R.id.editNick);
        text.setText(errorMsg);
        editNick.setText("");
        editNick.setFocusable(true);
    }

    /**
     * The dialog is not cancelable, so its OK button is the only way on; that button opens
     * RatingActivity and finishes this screen.
     */
    private void dialogInfo(String message){
        final AlertDialog.Builder alert = new AlertDialog.Builder(NickActivity.this, R.style.AlertDialogWin);
        alert.setMessage(message)
            .setCancelable(false)
            .setPositiveButton(getString(R.string.OK), new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, final int id) {
                   dialog.cancel();
                    Intent ratingActivity = new Intent(NickActivity.this, RatingActivity.class);
                    startActivity(ratingActivity);
                    overridePendingTransition(R.anim.alpha2, R.anim.alpha1);
                    finish();
                }
            });
        AlertDialog alertDialog = alert.create();
        alertDialog.show();
        // The dialog's message view and button exist only after show(), so this styling has to
        // come after it.
        TextView textView = alertDialog.findViewById(android.R.id.message);
        textView.setTextSize(19);
        textView.setGravity(Gravity.CENTER);

        Button b = alertDialog.getButton(AlertDialog.BUTTON_POSITIVE);
        // The cast requires the button's parent to use LinearLayout parameters; the button gets
        // weight 30 and centered gravity there.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)b.getLayoutParams();
        layoutParams.weight = 30;
        layoutParams.gravity = Gravity.CENTER;
        b.setLayoutParams(layoutParams);
    }

    private void setDecoration(){
        // The value 77 selects the day scheme and 66 the night scheme. setContext below needs one
        // of them to have matched, since otherwise colorSchemaGlobal is still null.
        int colorSchemaGlobalInt = commonDataBase.getIntValue("colorSchemaGlobal");
        if(colorSchemaGlobalInt == 77){
            this.colorSchemaGlobal = new ColorSchemaGlobalDay();
        }
        if(colorSchemaGlobalInt == 66){
            this.colorSchemaGlobal = new ColorSchemaGlobalNight();
        }
        this.colorSchemaGlobal.setContext(this);
        RelativeLayout relativeLayoutMain1 = findViewById(R.id.relativeLayoutMain1);
        colorSchemaGlobal.setImageMainLayout(relativeLayoutMain1);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent activity;
        // Only "FilwordsGame", ignoring case, returns to the game; every other stored value goes
        // to SettingsApp. The finish() call afterwards keeps this screen off the back stack.
        if(commonDataBase.getStringValue("outgoingActivity").equalsIgnoreCase("FilwordsGame")) activity = new Intent(NickActivity.this, FilwordsGame.class);
        else activity = new Intent(NickActivity.this, SettingsApp.class);
        startActivity(activity);
        overridePendingTransition(R.anim.alpha2, R.anim.alpha1);
        finish();
    }

    private void colorPush(){
        // A new thread is started for each press, and each one restores the background 200 ms
        // after its own press.
        Thread startPush = new ColorPushClass();
        startPush.setDaemon(true);
        startPush.start();
    }

    /**
     * Waits 200 ms off the main thread, then asks handlerColorPush to restore the OK button's
     * background.
     */
    class ColorPushClass extends Thread {
        public void run()  {
            try {
                sleep(200);
                handlerColorPush.sendEmptyMessage(0);
            } catch (Exception e) {}
        }
    }
}
