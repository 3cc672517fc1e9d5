/*
 * Fills the cruise control detail screen in onCreate with the display layout, the cruse_control
 * drawable, a font from the assets and a fixed article that scrolls inside its text view.
 */
package com.ixronor.dashlight;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that shows one fixed article about the cruise control light, with the cruse_control
 * picture above it; the display layout must provide iv1 and tv1.
 */
public class CruiseControl extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle stateBundle) {
        super.onCreate(stateBundle);
        // The display layout is shared by every detail screen here, so renaming iv1 or tv1 breaks
        // them all.
        setContentView(R.layout.display);

        Typeface fonttype = Typeface.createFromAsset(getAssets(), "unicode_font.ttf");

        ImageView imageView = findViewById(R.id.iv1);
        // The drawable id is spelled cruse_control; the resource name must match it exactly.
        imageView.setBackgroundResource(R.drawable.cruse_control);

        TextView textView = findViewById(R.id.tv1);
        textView.setMovementMethod(new ScrollingMovementMethod());
        // Applied to the whole text view, so every line of the article uses the asset font.
        textView.setTypeface(fonttype);

        // Grid position 7 in MainActivityTest opens this screen.
        textView.setText("Cruise Control အချက်ပြမီး\n" +
                "\n" +
                "\uD83D\uDD29 ဘာကိုဆိုလိုသလဲ\n" +
                "မီးလင်းနေရင် cruise control ကို ဖွင့်ထားပြီး ကားက သတ်မှတ်ထားတဲ့ အမြန်နှုန်းကို လီဗာမနင်းဘဲ ထိန်းမောင်းနေတယ်လို့ ဆိုလိုပါတယ်။ ချို့ယွင်းချက်ပြမီး မဟုတ်ပါဘူး။\n" +
                "\n" +
                "\uD83D\uDD29 ဘာကြောင့်လင်းသလဲ\n" +
                "စတီယာရင် သို့မဟုတ် လက်တံပေါ်က cruise ခလုတ်ကို နှိပ်လိုက်လို့ လင်းတာပါ။ တချို့ကားတွေမှာ စနစ်ချို့ယွင်းရင် မီးအဝါရောင် ပြောင်းလင်းတတ် သို့မဟုတ် မှိတ်တုတ်မှိတ်တုတ် ဖြစ်တတ်ပါတယ်။\n" +
                "\n" +
                "\uD83D\uDD29 ဘာလုပ်သင့်သလဲ\n" +
                "အဝေးပြေးလမ်းလို ရှင်းတဲ့လမ်းမှာသာ သုံးပါ။ မိုးရွာ၊ လမ်းချော် သို့မဟုတ် ကားများတဲ့အချိန်မှာ ပိတ်ထားပါ။ ဘရိတ်နင်းလိုက်ရင် စနစ်ရပ်သွားပါတယ်။");
    }
}
