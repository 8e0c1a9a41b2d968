package androidx.appcompat.app;

import android.app.Activity;

/**
 * Stand-in for androidx.appcompat's AppCompatActivity, which no registry here serves. The app's
 * activities call nothing of it beyond Activity, so it is a plain Activity.
 */
public class AppCompatActivity extends Activity {
}
