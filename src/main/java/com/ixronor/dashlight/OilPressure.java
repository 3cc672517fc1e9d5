/*
 * Fills the oil pressure detail screen in onCreate: it inflates the display layout, sets the
 * oil_warning drawable as the picture's background and shows a fixed scrolling article in a font
 * from the assets.
 */
package com.ixronor.dashlight;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that shows one fixed article about the oil pressure warning light, with the oil_warning
 * picture above it; the display layout must provide iv1 and tv1.
 */
public class OilPressure extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle stateBundle) {
        super.onCreate(stateBundle);
        setContentView(R.layout.display);

        // A missing unicode_font.ttf asset makes this throw a RuntimeException.
        Typeface fonttype = Typeface.createFromAsset(getAssets(), "unicode_font.ttf");

        ImageView imageView = findViewById(R.id.iv1);
        // DetailScreenTest checks that this background was created from oil_warning.
        imageView.setBackgroundResource(R.drawable.oil_warning);

        TextView textView = findViewById(R.id.tv1);
        // Makes the text view scroll its own content.
        textView.setMovementMethod(new ScrollingMovementMethod());
        textView.setTypeface(fonttype);

        // DetailScreenTest needs the text to begin with Oil Pressure and run past 100 characters;
        // grid position 13 opens this screen.
        textView.setText("Oil Pressure အချက်ပြမီး\n" +
                "\n" +
                "\uD83D\uDD29 ဘာကိုဆိုလိုသလဲ\n" +
                "အင်ဂျင်ထဲက ချောဆီဖိအား အန္တရာယ်ရှိလောက်အောင် ကျသွားပြီလို့ ဆိုလိုပါတယ်။ ဆီဖိအားမရှိရင် အင်ဂျင်အစိတ်အပိုင်းတွေ ပွတ်တိုက်ပြီး မိနစ်ပိုင်းအတွင်း ပျက်စီးနိုင်ပါတယ်။\n" +
                "\n" +
                "\uD83D\uDD29 ဘာကြောင့်လင်းသလဲ\n" +
                "အင်ဂျင်ဝိုင် နည်းခြင်း၊ ဆီယိုခြင်း၊ oil pump ပျက်ခြင်း၊ oil filter ပိတ်ခြင်း သို့မဟုတ် oil pressure sensor ချို့ယွင်းခြင်းကြောင့် ဖြစ်နိုင်ပါတယ်။\n" +
                "\n" +
                "\uD83D\uDD29 ဘာလုပ်သင့်သလဲ\n" +
                "ဘေးကင်းတဲ့နေရာမှာ ချက်ချင်းရပ်ပြီး အင်ဂျင်ကို ပိတ်ပါ။ ခဏစောင့်ပြီး dipstick နဲ့ ဝိုင်အဆင့်ကို စစ်ပါ၊ နည်းနေရင် ဖြည့်ပါ။ ဖြည့်ပြီးလည်း မီးမငြိမ်းရင် ဆက်မမောင်းဘဲ ကားဆွဲခေါ်ပါ။");
    }
}
