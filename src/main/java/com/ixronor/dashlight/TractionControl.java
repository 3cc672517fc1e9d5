/*
 * Fills the traction control detail screen in onCreate from the display layout, the
 * traction_control drawable, a font from the assets and a fixed article; every step runs again
 * whenever the activity is created anew.
 */
package com.ixronor.dashlight;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that shows one fixed article about the traction control light, with the traction_control
 * picture above it; the display layout must provide iv1 and tv1.
 */
public class TractionControl extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle stateBundle) {
        super.onCreate(stateBundle);
        // Needed before findViewById; without the layout, iv1 and tv1 are not found and the calls
        // after them throw.
        setContentView(R.layout.display);

        Typeface fonttype = Typeface.createFromAsset(getAssets(), "unicode_font.ttf");

        ImageView imageView = findViewById(R.id.iv1);
        imageView.setBackgroundResource(R.drawable.traction_control);

        TextView textView = findViewById(R.id.tv1);
        // Lets a drag scroll the text within the view when the article is longer than it.
        textView.setMovementMethod(new ScrollingMovementMethod());
        textView.setTypeface(fonttype);

        // Grid position 8 in MainActivityTest opens this screen.
        textView.setText("Traction Control အချက်ပြမီး\n" +
                "\n" +
                "\uD83D\uDD29 ဘာကိုဆိုလိုသလဲ\n" +
                "မီးခဏ မှိတ်တုတ်မှိတ်တုတ်လင်းရင် ဘီးလည်ချော်နေလို့ traction control စနစ်က အင်ဂျင်အားကို လျှော့ပြီး ဘီးကို ဘရိတ်အုပ်ကာ ထိန်းပေးနေတယ်လို့ ဆိုလိုပါတယ်။\n" +
                "\n" +
                "\uD83D\uDD29 ဘာကြောင့်လင်းသလဲ\n" +
                "မိုးရွာ၊ ရွှံ့၊ သဲ သို့မဟုတ် ချော်တဲ့လမ်းမှာ အရှိန်မြှင့်တဲ့အခါ လင်းတာပါ။ မီးငြိမ်ငြိမ် ဆက်လင်းနေရင်တော့ ဘီးအမြန်နှုန်း sensor သို့မဟုတ် စနစ်ချို့ယွင်းချက် ဖြစ်နိုင်ပါတယ်။\n" +
                "\n" +
                "\uD83D\uDD29 ဘာလုပ်သင့်သလဲ\n" +
                "မှိတ်တုတ်လင်းနေချိန်မှာ လီဗာကို ဖြည်းဖြည်းနင်းပြီး ညင်ညင်သာသာ မောင်းပါ။ မီးငြိမ်လင်းနေရင် သတိထားမောင်းပြီး ဝပ်ရှော့မှာ စစ်ဆေးပါ။");
    }
}
