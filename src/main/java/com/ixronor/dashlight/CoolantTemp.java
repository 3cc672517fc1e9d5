/*
 * Fills the coolant temperature detail screen in onCreate: the shared display layout, the temp
 * drawable, a font from the assets and one fixed article, set in that order because the view
 * lookups need the inflated layout.
 */
package com.ixronor.dashlight;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that shows one fixed article about the coolant temperature warning light, with the temp
 * picture above it; the display layout must provide iv1 and tv1.
 */
public class CoolantTemp extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle stateBundle) {
        super.onCreate(stateBundle);
        setContentView(R.layout.display);

        // createFromAsset throws a RuntimeException if unicode_font.ttf is absent, failing the
        // launch.
        Typeface fonttype = Typeface.createFromAsset(getAssets(), "unicode_font.ttf");

        ImageView imageView = findViewById(R.id.iv1);
        // Set as a background, so it is stretched to the image view's bounds.
        imageView.setBackgroundResource(R.drawable.temp);

        TextView textView = findViewById(R.id.tv1);
        textView.setMovementMethod(new ScrollingMovementMethod());
        textView.setTypeface(fonttype);

        // Opened from grid position 14 in MainActivityTest; sections are split by two newlines,
        // which leave one blank line.
        textView.setText("Coolant Temp အချက်ပြမီး\n" +
                "\n" +
                "\uD83D\uDD29 ဘာကိုဆိုလိုသလဲ\n" +
                "အင်ဂျင်အပူချိန် လွန်ကဲနေပြီ (overheat) လို့ ဆိုလိုပါတယ်။ ဆက်မောင်းရင် cylinder head ကွေးခြင်း၊ head gasket ပေါက်ခြင်း ဖြစ်နိုင်ပါတယ်။\n" +
                "\n" +
                "\uD83D\uDD29 ဘာကြောင့်လင်းသလဲ\n" +
                "ရေတိုင်ကီ (radiator) ရေနည်းခြင်း၊ ရေယိုခြင်း၊ thermostat ပိတ်နေခြင်း၊ water pump ပျက်ခြင်း၊ radiator fan မလည်ခြင်း သို့မဟုတ် radiator ပိတ်ဆို့ခြင်းကြောင့် ဖြစ်နိုင်ပါတယ်။\n" +
                "\n" +
                "\uD83D\uDD29 ဘာလုပ်သင့်သလဲ\n" +
                "အဲကွန်းကို ပိတ်ပြီး ဘေးကင်းတဲ့နေရာမှာ ရပ်ကာ အင်ဂျင်ကို ပိတ်ပါ။ အင်ဂျင်ပူနေချိန်မှာ radiator အဖုံးကို လုံးဝ မဖွင့်ပါနဲ့။ အေးသွားမှ coolant အဆင့်ကို စစ်ပြီး ဖြည့်ပါ၊ ပြီးရင် ဝပ်ရှော့မှာ စစ်ဆေးပါ။");
    }
}
