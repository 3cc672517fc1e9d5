/*
 * Shows one screen that loads a remote web page into a WebView when a network is connected, or a
 * local banner when none is, and subscribes the device to the "weather" messaging topic. It fills
 * a grid with 50 titled icons. The list maplist is built in onCreate and read by the inner
 * GridAdapter, and the grid's click listener switches on the same position indexes, so list order
 * and click handling must stay aligned. A tap either starts one of nine detail activities or opens
 * a dialog of fixed text; the options menu shows an information dialog, and leaving takes two back
 * presses within two seconds.
 */
package com.ixronor.dashlight;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.text.method.ScrollingMovementMethod;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The only activity shown here, and it owns all the state its inner GridAdapter reads. Besides
 * onCreate it overrides onCreateOptionsMenu, onOptionsItemSelected and onBackPressed, so the
 * screen's menu and back-key behavior come from this class.
 */
public class MainActivity extends AppCompatActivity {

    Typeface font;
    /**
     * Assigned in onCreate right after the layout is inflated. Depending on the one-time network
     * check, it either receives a page URL or is left blank with a drawable background, and
     * nothing later switches between the two.
     */
    WebView webView;
    /**
     * Set up near the end of onCreate: first a click listener that switches on the tapped
     * position, then a GridAdapter once maplist holds all 50 entries.
     */
    private GridView gridview1;
    /**
     * Backing data for the grid. Each map holds a "title" String and an "icon" Integer drawable
     * id, and the entry's list index is the grid position. The click listener hard-codes those
     * same indexes, so inserting or moving an entry shifts every later tile onto another tile's
     * action. For example, adding an entry at index 5 would put the "Check Engine " tile at
     * position 6, and tapping it would open the Glow Plug dialog.
     */
    private ArrayList<HashMap<String, Object>> maplist = new ArrayList<HashMap<String, Object>>();
    String url = "";
    /**
     * Log tag used only for the debug line written when the topic subscription completes.
     */
    private static final String TAG = "MainActivity";
    /**
     * True only during the two-second window after a first back press. onBackPressed sets it, and
     * a delayed runnable clears it. A second press while it is true lets the activity close.
     */
    boolean doubleBackToExitPressedOnce = false;

