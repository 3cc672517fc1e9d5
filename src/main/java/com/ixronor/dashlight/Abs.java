/*
 * Fills the ABS detail screen in onCreate: it inflates the shared display layout, then puts the
 * abs drawable and a fixed article, drawn in a font from the assets, into its views; nothing is
 * kept in fields.
 */
package com.ixronor.dashlight;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that shows one fixed article about the ABS warning light, with the abs picture above it;
 * the display layout must provide iv1 and tv1.
 */
public class Abs extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle stateBundle) {
        super.onCreate(stateBundle);
        // Must come before the findViewById calls, which return null without it.
        setContentView(R.layout.display);

        // Throws a RuntimeException, so the screen fails to open, if unicode_font.ttf is missing
        // from the assets.
        Typeface fonttype = Typeface.createFromAsset(getAssets(), "unicode_font.ttf");

        ImageView imageView = findViewById(R.id.iv1);
        imageView.setBackgroundResource(R.drawable.abs);

        TextView textView = findViewById(R.id.tv1);
        textView.setMovementMethod(new ScrollingMovementMethod());
        textView.setTypeface(fonttype);

        // Grid position 0 in MainActivityTest opens this screen; the English light name leads the
        // text.
        textView.setText("ABS Light (Anti-lock Braking System) အချက်ပြမီး\n" +
                "\n" +
                "\uD83D\uDD29 ဘာကိုဆိုလိုသလဲ\n" +
                "ABS မီးလင်းနေရင် ဘရိတ်အပြင်းနင်းချိန်မှာ ဘီးသော့မခတ်စေတဲ့ ABS စနစ် အလုပ်မလုပ်တော့ဘူးလို့ ဆိုလိုပါတယ်။ သာမန်ဘရိတ်ကတော့ ဆက်အလုပ်လုပ်နေပါသေးတယ်။\n" +
                "\n" +
                "\uD83D\uDD29 ဘာကြောင့်လင်းသလဲ\n" +
                "ဘီးအမြန်နှုန်း အာရုံခံကိရိယာ (wheel speed sensor) ညစ်ပေ သို့မဟုတ် ပျက်စီးခြင်း၊ ဝါယာကြိုးပြတ်ခြင်း၊ ABS module ချို့ယွင်းခြင်း သို့မဟုတ် ဘရိတ်ဆီနည်းခြင်းကြောင့် ဖြစ်နိုင်ပါတယ်။\n" +
                "\n" +
                "\uD83D\uDD29 ဘာလုပ်သင့်သလဲ\n" +
                "အရှိန်လျှော့ပြီး ရှေ့ကားနဲ့ အကွာအဝေး ပိုခြားမောင်းပါ။ ချော်တဲ့လမ်းမှာ ဘရိတ်ကို ရုတ်တရက် အပြင်းမနင်းပါနဲ့။ ဘရိတ်မီးပါ တပြိုင်နက်လင်းရင် ကားကိုရပ်ပြီး ဝပ်ရှော့ကို ဆက်သွယ်ပါ။");
    }
}
