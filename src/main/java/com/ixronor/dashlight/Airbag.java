/*
 * Fills the airbag detail screen in onCreate from fixed resources: the display layout, the airbag
 * drawable and a hard-coded article shown in a font read from the assets. The steps run in order
 * on the main thread each time the activity is created.
 */
package com.ixronor.dashlight;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that shows one fixed article about the airbag (SRS) warning light, with the airbag
 * picture above it; the display layout must provide iv1 and tv1.
 */
public class Airbag extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle stateBundle) {
        super.onCreate(stateBundle);
        setContentView(R.layout.display);

        Typeface fonttype = Typeface.createFromAsset(getAssets(), "unicode_font.ttf");

        ImageView imageView = findViewById(R.id.iv1);
        // A background drawable is stretched to the view's bounds rather than scaled like an image
        // source.
        imageView.setBackgroundResource(R.drawable.airbag);

        TextView textView = findViewById(R.id.tv1);
        // Lets the text scroll inside the TextView itself when the article is taller than the
        // view.
        textView.setMovementMethod(new ScrollingMovementMethod());
        textView.setTypeface(fonttype);

        // Opened from grid position 1 in MainActivityTest.
        textView.setText("Airbag Fault (SRS) အချက်ပြမီး\n" +
                "\n" +
                "\uD83D\uDD29 ဘာကိုဆိုလိုသလဲ\n" +
                "စက်နှိုးပြီး စက္ကန့်အနည်းငယ်အတွင်း ငြိမ်းသွားရမယ့်မီး ဆက်လင်းနေရင် လေအိတ်စနစ်မှာ ချို့ယွင်းချက်ရှိပြီး တိုက်မိတဲ့အခါ လေအိတ် မပွင့်နိုင်ပါဘူး။\n" +
                "\n" +
                "\uD83D\uDD29 ဘာကြောင့်လင်းသလဲ\n" +
                "ထိုင်ခုံအောက်က ဝါယာကြိုးချိတ်ဆက်မှု ချောင်ခြင်း၊ clock spring ပျက်ခြင်း၊ အာရုံခံကိရိယာ ချို့ယွင်းခြင်း၊ ခါးပတ် pretensioner ပျက်ခြင်း သို့မဟုတ် ဘက်ထရီဗို့အား ကျခြင်းကြောင့် ဖြစ်နိုင်ပါတယ်။\n" +
                "\n" +
                "\uD83D\uDD29 ဘာလုပ်သင့်သလဲ\n" +
                "ကားကို ဆက်မောင်းလို့ရပေမယ့် လေအိတ်က သင့်ကို မကာကွယ်နိုင်ပါဘူး။ ခါးပတ်ကို အမြဲပတ်ပါ။ လေအိတ်စနစ်ကို ကိုယ်တိုင် မပြင်ပါနဲ့၊ ကျွမ်းကျင်တဲ့ ဝပ်ရှော့မှာ မြန်မြန် စစ်ဆေးပါ။");
    }
}