    /**
     * Runs every time the activity is created, including after a configuration change, so the
     * network check, the topic subscription and the 50-entry list build all run again each time.
     * The order matters: layout first, then view lookups, then listener, data and adapter.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to be called. Without it, Android throws a
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call. Otherwise the lookups below return null, and
        // webView.loadUrl or gridview1.setOnItemClickListener would throw a NullPointerException.
        setContentView(R.layout.activity_main);

        Typeface.createFromAsset(getAssets(), "unicode_font.ttf");

        // The layout must contain a WebView with id webview. The field keeps the reference for the
        // branch below.
        webView = findViewById(R.id.webview);
        // Passes the application context because the check only needs a system service and not
        // this activity. The check runs once, so if connectivity changes later the screen keeps
        // whichever branch was picked here until the activity is recreated.
        if (isNetworkStatusAvailable(getApplicationContext())) {
            // Loading is asynchronous: the call returns at once, and onCreate continues with the
            // subscription and grid setup while the page downloads.
            webView.loadUrl("https://dashlight.example");
        } else {
            // This branch loads no page. Instead the view shows the banner drawable set on the
            // next line as its background, and a short toast is raised.
            webView.setBackgroundColor(Color.TRANSPARENT);
            webView.setBackgroundResource(R.drawable.dash_banner);
            // The toast text is a fixed string that begins with the word Internet and continues in
            // escaped non-Latin characters. It is shown for LENGTH_SHORT and only in the offline
            // branch.
            Toast.makeText(this, "Internet \u1001\u103b\u102d\u1010\u103a\u1006\u1000\u103a\u1019\u1011\u102c\u1038\u1015\u102b", Toast.LENGTH_SHORT).show();
        }

        // Subscription to the "weather" topic is asynchronous. The listener added below runs later
        // on the main thread, after onCreate has returned, because no executor is passed. It runs
        // on every creation of the activity, so a rotation triggers another subscribe request for
        // the same topic.
        FirebaseMessaging.getInstance().subscribeToTopic("weather")
                .addOnCompleteListener(new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(Task<Void> task) {
                        // The success message comes from the welcome string resource. If the task
                        // failed it is replaced with the app_name resource. For example, on a
                        // device with no network the subscription task may fail, and the user then
                        // sees the app name in the toast instead of the welcome text.
                        String msg = getString(R.string.welcome);
                        if (!task.isSuccessful()) {
                            msg = getString(R.string.app_name);
                        }
                        // The same message goes both to logcat under TAG and to a short toast, so
                        // both the success and failure outcomes are visible on screen.
                        Log.d(TAG, msg);
                        Toast.makeText(MainActivity.this, msg, Toast.LENGTH_SHORT).show();
                    }
                });

        // Each grid item opens a detail screen or shows an info dialog
        gridview1 = findViewById(R.id.mainGridView1);
        // Positions 0 to 49 match the 50 maplist entries. Nine positions (0, 1, 5, 7, 8, 13, 14,
        // 20, 22) start a detail activity, and the other 41 build and show a dialog. The checks
        // are separate if statements rather than else-if, so every tap evaluates all of them, but
        // a position equals only one constant and so exactly one branch runs. A position outside 0
        // to 49 would match none and the tap would do nothing.
        gridview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // Position 0 is the "ABS Light " tile. It starts the Abs activity with an explicit
                // Intent built from this activity's context, so no new task flag is needed. The
                // target must be declared in the manifest or startActivity throws
                // ActivityNotFoundException. Positions 1, 5, 7, 8, 13, 14, 20 and 22 follow the
                // same one-line pattern with other target classes.
                if (position == 0) {Intent step = new Intent(MainActivity.this, Abs.class);MainActivity.this.startActivity(step);}
                // Position 1 is the "Airbag Fault" tile and opens the Airbag activity. The current
                // activity stays on the back stack beneath it.
                if (position == 1) {Intent step = new Intent(MainActivity.this, Airbag.class);MainActivity.this.startActivity(step);}
                // Battery / Charging
                if (position == 2){
                    // Position 2 matches the "Battery/Charging " entry, whose icon battery is
                    // reused below. A new Typeface is read from the asset file on every tap. If
                    // unicode_font.ttf were missing from assets, createFromAsset would throw a
                    // RuntimeException and the tap would crash the app. Every dialog branch below
                    // repeats this load.
                    Typeface font1 = Typeface.createFromAsset(getAssets(), "unicode_font.ttf");
                    // The activity's own inflater is used, so the inflated dialog view picks up
                    // the activity theme.
                    LayoutInflater inflater = getLayoutInflater();
                    // A fresh view is inflated on each tap because a View can belong to only one
                    // parent, and the dialog created below becomes that parent. The null root
                    // works because AlertDialog supplies its own container when setView is
                    // applied.
                    View view_dialog = inflater.inflate(R.layout.dialog, null);
                    // The dialog layout must contain a TextView with id text2. Every dialog branch
                    // writes its explanation into this same view id.
                    TextView tv = view_dialog.findViewById(R.id.text2);
                    // The explanation is a hard-coded escaped Unicode literal, and its \n escapes
                    // become line breaks in the TextView. To change the wording, edit the literal
                    // in this branch only; the grid tile title comes from maplist and is not tied
                    // to this text.
                    tv.setText("\u1018\u1000\u103a\u1011\u101b\u102e \u1021\u102c\u1038\u1014\u1032 \u1014\u1031\u101e\u100a\u103a\n\u1000\u102c\u1038\u104f \u1018\u1000\u103a\u1011\u101b\u102e \u1021\u102c\u1038\u101e\u103d\u1004\u103a\u1038\u1005\u1014\u1005\u103a \u1000\u1031\u102c\u1004\u103a\u1038\u1019\u103d\u1014\u103a\u1005\u103d\u102c \n\u1021\u101c\u102f\u1015\u103a \u1019\u101c\u102f\u1015\u103a\u1015\u102b\n\u1018\u1000\u103a\u1011\u101b\u102e\u1021\u102d\u102f\u1038 \u1004\u102f\u1010\u103a\u1019\u103b\u102c\u1038\u104a \u1012\u102d\u102f\u1004\u103a\u1014\u1019\u102d\u102f \u1015\u1010\u103a\u1010\u102c\u1038\u1000\u103c\u102d\u102f\u1038 \u101e\u102d\u102f\u1037\u1019\u101f\u102f\u1010\u103a\n\u1016\u103c\u1030\u1038\u1005\u103a \u1015\u103c\u1005\u103a\u1001\u103b\u1000\u103a \u101b\u103e\u102d\u1014\u1031\u101e\u100a\u103a\u104b");
                    // Applies the bundled font to the explanation only. The dialog title and
                    // button keep the theme's default typeface.
                    tv.setTypeface(font1);
                    // Lets the user drag-scroll text that is taller than the TextView, so long
                    // explanations are not cut off when the layout limits the view's height.
                    tv.setMovementMethod(new ScrollingMovementMethod());
                    // Built with the activity as context because a dialog needs an activity window
                    // to attach to. The application context would not work here.
                    AlertDialog.Builder builder  = new AlertDialog.Builder(MainActivity.this);
                    // The custom view takes the place of a plain message. The title, icon and
                    // button set below still appear around it.
                    builder.setView(view_dialog);
                    // The title is a literal set separately from the tile title "Battery/Charging
                    // ", so renaming one does not rename the other.
                    builder.setTitle("Battery / Charging");
                    // Turns off dismissal by the back key and by touching outside the dialog, so
                    // the positive button is the only way to close it.
                    builder.setCancelable(false);
                    // Uses the same drawable as the grid tile at index 2, so the dialog header
                    // matches the icon the user tapped.
                    builder.setIcon(R.drawable.battery);
                    // The label is a fixed escaped non-Latin literal, and every grid dialog uses
                    // the same one. Pressing any AlertDialog button dismisses the dialog
                    // automatically after the listener runs, so the empty listener body still
                    // closes it.
                    builder.setPositiveButton("ပိတ်ပါ", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });
                    // create() applies every builder setting at once, so the order of the builder
                    // calls above does not change the result; the branches below set the icon
                    // before the cancelable flag and end up the same.
                    AlertDialog ad = builder.create();
                    // Showing is asynchronous with respect to the click: the listener returns at
                    // once, and ad is not kept, so the dialog is reachable only through its own
                    // button.
                    ad.show();
                }
                // Seat Belt
                if (position == 3){
                    // Position 3 matches the "Seat Belt " entry, whose icon belt appears in this
                    // dialog's header. The block repeats the position-2 sequence: load the font,
                    // inflate the dialog layout, fill text2, then build a dialog with a title,
                    // icon and one button, and show it.
                    Typeface font1 = Typeface.createFromAsset(getAssets(), "unicode_font.ttf");
                    LayoutInflater inflater = getLayoutInflater();
                    View view_dialog = inflater.inflate(R.layout.dialog, null);
                    TextView tv = view_dialog.findViewById(R.id.text2);
                    // The escaped literal contains several \n breaks and digits from its own
                    // script. It is the longest text so far, which is why the scrolling movement
                    // method applied next matters here.
                    tv.setText("\u1011\u102d\u102f\u1004\u103a\u1001\u102f\u1036 \u1001\u102b\u1038\u1015\u1010\u103a \u1015\u1010\u103a\u101b\u1014\u103a \u101e\u1010\u102d\u1015\u1031\u1038\u1001\u103b\u1000\u103a\u104a\n\u101a\u102c\u1025\u103a\u1019\u1031\u102c\u1004\u103a\u1038\u101e\u1030 \u1011\u102d\u102f\u1004\u103a\u1001\u102f\u1036 \u1001\u102b\u1038\u1015\u1010\u103a \u1010\u1015\u103a\u1006\u1004\u103a\u1019\u1011\u102c\u1038\u1015\u102b\u1000\n\u101e\u1010\u102d\u1015\u1031\u1038\u1001\u103b\u1000\u103a\u1021\u1014\u1031\u1016\u103c\u1004\u1037\u103a \u1015\u1031\u102b\u103a\u1014\u1031\u1019\u100a\u103a\u104a\u104a \u1019\u102e\u1038\u101e\u102c\u1019\u1000 \u1021\u101e\u1036\u1016\u103c\u1004\u1037\u103a\u101c\u100a\u103a\u1038 \u101e\u1010\u102d\u1015\u1031\u1038\u1014\u1031\u1019\u100a\u103a\u104b\n\u1010\u1001\u103b\u102d\u102f\u1037\u1000\u102c\u1038\u1019\u103b\u102c\u1038\u1010\u103d\u1004\u103a \u1011\u102d\u102f\u1004\u103a\u1001\u102f\u1036 \u1044 \u1014\u1031\u101b\u102c\u1005\u101c\u102f\u1036\u1038\u1021\u1010\u103d\u1000\u103a\n\u101e\u102e\u1038\u1001\u103c\u102c\u1038 \u101e\u1004\u103a\u1000\u1031\u1010 \u1010\u1005\u103a\u1001\u102f\u1005\u102e \u1015\u103c\u1010\u1000\u103a\u101e\u100a\u103a\u104b\n\u1021\u1019\u103b\u102c\u1038\u1005\u102f\u1010\u103d\u1004\u103a\u1019\u103e\u102f \u1011\u102d\u102f\u1004\u103a\u1001\u102f\u1036\u1001\u102b\u1038\u1015\u1010\u103a \u1015\u102f\u1036\u1005\u1036 \u1041 \u1001\u102f\u101e\u102c \u1015\u103c\u101c\u1031\u1037\u101b\u103e\u102d\u101e\u100a\u103a\u104a\u104a");
                    tv.setTypeface(font1);
                    tv.setMovementMethod(new ScrollingMovementMethod());
                    // A new builder for each tap, so no settings carry over from a dialog built
                    // for another position.
                    AlertDialog.Builder builder  = new AlertDialog.Builder(MainActivity.this);
                    builder.setView(view_dialog);
                    builder.setTitle("Seat Belt");
                    // setIcon is called before setCancelable here, in the reverse of the
                    // position-2 block. The builder stores both values and applies them together
                    // on create(), so the result is the same.
                    builder.setIcon(R.drawable.belt);
                    builder.setCancelable(false);
                    builder.setPositiveButton("ပိတ်ပါ", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });
                    // Create and show follow the same pattern as every dialog branch. Tapping the
                    // tile twice after closing produces two separate dialog instances.
                    AlertDialog ad = builder.create();
                    ad.show();
                }
                // Brake System
                if (position == 4){
                    // Position 4 matches the "Brake System" entry, and icon brake is shared with
                    // that tile. Unlike the launch branches at 0 and 1, this position stays on the
                    // current screen and shows a modal dialog.
                    Typeface font1 = Typeface.createFromAsset(getAssets(), "unicode_font.ttf");
                    LayoutInflater inflater = getLayoutInflater();
                    View view_dialog = inflater.inflate(R.layout.dialog, null);
                    TextView tv = view_dialog.findViewById(R.id.text2);
                    tv.setText("\u1024\u1019\u102e\u1038\u101c\u1004\u103a\u1038\u1014\u1031\u1001\u103c\u1004\u103a\u1038\u101e\u100a\u103a \u1015\u102b\u1000\u1004\u103a\u1018\u101b\u102d\u1010\u103a (\u1021\u101b\u1031\u1038\u1015\u1031\u102b\u103a\u1018\u101b\u102d\u1010\u103a) \u1014\u1004\u103a\u1038\u1011\u102c\u1038\u104a \u1006\u103d\u1032\u1011\u102c\u1038 \u1015\u103c\u102e\u1038\n\u1015\u103c\u1014\u103a\u1016\u103c\u102f\u1010\u103a\u1016\u102d\u102f\u1037 \u1019\u1031\u1037\u101c\u103b\u1031\u102c\u1037\u1014\u1031\u1001\u103c\u1004\u103a\u1038\u1016\u103c\u1005\u103a\u1014\u102d\u102f\u1004\u103a\u101e\u100a\u103a\u104b \u1015\u102b\u1000\u1004\u103a\u1018\u101b\u102d\u1010\u103a\u1016\u103c\u102f\u1010\u103a\u1015\u103c\u102e\u1038\u101e\u1031\u102c\u103a\u101c\u100a\u103a\u1038 \u1019\u102e\u1038\u1006\u1000\u103a\u101c\u1004\u103a\u1038\u1014\u1031\u1015\u102b\u1000\n\u1018\u101b\u102d\u1010\u103a\u1005\u1014\u1005\u103a\u1021\u1010\u103d\u1004\u103a\u1038 \u1010\u1001\u102f\u1001\u102f\u101c\u103d\u1032\u1001\u103b\u1031\u102c\u103a\u1014\u1031\u1015\u103c\u102e\u101f\u102f \u101a\u1030\u1006\u1014\u102d\u102f\u1004\u103a\u101e\u100a\u103a\u104b \u1010\u1001\u102b\u1010\u101b\u1036 \u1015\u102b\u1000\u1004\u103a\u1018\u101b\u102d\u1010\u103a \u1016\u103c\u102f\u1010\u103a\u1010\u1015\u103a \u1014\u1031\u101b\u102c\n\u101c\u103d\u1032\u1001\u103b\u1031\u102c\u103a\u1019\u103e\u102f\u1000\u103c\u1031\u102c\u1004\u1037\u103a\u101c\u100a\u103a\u1038 \u1018\u101b\u102d\u1010\u103a\u1019\u102e\u1038\u101c\u1004\u103a\u1038\u101c\u102c\u1010\u1000\u103a\u101e\u100a\u103a\u104b\n\u1019\u103e\u1010\u103a\u1001\u103b\u1000\u103a/ \u1010\u1001\u103b\u102d\u102f\u1037 \u1021\u102e\u101c\u1000\u103a\u1011\u101b\u1031\u102c\u1014\u1005\u103a \u1015\u102b\u1000\u1004\u103a\u1018\u101b\u102d\u1010\u103a\u1015\u102b\u101e\u1031\u102c \u1000\u102c\u1038\u1019\u103b\u102c\u1038\u1010\u103d\u1004\u103a\n\u1015\u102b\u1000\u1004\u103a\u1018\u101b\u102d\u1010\u103a\u1021\u1010\u103d\u1000\u103a \u1021\u1001\u103b\u1000\u103a\u1015\u103c\u1019\u102e\u1038\u1000\u102d\u102f \u101a\u1001\u102f\u1018\u101b\u102d\u1010\u103a\u1019\u102e\u1038\u1015\u103c\u1015\u102f\u1036\u1005\u1036\u1021\u1010\u103d\u1004\u103a\u1038\u104c P \u101f\u1030\u101e\u1031\u102c \u1005\u102c\u101b\u1031\u1038\u1011\u102c\u1038\u1010\u1000\u103a\u101e\u100a\u103a\u104b");
                    tv.setTypeface(font1);
                    tv.setMovementMethod(new ScrollingMovementMethod());
                    AlertDialog.Builder builder  = new AlertDialog.Builder(MainActivity.this);
                    builder.setView(view_dialog);
                    // The title matches the tile title "Brake System" exactly, without the
                    // trailing space the tile has in some other entries.
                    builder.setTitle("Brake System");
                    builder.setIcon(R.drawable.brake);
                    builder.setCancelable(false);
                    builder.setPositiveButton("ပိတ်ပါ", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });
                    // As in the earlier branches, the dialog is created and shown from inside the
                    // click callback on the main thread.
                    AlertDialog ad = builder.create();
                    ad.show();
                }

                // Check Engine
                if (position == 5) {Intent step = new Intent(MainActivity.this, CheckEngine.class);MainActivity.this.startActivity(step);}
                // Glow Plug
                if (position == 6){
                    // Position 6 matches the "Glow Plug " entry, with icon coil. Position 5 just
                    // before it launches CheckEngine on an unnumbered one-line branch, so the
                    // dialog branches are not contiguous.
                    Typeface font1 = Typeface.createFromAsset(getAssets(), "unicode_font.ttf");
                    LayoutInflater inflater = getLayoutInflater();
                    View view_dialog = inflater.inflate(R.layout.dialog, null);
                    TextView tv = view_dialog.findViewById(R.id.text2);
                    // The text opens with the Latin words Glow Plug and uses \n\n pairs to leave
                    // blank lines between numbered paragraphs, and it also contains Latin terms
                    // such as Misfire. Because of its length, it depends on the scrolling set two
                    // lines below.
                    tv.setText("Glow Plug \u1019\u1000\u1031\u102c\u1004\u103a\u1038\u101b\u1004\u103a\u1018\u102c\u1016\u103c\u1005\u103a\u1019\u101c\u1032\u104b\n\n\u1012\u102e\u1007\u101a\u103a\u1000\u102c\u1038\u1010\u103d\u1031\u1019\u103e\u102c Glow Plug \u1015\u102b\u101d\u1004\u103a\u1015\u102b\u1010\u101a\u103a\u104b Glow Plug \u1019\u1000\u1031\u102c\u1004\u103a\u1038\u101b\u1004\u103a\n\n\u1041\u104b Misfire \u1016\u103c\u1005\u103a\u1019\u101a\u103a\u104b\n\u1013\u102c\u1010\u103a\u1006\u102e\u1000\u102c\u1038\u1010\u103d\u1031\u1019\u103e\u102c Misfire \u1016\u103c\u1005\u103a\u101b\u1004\u103a \u1015\u103c\u103f\u1014\u102c\u1010\u1031\u102c\u103a\u1010\u1031\u102c\u103a\u1000\u103c\u102e\u1038\u101e\u101c\u102d\u102f\u1015\u1032 \u1012\u102e\u1007\u101a\u103a\u1000\u102c\u1038\u1010\u103d\u1031\u101b\u1032\u1037 Misfire \u1000\u101c\u100a\u103a\u1038\u101a\u102c\u1009\u103a\u1015\u102d\u102f\u1004\u103a\u101b\u103e\u1004\u103a\u1010\u103d\u1031\u1000\u102d\u102f\u1005\u102d\u1010\u103a\u1012\u102f\u1000\u1039\u1001\u101b\u1031\u102c\u1000\u103a\u1005\u1031\u1015\u102b\u1010\u101a\u103a\u104b Misfire \u1016\u103c\u1005\u103a\u1010\u1032\u1037\u1021\u1001\u102b\u1019\u103e\u102c \u1006\u102e\u1005\u102c\u1038\u1014\u103e\u102f\u1014\u103a\u1038\u1000\u102d\u102f\u101e\u102d\u101e\u102c\u1005\u103d\u102c\u1011\u102d\u1001\u102d\u102f\u1000\u103a\u1015\u103c\u102e\u1038 \u1000\u102c\u1038\u1021\u1006\u103d\u1032\u1021\u101b\u102f\u1014\u103a\u1038\u1000\u102d\u102f\u101c\u100a\u103a\u1038 \u1000\u103b\u1005\u1031\u1015\u102b\u1010\u101a\u103a\u104b\n\n\u1042\u104b \u1005\u1000\u103a\u1014\u103e\u102d\u102f\u1038\u101b\u1001\u1000\u103a\u1019\u101a\u103a\u104b\nGlow Plug \u101b\u1032\u1037\u101b\u100a\u103a\u101b\u103d\u101a\u103a\u1001\u103b\u1000\u103a\u1000\u102d\u102f\u1000 \u1012\u102e\u1007\u101a\u103a\u101c\u1031\u102c\u1004\u103a\u1005\u102c\u1006\u102e\u1010\u103d\u1031\u1000\u102d\u102f\u1021\u1015\u1030\u1015\u1031\u1038\u1015\u103c\u102e\u1038\u1015\u1031\u102b\u1000\u103a\u1000\u103d\u1032\u1021\u102c\u1038\u1000\u1031\u102c\u1004\u103a\u1038\u1005\u1031\u1016\u102d\u102f\u1037\u1015\u102b\u104b Glow Plug \u1019\u1000\u1031\u102c\u1004\u103a\u1038\u1010\u1031\u102c\u1037\u101b\u1004\u103a \u1012\u102e\u1007\u101a\u103a\u1000\u102c\u1038\u1010\u103d\u1031\u1019\u103e\u102c \u1005\u1000\u103a\u1014\u103e\u102d\u102f\u1038\u101b\u1010\u102c \u1021\u1001\u1000\u103a\u1021\u1001\u1032\u1019\u103b\u102c\u1038\u1005\u103d\u102c\u101b\u103e\u102d\u1015\u102b\u1010\u101a\u103a\u104b\n\n\u1043\u104b \u1021\u1014\u1000\u103a\u101b\u1031\u102c\u1004\u103a\u1021\u102d\u1010\u103a\u1007\u1031\u102c\u1004\u103d\u1031\u1037\u1010\u103d\u1031\u1011\u103d\u1000\u103a\u101c\u102c\u1019\u101a\u103a\u104b\n\u1019\u102e\u1038\u101c\u1031\u102c\u1004\u103a\u1015\u1031\u102b\u1000\u103a\u1000\u103d\u1032\u1019\u103e\u102f\u1019\u1000\u1031\u102c\u1004\u103a\u1038\u1010\u1031\u102c\u1037\u1010\u1032\u1037\u1021\u1010\u103d\u1000\u103a\u1000\u103c\u1031\u102c\u1004\u1037\u103a \u1021\u1001\u103b\u102d\u102f\u1037\u101e\u1031\u102c\u101c\u1031\u102c\u1004\u103a\u1005\u102c\u1006\u102e\u1010\u103d\u1031\u1000 \u1019\u102e\u1038\u1016\u102f\u1010\u103a\u1001\u1036\u1011\u102c\u1038\u101b\u101e\u101c\u102d\u102f\u1016\u103c\u1005\u103a\u1015\u103c\u102e\u1038 \u1021\u1014\u1000\u103a\u101b\u1031\u102c\u1004\u103a\u1019\u102e\u1038\u1001\u102d\u102f\u1038\u1004\u103d\u1031\u1037\u1010\u103d\u1031\u1021\u1014\u1031\u1014\u1032\u1037\u1021\u102d\u1010\u103a\u1007\u1031\u102c\u1000\u1014\u1031\u1010\u1006\u1004\u1037\u103a \u1011\u103d\u1000\u103a\u101c\u102c\u1015\u102b\u101c\u102d\u1019\u1037\u103a\u1019\u101a\u103a\u104b \nExample Motors");
                    tv.setTypeface(font1);
                    tv.setMovementMethod(new ScrollingMovementMethod());
                    AlertDialog.Builder builder  = new AlertDialog.Builder(MainActivity.this);
                    builder.setView(view_dialog);
                    // Title literal for position 6. The grid tile shows "Glow Plug " with a
                    // trailing space from maplist, while this title has none.
                    builder.setTitle("Glow Plug");
                    builder.setIcon(R.drawable.coil);
                    builder.setCancelable(false);
                    builder.setPositiveButton("ပိတ်ပါ", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });
                    // Positions 7 and 8 follow on one-line branches that start CruiseControl and
                    // TractionControl, so the next dialog branch is position 9.
                    AlertDialog ad = builder.create();
                    ad.show();
                }
                // Cruise Control
                if (position == 7) {Intent step = new Intent(MainActivity.this, CruiseControl.class);MainActivity.this.startActivity(step);}
                // Traction Control
                if (position == 8) {Intent step = new Intent(MainActivity.this, TractionControl.class);MainActivity.this.startActivity(step);}
                // Window Defroster
                if (position == 9){
                    // Position 9 matches the "Window Defrost " entry, with icon defog. The dialog
                    // title set below spells the feature differently from the tile, because each
                    // is a separate literal.
                    Typeface font1 = Typeface.createFromAsset(getAssets(), "unicode_font.ttf");
                    LayoutInflater inflater = getLayoutInflater();
                    View view_dialog = inflater.inflate(R.layout.dialog, null);
                    TextView tv = view_dialog.findViewById(R.id.text2);
                    // The text starts with the Latin phrase Window Defroster followed by escaped
                    // characters. Its two lines are split by a single \n.
                    tv.setText("Window Defroster \u1021\u1011\u1030\u1038\u101e\u1016\u103c\u1004\u1037\u103a \u101b\u103e\u1031\u1037\u101c\u1031\u1000\u102c \u1019\u103e\u1014\u103a\u1000\u103c\u102e\u1038 \u1014\u103e\u1004\u1037\u103a \u1014\u1031\u102c\u1000\u103a\u1019\u103e\u1014\u103a\u1021\u1000\u103c\u102e\u1038\u1010\u102d\u102f\u1037\u1010\u103d\u1004\u103a\n\u1006\u102e\u1038\u1014\u103e\u1004\u103a\u1038\u1019\u103b\u102c\u1038 \u1021\u1031\u1038\u1001\u1032\u1014\u1031\u101e\u100a\u1037\u103a\u1021\u1001\u102b \u1021\u101b\u100a\u103a\u1015\u103b\u1031\u102c\u103a\u1005\u1031\u101b\u1014\u103a \u1021\u1015\u1030\u1015\u1031\u1038\u101e\u100a\u1037\u103a\u1005\u1014\u1005\u103a\u1016\u103c\u1005\u103a\u101e\u100a\u103a\u104b");
                    tv.setTypeface(font1);
                    tv.setMovementMethod(new ScrollingMovementMethod());
                    AlertDialog.Builder builder  = new AlertDialog.Builder(MainActivity.this);
                    builder.setView(view_dialog);
                    // The title is written with a lowercase first letter and a longer word than
                    // the tile; it is displayed exactly as written.
                    builder.setTitle("window Defroster");
                    builder.setIcon(R.drawable.defog);
                    builder.setCancelable(false);
                    builder.setPositiveButton("ပိတ်ပါ", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });
                    // The dialog for position 9 is independent of the grid. Scrolling the grid or
                    // rotating the screen does not rebuild it through this code.
                    AlertDialog ad = builder.create();
                    ad.show();
                }
                // Door Open
                if (position == 10){
                    // Position 10 matches the "Door Open " entry, with icon door_open. The text is
                    // short, so the scrolling movement method has nothing to scroll unless the
                    // layout makes the view smaller than the two lines.
                    Typeface font1 = Typeface.createFromAsset(getAssets(), "unicode_font.ttf");
                    LayoutInflater inflater = getLayoutInflater();
                    View view_dialog = inflater.inflate(R.layout.dialog, null);
                    TextView tv = view_dialog.findViewById(R.id.text2);
                    // Two lines separated by one \n. The literal uses only escaped characters,
                    // with no Latin words.
                    tv.setText("\u1000\u102c\u1038\u1010\u1036\u1001\u102b\u1038 \u1010\u1005\u103a\u1015\u1031\u102b\u1000\u103a \u101e\u102d\u102f\u1037\u1019\u101f\u102f\u1010\u103a \u1021\u102c\u1038\u101c\u102f\u1036\u1038 \u1015\u103d\u1004\u1037\u103a\u1014\u1031\u101e\u100a\u103a\u104b\n\u101e\u102d\u102f\u1037\u1019\u101f\u102f\u1010\u103a \u1010\u1036\u1001\u102b\u1038\u1001\u103b\u1000\u103a\u1019\u1000\u103b \u1015\u102b\u104b");
                    tv.setTypeface(font1);
                    tv.setMovementMethod(new ScrollingMovementMethod());
                    AlertDialog.Builder builder  = new AlertDialog.Builder(MainActivity.this);
                    builder.setView(view_dialog);
                    // The title equals the tile title apart from the tile's trailing space.
                    builder.setTitle("Door Open");
                    builder.setIcon(R.drawable.door_open);
                    builder.setCancelable(false);
                    builder.setPositiveButton("ပိတ်ပါ", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });
                    // Creation and display are the same as in every other dialog branch; no result
                    // is returned to the listener.
                    AlertDialog ad = builder.create();
                    ad.show();
                }
                // Low Fuel
                if (position == 11){
                    // Position 11 matches the "Low Fuel" entry, whose icon fuel is reused. Like
                    // all dialog branches, this one reads the font asset again on each tap rather
                    // than using a shared Typeface.
                    Typeface font1 = Typeface.createFromAsset(getAssets(), "unicode_font.ttf");
                    LayoutInflater inflater = getLayoutInflater();
                    View view_dialog = inflater.inflate(R.layout.dialog, null);
                    TextView tv = view_dialog.findViewById(R.id.text2);
                    // Three lines of escaped text separated by \n, with a slash character inside
                    // the first line.
                    tv.setText("\u1013\u102b\u1010\u103a\u1006\u102e/\u1012\u102e\u1007\u101a\u103a \u1006\u102e\u1010\u102d\u102f\u1004\u103a\u1000\u102e\u1011\u1032\u1010\u103d\u1004\u103a \u1006\u102e\u101c\u103b\u1031\u102c\u1037\u1014\u100a\u103a\u1038\u1014\u1031\u101e\u100a\u103a\u104b\n\u1006\u1000\u103a\u1019\u1031\u102c\u1004\u103a\u1038\u1014\u103e\u1004\u103a\u1014\u102d\u102f\u1004\u103a\u101b\u1014\u103a \u1006\u102e\u1021\u1014\u100a\u103a\u1038\u1004\u101a\u103a\u101e\u102c \u1000\u103b\u1014\u103a\u101b\u103e\u102d\u101e\u100a\u103a\u104b\n\u1014\u102e\u1038\u1005\u1015\u103a\u101b\u102c \u1006\u102e\u1006\u102d\u102f\u1004\u103a \u1010\u103d\u1004\u103a \u1021\u1019\u103c\u1014\u103a\u1006\u102f\u1036\u1038 \u1006\u102e\u1015\u103c\u1014\u103a\u1016\u103c\u100a\u1037\u103a\u1015\u102b\u104b");
                    tv.setTypeface(font1);
                    tv.setMovementMethod(new ScrollingMovementMethod());
                    AlertDialog.Builder builder  = new AlertDialog.Builder(MainActivity.this);
                    builder.setView(view_dialog);
                    // The title is a lowercase phrase that differs from the tile text "Low Fuel".
                    // Both are fixed literals, so keeping them consistent is a manual task.
                    builder.setTitle("low fuel warning light");
                    builder.setIcon(R.drawable.fuel);
                    builder.setCancelable(false);
                    builder.setPositiveButton("ပိတ်ပါ", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });
                    // The dialog cannot be dismissed by the back key because of
                    // setCancelable(false) above; the back press is consumed by the dialog and
                    // does not reach onBackPressed.
                    AlertDialog ad = builder.create();
                    ad.show();
                }
                // High Beam Lights
                if (position == 12){
                    // Position 12 matches the "High Beam " entry. The icon resource is named
                    // hight_beam and is spelled the same way in maplist, so both references
                    // resolve to one drawable.
                    Typeface font1 = Typeface.createFromAsset(getAssets(), "unicode_font.ttf");
                    LayoutInflater inflater = getLayoutInflater();
                    View view_dialog = inflater.inflate(R.layout.dialog, null);
                    TextView tv = view_dialog.findViewById(R.id.text2);
                    // Four lines of escaped text with parenthesized words. The \n escapes control
                    // the visual line breaks, and the TextView may wrap the lines further.
                    tv.setText("\u1000\u102c\u1038\u104f\u101b\u103e\u1031\u1037\u1019\u102e\u1038\u1000\u103c\u102e\u1038 (\u1021\u1019\u103c\u1004\u1037\u103a) \u1015\u103d\u1004\u1037\u103a\u1014\u1031\u1001\u103c\u1004\u103a\u1038\u1016\u103c\u1005\u103a\u101e\u100a\u103a\u104b\n\u101b\u103e\u1031\u1037\u1019\u102e\u1038\u1000\u103c\u102e\u1038 (\u1021\u1014\u102d\u1019\u1037\u103a) \u101e\u100a\u103a \u1015\u102f\u1036\u1019\u103e\u1014\u103a\u1021\u102c\u1038\u1016\u103c\u1004\u1037\u103a \u1021\u101d\u102b\u101b\u1031\u102c\u1004\u103a \u101e\u1004\u103a\u1000\u1031\u1010\u1016\u103c\u1005\u103a\u1015\u103c\u102e\u1038\n\u1021\u1019\u103c\u1004\u1037\u103a\u101e\u100a\u103a \u1021\u1015\u103c\u102c\u101b\u1031\u102c\u1004\u103a\u1016\u103c\u1005\u103a\u101e\u100a\u103a\u104b \u101b\u103e\u1031\u1037\u1019\u102e\u1038\u1000\u103c\u102e\u1038\u1021\u1019\u103c\u1004\u1037\u103a \u1016\u103d\u1004\u1037\u103a\u1011\u102c\u1038\u1001\u103c\u1004\u103a\u1038\u1021\u102c\u1038\u1016\u103c\u1004\u1037\u103a\n\u1015\u102d\u102f\u1019\u102d\u102f\u101b\u103e\u1004\u103a\u1038\u101c\u1004\u103a\u1038\u101e\u1031\u102c \u1019\u103c\u1004\u103a\u1000\u103d\u1004\u103a\u1038\u1019\u103c\u1004\u103a\u101b\u1019\u100a\u103a\u104b \u101e\u102d\u102f\u1037\u101e\u1031\u102c \u1019\u103b\u1000\u103a\u1014\u103e\u102c\u1001\u103b\u1004\u103a\u1038\u1006\u102d\u102f\u1004\u103a \u101a\u102c\u1009\u103a\u1000\u103c\u1031\u102c\u1019\u103e \u1000\u102c\u1038 \u101e\u102d\u102f\u1037\u1019\u101f\u102f\u1010\u103a \u101c\u1030 \u1019\u103b\u102c\u1038\u1021\u1010\u103d\u1000\u103a\n\u1005\u1030\u1038\u101b\u103e\u101e\u1031\u102c \u1021\u101c\u1004\u103a\u1038\u1000\u103c\u1031\u102c\u1004\u1037\u103a \u1018\u102c\u1019\u103e\u1019\u1019\u103c\u1004\u103a\u101b\u1015\u1032\u1016\u103c\u1005\u103a\u1010\u1000\u103a\u101e\u100a\u103a \u1000\u102d\u102f \u1002\u101b\u102f\u1015\u103c\u102f\u1015\u102b\u104b");
                    tv.setTypeface(font1);
                    tv.setMovementMethod(new ScrollingMovementMethod());
                    AlertDialog.Builder builder  = new AlertDialog.Builder(MainActivity.this);
                    builder.setView(view_dialog);
                    // The lowercase title literal is independent of the tile text "High Beam ".
                    builder.setTitle("high beam lights");
                    builder.setIcon(R.drawable.hight_beam);
                    builder.setCancelable(false);
                    builder.setPositiveButton("ပိတ်ပါ", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });
                    // Positions 13 and 14 follow on one-line branches that start OilPressure and
                    // CoolantTemp, so the next dialog branch is 15.
                    AlertDialog ad = builder.create();
                    ad.show();
                }
                // Oil Pressure
                if (position == 13) {Intent step = new Intent(MainActivity.this, OilPressure.class);MainActivity.this.startActivity(step);}
                // Coolant Temp
                if (position == 14) {Intent step = new Intent(MainActivity.this, CoolantTemp.class);MainActivity.this.startActivity(step);}
                // Adaptive Light
                if (position == 15){
                    // Position 15 matches the "Adaptive Light " entry, with icon adaptic_light.
                    // The resource name is spelled the same in both places, so tile and dialog
                    // share the drawable.
                    Typeface font1 = Typeface.createFromAsset(getAssets(), "unicode_font.ttf");
                    LayoutInflater inflater = getLayoutInflater();
                    View view_dialog = inflater.inflate(R.layout.dialog, null);
                    TextView tv = view_dialog.findViewById(R.id.text2);
                    // Three lines of escaped text joined by \n, with no Latin words.
                    tv.setText("\u1000\u102c\u1038 \u1005\u102e\u101a\u102c\u1010\u102d\u102f\u1004\u103a\u104f \u101b\u103d\u1031\u1037\u101c\u103b\u102c\u1038\u1019\u103e\u102f\u1021\u1010\u102d\u102f\u1004\u103a\u1038 \u101b\u103e\u1031\u1037\u1019\u102e\u1038\u101c\u102d\u102f\u1000\u103a\u1011\u102d\u102f\u1038\u1015\u1031\u1038\u101e\u100a\u1037\u103a\u1005\u1014\u1005\u103a\u1016\u103c\u1005\u103a\u101e\u100a\u103a\u104b\n\u1021\u1011\u1030\u1038\u101e\u1016\u103c\u1004\u1037\u103a \u1021\u1001\u103b\u102d\u102f\u1038\u1021\u1000\u103d\u1031\u1037\u1019\u103b\u102c\u1038\u1010\u103d\u1004\u103a\u1038 \u1005\u102e\u101a\u102c\u1010\u102d\u102f\u1004\u103a\u101c\u103e\u100a\u1037\u103a\u101e\u100a\u1037\u103a\u1016\u1000\u103a\u101e\u102d\u102f\u1037\n\u1000\u102c\u1038\u1019\u101b\u103d\u1031\u1037\u101e\u1031\u1038\u1001\u1004\u103a \u1019\u102e\u1038\u101b\u1031\u102c\u1004\u103a\u101c\u102d\u102f\u1000\u103a\u1015\u102b\u101c\u102c\u1001\u103c\u1004\u103a\u1038\u1016\u103c\u1005\u103a\u101e\u100a\u103a\u104b");
                    tv.setTypeface(font1);
                    tv.setMovementMethod(new ScrollingMovementMethod());
                    AlertDialog.Builder builder  = new AlertDialog.Builder(MainActivity.this);
                    builder.setView(view_dialog);
                    // The title matches the tile title without its trailing space.
                    builder.setTitle("Adaptive Light");
                    builder.setIcon(R.drawable.adaptic_light);
                    builder.setCancelable(false);
                    builder.setPositiveButton("ပိတ်ပါ", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });
                    // Standard create and show. The same dialog layout resource serves all 41
                    // dialog positions, each filled with different text.
                    AlertDialog ad = builder.create();
                    ad.show();
                }
                // Air Filter
                if (position == 16){
                    // Position 16 matches the "Air Filter " entry, with icon air_filter. From here
                    // on, every position up to 49 opens a dialog except 20 and 22.
                    Typeface font1 = Typeface.createFromAsset(getAssets(), "unicode_font.ttf");
                    LayoutInflater inflater = getLayoutInflater();
                    View view_dialog = inflater.inflate(R.layout.dialog, null);
                    TextView tv = view_dialog.findViewById(R.id.text2);
                    // The text starts with a Latin phrase and a period, then continues over three
                    // more escaped lines.
                    tv.setText("air filter warning light.\n\u101c\u1031\u1005\u1005\u103a\u1016\u1005\u103a\u101c\u103a\u1010\u102c \u100a\u1005\u103a\u1015\u1010\u103a/\u1015\u102d\u1010\u103a\u1006\u102d\u102f\u1037\u1014\u1031\u101e\u1031\u102c\u1000\u103c\u1031\u102c\u1004\u1037\u103a\n\u1000\u102c\u1038\u1021\u1004\u103a\u1002\u103b\u1004\u103a\u1011\u1032\u101e\u102d\u102f\u1037 \u101c\u1031 \u1021\u101c\u102f\u1036\u1021\u101c\u1031\u102c\u1000\u103a\u1019\u101b\u1031\u102c\u1000\u103a\u101b\u103e\u102d\u1000\u103c\u1031\u102c\u1004\u103a\u1038 \u1016\u1031\u102b\u103a\u1015\u103c\u101e\u100a\u1037\u103a \u1019\u102e\u1038\u1016\u103c\u1005\u103a\u101e\u100a\u103a\u104b\n\u1019\u103b\u1000\u103a\u1019\u103c\u1004\u103a\u1005\u1005\u103a\u1006\u1031\u1038\u1000\u103c\u100a\u1037\u103a\u101b\u103e\u102f\u1015\u103c\u102e\u1038 \u101c\u102d\u102f\u1021\u1015\u103a\u1015\u102b\u1000 \u1021\u1004\u103a\u1002\u103b\u1004\u103a\u101c\u1031\u1005\u1005\u103a\u1016\u1005\u103a\u101c\u103a\u1010\u102c \u101c\u1032\u101c\u103e\u101a\u103a\u101b\u1019\u100a\u103a\u104b");
                    tv.setTypeface(font1);
                    tv.setMovementMethod(new ScrollingMovementMethod());
                    AlertDialog.Builder builder  = new AlertDialog.Builder(MainActivity.this);
                    builder.setView(view_dialog);
                    // The title literal is longer than the tile title "Air Filter ", and each is
                    // edited separately.
                    builder.setTitle("Air Filter Warning Light");
                    builder.setIcon(R.drawable.air_filter);
                    builder.setCancelable(false);
                    builder.setPositiveButton("ပိတ်ပါ", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });
                    // The same non-cancelable setup applies, so the only way out is the
                    // fixed-label positive button.
                    AlertDialog ad = builder.create();
                    ad.show();
                }
                // Air Suspension System
                if (position == 17){
                    // Position 17 matches the "Air Suspension " entry, with icon air_suspension,
                    // and follows the common dialog sequence.
                    Typeface font1 = Typeface.createFromAsset(getAssets(), "unicode_font.ttf");
                    LayoutInflater inflater = getLayoutInflater();
                    View view_dialog = inflater.inflate(R.layout.dialog, null);
                    TextView tv = view_dialog.findViewById(R.id.text2);
                    // Opens with the Latin words Air Suspension and spans three lines. The length
                    // makes vertical scrolling likely on small screens.
                    tv.setText("Air Suspension \u1005\u1014\u1005\u103a\u1019\u103e\u102c \u101c\u1031\u1021\u102d\u1010\u103a\u1016\u103c\u1004\u1037\u103a \u1019\u1031\u102c\u103a\u1010\u1031\u102c\u103a\u101a\u102c\u1009\u103a\u1000\u102d\u102f \u1021\u1014\u102d\u1019\u1037\u103a\u104a \u1021\u1019\u103c\u1004\u1037\u103a \u1001\u103b\u102d\u1014\u103a\u100a\u103e\u102d\u1015\u1031\u1038\u101e\u1031\u102c \u1005\u1014\u1005\u103a\u1016\u103c\u1005\u103a\u101e\u100a\u103a\u104b\n\u1001\u103b\u1000\u103a\u1019\u102e\u1038\u101c\u1004\u103a\u1038\u101c\u102c\u101b\u1001\u103c\u1004\u103a\u1038\u1019\u103e\u102c \u101c\u1031\u1021\u102d\u1010\u103a\u1010\u1005\u103a\u1001\u102f\u1001\u102f\u1010\u103d\u1004\u103a \u1001\u103b\u103d\u1010\u103a\u101a\u103d\u1004\u103a\u1038\u1001\u103b\u1000\u103a\u1016\u103c\u1005\u103a\u1015\u1031\u102b\u103a\u1001\u103c\u1004\u103a\u1038 \u101e\u102d\u102f\u1037\u1019\u101f\u102f\u1010\u103a \u101c\u1031\u1010\u103d\u1014\u103a\u1038\u101e\u100a\u1037\u103a\u1000\u103d\u1014\u103a\u1015\u101b\u1000\u103a\u1006\u102c\u1010\u103d\u1004\u103a\n\u1015\u103c\u1005\u103a\u1001\u103b\u1000\u103a\u101b\u103e\u102d\u1001\u103c\u1004\u103a\u1038\u1019\u103b\u102c\u1038\u1016\u103c\u1005\u103a\u1014\u102d\u102f\u1004\u103a\u101e\u100a\u103a\u104b \u1014\u102e\u1038\u1005\u1015\u103a\u101b\u102c \u101d\u1015\u103a\u101b\u103e\u1031\u102c\u1037\u1010\u103d\u1004\u103a \u1005\u1005\u103a\u1006\u1031\u1038\u1015\u103c\u102f\u1015\u103c\u1004\u103a\u101e\u1004\u1037\u103a\u101e\u100a\u103a\u104b");
                    tv.setTypeface(font1);
                    tv.setMovementMethod(new ScrollingMovementMethod());
                    AlertDialog.Builder builder  = new AlertDialog.Builder(MainActivity.this);
                    builder.setView(view_dialog);
                    // The title adds the word System to the tile's wording.
                    builder.setTitle("Air Suspension System");
                    builder.setIcon(R.drawable.air_suspension);
                    builder.setCancelable(false);
                    builder.setPositiveButton("ပိတ်ပါ", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });
                    // Create and show, as in the other branches. The local variable goes out of
                    // scope when the listener returns, but the shown dialog stays attached to the
                    // activity window.
                    AlertDialog ad = builder.create();
                    ad.show();
                }
                // All-Wheel Drive
                if (position == 18){
                    // Position 18 matches the "All-Wheel Drive" entry, with icon all_wd. This is
                    // one of the few tiles whose title has no trailing space.
                    Typeface font1 = Typeface.createFromAsset(getAssets(), "unicode_font.ttf");
                    LayoutInflater inflater = getLayoutInflater();
                    View view_dialog = inflater.inflate(R.layout.dialog, null);
                    TextView tv = view_dialog.findViewById(R.id.text2);
                    // Four lines, mixing the Latin abbreviation AWD into the escaped text several
                    // times.
                    tv.setText("All-Wheel Drive (AWD) \u1015\u102f\u1036\u1019\u103e\u1014\u103a\u1021\u102c\u1038\u1016\u103c\u1004\u1037\u103a \u1044 \u1018\u102e\u1038\u1005\u101c\u102f\u1036\u1038 \u1019\u1031\u102c\u1004\u103a\u1038\u1014\u103e\u1004\u103a\u101b\u1014\u103a\u101e\u102f\u1036\u1038\u101e\u100a\u103a\u104b\n\u1019\u102e\u1038\u101c\u1004\u103a\u1038\u101c\u102c\u1015\u102b\u1000 \u1044 \u1018\u102e\u1038\u1019\u1031\u102c\u1004\u103a\u1038\u1005\u1014\u1005\u103a (\u1002\u102e\u101a\u102c\u1018\u1031\u102c\u1000\u103a)\u1010\u103d\u1004\u103a \u1015\u103c\u1005\u103a\u1001\u103b\u1000\u103a\u101b\u103e\u102d\u1014\u1031\u1015\u103c\u102e\u101f\u102f \u101a\u1030\u1006\u1014\u102d\u102f\u1004\u103a\u101e\u100a\u103a\u104b\nAWD \u1019\u102e\u1038\u101e\u100a\u103a \u101c\u103b\u103e\u1004\u103a\u1019\u103c\u1014\u103a\u1005\u103d\u102c \u1001\u102f\u1014\u103a \u1014\u1031\u1015\u102b\u1000 \u1021\u1004\u103a\u1002\u103b\u1004\u103a\u101d\u102d\u102f\u1004\u103a\u1021\u1015\u1030\u1001\u103b\u102d\u1014\u103a \u1021\u101c\u103d\u1014\u103a\u1019\u103c\u1004\u1037\u103a\u1014\u1031\u101e\u100a\u1037\u103a \u1021\u1013\u102d\u1015\u103a\u1015\u102b\u101a\u103a\u1016\u103c\u1005\u103a\u101e\u100a\u103a\u104b\nAWD \u1019\u102e\u1038\u101e\u100a\u103a \u1016\u103c\u100a\u103a\u1038\u1016\u103c\u100a\u103a\u1038 \u1001\u102f\u1014\u103a \u1014\u1031\u1015\u102b\u1000 \u1018\u102e\u1038 \u1044 \u1018\u102e\u1038\u1000\u103c\u102c\u1038 \u101c\u100a\u103a\u1015\u1010\u103a\u1019\u103e\u102f\u1014\u103e\u102f\u1014\u103a\u1038 \u1000\u103d\u102c\u1001\u103c\u102c\u1038\u1014\u1031\u101e\u100a\u103a\u104b");
                    tv.setTypeface(font1);
                    tv.setMovementMethod(new ScrollingMovementMethod());
                    AlertDialog.Builder builder  = new AlertDialog.Builder(MainActivity.this);
                    builder.setView(view_dialog);
                    // Same text as the tile title, so this tile and its dialog header read alike.
                    builder.setTitle("All-Wheel Drive");
                    builder.setIcon(R.drawable.all_wd);
                    builder.setCancelable(false);
                    builder.setPositiveButton("ပိတ်ပါ", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });
                    // Position 19 is the next dialog branch; nothing between 18 and 19 launches an
                    // activity.
                    AlertDialog ad = builder.create();
                    ad.show();
                }
                // Brake Pad
                if (position == 19){
                    // Position 19 matches the "Brake Pad " entry, with icon brake_pad. Position 20
                    // right after it launches the Catalytic activity on a one-line branch.
                    Typeface font1 = Typeface.createFromAsset(getAssets(), "unicode_font.ttf");
                    LayoutInflater inflater = getLayoutInflater();
                    View view_dialog = inflater.inflate(R.layout.dialog, null);
                    TextView tv = view_dialog.findViewById(R.id.text2);
                    // Starts with the Latin words Brake Pad light and has two lines.
                    tv.setText("Brake Pad light \u1024\u1019\u102e\u1038\u101e\u100a\u103a \u1018\u101b\u102d\u1010\u103a\u101b\u103e\u102f\u1038\u1019\u103b\u102c\u1038 \u1015\u102b\u1038\u1014\u1031\u101e\u100a\u103a\u101f\u102f \u101e\u1010\u102d\u1015\u1031\u1038\u1001\u103c\u1004\u103a\u1038\u1016\u103c\u1005\u103a\u101e\u100a\u103a\u104b\n\u1018\u101b\u102d\u1010\u103a\u101b\u103e\u102f\u1038\u1019\u103b\u102c\u1038\u1000\u102d\u102f \u1005\u1005\u103a\u1006\u1031\u1038\u1015\u102b\u104b \u101c\u102d\u102f\u1021\u1015\u103a\u1015\u102b\u1000 \u1021\u101e\u1005\u103a\u101c\u1032\u101c\u103e\u101a\u103a\u101b\u1019\u100a\u103a\u104b");
                    tv.setTypeface(font1);
                    tv.setMovementMethod(new ScrollingMovementMethod());
                    AlertDialog.Builder builder  = new AlertDialog.Builder(MainActivity.this);
                    builder.setView(view_dialog);
                    // The title equals the tile wording minus the trailing space.
                    builder.setTitle("Brake Pad");
                    builder.setIcon(R.drawable.brake_pad);
                    builder.setCancelable(false);
                    builder.setPositiveButton("ပိတ်ပါ", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });
                    // Standard create and show for position 19.
                    AlertDialog ad = builder.create();
                    ad.show();
                }
                // Catalytic Converter
                if (position == 20) {Intent step = new Intent(MainActivity.this, Catalytic.class);MainActivity.this.startActivity(step);}
                // Child Lock
                if (position == 21){
                    // Position 21 matches the "Child Lock " entry, with icon child_safety.
                    // Position 22, which follows, launches DpfLight rather than showing a dialog.
                    Typeface font1 = Typeface.createFromAsset(getAssets(), "unicode_font.ttf");
                    LayoutInflater inflater = getLayoutInflater();
                    View view_dialog = inflater.inflate(R.layout.dialog, null);
                    TextView tv = view_dialog.findViewById(R.id.text2);
                    // Two long lines containing a Latin letter X and a slash. The first line is
                    // long enough that the TextView wraps it several times.
                    tv.setText("\u1000\u102c\u1038\u1014\u1031\u102c\u1000\u103a\u1010\u1036\u1001\u102b\u1038 \u1019\u103e\u1014\u103a\u1010\u1004\u103a/\u1019\u103e\u1014\u103a\u1001\u103b \u1015\u102d\u1010\u103a\u1001\u103c\u1004\u103a\u1038 \u1014\u103e\u1004\u1037\u103a \u1010\u1036\u1001\u102b \u101c\u1031\u102c\u1037\u1001\u103b\u1001\u103c\u1004\u103a\u1038\u1019\u103b\u102c\u1038\u1021\u1010\u103d\u1000\u103a \u1000\u102c\u1038\u1010\u1036\u1001\u102b\u1038\u1015\u102f\u1036\u1015\u1031\u102b\u103a\u1010\u103d\u1004\u103a X \u101b\u1031\u1038\u1011\u102c\u1038\u101e\u1031\u102c \u1001\u101c\u102f\u1010\u103a\u1014\u103e\u102d\u1015\u103a\u101c\u102d\u102f\u1000\u103a\u101e\u1031\u102c\u1021\u1001\u102b\n\u1000\u102c\u1038\u1012\u1000\u103a\u101b\u103e\u103a\u1018\u102f\u1010\u103a\u1015\u1031\u102b\u103a\u104c \u101c\u1004\u103a\u1038\u101c\u102c\u101e\u1031\u102c\u1019\u102e\u1038\u1016\u103c\u1005\u103a\u101e\u100a\u103a\u104b \u101e\u1018\u1031\u102c\u1019\u103e\u102c \u1014\u1031\u102c\u1000\u103a\u1010\u1036\u1001\u102b\u1038\u1019\u103b\u102c\u1038 \u101c\u1031\u102c\u1037\u1001\u103b\u1011\u102c\u1038\u1000\u103c\u1031\u102c\u1004\u103a\u1038 \u101e\u102d\u101e\u102c\u1005\u1031\u101b\u1014\u103a\u1016\u103c\u1005\u103a\u101e\u100a\u103a\u104b");
                    tv.setTypeface(font1);
                    tv.setMovementMethod(new ScrollingMovementMethod());
                    AlertDialog.Builder builder  = new AlertDialog.Builder(MainActivity.this);
                    builder.setView(view_dialog);
                    // Same wording as the tile title.
                    builder.setTitle("Child Lock");
                    builder.setIcon(R.drawable.child_safety);
                    builder.setCancelable(false);
                    builder.setPositiveButton("ပိတ်ပါ", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });
                    // Create and show for position 21.
                    AlertDialog ad = builder.create();
                    ad.show();
                }
                // DPF Light
                if (position == 22) {Intent step = new Intent(MainActivity.this, DpfLight.class);MainActivity.this.startActivity(step);}
                // Eco Mode
                if (position == 23){
                    // Position 23 matches the "Eco Driving " entry, with icon eco_mode. Its dialog
                    // title uses different wording from the tile.
                    Typeface font1 = Typeface.createFromAsset(getAssets(), "unicode_font.ttf");
                    LayoutInflater inflater = getLayoutInflater();
                    View view_dialog = inflater.inflate(R.layout.dialog, null);
                    TextView tv = view_dialog.findViewById(R.id.text2);
                    // A single line that starts with the Latin word ECO. No \n, so any line breaks
                    // come from wrapping.
                    tv.setText("ECO \u1019\u102e\u1038\u101e\u100a\u103a \u1021\u101e\u1000\u103a\u101e\u102c\u1006\u102f\u1036\u1038 \u1006\u102e\u1005\u102c\u1038\u1014\u103e\u102f\u1014\u103a\u1038\u1016\u103c\u1004\u1037\u103a \u1021\u101d\u1031\u1038\u1006\u102f\u1036\u1038\u1001\u101b\u102e\u1038\u1021\u1011\u102d \u1019\u1031\u102c\u1004\u103a\u1038\u1014\u103e\u1004\u103a\u1014\u102d\u102f\u1004\u103a\u101b\u1014\u103a\u1016\u103c\u1005\u103a\u101e\u100a\u103a\u104b");
                    tv.setTypeface(font1);
                    tv.setMovementMethod(new ScrollingMovementMethod());
                    AlertDialog.Builder builder  = new AlertDialog.Builder(MainActivity.this);
                    builder.setView(view_dialog);
                    // The title differs from the tile title "Eco Driving " in capitalization.
                    builder.setTitle("ECO Driving");
                    builder.setIcon(R.drawable.eco_mode);
                    builder.setCancelable(false);
                    builder.setPositiveButton("ပိတ်ပါ", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });
                    // Create and show for position 23.
                    AlertDialog ad = builder.create();
                    ad.show();
                }
                // ESC Fault
                if (position == 24){
                    // Position 24 matches the "ESC Fault " entry, with icon esc_fault.
                    Typeface font1 = Typeface.createFromAsset(getAssets(), "unicode_font.ttf");
                    LayoutInflater inflater = getLayoutInflater();
                    View view_dialog = inflater.inflate(R.layout.dialog, null);
                    TextView tv = view_dialog.findViewById(R.id.text2);
                    // Starts with the Latin words ESC fault and a dash, and embeds Latin terms
                    // such as Traction control across four lines.
                    tv.setText("ESC fault \u1019\u102e\u1038\u101c\u1004\u103a\u1038\u101b\u1001\u103c\u1004\u103a\u1038\u1019\u103e\u102c -\n\u1000\u102c\u1038\u104f \u1018\u102e\u1038\u1001\u103b\u1031\u102c\u103a\u1011\u102d\u1014\u103a\u1038\u1001\u103b\u102f\u1015\u103a\u1005\u1014\u1005\u103a Traction control \u101e\u102d\u102f\u1037\u1019\u101f\u102f\u1010\u103a\nanti-skid \u101e\u102d\u102f\u1037\u1019\u101f\u102f\u1010\u103a \u101a\u102c\u1009\u103a\u1010\u100a\u103a\u1004\u103c\u102d\u1019\u103a\u1019\u103e\u102f\u1006\u102d\u102f\u1004\u103a\u101b\u102c \u1021\u102e\u101c\u1000\u103a\u1011\u101b\u1031\u102c\u1014\u1005\u103a \u1011\u102d\u1014\u103a\u1038\u1001\u103b\u102f\u1015\u103a\u1019\u103e\u102f\u1005\u1014\u1005\u103a\u1010\u103d\u1004\u103a\n\u1015\u103c\u101e\u1014\u102c \u1010\u1005\u102f\u1036\u1010\u101b\u102c \u101b\u103e\u102d\u1014\u1031\u1000\u103c\u1031\u102c\u1004\u103a\u1038 \u1015\u103c\u101e\u1015\u1031\u1038\u1001\u103c\u1004\u103a\u1038\u1016\u103c\u1005\u103a\u101e\u100a\u103a\u104b");
                    tv.setTypeface(font1);
                    tv.setMovementMethod(new ScrollingMovementMethod());
                    AlertDialog.Builder builder  = new AlertDialog.Builder(MainActivity.this);
                    builder.setView(view_dialog);
                    // The title matches the tile wording without the trailing space.
                    builder.setTitle("ESC Fault");
                    builder.setIcon(R.drawable.esc_fault);
                    builder.setCancelable(false);
                    builder.setPositiveButton("ပိတ်ပါ", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });
                    // Create and show for position 24.
                    AlertDialog ad = builder.create();
                    ad.show();
                }
                // Parking Assistance
                if (position == 25){
                    // Position 25 matches the "Parking Assist " entry, with icon parking_assist,
                    // and uses a longer title in the dialog.
                    Typeface font1 = Typeface.createFromAsset(getAssets(), "unicode_font.ttf");
                    LayoutInflater inflater = getLayoutInflater();
                    View view_dialog = inflater.inflate(R.layout.dialog, null);
                    TextView tv = view_dialog.findViewById(R.id.text2);
                    // Two lines of escaped text with no Latin words.
                    tv.setText("\u1000\u102c\u1038 \u1015\u102b\u1000\u1004\u103a\u1011\u102d\u102f\u1038\u101b\u102c\u104c \u1000\u1030\u100a\u102e\u1015\u1031\u1038\u101e\u100a\u1037\u103a \u1005\u1014\u1005\u103a \u1001\u103b\u102d\u102f\u1037\u101a\u103d\u1004\u103a\u1038\u101e\u100a\u1037\u103a\u1021\u1001\u102b \u1015\u1031\u102b\u103a\u101c\u102c\u101e\u100a\u1037\u103a \u1019\u102e\u1038\u1016\u103c\u1005\u103a\u101e\u100a\u103a\u104b\n\u1024\u1019\u102e\u1038 \u101c\u1004\u103a\u1038\u1019\u1014\u1031\u1015\u102b\u1000 \u1015\u102b\u1000\u1004\u103a\u1021\u1000\u1030\u1021\u100a\u102e\u1015\u1031\u1038\u101e\u100a\u1037\u103a\u1005\u1014\u1005\u103a \u1015\u102f\u1036\u1019\u103e\u1014\u103a\u101f\u102f \u101a\u1030\u1006\u1014\u102d\u102f\u1004\u103a\u101e\u100a\u103a\u104b");
                    tv.setTypeface(font1);
                    tv.setMovementMethod(new ScrollingMovementMethod());
                    AlertDialog.Builder builder  = new AlertDialog.Builder(MainActivity.this);
                    builder.setView(view_dialog);
                    // The title spells the word out in full, while the tile uses the shorter form.
                    builder.setTitle("Parking Assistance");
                    builder.setIcon(R.drawable.parking_assist);
                    builder.setCancelable(false);
                    builder.setPositiveButton("ပိတ်ပါ", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });
                    // Create and show for position 25.
                    AlertDialog ad = builder.create();
                    ad.show();
                }
                // Fuel Filter
                if (position == 26){
                    // Position 26 matches the "Fuel Filter " entry, with icon fuel_filter.
                    Typeface font1 = Typeface.createFromAsset(getAssets(), "unicode_font.ttf");
                    LayoutInflater inflater = getLayoutInflater();
                    View view_dialog = inflater.inflate(R.layout.dialog, null);
                    TextView tv = view_dialog.findViewById(R.id.text2);
                    // Two lines with slash and comma-like escaped separators inside the first
                    // line.
                    tv.setText("\u1000\u102c\u1038\u104f \u1006\u102e\u1005\u1005\u103a\u1016\u1005\u103a\u101c\u103a\u1010\u102c \u104c \u1001\u103b\u1031\u1038\u1019\u103b\u102c\u1038\u104a \u1021\u1019\u103e\u102f\u1036\u1019\u103b\u102c\u1038 \u1000\u1015\u103a\u1014\u1031/\u1015\u102d\u1010\u103a\u1014\u1031 \u1000\u103c\u1031\u102c\u1004\u103a\u1038 \u1015\u103c\u101e\u1015\u1031\u1038\u1001\u103c\u1004\u103a\u1038\u1016\u103c\u1005\u103a\u101e\u100a\u103a\u104b\n\u1006\u102e\u1005\u1005\u103a\u1016\u1005\u103a\u101c\u103a\u1010\u102c\u1000\u102d\u102f \u1019\u103b\u1000\u103a\u1019\u103c\u1004\u103a\u1005\u1005\u103a\u1006\u1031\u1038\u1015\u103c\u102e\u1038 \u101c\u102d\u102f\u1021\u1015\u103a\u1015\u102b\u1000 \u1021\u101e\u1005\u103a\u101c\u1032\u101c\u103e\u101a\u103a\u1015\u102b\u104b");
                    tv.setTypeface(font1);
                    tv.setMovementMethod(new ScrollingMovementMethod());
                    AlertDialog.Builder builder  = new AlertDialog.Builder(MainActivity.this);
                    builder.setView(view_dialog);
                    // The title equals the tile text minus its trailing space.
                    builder.setTitle("Fuel Filter");
                    builder.setIcon(R.drawable.fuel_filter);
                    builder.setCancelable(false);
                    builder.setPositiveButton("ပိတ်ပါ", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });
                    // Create and show for position 26.
                    AlertDialog ad = builder.create();
                    ad.show();
                }
                // Gas Cap
                if (position == 27){
                    // Position 27 matches the "Gas Cap " entry, with icon gas_cap.
                    Typeface font1 = Typeface.createFromAsset(getAssets(), "unicode_font.ttf");
                    LayoutInflater inflater = getLayoutInflater();
                    View view_dialog = inflater.inflate(R.layout.dialog, null);
                    TextView tv = view_dialog.findViewById(R.id.text2);
                    // A single escaped line containing slashes. It is short enough that scrolling
                    // rarely applies.
                    tv.setText("\u1000\u102c\u1038\u104f \u1013\u102b\u1010\u103a\u1006\u102e/\u1012\u102e\u1007\u101a\u103a \u1011\u100a\u1037\u103a\u101e\u100a\u1037\u103a \u1006\u102e\u1010\u102d\u102f\u1004\u103a\u1000\u102e \u1021\u1016\u102f\u1036\u1038 \u1021\u101b\u1005\u103a\u1019\u1000\u103b/\u1015\u103c\u102f\u1010\u103a\u1014\u1031 \u1001\u103c\u1004\u103a\u1038\u1000\u102d\u102f \u101e\u1010\u102d\u1015\u1031\u1038\u1015\u103c\u101e\u1001\u103c\u1004\u103a\u1038\u1016\u103c\u1005\u103a\u101e\u100a\u103a\u104b");
                    tv.setTypeface(font1);
                    tv.setMovementMethod(new ScrollingMovementMethod());
                    AlertDialog.Builder builder  = new AlertDialog.Builder(MainActivity.this);
                    builder.setView(view_dialog);
                    // Same wording as the tile title.
                    builder.setTitle("Gas Cap");
                    builder.setIcon(R.drawable.gas_cap);
                    builder.setCancelable(false);
                    builder.setPositiveButton("ပိတ်ပါ", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });
                    // Create and show for position 27.
                    AlertDialog ad = builder.create();
                    ad.show();
                }
                // Hazard Lights
                if (position == 28){
                    // Position 28 matches the "Hazard Light " entry, with icon hazard.
                    Typeface font1 = Typeface.createFromAsset(getAssets(), "unicode_font.ttf");
                    LayoutInflater inflater = getLayoutInflater();
                    View view_dialog = inflater.inflate(R.layout.dialog, null);
                    TextView tv = view_dialog.findViewById(R.id.text2);
                    // Three lines joined by \n, all escaped characters.
                    tv.setText("\u1021\u1014\u1039\u1010\u101b\u102c\u101a\u103a\u101e\u1010\u102d\u1015\u1031\u1038 \u1021\u1001\u103b\u1000\u103a\u1015\u103c\u1019\u102e\u1038\u1016\u103c\u1005\u103a\u101e\u100a\u103a\u104b \u101c\u1019\u103a\u1038\u1019\u1015\u1031\u102b\u103a\u104c \u101a\u102c\u1009\u103a\u101b\u1015\u103a\u1014\u102c\u1038\u1011\u102c\u1038\u101c\u103b\u103e\u1004\u103a \u101e\u102d\u102f\u1037\u1019\u101f\u102f\u1010\u103a\n\u101a\u102c\u1009\u103a\u1019\u1010\u1031\u102c\u103a\u1006\u1019\u103e\u102f \u1010\u1001\u102f\u1001\u102f\u1016\u103c\u1005\u103a\u101c\u103b\u103e\u1004\u103a \u1024\u1021\u1001\u103b\u1000\u103a\u1015\u103c\u1019\u102e\u1038\u1000\u102d\u102f \u1021\u101e\u102f\u1036\u1038\u1015\u103c\u102f\u101b\u101e\u100a\u103a\u104b \u101c\u1019\u103a\u1038\u1000\u103c\u1031\u102c\u1004\u103a\u1038\u1021\u1010\u100a\u1037\u103a\u101e\u103d\u102c\u1038\u1001\u103c\u1004\u103a\u1038\u1021\u1010\u103d\u1000\u103a\n\u1019\u100a\u103a\u101e\u100a\u1037\u103a \u1021\u1001\u103b\u1000\u103a\u1015\u103c\u1019\u102e\u1038\u1019\u103e \u1021\u101e\u102f\u1036\u1038\u1015\u103c\u102f\u101b\u1014\u103a \u1019\u101c\u102d\u102f\u1021\u1015\u103a\u1015\u102b\u104b");
                    tv.setTypeface(font1);
                    tv.setMovementMethod(new ScrollingMovementMethod());
                    AlertDialog.Builder builder  = new AlertDialog.Builder(MainActivity.this);
                    builder.setView(view_dialog);
                    // The title matches the tile wording.
                    builder.setTitle("Hazard Light");
                    builder.setIcon(R.drawable.hazard);
                    builder.setCancelable(false);
                    builder.setPositiveButton("ပိတ်ပါ", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });
                    // Create and show for position 28.
                    AlertDialog ad = builder.create();
                    ad.show();
                }
                // Hill Descent Control
                if (position == 29){
                    // Position 29 matches the "Hill Descent " entry, with icon hill_des. The
                    // dialog title is longer than the tile title.
                    Typeface font1 = Typeface.createFromAsset(getAssets(), "unicode_font.ttf");
                    LayoutInflater inflater = getLayoutInflater();
                    View view_dialog = inflater.inflate(R.layout.dialog, null);
                    TextView tv = view_dialog.findViewById(R.id.text2);
                    // Opens with a Latin phrase that includes the abbreviation HDC, then continues
                    // in escaped text over two lines.
                    tv.setText("Hill Descent Control (or) HDC \u1005\u1014\u1005\u103a\u101e\u100a\u103a \u1010\u1031\u102c\u1004\u103a\u1006\u1004\u103a\u1038/\u1002\u102f\u1014\u103a\u1038\u1006\u1004\u103a\u1038 \u1019\u103b\u102c\u1038\u1010\u103d\u1004\u103a \u1018\u101b\u102d\u1010\u103a\u1014\u1004\u103a\u1038\u1014\u1031\u101b\u1014\u103a\u1019\u101c\u102d\u102f\u1015\u1032\n\u1005\u1014\u1005\u103a\u1019\u103e \u1021\u101c\u102d\u102f\u1021\u101c\u103b\u1031\u102c\u1000\u103a \u1021\u101b\u103e\u102d\u1014\u103a\u101c\u103b\u1031\u102c\u1037\u1001\u103b\u1015\u103c\u102e\u1038 \u1011\u102d\u1014\u103a\u1038\u1001\u103b\u102f\u1015\u103a\u1019\u1031\u102c\u1004\u103a\u1038\u1014\u103e\u1004\u103a\u1015\u1031\u1038\u101e\u100a\u1037\u103a\u1005\u1014\u1005\u103a\u1016\u103c\u1005\u103a\u101e\u100a\u103a\u104b");
                    tv.setTypeface(font1);
                    tv.setMovementMethod(new ScrollingMovementMethod());
                    AlertDialog.Builder builder  = new AlertDialog.Builder(MainActivity.this);
                    builder.setView(view_dialog);
                    // The full-length title; the tile shows only the shortened "Hill Descent ".
                    builder.setTitle("Hill Descent Control");
                    builder.setIcon(R.drawable.hill_des);
                    builder.setCancelable(false);
                    builder.setPositiveButton("ပိတ်ပါ", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });
                    // Create and show for position 29.
                    AlertDialog ad = builder.create();
                    ad.show();
                }
                // Hood Open
                if (position == 30){
                    // Position 30 matches the "Hood Open " entry, with icon hood_open.
                    Typeface font1 = Typeface.createFromAsset(getAssets(), "unicode_font.ttf");
                    LayoutInflater inflater = getLayoutInflater();
                    View view_dialog = inflater.inflate(R.layout.dialog, null);
                    TextView tv = view_dialog.findViewById(R.id.text2);
                    // A single short escaped line with a slash in it.
                    tv.setText("\u1000\u102c\u1038\u101b\u103e\u1031\u1037 \u1018\u1031\u102c\u1014\u1010\u103a\u1016\u102f\u1036\u1038 \u1016\u103d\u1004\u1037\u103a\u1011\u102c\u1038/\u1015\u103d\u1004\u1037\u103a\u1014\u1031 \u101e\u100a\u103a\u104b");
                    tv.setTypeface(font1);
                    tv.setMovementMethod(new ScrollingMovementMethod());
                    AlertDialog.Builder builder  = new AlertDialog.Builder(MainActivity.this);
                    builder.setView(view_dialog);
                    // Same wording as the tile title.
                    builder.setTitle("Hood Open");
                    builder.setIcon(R.drawable.hood_open);
                    builder.setCancelable(false);
                    builder.setPositiveButton("ပိတ်ပါ", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });
                    // Create and show for position 30.
                    AlertDialog ad = builder.create();
                    ad.show();
                }
                // Key Fob Battery
                if (position == 31){
                    // Position 31 matches the "Key Fob Bat" entry, with icon key_bat. The tile
                    // uses the abbreviated title, while the dialog uses a full one.
                    Typeface font1 = Typeface.createFromAsset(getAssets(), "unicode_font.ttf");
                    LayoutInflater inflater = getLayoutInflater();
                    View view_dialog = inflater.inflate(R.layout.dialog, null);
                    TextView tv = view_dialog.findViewById(R.id.text2);
                    // One escaped line with two slash-separated pairs.
                    tv.setText("\u1000\u102c\u1038\u101e\u1031\u102c\u1037\u1010\u1036/\u101e\u1031\u102c\u1037\u101b\u102e\u1019\u102f \u1021\u1010\u103d\u1004\u103a\u1038\u101b\u103e\u102d \u1018\u1011\u1039\u1011\u101b\u102e \u1021\u102c\u1038\u1014\u1032/\u1021\u102c\u1038\u1000\u102f\u1014\u103a \u1014\u1031\u101e\u100a\u103a\u104b");
                    tv.setTypeface(font1);
                    tv.setMovementMethod(new ScrollingMovementMethod());
                    AlertDialog.Builder builder  = new AlertDialog.Builder(MainActivity.this);
                    builder.setView(view_dialog);
                    // The full title, as opposed to the abbreviated tile title.
                    builder.setTitle("Key Fob Battery");
                    builder.setIcon(R.drawable.key_bat);
                    builder.setCancelable(false);
                    builder.setPositiveButton("ပိတ်ပါ", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });
                    // Create and show for position 31.
                    AlertDialog ad = builder.create();
                    ad.show();
                }
                // Lane Departure Warning
                if (position == 32){
                    // Position 32 matches the "Lane Departure " entry, with icon lane_departure.
                    Typeface font1 = Typeface.createFromAsset(getAssets(), "unicode_font.ttf");
                    LayoutInflater inflater = getLayoutInflater();
                    View view_dialog = inflater.inflate(R.layout.dialog, null);
                    TextView tv = view_dialog.findViewById(R.id.text2);
                    // Starts with the Latin phrase Lane Departure Warning and includes the Latin
                    // word Signal on its last line. Three lines in total.
                    tv.setText("Lane Departure Warning \u101e\u100a\u103a \u1019\u102d\u1019\u102d\u1019\u1031\u102c\u1004\u103a\u1038\u1014\u103e\u1004\u103a\u1014\u1031\u101e\u1031\u102c \u101a\u102c\u1009\u103a\u1000\u103c\u1031\u102c\u1019\u103e \u1010\u1001\u103c\u102c\u1038 \u101a\u102c\u1009\u103a\u1000\u103c\u1031\u102c\u1016\u1000\u103a\u101e\u102d\u102f\u1037\n\u1015\u103c\u1031\u102c\u1004\u103a\u1038\u101b\u103d\u1031\u1037\u101a\u1030\u101e\u1031\u102c\u1021\u1001\u102b \u101e\u1010\u102d\u1015\u1031\u1038\u1001\u103b\u1000\u103a\u1021\u1014\u1031\u1016\u103c\u1004\u1037\u103a \u1015\u1031\u102b\u103a\u101c\u102c\u1019\u100a\u103a\u104b \u1015\u102f\u1036\u1019\u103e\u1014\u103a \u101a\u102c\u1009\u103a\u1000\u103c\u1031\u102c \u1015\u103c\u1031\u102c\u1004\u103a\u1038\u101c\u1032\u1019\u100a\u103a\u1006\u102d\u102f\u1015\u102b\u1000 \u1021\u1001\u103b\u1000\u103a\u1015\u103c\u1019\u102e\u1038\nSignal \u1021\u101e\u102f\u1036\u1038\u1015\u103c\u102f\u101b\u1019\u100a\u103a\u104b");
                    tv.setTypeface(font1);
                    tv.setMovementMethod(new ScrollingMovementMethod());
                    AlertDialog.Builder builder  = new AlertDialog.Builder(MainActivity.this);
                    builder.setView(view_dialog);
                    // The title adds the word Warning to the tile text.
                    builder.setTitle("Lane Departure Warning");
                    builder.setIcon(R.drawable.lane_departure);
                    builder.setCancelable(false);
                    builder.setPositiveButton("ပိတ်ပါ", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });
                    // Create and show for position 32.
                    AlertDialog ad = builder.create();
                    ad.show();
                }
                // Lamp Out
                if (position == 33){
                    // Position 33 matches the "Lamp Out " entry. Its icon resource is light_bulb,
                    // which maplist also uses for that tile.
                    Typeface font1 = Typeface.createFromAsset(getAssets(), "unicode_font.ttf");
                    LayoutInflater inflater = getLayoutInflater();
                    View view_dialog = inflater.inflate(R.layout.dialog, null);
                    TextView tv = view_dialog.findViewById(R.id.text2);
                    // A single escaped line containing a slash.
                    tv.setText("\u1000\u102c\u1038\u1021\u1015\u103c\u1004\u103a\u1015\u1019\u102e\u1038\u101c\u102f\u1036\u1038\u1019\u103b\u102c\u1038 \u1010\u1014\u1031\u101b\u102c\u101b\u102c\u1010\u103d\u1004\u103a \u1019\u102e\u1019\u101c\u1004\u103a\u1038/\u1019\u1000\u1031\u102c\u1004\u103a\u1038 \u1016\u103c\u1005\u103a\u1014\u1031\u1000\u103c\u1031\u102c\u1004\u103a\u1038 \u101e\u1010\u102d\u1015\u1031\u1038\u1001\u103b\u1000\u103a\u104b");
                    tv.setTypeface(font1);
                    tv.setMovementMethod(new ScrollingMovementMethod());
                    AlertDialog.Builder builder  = new AlertDialog.Builder(MainActivity.this);
                    builder.setView(view_dialog);
                    // Same wording as the tile title.
                    builder.setTitle("Lamp Out");
                    builder.setIcon(R.drawable.light_bulb);
                    builder.setCancelable(false);
                    builder.setPositiveButton("ပိတ်ပါ", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });
                    // Create and show for position 33.
                    AlertDialog ad = builder.create();
                    ad.show();
                }
                // Over Drive
                if (position == 34){
                    // Position 34 matches the "Over Drive " entry, with icon over_drive. The
                    // dialog title uses an abbreviation instead of the tile's words.
                    Typeface font1 = Typeface.createFromAsset(getAssets(), "unicode_font.ttf");
                    LayoutInflater inflater = getLayoutInflater();
                    View view_dialog = inflater.inflate(R.layout.dialog, null);
                    TextView tv = view_dialog.findViewById(R.id.text2);
                    // Contains the Latin abbreviation O/D off several times and the word
                    // Overdrive, and ends with a trailing \n that leaves an empty last line.
                    tv.setText("O/D off \u1015\u1031\u102b\u103a\u1001\u103c\u1004\u103a\u1038\u101e\u100a\u103a \u1021\u1019\u103c\u1014\u103a\u1014\u103e\u102f\u1036\u1038\u101c\u103b\u1031\u102c\u1037\u101e\u100a\u1037\u103a Overdrive \u1005\u1014\u1005\u103a \u1015\u102d\u1010\u103a\u1011\u102c\u1038\u1000\u103c\u1031\u102c\u1004\u103a\u1038 \u1015\u103c\u101e\u1001\u103c\u1004\u103a\u1038\u1016\u103c\u1005\u103a\u101e\u100a\u103a\u104b \u1015\u102f\u1036\u1019\u103e\u1014\u103a\u1021\u1014\u1031\u1021\u1011\u102c\u1038\u1010\u103d\u1004\u103a O/D off \u1019\u102e\u1038\u101e\u100a\u103a \u1005\u1000\u103a\u1014\u103e\u102d\u102f\u1038\u1015\u103c\u102e\u1038\u101e\u100a\u1037\u103a\u1021\u1001\u102b \u1015\u103c\u1014\u103a\u1015\u102d\u1010\u103a\u101e\u103d\u102c\u1038\u101b\u1019\u100a\u103a\u104b\n\u1021\u1000\u101a\u103a\u104d O/D off \u1019\u102e\u1038\u101e\u100a\u103a \u1015\u102d\u1010\u103a\u101c\u102d\u102f\u1000\u103a \u1015\u103d\u1004\u1037\u103a\u101c\u102d\u102f\u1000\u103a \u1001\u102f\u1014\u103a\u1014\u1031\u1015\u102b\u1000 \u1000\u102c\u1038\u104f \u1002\u102e\u101a\u102c\u1018\u1031\u102c\u1000\u103a\u1010\u103d\u1004\u103a\u101c\u100a\u103a\u1038\u1000\u1031\u102c\u1004\u103a\u1038\u104a \u1021\u1019\u103c\u1014\u103a\u1014\u103e\u102f\u1014\u103a\u1038\u1006\u1004\u103a\u1006\u102c \u101e\u102d\u102f\u1037\u1019\u101f\u102f\u1010\u103a \u1006\u102d\u102f\u101c\u102d\u102f\u1014\u103d\u102d\u102f\u1000\u103a \u1010\u103d\u1004\u103a \u1015\u103c\u1005\u103a\u1001\u103b\u1000\u103a\u101b\u103e\u102d\u1014\u1031\u1001\u103c\u1004\u103a\u1038\u1016\u103c\u1005\u103a\u101e\u100a\u103a\u104b\n");
                    tv.setTypeface(font1);
                    tv.setMovementMethod(new ScrollingMovementMethod());
                    AlertDialog.Builder builder  = new AlertDialog.Builder(MainActivity.this);
                    builder.setView(view_dialog);
                    // An upper-case abbreviation as title, different from the tile wording.
                    builder.setTitle("O/D OFF");
                    builder.setIcon(R.drawable.over_drive);
                    builder.setCancelable(false);
                    builder.setPositiveButton("ပိတ်ပါ", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });
                    // Create and show for position 34.
                    AlertDialog ad = builder.create();
                    ad.show();
                }
                // Power Steering Warning
                if (position == 35){
                    // Position 35 matches the "Power Steering " entry, with icon power_steering.
                    Typeface font1 = Typeface.createFromAsset(getAssets(), "unicode_font.ttf");
                    LayoutInflater inflater = getLayoutInflater();
                    View view_dialog = inflater.inflate(R.layout.dialog, null);
                    TextView tv = view_dialog.findViewById(R.id.text2);
                    // Begins with \n, so the text starts with an empty line before the first
                    // escaped sentence.
                    tv.setText("\n\u1005\u102e\u101a\u102c\u1010\u102d\u102f\u1004\u103a\u1015\u102f\u1036\u1014\u103e\u1004\u1037\u103a\u1018\u1031\u1038\u1019\u103e\u102c\u1021\u1001\u103c\u1005\u103a\u101b\u102c\u1015\u102f\u1036\u1005\u1036\u101c\u1031\u1038\u1015\u1031\u102b\u103a\u1014\u1031\u1001\u103c\u1004\u103a\u1038\u1019\u103e\u102c \u1005\u102e\u101a\u102c\u1010\u102d\u102f\u1004\u103a\u101f\u102d\u102f\u1000\u103a\u1012\u101b\u1031\u102c\u101c\u1005\u103a\u1006\u102e \u101c\u103b\u1031\u102c\u1037\u1014\u100a\u103a\u1038\u1014\u1031\u1001\u103c\u1004\u103a\u1038 \u101e\u102d\u102f\u1037\u1019\u101f\u102f\u1010\u103a \u1005\u102e\u101a\u102c\u1010\u102d\u102f\u1004\u103a\u101c\u100a\u103a\u1015\u1010\u103a\u1019\u103e\u102f\u1005\u1014\u1005\u103a\u1010\u103d\u1004\u103a \u1015\u103c\u1005\u103a\u1001\u103b\u1000\u103a\u101b\u103e\u102d\u1014\u1031\u1001\u103c\u1004\u103a\u1038 \u1016\u103c\u1005\u103a\u101e\u100a\u103a\u104b \u1005\u102e\u101a\u102c\u1010\u102d\u102f\u1004\u103a \u101e\u1010\u102d\u1015\u1031\u1038\u1001\u103b\u1000\u103a\u1015\u1031\u102b\u103a\u1014\u1031\u101c\u103b\u103e\u1004\u103a\n\u1006\u1000\u103a\u1019\u1031\u102c\u1004\u103a\u1038\u104d \u101b\u101e\u1031\u102c\u103a\u101c\u100a\u103a\u1038 \u1005\u102e\u101a\u102c\u1010\u102d\u102f\u1004\u103a \u101e\u102d\u101e\u102d\u101e\u102c\u101e\u102c \u101c\u1031\u1038\u1015\u1004\u103a\u101c\u102c\u1019\u100a\u103a\u1016\u103c\u1005\u103a\u101e\u100a\u103a\u104b");
                    tv.setTypeface(font1);
                    tv.setMovementMethod(new ScrollingMovementMethod());
                    AlertDialog.Builder builder  = new AlertDialog.Builder(MainActivity.this);
                    builder.setView(view_dialog);
                    // The title appends Warning to the tile wording.
                    builder.setTitle("Power Steering Warning");
                    builder.setIcon(R.drawable.power_steering);
                    builder.setCancelable(false);
                    builder.setPositiveButton("ပိတ်ပါ", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });
                    // Create and show for position 35.
                    AlertDialog ad = builder.create();
                    ad.show();
                }
                // Power Train Warning
                if (position == 36){
                    // Position 36 matches the "Auto Gearbox " entry. The icon resource is
                    // power_train, and maplist uses the same drawable for that tile.
                    Typeface font1 = Typeface.createFromAsset(getAssets(), "unicode_font.ttf");
                    LayoutInflater inflater = getLayoutInflater();
                    View view_dialog = inflater.inflate(R.layout.dialog, null);
                    TextView tv = view_dialog.findViewById(R.id.text2);
                    // A single escaped line without \n, so its layout depends entirely on
                    // wrapping.
                    tv.setText("\u1021\u1031\u102c\u103a\u1010\u102d\u102f\u1002\u102e\u101a\u102c\u1018\u1031\u102c\u1000\u103a \u101e\u1010\u102d\u1015\u1031\u1038\u1001\u103b\u1000\u103a\u1016\u103c\u1005\u103a\u101e\u100a\u103a\u104b \u1002\u102e\u1018\u102c\u101d\u102d\u102f\u1004\u103a\u1021\u1015\u1030\u1001\u103b\u102d\u1014\u103a\u104a \u1002\u102e\u101a\u102c\u101d\u102d\u102f\u1004\u103a\u101c\u101a\u103a\u1018\u101a\u103a \u101e\u102d\u102f\u1037\u1019\u101f\u102f\u1010\u103a \u1002\u102e\u101a\u102c\u101d\u102d\u102f\u1004\u103a\u1016\u102d\u1021\u102c\u1038 \u1021\u101c\u102f\u1036\u1021\u101c\u1031\u102c\u1000\u103a \u1019\u101b\u101b\u103e\u102d\u1001\u103c\u1004\u103a\u1038\u1016\u103c\u1005\u103a\u101e\u100a\u103a\u104b");
                    tv.setTypeface(font1);
                    tv.setMovementMethod(new ScrollingMovementMethod());
                    AlertDialog.Builder builder  = new AlertDialog.Builder(MainActivity.this);
                    builder.setView(view_dialog);
                    // The title follows the tile's Auto Gearbox wording rather than the
                    // power_train resource name.
                    builder.setTitle("Auto Gearbox Warning");
                    builder.setIcon(R.drawable.power_train);
                    builder.setCancelable(false);
                    builder.setPositiveButton("ပိတ်ပါ", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });
                    // Create and show for position 36.
                    AlertDialog ad = builder.create();
                    ad.show();
                }
                // Rain And Light Sensor
                if (position == 37){
                    // Position 37 matches the "Rain Light Sensor " entry, with icon
                    // rain_light_sensor.
                    Typeface font1 = Typeface.createFromAsset(getAssets(), "unicode_font.ttf");
                    LayoutInflater inflater = getLayoutInflater();
                    View view_dialog = inflater.inflate(R.layout.dialog, null);
                    TextView tv = view_dialog.findViewById(R.id.text2);
                    // Two lines with a slash in the first one, all escaped characters.
                    tv.setText("\u1021\u101c\u1004\u103a\u1038\u101b\u1031\u102c\u1004\u103a \u1014\u103e\u1004\u1037\u103a \u1019\u102d\u102f\u1038\u101b\u103d\u102c\u1001\u103c\u1004\u103a\u1038\u1019\u103b\u102c\u1038\u1000\u102d\u102f \u1021\u102c\u101b\u102f\u1036\u1001\u1036\u104d \u1019\u102e\u1038\u1016\u103d\u1004\u1037\u103a/\u1019\u102e\u1038\u1015\u102d\u1010\u103a \u101c\u102f\u1015\u103a\u1015\u1031\u1038\u101e\u1031\u102c \u1006\u1004\u103a\u1006\u102c\u1021\u1001\u103b\u1000\u103a\u1015\u103c\u1019\u102e\u1038\u1016\u103c\u1005\u103a\u101e\u100a\u103a\u104b\n\u1006\u1004\u103a\u1006\u102c\u1015\u1031\u102b\u103a\u104c \u1016\u102f\u1014\u103a\u1021\u1019\u103e\u102f\u1036\u1019\u103b\u102c\u1038\u1000\u1015\u103a\u1014\u1031\u1001\u103c\u1004\u103a\u1038\u104a \u1010\u1001\u102f\u1001\u102f \u1000\u103d\u101a\u103a\u1014\u1031\u1001\u103c\u1004\u103a\u1038 \u1016\u103c\u1005\u103a\u1014\u102d\u102f\u1004\u103a\u101e\u100a\u103a\u104b");
                    tv.setTypeface(font1);
                    tv.setMovementMethod(new ScrollingMovementMethod());
                    AlertDialog.Builder builder  = new AlertDialog.Builder(MainActivity.this);
                    builder.setView(view_dialog);
                    // The title inserts the word And that the tile title leaves out.
                    builder.setTitle("Rain And Light Sensor");
                    builder.setIcon(R.drawable.rain_light_sensor);
                    builder.setCancelable(false);
                    builder.setPositiveButton("ပိတ်ပါ", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });
                    // Create and show for position 37.
                    AlertDialog ad = builder.create();
                    ad.show();
                }
                // Rear Fog Light
                if (position == 38){
                    // Position 38 matches the "Fog Lamp " entry. The icon resource is rear_fog,
                    // shared with the tile.
                    Typeface font1 = Typeface.createFromAsset(getAssets(), "unicode_font.ttf");
                    LayoutInflater inflater = getLayoutInflater();
                    View view_dialog = inflater.inflate(R.layout.dialog, null);
                    TextView tv = view_dialog.findViewById(R.id.text2);
                    // One short escaped line, the shortest explanation in the grid.
                    tv.setText("\u1014\u103e\u1004\u103a\u1038\u1001\u103d\u1032\u1019\u102e\u1038 \u1015\u103d\u1004\u1037\u103a\u1014\u1031\u101e\u100a\u103a\u104b");
                    tv.setTypeface(font1);
                    tv.setMovementMethod(new ScrollingMovementMethod());
                    AlertDialog.Builder builder  = new AlertDialog.Builder(MainActivity.this);
                    builder.setView(view_dialog);
                    // The title matches the tile wording rather than the rear_fog resource name.
                    builder.setTitle("Fog Lamp");
                    builder.setIcon(R.drawable.rear_fog);
                    builder.setCancelable(false);
                    builder.setPositiveButton("ပိတ်ပါ", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });
                    // Create and show for position 38.
                    AlertDialog ad = builder.create();
                    ad.show();
                }
                // Reduced Power Warning
                if (position == 39){
                    // Position 39 matches the "Reduced Power " entry, with icon reduce_power.
                    Typeface font1 = Typeface.createFromAsset(getAssets(), "unicode_font.ttf");
                    LayoutInflater inflater = getLayoutInflater();
                    View view_dialog = inflater.inflate(R.layout.dialog, null);
                    TextView tv = view_dialog.findViewById(R.id.text2);
                    // Begins with \n and the Latin phrase Reduced Power Warning, then continues
                    // over two more escaped lines.
                    tv.setText("\nReduced Power Warning \u1005\u1000\u103a\u1005\u103d\u1019\u103a\u1038\u1021\u102c\u1038\u101c\u103b\u1031\u102c\u1037\u1001\u103b\u1011\u102c\u1038\u1000\u103c\u1031\u102c\u1004\u103a\u1038 \u101e\u1010\u102d\u1015\u1031\u1038\u1001\u103b\u1000\u103a\u104b\n\u1000\u102c\u1038\u104f \u1005\u1000\u103a\u1021\u1005\u102d\u1010\u103a\u1021\u1015\u102d\u102f\u1004\u103a\u1038\u1019\u103b\u102c\u1038 \u1011\u102d\u1001\u102d\u102f\u1000\u103a\u1015\u103b\u1000\u103a\u1005\u102e\u1038\u1019\u103e\u102f\u1019\u103e \u1000\u102c\u1000\u103d\u101a\u103a\u101b\u1014\u103a\u1021\u1010\u103d\u1000\u103a \u1021\u1019\u103c\u1014\u103a\u1014\u103e\u102f\u1014\u103a\u1038\u1014\u103e\u1004\u1037\u103a \u1005\u1000\u103a\u1005\u103d\u1019\u103a\u1038\u1021\u1004\u103a\u1000\u102d\u102f \u101c\u103b\u103e\u1031\u102c\u1037\u1001\u103b\u1011\u102c\u1038\u101e\u100a\u103a\u104b\n\u1021\u1004\u103a\u1002\u103b\u1004\u103a\u1015\u102d\u102f\u1004\u103a\u1038\u1006\u102d\u102f\u1004\u103a\u101b\u102c \u101e\u102d\u102f\u1037\u1019\u101f\u102f\u1010\u103a \u1002\u102e\u101a\u102c\u1018\u1031\u102c\u1000\u103a\u1015\u102d\u102f\u1004\u103a\u1038\u1006\u102d\u102f\u1004\u103a\u101b\u102c \u101e\u102d\u102f\u1037\u1019\u101f\u102f\u1010\u103a \u1018\u1011\u1039\u1011\u101b\u102e\u1015\u102d\u102f\u1004\u103a\u1038\u1006\u102d\u102f\u1004\u103a\u101b\u102c \u1001\u103b\u103d\u1010\u103a\u101a\u103d\u1004\u103a\u1038\u1001\u103b\u1000\u103a\u101b\u103e\u102d\u1014\u1031\u101e\u100a\u103a\u104b");
                    tv.setTypeface(font1);
                    tv.setMovementMethod(new ScrollingMovementMethod());
                    AlertDialog.Builder builder  = new AlertDialog.Builder(MainActivity.this);
                    builder.setView(view_dialog);
                    // The title adds Warning to the tile wording.
                    builder.setTitle("Reduced Power Warning");
                    builder.setIcon(R.drawable.reduce_power);
                    builder.setCancelable(false);
                    builder.setPositiveButton("ပိတ်ပါ", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });
                    // Create and show for position 39.
                    AlertDialog ad = builder.create();
                    ad.show();
                }
                // Security Alert Warning
                if (position == 40){
                    // Position 40 matches the "Security Alert " entry, with icon security_alert.
                    Typeface font1 = Typeface.createFromAsset(getAssets(), "unicode_font.ttf");
                    LayoutInflater inflater = getLayoutInflater();
                    View view_dialog = inflater.inflate(R.layout.dialog, null);
                    TextView tv = view_dialog.findViewById(R.id.text2);
                    // Embeds the Latin words Security Alert and Transponder-equipped, and ends
                    // with a trailing \n.
                    tv.setText("Security Alert \u1019\u102e\u1038\u101e\u100a\u103a \u1001\u1031\u1010\u1039\u1010\u1001\u1014\u101e\u102c \u1015\u103d\u1004\u1037\u103a\u1015\u103c\u102e\u1038 \u1015\u103c\u1014\u103a\u1015\u102d\u1010\u103a\u101e\u103d\u102c\u1038\u1015\u102b\u1000 \u1005\u1000\u103a\u1014\u103e\u102d\u102f\u1038\u101e\u100a\u1037\u103a\u101e\u1031\u102c\u1037 \u101c\u1031\u102c\u1037\u1000\u103b\u1001\u103c\u1004\u103a\u1038\u1016\u103c\u1005\u103a\u101e\u100a\u103a\u104b Transponder-equipped \u101e\u1031\u102c\u1037\u1016\u103c\u1004\u1037\u103a \u1005\u1000\u103a\u1015\u103c\u1014\u103a\u1014\u103e\u102d\u102f\u1038\u101b\u1019\u100a\u103a\u104b \u1021\u1000\u101a\u103a\u104d \u1019\u102e\u1038\u101e\u100a\u103a \u1015\u102d\u1010\u103a\u1019\u101e\u103d\u102c\u1038\u1015\u102b\u1000 \u1000\u102c\u1038\u104f \u101c\u102f\u1036\u1001\u103c\u102f\u1036\u101b\u1031\u1038\u1005\u1014\u1005\u103a\u1010\u103d\u1004\u103a \u1015\u103c\u1005\u103a\u1001\u103b\u1000\u103a\u101b\u103e\u102d\u1014\u1031\u1015\u103c\u102e\u1016\u103c\u1005\u103a\u101e\u100a\u103a\u104b\n");
                    tv.setTypeface(font1);
                    tv.setMovementMethod(new ScrollingMovementMethod());
                    AlertDialog.Builder builder  = new AlertDialog.Builder(MainActivity.this);
                    builder.setView(view_dialog);
                    // The title appends Warning to the tile text.
                    builder.setTitle("Security Alert Warning");
                    builder.setIcon(R.drawable.security_alert);
                    builder.setCancelable(false);
                    builder.setPositiveButton("ပိတ်ပါ", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });
                    // Create and show for position 40.
                    AlertDialog ad = builder.create();
                    ad.show();
                }
                // Shift Lock
                if (position == 41){
                    // Position 41 matches the "Shift Lock " entry, with icon shift_lock.
                    Typeface font1 = Typeface.createFromAsset(getAssets(), "unicode_font.ttf");
                    LayoutInflater inflater = getLayoutInflater();
                    View view_dialog = inflater.inflate(R.layout.dialog, null);
                    TextView tv = view_dialog.findViewById(R.id.text2);
                    tv.setText("Shift Lock \u1006\u102d\u102f\u1010\u102c \u1021\u1031\u102c\u103a\u1010\u102d\u102f\u1002\u102e\u101a\u102c\u1000\u102c\u1038\u1010\u103d\u1031\u1019\u103e\u102c \u1002\u102e\u101a\u102c\u1019\u1031\u102c\u1004\u103a\u1038\u1010\u1036\u1000\u102d\u102f P Position \u1000\u1014\u1031 \u1005\u1000\u103a\u1014\u102d\u102f\u1038\u1015\u103c\u102e\u1038\u1018\u101b\u102d\u1010\u103a\u1019\u1014\u1004\u103a\u1038\u1015\u1032 \u1000\u103b\u1014\u103a\u1010\u1032\u1037 \u1002\u102e\u101a\u102c\u1010\u103d\u1031\u1000\u102d\u102f \u1011\u100a\u1037\u103a\u1019\u101b\u1021\u1031\u102c\u1004\u103a \u1021\u1011\u102d\u1014\u103a\u1038\u101e\u1018\u1031\u102c\u1019\u103b\u102d\u102f\u1038 \u1011\u100a\u1037\u103a\u1011\u102c\u1038\u1015\u1031\u1038\u1001\u103c\u1004\u103a\u1038\u1016\u103c\u1005\u103a\u1015\u102b\u2026 \u1018\u101b\u102d\u1010\u103a\u1014\u1004\u103a\u1038\u101c\u102d\u102f\u1000\u103a\u1001\u103b\u102d\u1014\u103a\u1010\u103d\u1004\u103a \u1018\u101b\u102d\u1010\u103a(Brake pedal)\u1014\u1004\u103a\u1038\u1010\u1036\u1021\u1010\u103d\u1004\u103a\u1038\u1018\u1000\u103a\u1010\u103d\u1004\u103a\u1010\u1015\u103a \u1006\u1004\u103a\u1011\u102c\u1038\u101e\u1031\u102c \u1018\u101b\u102d\u1010\u103a\u1019\u102e\u1038\u1001\u101c\u102f\u1010\u103a(Brake pedal switch) \u1019\u103e \u1010\u1005\u103a\u1006\u1004\u1037\u103a\u2026 \u101b\u102e\u101c\u1031\u1038(Relay)\u101e\u102d\u102f\u1037 \u1019\u102e\u1038\u1015\u1031\u1038\u1000\u102c\u2026Shift lock solenoid \u1001\u101c\u102f\u1010\u103a\u1000\u102d\u102f \u1016\u103d\u1004\u1037\u103a\u1015\u1031\u1038\u1015\u102b\u1010\u101a\u103a\u2026 \u1011\u102d\u102f\u1037\u1000\u103c\u1031\u102c\u1004\u1037\u103a \u1018\u101b\u102d\u1010\u103a\u1014\u1004\u103a\u1038\u1019\u103e \u1002\u102e\u101a\u102c\u1019\u1031\u102c\u1004\u103a\u1038\u1010\u1036 \u1015\u103c\u1031\u102c\u1004\u103a\u1038\u101c\u102d\u102f\u1037\u101b\u1010\u102c\u1015\u102b\u2026 \u1018\u101b\u102d\u1010\u103a\u1014\u1004\u103a\u1038\u101e\u1031\u102c\u103a\u101c\u100a\u103a\u1038 \u1002\u102e\u101a\u102c\u1010\u1036\u1014\u1031\u101b\u102c\u1015\u103c\u1031\u102c\u1004\u103a\u1038\u1019\u101b\u1001\u103c\u1004\u103a\u1038\u101e\u100a\u103a\u2026 \u1018\u101b\u102d\u1010\u103a\u1019\u102e\u1038\u1021\u101d\u1004\u103a Fuse \u1015\u103c\u1010\u103a\u1001\u103c\u1004\u103a\u1038\u2026 Brake pedal switch \u1019\u1000\u1031\u102c\u1004\u103a\u1038\u1001\u103c\u1004\u103a\u1038\u2026 Shift lock solenoid \u1021\u101c\u102f\u1015\u103a\u1019\u101c\u102f\u1015\u103a\u1001\u103c\u1004\u103a\u1038\u1010\u102d\u102f\u1037\u1000\u103c\u1031\u102c\u1004\u1037\u103a\u1016\u103c\u1005\u103a\u1015\u102b\u2026 Shift lock solenoid \u1021\u101c\u102f\u1015\u103a\u1019\u101c\u102f\u1015\u103a\u1001\u103c\u1004\u103a\u1038\u1000\u103c\u1031\u102c\u1004\u1037\u103a \u101c\u1032\u1015\u1031\u1038\u101b\u101e\u1031\u102c\u1000\u102c\u1038\u1019\u103b\u102c\u1038\u101b\u103e\u102d\u1015\u102b\u1010\u101a\u103a..");
                    tv.setTypeface(font1);
                    tv.setMovementMethod(new ScrollingMovementMethod());
                    AlertDialog.Builder builder  = new AlertDialog.Builder(MainActivity.this);
                    builder.setView(view_dialog);
                    // The title appends Warning to the tile wording.
                    builder.setTitle("Shift Lock Warning");
                    builder.setIcon(R.drawable.shift_lock);
                    builder.setCancelable(false);
                    builder.setPositiveButton("ပိတ်ပါ", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });
                    // Create and show for position 41.
                    AlertDialog ad = builder.create();
                    ad.show();
                }
                // Rear Spoiler
                if (position == 42){
                    // Position 42 matches the "Rear Spoiler " entry. The icon resource is spoiler,
                    // shared with the tile.
                    Typeface font1 = Typeface.createFromAsset(getAssets(), "unicode_font.ttf");
                    LayoutInflater inflater = getLayoutInflater();
                    View view_dialog = inflater.inflate(R.layout.dialog, null);
                    TextView tv = view_dialog.findViewById(R.id.text2);
                    // Starts with \n, so the dialog text begins with a blank line. Two further
                    // lines follow.
                    tv.setText("\n\u1005\u1015\u103d\u102d\u102f\u1004\u103a\u101c\u102c \u1021\u1010\u1004\u103a/\u1021\u1001\u103b \u1005\u1014\u1005\u103a\u1001\u103b\u102d\u102f\u1037\u101a\u103d\u1004\u103a\u1038\u1001\u103b\u1000\u103a\u101b\u103e\u102d\u1014\u1031\u101e\u100a\u103a\u104b\n\u1000\u103b\u102d\u102f\u1038\u1015\u1032\u1037\u1014\u1031\u1010\u102c\u104a \u1016\u103c\u1030\u1038\u1005\u103a\u1015\u103b\u1000\u103a\u1010\u102c \u101e\u102d\u102f\u1037\u1019\u101f\u102f\u1010\u103a \u101d\u102b\u101a\u102c\u1021\u1006\u1000\u103a\u1021\u101e\u103d\u101a\u103a \u1015\u103c\u1010\u103a\u1010\u1031\u102c\u1000\u103a\u1010\u102c\u104b");
                    tv.setTypeface(font1);
                    tv.setMovementMethod(new ScrollingMovementMethod());
                    AlertDialog.Builder builder  = new AlertDialog.Builder(MainActivity.this);
                    builder.setView(view_dialog);
                    // Same wording as the tile title.
                    builder.setTitle("Rear Spoiler");
                    builder.setIcon(R.drawable.spoiler);
                    builder.setCancelable(false);
                    builder.setPositiveButton("ပိတ်ပါ", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });
                    // Create and show for position 42.
                    AlertDialog ad = builder.create();
                    ad.show();
                }
                // Throttle Control
                if (position == 43){
                    // Position 43 matches the "Throttle Control " entry, with icon
                    // throttle_control.
                    Typeface font1 = Typeface.createFromAsset(getAssets(), "unicode_font.ttf");
                    LayoutInflater inflater = getLayoutInflater();
                    View view_dialog = inflater.inflate(R.layout.dialog, null);
                    TextView tv = view_dialog.findViewById(R.id.text2);
                    // Three lines containing the Latin abbreviation ETC and the words throttle
                    // control.
                    tv.setText("\u1021\u101c\u102d\u102f\u1021\u101c\u103b\u1031\u102c\u1000\u103a \u1010\u102d\u102f\u1038\u1002\u102d\u1010\u103a\u1004\u103d\u1031\u1015\u1031\u1038\u1001\u103b\u1031\u101e\u100a\u1037\u103a\u1005\u1014\u1005\u103a ETC \u1005\u1014\u1005\u103a\u1010\u103d\u1004\u103a \u1001\u103b\u103d\u1010\u103a\u101a\u103d\u1004\u103a\u1038\u1001\u103b\u1000\u103a\u101b\u103e\u102d\u101c\u102c\u101e\u100a\u1037\u103a\u1021\u1001\u102b \u1000\u102c\u1038\u104f\nthrottle control \u1019\u102e\u1038\u1015\u103d\u1004\u1037\u103a\u101c\u102c\u1010\u1000\u103a\u101e\u100a\u103a\u104b \u1011\u102d\u102f\u1019\u102e\u1038\u1015\u103d\u1004\u1037\u103a\u101c\u102c\u101e\u1031\u102c\u1021\u1001\u102b \u1000\u102c\u1038\u101e\u100a\u103a \u1005\u101c\u102d\u102f\u1038 \u1021\u1014\u1031\u1021\u1011\u102c\u1038\u1011\u1000\u103a\n\u1015\u102d\u102f\u1019\u103c\u1014\u103a\u1019\u1031\u102c\u1004\u103a\u1038\u1014\u103e\u1004\u103a\u104d \u1019\u101b\u1021\u1031\u102c\u1004\u103a \u1021\u101c\u102d\u102f\u1021\u101c\u103b\u1031\u102c\u1000\u103a \u1000\u1014\u1037\u103a\u101e\u1010\u103a\u1011\u102c\u1038\u101e\u100a\u103a\u104b");
                    tv.setTypeface(font1);
                    tv.setMovementMethod(new ScrollingMovementMethod());
                    AlertDialog.Builder builder  = new AlertDialog.Builder(MainActivity.this);
                    builder.setView(view_dialog);
                    // The title appends Warning to the tile text.
                    builder.setTitle("Throttle Control Warning");
                    builder.setIcon(R.drawable.throttle_control);
                    builder.setCancelable(false);
                    builder.setPositiveButton("ပိတ်ပါ", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });
                    // Create and show for position 43.
                    AlertDialog ad = builder.create();
                    ad.show();
                }
                // Trailer Tow
                if (position == 44){
                    // Position 44 matches the "Trailer Tow " entry. The icon resource is tow, as
                    // in maplist.
                    Typeface font1 = Typeface.createFromAsset(getAssets(), "unicode_font.ttf");
                    LayoutInflater inflater = getLayoutInflater();
                    View view_dialog = inflater.inflate(R.layout.dialog, null);
                    TextView tv = view_dialog.findViewById(R.id.text2);
                    // Three short escaped lines separated by \n.
                    tv.setText("\u1000\u102c\u1038\u1014\u1031\u102c\u1000\u103a\u1010\u103d\u1032\u1001\u103b\u102d\u1010\u103a\u101e\u100a\u1037\u103a\u1001\u103b\u102d\u1010\u103a\u1016\u103c\u1005\u103a\u101e\u100a\u103a\u104b\n\u1001\u103b\u102d\u1010\u103a \u1015\u103d\u1004\u1037\u103a\u1014\u1031\u101e\u100a\u1037\u103a\u1021\u1001\u102b \u1019\u102e\u1038\u101c\u1004\u103a\u1038\u101e\u100a\u103a\u104b\n\u1019\u102e\u1038 \u1019\u103e\u102c\u1038\u101a\u103d\u1004\u103a\u1038\u1015\u103d\u1004\u1037\u103a\u1010\u102c\u101c\u100a\u103a\u1038\u1016\u103c\u1005\u103a\u1014\u102d\u102f\u1004\u103a\u101e\u100a\u103a\u104b");
                    tv.setTypeface(font1);
                    tv.setMovementMethod(new ScrollingMovementMethod());
                    AlertDialog.Builder builder  = new AlertDialog.Builder(MainActivity.this);
                    builder.setView(view_dialog);
                    // The title appends Warning to the tile wording.
                    builder.setTitle("Trailer Tow Warning");
                    builder.setIcon(R.drawable.tow);
                    builder.setCancelable(false);
                    builder.setPositiveButton("ပိတ်ပါ", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });
                    // Create and show for position 44.
                    AlertDialog ad = builder.create();
                    ad.show();
                }
                // Traction Control Off
                if (position == 45){
                    // Position 45 matches the "Traction Off " entry, with icon traction_off. This
                    // is separate from position 8, which launches the TractionControl activity
                    // instead of showing a dialog.
                    Typeface font1 = Typeface.createFromAsset(getAssets(), "unicode_font.ttf");
                    LayoutInflater inflater = getLayoutInflater();
                    View view_dialog = inflater.inflate(R.layout.dialog, null);
                    TextView tv = view_dialog.findViewById(R.id.text2);
                    // One escaped line with a sentence break in the middle and no \n.
                    tv.setText("\u1018\u102e\u1038\u1001\u103b\u1031\u102c\u103a\u1011\u102d\u1014\u103a\u1038\u1001\u103b\u102f\u1015\u103a\u1019\u103e\u102f\u1005\u1014\u1005\u103a \u1015\u102d\u1010\u103a\u1011\u102c\u1038\u101e\u100a\u103a\u104b \u101e\u102d\u102f\u1037\u1019\u101f\u102f\u1010\u103a \u1018\u102e\u1038\u1001\u103b\u1031\u102c\u103a\u1011\u102d\u1014\u103a\u1038\u1001\u103b\u102f\u1015\u103a\u1019\u103e\u102f\u1010\u103d\u1004\u103a \u1015\u103c\u101e\u1014\u102c\u101b\u103e\u102d\u1014\u1031\u101e\u100a\u103a\u104b");
                    tv.setTypeface(font1);
                    tv.setMovementMethod(new ScrollingMovementMethod());
                    AlertDialog.Builder builder  = new AlertDialog.Builder(MainActivity.this);
                    builder.setView(view_dialog);
                    // The title spells out the phrase the tile shortens to "Traction Off ".
                    builder.setTitle("Traction Control Off");
                    builder.setIcon(R.drawable.traction_off);
                    builder.setCancelable(false);
                    builder.setPositiveButton("ပိတ်ပါ", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });
                    // Create and show for position 45.
                    AlertDialog ad = builder.create();
                    ad.show();
                }
                // Transmission Temperature
                if (position == 46){
                    // Position 46 matches the "Tran Temp " entry, with icon tran_temp. The dialog
                    // uses the full words in its title.
                    Typeface font1 = Typeface.createFromAsset(getAssets(), "unicode_font.ttf");
                    LayoutInflater inflater = getLayoutInflater();
                    View view_dialog = inflater.inflate(R.layout.dialog, null);
                    TextView tv = view_dialog.findViewById(R.id.text2);
                    // Three lines of escaped text, split by \n.
                    tv.setText("\u1021\u1031\u102c\u103a\u1010\u102d\u102f\u1002\u102e\u101a\u102c\u1000\u102c\u1038\u1019\u103b\u102c\u1038\u1010\u103d\u1004\u103a \u1002\u102e\u101a\u102c\u1018\u1031\u102c\u1000\u103a\u1021\u1010\u103d\u1004\u103a\u1038\u101b\u103e\u102d \u1002\u102e\u101a\u102c\u101d\u102d\u102f\u1004\u103a\u1021\u1015\u1030\u1001\u103b\u102d\u1014\u103a \u1019\u103c\u1004\u1037\u103a\u1019\u102c\u1038\u1014\u1031\u1000\u103c\u1031\u102c\u1004\u103a\u1038\n\u101e\u1010\u102d\u1015\u1031\u1038\u1015\u103c\u101e\u1001\u103b\u1000\u103a\u1016\u103c\u1005\u103a\u101e\u100a\u103a\u104b \u1015\u102f\u1036\u1019\u103e\u1014\u103a\u1019\u101f\u102f\u1010\u103a\u101e\u1031\u102c \u1021\u1015\u1030\u1001\u103b\u102d\u1014\u103a\u1000\u103c\u1031\u102c\u1004\u1037\u103a \u1002\u102e\u101a\u102c\u1018\u1031\u102c\u1000\u103a\u1021\u1010\u103d\u1004\u103a\u1038\u1015\u102d\u102f\u1004\u103a\u1038\n\u1015\u103b\u1000\u103a\u1005\u102e\u1038\u1019\u103e\u102f\u1019\u103b\u102c\u1038\u1016\u103c\u1005\u103a\u1015\u1031\u102b\u103a\u1005\u1031\u1014\u102d\u102f\u1004\u103a\u101e\u100a\u103a\u104b");
                    tv.setTypeface(font1);
                    tv.setMovementMethod(new ScrollingMovementMethod());
                    AlertDialog.Builder builder  = new AlertDialog.Builder(MainActivity.this);
                    builder.setView(view_dialog);
                    // The full-length title, while the tile shows the abbreviation.
                    builder.setTitle("Transmission Temperature");
                    builder.setIcon(R.drawable.tran_temp);
                    builder.setCancelable(false);
                    builder.setPositiveButton("ပိတ်ပါ", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });
                    // Create and show for position 46.
                    AlertDialog ad = builder.create();
                    ad.show();
                }
                // Tyre Pressure Warning
                if (position == 47){
                    // Position 47 matches the "Tyre Pressure " entry, with icon tyre_pressure.
                    Typeface font1 = Typeface.createFromAsset(getAssets(), "unicode_font.ttf");
                    LayoutInflater inflater = getLayoutInflater();
                    View view_dialog = inflater.inflate(R.layout.dialog, null);
                    TextView tv = view_dialog.findViewById(R.id.text2);
                    // A long multi-paragraph literal with \n\n separating paragraphs and Latin
                    // terms such as TPMS and Spare Tire inside it. Because of its length, it
                    // depends on the TextView's scrolling.
                    tv.setText("\u1012\u102e\u1010\u102c\u101a\u102c\u1015\u102f\u1036\u1005\u1036 \u1019\u102e\u1038\u101c\u1031\u1038\u1000\u1010\u1031\u102c\u1037 TPMS (Tire Pressure Monitoring System) \u1000\u1014\u1031 \u1000\u102c\u1038\u1019\u103e\u102c\u1015\u102b\u1040\u1004\u103a\u1010\u1032\u1037 \u1010\u102c\u101a\u102c\u1010\u103d\u1031\u101b\u1032. \u101c\u1031\u1015\u1031\u102b\u1004\u103a\u1001\u103b\u102d\u1014\u103a\u1019\u103e\u1014\u103a\u1019\u1019\u103e\u1014\u103a \u1000\u102d\u102f\u1010\u102d\u102f\u1004\u103a\u1038\u1010\u102c\u1015\u103c\u1010\u1032\u1037 \u1005\u1014\u1005\u103a\u1010\u1001\u102f\u1015\u102b \u104b\n\n\u1012\u102e\u1019\u102e\u1038\u1015\u1031\u102b\u103a\u101c\u102c\u101b\u1010\u1032\u1037 \u1021\u1000\u103c\u1031\u102c\u1004\u103a\u1038\u101b\u1004\u103a\u1038\u1000\u1010\u1031\u102c\u1037 \u1010\u102c\u101a\u102c\u101c\u1031\u1015\u1031\u102b\u1004\u103a\u1001\u103b\u102d\u1014\u103a\u1019\u1019\u103e\u1014\u103a\u1010\u102c \u104a \u101c\u1019\u103a\u1038\u101e\u103d\u102c\u1038\u101b\u1004\u103a\u1038 \u1000\u102c\u1038\u1010\u102c\u101a\u102c \u1015\u1031\u102b\u1000\u103a\u1010\u102c \u104a \u101c\u1031\u1005\u102d\u1019\u103a\u1037\u1010\u102c \u104a \u1000\u102c\u1038\u1010\u102c\u101a\u102c \u101c\u1031\u101b\u1031\u102c\u1037\u1010\u102c \u104a \u101c\u1031\u1019\u103b\u102c\u1038\u1010\u102c \u1021\u1005\u101b\u103e\u102d\u1010\u102c\u1010\u103d\u1031\u1000\u103c\u1031\u102c\u1004\u103a\u1037 \u1012\u102e\u1019\u102e\u1038\u101c\u1004\u103a\u1038\u1010\u102c \u1019\u103b\u102c\u1038\u1015\u102b\u1010\u101a\u103a \u104b \u1010\u1001\u103b\u102d\u102f.\u1000\u102c\u1038\u1010\u103d\u1031\u1019\u103e\u102c\u1010\u1031\u102c\u1037 Spare Tire \u101c\u1031\u101c\u103b\u1031\u102c\u1037\u101b\u1004\u103a\u101c\u100a\u103a\u1038 \u1012\u102e\u1019\u102e\u1038\u101c\u1004\u103a\u1038\u1010\u1010\u103a\u1015\u102b\u1010\u101a\u103a \u104a \u1021\u1011\u1030\u1038\u101e\u1016\u103c\u1004\u103a\u1037 Land cruiser \u1000\u102c\u1038\u1010\u103d\u1031\u1019\u103e\u102c\u1006\u102d\u102f\u101b\u1004\u103a \u1005\u1015\u101a\u103a\u101b\u102c \u1010\u102c\u101a\u102c\u101b\u1032. \u101c\u1031\u1015\u1031\u102b\u1004\u103a\u1001\u103b\u102d\u1014\u103a\u1000\u102d\u102f \u1010\u102d\u1010\u102d\u1000\u103b\u1000\u103b \u1001\u103b\u102d\u1014\u103a\u1010\u103d\u101a\u103a\u1011\u102d\u102f\u1038\u1015\u1031\u1038\u1016\u102d\u102f. \u101c\u102d\u102f\u1015\u102b\u1010\u101a\u103a \u104b\n\u1000\u102c\u1038\u1019\u1031\u102c\u1004\u103a\u1038\u1014\u1031\u101b\u1004\u103a\u1038 \u1012\u102e\u1019\u102e\u1038\u1015\u1031\u102b\u103a\u101c\u102c\u1010\u101a\u103a\u1006\u102d\u102f\u101b\u1004\u103a\u1010\u1031\u102c\u1037 \u1000\u102c\u1038\u1005\u1000\u103a\u101b\u1015\u103a\u1015\u103c\u102e\u1038 \u1000\u102c\u1038\u1010\u102c\u101a\u102c\u1010\u103d\u1031\u1000\u102d\u102f \u101e\u1010\u102d\u1015\u103c\u102f\u1005\u1005\u103a\u1006\u1031\u1038 \u101e\u1004\u103a\u1037\u1015\u102b\u1010\u101a\u103a \u104b \u1021\u1011\u1030\u1038\u101e\u1016\u103c\u1004\u103a\u1037 \u1021\u1019\u103c\u1014\u103a\u101c\u1019\u103a\u1038\u1010\u103d\u1031\u1019\u103e\u102c \u1000\u102c\u1038\u1019\u1031\u102c\u1004\u103a\u1038\u1014\u1031\u1010\u1032\u1037\u1021\u1001\u103b\u102d\u1014\u103a \u1000\u102c\u1038\u1010\u102c\u101a\u102c \u101c\u1031\u1015\u1031\u102b\u1004\u103a\u1001\u103b\u102d\u1014\u103a \u1019\u1019\u103e\u1014\u103a\u1010\u102c \u104a \u1000\u102c\u1038\u1010\u102c\u101a\u102c \u1015\u1031\u102b\u1000\u103a\u1010\u102c \u104a \u1000\u103d\u1032\u1011\u103d\u1000\u103a\u1010\u102c\u1010\u103d\u1031\u1000\u103c\u1031\u102c\u1004\u103a\u1037 \u1000\u102c\u1038\u1014\u1032.\u101c\u1030 \u1021\u1014\u1039\u1010\u101b\u102c\u101a\u103a\u1016\u103c\u1005\u103a\u1005\u1031\u1010\u102c\u1019\u103b\u102d\u102f\u1038\u1010\u103d\u1031 \u1000\u103c\u102f\u1036\u1010\u103d\u1031. \u101b\u1014\u102d\u102f\u1004\u103a\u1000\u103c\u1031\u102c\u1004\u103a\u1037 \u1000\u102c\u1038\u1019\u1031\u102c\u1004\u103a\u1038\u101b\u1004\u103a\u1038 \u1012\u102e\u1019\u102e\u1038\u101c\u1004\u103a\u1038\u101c\u102c\u1010\u101a\u103a \u104a \u1015\u1031\u102b\u103a\u101c\u102c\u1010\u101a\u103a\u1006\u102d\u102f\u101b\u1004\u103a \u1021\u1011\u1030\u1038\u101e\u1010\u102d\u1015\u103c\u102f \u1005\u1005\u103a\u1006\u1031\u1038\u101e\u1004\u103a\u1037\u1015\u102b\u1010\u101a\u103a \u104b");
                    tv.setTypeface(font1);
                    tv.setMovementMethod(new ScrollingMovementMethod());
                    AlertDialog.Builder builder  = new AlertDialog.Builder(MainActivity.this);
                    builder.setView(view_dialog);
                    // The title appends Warning to the tile text.
                    builder.setTitle("Tyre Pressure Warning");
                    builder.setIcon(R.drawable.tyre_pressure);
                    builder.setCancelable(false);
                    builder.setPositiveButton("ပိတ်ပါ", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });
                    // Create and show for position 47.
                    AlertDialog ad = builder.create();
                    ad.show();
                }
                // Service Vehicle Warning
                if (position == 48){
                    // Position 48 matches the "Service Vehicle" entry. The icon resource is named
                    // vehical_service, spelled the same in maplist.
                    Typeface font1 = Typeface.createFromAsset(getAssets(), "unicode_font.ttf");
                    LayoutInflater inflater = getLayoutInflater();
                    View view_dialog = inflater.inflate(R.layout.dialog, null);
                    TextView tv = view_dialog.findViewById(R.id.text2);
                    // Three lines with the Latin words Traction control in the middle line.
                    tv.setText("\u1000\u102c\u1038\u104f \u101d\u102b\u101b\u102c\u101b\u102d\u1014\u103a\u1038\u1006\u102d\u102f\u1004\u103a\u101b\u102c \u1010\u103d\u1004\u103a \u1015\u103c\u101e\u1014\u102c\u101b\u103e\u102d\u1014\u1031\u101e\u100a\u103a\u104b\n\u1018\u102e\u1038\u1001\u103b\u1031\u102c\u103a\u1011\u102d\u1014\u103a\u1038\u1001\u103b\u102f\u1015\u103a\u1019\u103e\u102f Traction control \u1010\u103d\u1004\u103a \u1015\u103c\u101e\u1014\u102c\u101b\u103e\u102d\u1014\u1031\u101e\u100a\u103a\u104b\n\u1021\u1005\u102d\u1010\u103a\u1021\u1015\u102d\u102f\u1004\u103a\u1038 \u1010\u1001\u102f\u1014\u103e\u1004\u1037\u103a\u1010\u1001\u102f \u1001\u103b\u102d\u1010\u103a\u1006\u1000\u103a\u1019\u103e\u102f\u1010\u103d\u1004\u103a \u1015\u103c\u101e\u1014\u102c\u101b\u103e\u102d\u1014\u1031\u101e\u100a\u103a\u104b");
                    tv.setTypeface(font1);
                    tv.setMovementMethod(new ScrollingMovementMethod());
                    AlertDialog.Builder builder  = new AlertDialog.Builder(MainActivity.this);
                    builder.setView(view_dialog);
                    // The title appends Warning to the tile wording.
                    builder.setTitle("Service Vehicle Warning");
                    builder.setIcon(R.drawable.vehical_service);
                    builder.setCancelable(false);
                    builder.setPositiveButton("ပိတ်ပါ", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });
                    // Create and show for position 48.
                    AlertDialog ad = builder.create();
                    ad.show();
                }
                // Washer Fluid
                if (position == 49){
                    // Position 49 is the last grid entry, "Washer Fluid", with icon washer_fluid.
                    // A position of 50 or more would match no branch.
                    Typeface font1 = Typeface.createFromAsset(getAssets(), "unicode_font.ttf");
                    LayoutInflater inflater = getLayoutInflater();
                    View view_dialog = inflater.inflate(R.layout.dialog, null);
                    TextView tv = view_dialog.findViewById(R.id.text2);
                    // One short escaped line.
                    tv.setText("\u1000\u102c\u1038\u1019\u103e\u1014\u103a\u1006\u1031\u1038\u101e\u100a\u1037\u103a\u1021\u101b\u100a\u103a \u101c\u103b\u1031\u102c\u1037\u1014\u100a\u103a\u1038\u1014\u1031\u101e\u100a\u103a\u104b");
                    tv.setTypeface(font1);
                    tv.setMovementMethod(new ScrollingMovementMethod());
                    AlertDialog.Builder builder  = new AlertDialog.Builder(MainActivity.this);
                    builder.setView(view_dialog);
                    // Same wording as the tile title.
                    builder.setTitle("Washer Fluid");
                    builder.setIcon(R.drawable.washer_fluid);
                    builder.setCancelable(false);
                    builder.setPositiveButton("ပိတ်ပါ", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });
                    // Create and show for the final dialog branch.
                    AlertDialog ad = builder.create();
                    ad.show();
                }
            }
        });
        // Grid items: title and icon
        HashMap<String, Object> item = new HashMap<String, Object>();
        // The order of these 50 add calls defines the grid positions 0 to 49. Each map is created
        // fresh so entries do not share state. Titles often keep a trailing space, which is
        // displayed as written. Adding at the end of the list is the only change that leaves the
        // existing positions and their click branches in place.
        item.put("title", "ABS Light ");
        // The drawable id is an int and is autoboxed to Integer when put into the Object-valued
        // map. GridAdapter.getView casts it back to Integer, so any other type stored under "icon"
        // would throw a ClassCastException while the grid draws.
        item.put("icon", R.drawable.abs);
        // Index 0, which the click listener sends to the Abs activity.
        maplist.add(item);
        HashMap<String, Object> item1 = new HashMap<String, Object>();
        item1.put("title", "Airbag Fault");
        item1.put("icon", R.drawable.airbag);
        // Index 1, which the click listener sends to the Airbag activity.
        maplist.add(item1);
        HashMap<String, Object> item2 = new HashMap<String, Object>();
        item2.put("title", "Battery/Charging ");
        item2.put("icon", R.drawable.battery);
        // Index 2, the first entry whose tap opens a dialog instead of a new activity.
        maplist.add(item2);
        HashMap<String, Object> item3 = new HashMap<String, Object>();
        item3.put("title", "Seat Belt ");
        item3.put("icon", R.drawable.belt);
        maplist.add(item3);
        HashMap<String, Object> item4 = new HashMap<String, Object>();
        item4.put("title", "Brake System");
        item4.put("icon", R.drawable.brake);
        maplist.add(item4);
        HashMap<String, Object> item5 = new HashMap<String, Object>();
        // Index 5 starts the CheckEngine activity. Its icon resource is check, and no dialog
        // branch uses it.
        item5.put("title", "Check Engine ");
        item5.put("icon", R.drawable.check);
        // After this add, maplist holds six entries, and the entry just added sits at position 5.
        maplist.add(item5);
        HashMap<String, Object> item6 = new HashMap<String, Object>();
        item6.put("title", "Glow Plug ");
        item6.put("icon", R.drawable.coil);
        maplist.add(item6);
        HashMap<String, Object> item7 = new HashMap<String, Object>();
        item7.put("title", "Cruise Control ");
        // Index 7 starts the CruiseControl activity. The drawable is named cruse_control, spelled
        // as in the resources.
        item7.put("icon", R.drawable.cruse_control);
        maplist.add(item7);
        HashMap<String, Object> item8 = new HashMap<String, Object>();
        item8.put("title", "Traction Control ");
        // Index 8 starts the TractionControl activity. It is distinct from index 45 below, which
        // opens a dialog.
        item8.put("icon", R.drawable.traction_control);
        maplist.add(item8);
        HashMap<String, Object> item9 = new HashMap<String, Object>();
        item9.put("title", "Window Defrost ");
        item9.put("icon", R.drawable.defog);
        maplist.add(item9);
        HashMap<String, Object> item10 = new HashMap<String, Object>();
        item10.put("title", "Door Open ");
        item10.put("icon", R.drawable.door_open);
        maplist.add(item10);
        HashMap<String, Object> item11 = new HashMap<String, Object>();
        item11.put("title", "Low Fuel");
        item11.put("icon", R.drawable.fuel);
        maplist.add(item11);
        HashMap<String, Object> item12 = new HashMap<String, Object>();
        item12.put("title", "High Beam ");
        item12.put("icon", R.drawable.hight_beam);
        maplist.add(item12);
        HashMap<String, Object> item13 = new HashMap<String, Object>();
        item13.put("title", "Oil Pressure ");
        // Index 13 starts the OilPressure activity. Its icon oil_warning is used only by this
        // tile.
        item13.put("icon", R.drawable.oil_warning);
        maplist.add(item13);
        HashMap<String, Object> item14 = new HashMap<String, Object>();
        item14.put("title", "Coolant Temp ");
        // Index 14 starts the CoolantTemp activity, with icon temp.
        item14.put("icon", R.drawable.temp);
        maplist.add(item14);
        HashMap<String, Object> item15 = new HashMap<String, Object>();
        item15.put("title", "Adaptive Light ");
        item15.put("icon", R.drawable.adaptic_light);
        maplist.add(item15);
        HashMap<String, Object> item16 = new HashMap<String, Object>();
        item16.put("title", "Air Filter ");
        item16.put("icon", R.drawable.air_filter);
        maplist.add(item16);
        HashMap<String, Object> item17 = new HashMap<String, Object>();
        item17.put("title", "Air Suspension ");
        item17.put("icon", R.drawable.air_suspension);
        maplist.add(item17);
        HashMap<String, Object> item18 = new HashMap<String, Object>();
        item18.put("title", "All-Wheel Drive");
        item18.put("icon", R.drawable.all_wd);
        maplist.add(item18);
        HashMap<String, Object> item19 = new HashMap<String, Object>();
        item19.put("title", "Brake Pad ");
        item19.put("icon", R.drawable.brake_pad);
        maplist.add(item19);
        HashMap<String, Object> item20 = new HashMap<String, Object>();
        item20.put("title", "Catalytic Con ");
        // Index 20 starts the Catalytic activity. The title is shortened to "Catalytic Con ".
        item20.put("icon", R.drawable.catalytic);
        maplist.add(item20);
        HashMap<String, Object> item21 = new HashMap<String, Object>();
        item21.put("title", "Child Lock ");
        item21.put("icon", R.drawable.child_safety);
        maplist.add(item21);
        HashMap<String, Object> item22 = new HashMap<String, Object>();
        item22.put("title", "DPF Light ");
        // Index 22 starts the DpfLight activity, the last of the nine launch positions.
        item22.put("icon", R.drawable.dpf_light);
        maplist.add(item22);
        HashMap<String, Object> item23 = new HashMap<String, Object>();
        item23.put("title", "Eco Driving ");
        item23.put("icon", R.drawable.eco_mode);
        maplist.add(item23);
        HashMap<String, Object> item24 = new HashMap<String, Object>();
        item24.put("title", "ESC Fault ");
        item24.put("icon", R.drawable.esc_fault);
        maplist.add(item24);
        HashMap<String, Object> item25 = new HashMap<String, Object>();
        item25.put("title", "Parking Assist ");
        item25.put("icon", R.drawable.parking_assist);
        maplist.add(item25);
        HashMap<String, Object> item26 = new HashMap<String, Object>();
        item26.put("title", "Fuel Filter ");
        item26.put("icon", R.drawable.fuel_filter);
        maplist.add(item26);
        HashMap<String, Object> item27 = new HashMap<String, Object>();
        item27.put("title", "Gas Cap ");
        item27.put("icon", R.drawable.gas_cap);
        maplist.add(item27);
        HashMap<String, Object> item28 = new HashMap<String, Object>();
        item28.put("title", "Hazard Light ");
        item28.put("icon", R.drawable.hazard);
        maplist.add(item28);
        HashMap<String, Object> item29 = new HashMap<String, Object>();
        item29.put("title", "Hill Descent ");
        item29.put("icon", R.drawable.hill_des);
        maplist.add(item29);
        HashMap<String, Object> item30 = new HashMap<String, Object>();
        item30.put("title", "Hood Open ");
        item30.put("icon", R.drawable.hood_open);
        maplist.add(item30);
        HashMap<String, Object> item31 = new HashMap<String, Object>();
        item31.put("title", "Key Fob Bat");
        item31.put("icon", R.drawable.key_bat);
        maplist.add(item31);
        HashMap<String, Object> item32 = new HashMap<String, Object>();
        item32.put("title", "Lane Departure ");
        item32.put("icon", R.drawable.lane_departure);
        maplist.add(item32);
        HashMap<String, Object> item33 = new HashMap<String, Object>();
        item33.put("title", "Lamp Out ");
        item33.put("icon", R.drawable.light_bulb);
        maplist.add(item33);
        HashMap<String, Object> item34 = new HashMap<String, Object>();
        item34.put("title", "Over Drive ");
        item34.put("icon", R.drawable.over_drive);
        maplist.add(item34);
        HashMap<String, Object> item35 = new HashMap<String, Object>();
        item35.put("title", "Power Steering ");
        item35.put("icon", R.drawable.power_steering);
        maplist.add(item35);
        HashMap<String, Object> item36 = new HashMap<String, Object>();
        item36.put("title", "Auto Gearbox ");
        item36.put("icon", R.drawable.power_train);
        maplist.add(item36);
        HashMap<String, Object> item37 = new HashMap<String, Object>();
        item37.put("title", "Rain Light Sensor ");
        item37.put("icon", R.drawable.rain_light_sensor);
        maplist.add(item37);
        HashMap<String, Object> item38 = new HashMap<String, Object>();
        item38.put("title", "Fog Lamp ");
        item38.put("icon", R.drawable.rear_fog);
        maplist.add(item38);
        HashMap<String, Object> item39 = new HashMap<String, Object>();
        item39.put("title", "Reduced Power ");
        item39.put("icon", R.drawable.reduce_power);
        maplist.add(item39);
        HashMap<String, Object> item40 = new HashMap<String, Object>();
        item40.put("title", "Security Alert ");
        item40.put("icon", R.drawable.security_alert);
        maplist.add(item40);
        HashMap<String, Object> item41 = new HashMap<String, Object>();
        item41.put("title", "Shift Lock ");
        item41.put("icon", R.drawable.shift_lock);
        maplist.add(item41);
        HashMap<String, Object> item42 = new HashMap<String, Object>();
        item42.put("title", "Rear Spoiler ");
        item42.put("icon", R.drawable.spoiler);
        maplist.add(item42);
        HashMap<String, Object> item43 = new HashMap<String, Object>();
        item43.put("title", "Throttle Control ");
        item43.put("icon", R.drawable.throttle_control);
        maplist.add(item43);
        HashMap<String, Object> item44 = new HashMap<String, Object>();
        item44.put("title", "Trailer Tow ");
        item44.put("icon", R.drawable.tow);
        maplist.add(item44);
        HashMap<String, Object> item45 = new HashMap<String, Object>();
        item45.put("title", "Traction Off ");
        item45.put("icon", R.drawable.traction_off);
        maplist.add(item45);
        HashMap<String, Object> item46 = new HashMap<String, Object>();
        item46.put("title", "Tran Temp ");
        item46.put("icon", R.drawable.tran_temp);
        maplist.add(item46);
        HashMap<String, Object> item47 = new HashMap<String, Object>();
        item47.put("title", "Tyre Pressure ");
        item47.put("icon", R.drawable.tyre_pressure);
        maplist.add(item47);
        HashMap<String, Object> item48 = new HashMap<String, Object>();
        item48.put("title", "Service Vehicle");
        item48.put("icon", R.drawable.vehical_service);
        maplist.add(item48);
        HashMap<String, Object> item49 = new HashMap<String, Object>();
        item49.put("title", "Washer Fluid");
        item49.put("icon", R.drawable.washer_fluid);
        // After this add the list holds 50 entries, indexes 0 to 49, which is the count
        // GridAdapter reports.
        maplist.add(item49);

        // Grid Adapter
        GridAdapter gadapter = new GridAdapter(MainActivity.this);
        // The adapter is attached only after maplist is complete. getCount reads maplist.size() at
        // the time the grid asks, so 50 tiles are laid out. Adding entries after this point would
        // need notifyDataSetChanged before the grid showed them.
        gridview1.setAdapter(gadapter);
    }

    // Check Internet Connection
    public static boolean isNetworkStatusAvailable (Context context) {
        // A static helper, so it can be called with any Context. getSystemService may return null,
        // which the next check handles.
        ConnectivityManager connectivityManager
                = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no ConnectivityManager the method skips to the final return and reports no network.
        if (connectivityManager != null)
        {
            // Returns null when there is no default network, for example in airplane mode, and the
            // null check then yields false.
            NetworkInfo netInfo = connectivityManager.getActiveNetworkInfo();
            // Both a non-null NetworkInfo and isConnected() are needed for true. A network that
            // exists but is still connecting gives false.
            if(netInfo != null)
                if(netInfo.isConnected())
                    return true;
        }
        // Reached whenever any of the three conditions fails, so the default answer is that no
        // network is available.
        return false;
    }

    // Option Menu ( Action Bar ) Information Dialog
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_item, menu);
        // Returning true makes the inflated menu visible. The menu_item resource must define an
        // item with id info for the handler below to react to.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The selected item's id is compared against R.id.info only. Other ids skip the dialog.
        int id = item.getItemId();

        // Only the info item opens the dialog. Its message is a fixed multi-line escaped string,
        // and its single button is labeled OKAY.
        if (id == R.id.info) {

            // Unlike the grid dialogs, this builder leaves cancelable at its default of true, so
            // back or an outside tap also closes it.
            AlertDialog.Builder alert_dialog = new AlertDialog.Builder(this);
            alert_dialog.setMessage("\u1010\u1001\u103b\u102d\u102f\u1037\u101e\u1031\u102c Check \u1019\u102e\u1038\u1019\u103b\u102c\u1038\u104f \u1021\u1000\u103b\u101a\u103a \u101b\u103e\u1004\u103a\u1038\u101c\u1004\u103a\u1038\u1001\u103b\u1000\u103a\u1019\u103b\u102c\u1038\u1000\u102d\u102f\n\u1016\u1031\u1037\u1005\u103a\u1018\u102f\u1010\u103a \u1015\u1031\u102b\u103a\u101b\u103e\u102d \u1006\u101b\u102c\u1019\u103b\u102c\u1038\u104f \u1015\u102d\u102f\u1037\u1005\u103a\u1019\u103b\u102c\u1038\u1000\u102d\u102f \u1021\u101e\u102f\u1036\u1038\u1015\u103c\u102f\u1016\u1031\u102b\u103a\u1015\u103c\u1011\u102c\u1038\u1001\u103c\u1004\u103a\u1038 \u1016\u103c\u1005\u103a\u1015\u102b\u1010\u101a\u103a\u104b\n\u1010\u1001\u103b\u102d\u102f\u1037\u1000\u102d\u102f\u1010\u1031\u102c\u1037 \u1021\u1004\u103a\u1010\u102c\u1014\u1000\u103a\u1019\u103e\u102c \u101b\u103e\u102c\u1016\u103d\u1031\u1018\u102c\u101e\u102c\u1015\u103c\u1014\u103a \u1011\u100a\u1037\u103a\u101e\u103d\u1004\u103a\u1038\u1015\u1031\u1038\u1011\u102c\u1038\u1001\u103c\u1004\u103a\u1038 \u1016\u103c\u1005\u103a\u1015\u102b\u1010\u101a\u103a\u104b\n\u1010\u1000\u103a\u1014\u102d\u102f\u1004\u103a\u101e\u1019\u103b\u103e \u1019\u1030\u101c\u1015\u102d\u102f\u1037\u1005\u103a\u1015\u102d\u102f\u1004\u103a\u101b\u103e\u1004\u103a\u1019\u103b\u102c\u1038\u104f \u1021\u1019\u100a\u103a\u1019\u103b\u102c\u1038\u1000\u102d\u102f \u1021\u1031\u102c\u1000\u103a\u1006\u102f\u1036\u1038\u104c \u1001\u101b\u1000\u103a\u1012\u1005\u103a\u1015\u1031\u1038\u1011\u102c\u1038\u1015\u102b\u101e\u100a\u103a\u104b\n\u1021\u1000\u103c\u1031\u102c\u1004\u103a\u1038\u1010\u1005\u102f\u1036\u1010\u101b\u102c\u1000\u103c\u1031\u102c\u1004\u1037\u103a \u1019\u1030\u101c\u1015\u102d\u102f\u1037\u1005\u103a\u1015\u102d\u102f\u1004\u103a\u101b\u103e\u1004\u103a\u1021\u1019\u100a\u103a \u1015\u102b\u1019\u101c\u102c\u1001\u1032\u1037\u101e\u100a\u103a\u101b\u103e\u102d\u101e\u1031\u102c\u103a \u1000\u103b\u103d\u1014\u103a\u102f\u1015\u103a\u104f \u1001\u103b\u103d\u1010\u103a\u101a\u103d\u1004\u103a\u1038\u1001\u103b\u1000\u103a\u101e\u102c \u1016\u103c\u1005\u103a\u1015\u102b\u101e\u100a\u103a\u104b\n\u1014\u1031\u102c\u1000\u103a\u1010\u1005\u103a\u1000\u103c\u102d\u1019\u103a \u1017\u102c\u1038\u101b\u103e\u1004\u103a\u1038\u1021\u1015\u103a\u1012\u102d\u1010\u103a\u1015\u1031\u1038\u101e\u102c\u1021\u1001\u102b\u1019\u103b\u102c\u1038\u104c \u1015\u102d\u102f\u1019\u102d\u102f\u1015\u103c\u100a\u1037\u103a\u1005\u102f\u1036\u1005\u103d\u102c \u1011\u100a\u1037\u103a\u101e\u103d\u1004\u103a\u1038\u1016\u1031\u102b\u103a\u1015\u103c\u1014\u102d\u102f\u1004\u103a\u101b\u1014\u103a \u1000\u103c\u102d\u102f\u1038\u1005\u102c\u1038\u101e\u103d\u102c\u1038\u1015\u102b\u1019\u100a\u103a\u104b\nBrought to you by: Sample Author (Sample Town)");
           // AlertDialog closes itself when the button is pressed, so the listener body has
           // nothing further to do.
           alert_dialog.setPositiveButton("OKAY", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

            }
        });
            // create and show in one chain. No reference is kept, so each menu selection creates a
            // new dialog.
            alert_dialog.create().show();
            // Reports the info selection as handled.
            return true;
    }
    // Also returns true for any other item id without calling super, so no item selection reaches
    // the default handling of AppCompatActivity.
    return true;
}
    //   Double press BACK to exit
    @Override
    public void onBackPressed() {
        // A second press within the window runs the default back handling, which finishes this
        // activity. The return stops the flag from being set and the toast from being shown again.
        if (doubleBackToExitPressedOnce) {
            super.onBackPressed();
            return;
        }
        // The first press arms the flag instead of leaving, and the activity stays open.
        this.doubleBackToExitPressedOnce = true;
        // The prompt is a fixed escaped non-Latin string shown for LENGTH_SHORT.
        Toast.makeText(this, "\u1015\u102d\u1010\u103a\u101b\u1014\u103a \u1014\u1031\u102c\u1000\u103a\u1010\u1005\u103a\u1000\u103c\u102d\u1019\u103a \u1011\u1015\u103a\u1014\u103e\u102d\u1015\u103a\u1015\u102b", Toast.LENGTH_SHORT).show();
        // The Handler is bound to the main thread's looper because onBackPressed runs there. The
        // runnable clears the flag after 2000 ms. Example: a press at 0 ms and another at 1500 ms
        // closes the activity; a second press at 2500 ms finds the flag cleared and counts as a
        // new first press.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Runs on the main thread, so it never races with onBackPressed, which also runs
                // there.
                doubleBackToExitPressedOnce=false;
            }
        }, 2000);
    }

    /**
     * A non-static inner class, so it reads the enclosing activity's maplist and base context
     * directly. It can be created only through an instance of MainActivity, and each instance
     * keeps a reference to that activity.
     */
    public class  GridAdapter extends BaseAdapter {

