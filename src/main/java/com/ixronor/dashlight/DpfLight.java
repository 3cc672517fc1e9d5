/*
 * Activity screen that shows one illustration above a long, scrollable explanatory text. All the
 * work happens once in onCreate, in a fixed order: inflate the display layout, load a font from
 * the app assets, set a drawable on the image view, and prepare the text view for scrolling with
 * that font before filling it with the text.
 */
package com.ixronor.dashlight;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class DpfLight extends AppCompatActivity {

    TextView textView ;
    ImageView imageView;

    @Override
    protected void onCreate (Bundle stateBundle){
        // The superclass call must come first so the activity is initialised before the layout is
        // attached, and setContentView must run before any findViewById, which would otherwise
        // find no views.
        super.onCreate (stateBundle);
        setContentView (R.layout.display);

        // The bundled font is applied to the text view below so the script renders with it rather
        // than the system default.
        Typeface fonttype = Typeface.createFromAsset (getAssets (), "unicode_font.ttf");

        // The lookups assume iv1 and tv1 are an ImageView and a TextView in the display layout.
        ImageView imageView = findViewById (R.id.iv1);
        // Setting the drawable as the background stretches it to the view's bounds, unlike
        // setImageResource, which would scale it as the image content.
        imageView.setBackgroundResource (R.drawable.dpf_light);

        TextView textView = findViewById (R.id.tv1);
        // Without a movement method a plain TextView cuts off text taller than its bounds instead
        // of letting the user scroll it.
        textView.setMovementMethod (new ScrollingMovementMethod ());
        textView.setTypeface (fonttype);

        textView.setText ("DPD (သို့) DPF' အချက်ပြမီးလင်းခြင်း နှင့် ဆေးရန်ခလုတ် အကြောင်း\n" +
                "\uD83D\uDEA8\uD83D\uDEA8\uD83D\uDEA8\uD83D\uDEA8\uD83D\uDEA8\n" +
                "\n" +
                "\uD83D\uDD29 DPF light ပေါ် engine light ပေါ်လာပြီး ကားမဆွဲတော့လို့???\n" +
                "\n" +
                "\uD83D\uDD29 DPF စနစ်ပါတဲ့ကားက DPF မီးပေါ်မှာပါပဲ။ လိုအပ်လို့DPF ကိုတပ်ထားတယ်။ ခရီးအကွာဝေး သတ်မှတ်ခရီးရောက်ရင် အချက်ပြမီး ပေါ်မယ်၊ DPF ကိုသန့်စင်ဖို့အတွက် သန့်စင်တဲ့စနစ်အမျိုးမျိုး ကားတိုင်းမှာပါတယ်။ တချို့က AD BLUE TANK၊\n" +
                "တချို့က DPF regeneration switch၊\n" +
                "တချို့ကြ အလိုလျောက် သန့်စင်တဲ့စနစ်။\n" +
                "\n" +
                "\uD83D\uDD29 DPF က filter ပါပဲ။ သူ့မှာ 45% မီးကြွင်းမှုန် တွေပြည့်ရင် ရှင်းထုတ်ဖို့သတိပေးမယ်၊ ရှင်းထုတ်ပေးမယ်။ အပူချိန် 250-600C အထိ အပူပေးရင် အမှုန်တွေမီးလောင်မယ်၊ ပွတက်လာမယ်၊ အမှုန်တွေကိုကုန်တဲ့အထိ မီးလောင်ပီး လေထုထဲကို ကာဘွန်ဒိုင် အောက်ဆိုဒ်နဲ့ရေငွေ့ ထုတ်လိုက်တယ်၊ ကာဘွန်ဒိုင်အောက်ဆိုဒ်ကို အပင်တွေကစုပ်ယူပီး အစာချက်နိုင်တယ်။\n" +
                "• အဲတော့ DPF & Catalytic converter ကောင်းရင် exhaust က ရေ အနည်းငယ်လေး ကျမယ်။ အပူချိန် 250-600C အထိကို Catalytic Converter ( exhaust manifold နဲ့ဆက်လျက်) က CO နဲ့NOX ကို ဓာတ်ပြုပြောင်းလဲ ( catalyte ) လုပ်ပေးပြီး ထွက်လာတဲ့ NO2 (နိုက်ထရိုဂျင်ဒိုင်အောက်ဆိုဒ်) မှအပူနဲ့ DPF ကိုအပူပေးပါတယ်။\n" +
                "• DPF ရဲ့ temperature sensor ( အပူချိန်အာရုံခံ) များက လိုချင်တဲ့အပူရရင် ECU ကိုသတင်းပို့ပြီး ECU မှ engine အပတ်ရေတင်ပီး တွန်အားပေးကာ မီးလောင်ပြီး အမှုန်တွေရဲ့ CO2 နဲ့H2O ကိုလေထုထဲ တွန်းထုတ်ပါတယ်။\n" +
                "\n" +
                "\uD83D\uDD29 ဘယ်လောက်ကြာ DPF regeneration လုပ်ရလဲဆိုတာ....\n" +
                "DPF pressure sensor တွေက DPF ထဲမှာ အမှုန်ပမာဏ 45% အောက် 0% နီး ရောက်ပီဆို ပြီးပါတယ်။ regneration လုပ်တာ တစုံတခုကြောင့် မပြီးဆုံးခဲ့ရင် exhaust back pressure ရယ် NOX ကြောင့် တက်မယ့် အပူချိန်တွေကြောင့် ပျက်စီးမှုမရှိအောင် accelerator pedal ( လီဗာ) ကြိုက်သလောက် နင်း မတက်နိုင်အောင် ဆီကို လျော့လိုက်ပါတယ်။\n" +
                "** ဒါကြောင့်ကားမဆွဲတာပါ**\n" +
                "\n" +
                "\uD83D\uDD29 DPF မီးကလည်းရှင်းဖို့လိုသေးကြောင်း၊ သတိပေးတဲ့အနေနဲ့DPF warning light ပေါ်နေမယ်။ ECU ကျတော့ fuel volume/injection timing ချထားတယ်လို့ သိအောင် Engine Check Light ပေါ်မယ်။ ဒါပါပဲ။\n" +
                "\n" +
                "\uD83D\uDD29DPF / AD Blue စနစ်ပါရင် CJ4 ultra low engine oil ကို မီးကူးလွယ်နိုင်စွမ်းနည်းတဲ့ ( higher flash point) ကိုသုံးပါ။ fuel system ကို သန့်စင်စေဖို့ အရည်သွေးကောင်း fuel & fuel filter ကိုသုံးပါ။ တကယ်က ဒီဇယ်ကြောင့် ပိတ်တာထက် flash point နည်းတဲ့ engine oil ကြောင့်၊ ဒီဇယ်ပြာမှုန့်နဲ့engine oil စတာတွေ ရောပီး DPF ထဲစုမိလို့ခဏ ခဏ ပိတ်တာပါ။ ဒါကို computer နဲ့ဘယ်လိုပြောင်းမယ် DPF ကိုဖြုတ်မယ် ဆိုရင်တော့ ကိုယ့်စိတ်နဲ့ကိုယ်ပါ။\n" +
                "\n" +
                "\uD83D\uDD29 ပစ္စည်းကောင်းဟာ သုံးသင့်သလို ထိန်းသိမ်းမှု မှန်ကန်မှလည်း သူ့အကျိုးကို ကိုယ်ရမှာပါ။ အားလုံးသိသင့်သိထိုက်တာတွေ သိကြမယ်ဆိုပျော်ပါတယ်။\n" +
                "\uD83D\uDE98\uD83D\uDE98\uD83D\uDE98\uD83D\uDE98\uD83D\uDE98\n" +
                "#ကားချစ်သူ\n" +
                "Credit》》\n" +
                "#Kyaw_Zin");
    }
}
