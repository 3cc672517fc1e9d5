/*
 * Fills the catalytic converter detail screen in onCreate; layout, picture, font and article are
 * all fixed, so the screen shows the same content every time and reads no intent extras.
 */
package com.ixronor.dashlight;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that shows one fixed article about the catalytic converter warning light, with the
 * catalytic picture above it; the display layout must provide iv1 and tv1.
 */
public class Catalytic extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle stateBundle) {
        super.onCreate(stateBundle);
        setContentView(R.layout.display);

        // The font is read from the assets on every creation and not cached; a missing file throws
        // a RuntimeException.
        Typeface fonttype = Typeface.createFromAsset(getAssets(), "unicode_font.ttf");

        ImageView imageView = findViewById(R.id.iv1);
        imageView.setBackgroundResource(R.drawable.catalytic);

        TextView textView = findViewById(R.id.tv1);
        textView.setMovementMethod(new ScrollingMovementMethod());
        // The typeface stays on the view, so text set after this line also uses it.
        textView.setTypeface(fonttype);

        // Each section heading starts with the same surrogate pair, one supplementary character;
        // MainActivityTest opens this screen from grid position 20.
        textView.setText("Catalytic Converter အချက်ပြမီး\n" +
                "\n" +
                "\uD83D\uDD29 ဘာကိုဆိုလိုသလဲ\n" +
                "အိတ်ဇောထဲက အဆိပ်ဓာတ်ငွေ့တွေကို ဓာတ်ပြုပြောင်းလဲပေးတဲ့ catalytic converter ကောင်းကောင်း အလုပ်မလုပ်တော့ဘူး သို့မဟုတ် အလွန်ပူနေပြီလို့ ဆိုလိုပါတယ်။\n" +
                "\n" +
                "\uD83D\uDD29 ဘာကြောင့်လင်းသလဲ\n" +
                "အင်ဂျင်မီးမလောင်ခြင်း (misfire) ကြောင့် မလောင်တဲ့ဆီတွေ converter ထဲရောက်ပြီး လွန်ကဲပူခြင်း၊ ဝိုင်စားခြင်း၊ oxygen sensor ပျက်ခြင်း သို့မဟုတ် converter ပိတ်ဆို့ခြင်းကြောင့် ဖြစ်နိုင်ပါတယ်။\n" +
                "\n" +
                "\uD83D\uDD29 ဘာလုပ်သင့်သလဲ\n" +
                "အရှိန်လျှော့ပြီး ကားကို ဝန်အလေးအပင် မတင်ပါနဲ့။ ပူနေတဲ့ converter က မီးလောင်စေနိုင်လို့ ခြောက်သွေ့တဲ့ မြက်ပင်ပေါ်မှာ ရပ်မထားပါနဲ့။ မကြာခင် ဝပ်ရှော့မှာ စစ်ဆေးပါ။");
    }
}
