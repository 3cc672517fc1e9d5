/*
 * Fills the check engine detail screen in onCreate from the display layout, the check drawable, a
 * font from the assets and a fixed article. It keeps no state and handles no input beyond
 * scrolling the text.
 */
package com.ixronor.dashlight;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that shows one fixed article about the check engine light, with the check picture above
 * it; the display layout must provide iv1 and tv1.
 */
public class CheckEngine extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle stateBundle) {
        super.onCreate(stateBundle);
        // Inflates the layout that iv1 and tv1 are looked up in; before this call both lookups
        // give null.
        setContentView(R.layout.display);

        Typeface fonttype = Typeface.createFromAsset(getAssets(), "unicode_font.ttf");

        ImageView imageView = findViewById(R.id.iv1);
        // The drawable is named check, not after the class.
        imageView.setBackgroundResource(R.drawable.check);

        TextView textView = findViewById(R.id.tv1);
        // Without a movement method the TextView clips the article instead of scrolling it.
        textView.setMovementMethod(new ScrollingMovementMethod());
        textView.setTypeface(fonttype);

        // Grid position 5 in MainActivityTest opens this screen.
        textView.setText("Check Engine အချက်ပြမီး\n" +
                "\n" +
                "\uD83D\uDD29 ဘာကိုဆိုလိုသလဲ\n" +
                "အင်ဂျင်ကို ထိန်းချုပ်တဲ့ ECU က အင်ဂျင်၊ လောင်စာ သို့မဟုတ် အိတ်ဇောစနစ်မှာ ချို့ယွင်းချက်တစ်ခုကို တွေ့ထားတယ်လို့ ဆိုလိုပါတယ်။\n" +
                "\n" +
                "\uD83D\uDD29 ဘာကြောင့်လင်းသလဲ\n" +
                "ဓာတ်ဆီဘူးအဖုံး မကျပ်ခြင်း၊ oxygen sensor ပျက်ခြင်း၊ spark plug နဲ့ ignition coil ချို့ယွင်းခြင်း၊ catalytic converter ပိတ်ခြင်း စတဲ့ အကြောင်းအမျိုးမျိုးကြောင့် ဖြစ်နိုင်ပါတယ်။\n" +
                "\n" +
                "\uD83D\uDD29 ဘာလုပ်သင့်သလဲ\n" +
                "မီးငြိမ်ငြိမ်လင်းနေရင် မကြာခင် OBD စက်နဲ့ error code ဖတ်ပြီး စစ်ဆေးပါ။ မီးမှိတ်တုတ်မှိတ်တုတ် ဖြစ်နေရင် အင်ဂျင်မီးမလောင်ခြင်း ပြင်းထန်နေလို့ အရှိန်လျှော့ပြီး ကားကိုရပ်ကာ ဝပ်ရှော့ကို ဆက်သွယ်ပါ။");
    }
}