        private Context mContext;
        public GridAdapter(Context c) {
            // Stores the context passed in; onCreate passes the activity itself.
            mContext = c;
        }
        public int getCount() {
            // Reads the list size on every call, so the tile count always follows the current
            // contents of maplist: 50 after onCreate.
            return maplist.size();
        }
        public Object getItem(int position) {
            return null;
        }

        public long getItemId(int position) {
            return 0;
        }
        // Inflates a grid cell (reusing convertView) and fills in its title and icon
        public View getView(int position, View convertView, ViewGroup parent) {

            // The inflater comes from the activity's base context through the system service, so
            // the cell is inflated against that base context.
            LayoutInflater inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // The grid passes back a cell that has scrolled off screen as convertView. Only a null
            // convertView leads to inflating a new list_item view.
            if (convertView == null) {
                convertView = inflater.inflate(R.layout.list_item, null);
            }
            // Both views are looked up on every call because a reused cell still shows the data of
            // its previous position. The list_item layout must contain these two ids.
            TextView imageTitle = convertView.findViewById(R.id.listitemTextView1);
            ImageView imageIcon = convertView.findViewById(R.id.listitemImageView1);
            // Position indexes straight into maplist, so a position of 50 or more would throw
            // IndexOutOfBoundsException. toString turns the stored Object back into the title
            // text, trailing spaces included.
            imageTitle.setText(maplist.get(position).get("title") .toString());
            // The Integer stored under "icon" is unboxed to the int resource id that
            // setImageResource expects.
            imageIcon.setImageResource((Integer)maplist.get(position).get("icon"));

            // The same view instance is returned whether it was inflated or reused, and the
            // GridView then places it at this position.
            return convertView;
        }


    }
}
