/*
 * Shows eight text entries inside the main activity's frame, and each entry opens an in-app web
 * page. onCreate runs MainActivity's setup first and inflates the info layout into the frame
 * container. Only then does it bind the eight TextView fields, because the binding looks them up
 * by id. It then picks a typeface from the language LocaleHelper reports. Each entry starts
 * MainContainerWeblink with a name extra and a link extra, and all eight links carry the query
 * parameter ls set to ar, whatever the current language.
 */
package com.lansano.shopifyapp.maincontainer;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lansano.shopifyapp.R;

import app.core.util.locale.LocaleHelper;

public class Infotabs extends MainActivity {

    /**
     * The eight fields are filled by Infotabs_ViewBinding when ButterKnife.bind runs, and they
     * stay null before that.
     */
    @BindView(R.id.text1)
    TextView text1;
    @BindView(R.id.text2)
    TextView text2;
    @BindView(R.id.text3)
    TextView text3;
    @BindView(R.id.text4)
    TextView text4;
    @BindView(R.id.text5)
    TextView text5;
    @BindView(R.id.text6)
    TextView text6;
    @BindView(R.id.text7)
    TextView text7;
    @BindView(R.id.text8)
    TextView text8;
    /**
     * Created in onCreate; its language code selects the typeface below.
     */
    LocaleHelper localeHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Looked up after super.onCreate, since findViewById searches only the content view
        // already set, and this class sets none itself.
        ViewGroup frame = findViewById(R.id.MageNative_frame_container);
        // With attachToRoot true, the info layout is added straight into the frame, so no returned
        // view has to be attached by hand.
        getLayoutInflater().inflate(R.layout.info, frame, true);
        // Must follow the inflate, because the eight ids exist among the activity's views only
        // once the info layout is attached.
        ButterKnife.bind(this);

        // Font depends on the app language; other languages keep the default typeface.
        this.localeHelper = new LocaleHelper(this);
        Typeface tf;
        // getLanguage is read again for each check, and "en" is tested only when the code is not
        // "ar".
        if (localeHelper.getLanguage().equals("ar")) {
            // Loaded from the app's assets each time this screen is created; a missing font file
            // makes createFromAsset throw at runtime.
            tf = Typeface.createFromAsset(getAssets(), "fonts/UnicaOne-Regular.ttf");

            // A single Typeface instance is shared by all eight views.
            text1.setTypeface(tf);
            text2.setTypeface(tf);
            text3.setTypeface(tf);
            text4.setTypeface(tf);
            text5.setTypeface(tf);
            text6.setTypeface(tf);
            text7.setTypeface(tf);
            text8.setTypeface(tf);


        } else if (localeHelper.getLanguage().equals("en")) {
            tf = Typeface.createFromAsset(getAssets(), "fonts/popthin.ttf");

            text1.setTypeface(tf);
            text2.setTypeface(tf);
            text3.setTypeface(tf);
            text4.setTypeface(tf);
            text5.setTypeface(tf);
            text6.setTypeface(tf);
            text7.setTypeface(tf);
            text8.setTypeface(tf);

        }


        // A fresh intent is built on every tap, so each tap calls startActivity again.
        text1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent magenativeweblink = new Intent(Infotabs.this, MainContainerWeblink.class);
                // MainContainerWeblink gets the page through these two string extras, so the keys
                // "name" and "link" must match what that screen reads.
                magenativeweblink.putExtra("name", "عن المتجر");
                magenativeweblink.putExtra("link", "https://shop.example/pages/about?ls=ar");
                startActivity(magenativeweblink);
                // Called right after startActivity so the slide animations replace the default
                // transition for this launch.
                overridePendingTransition(R.anim.magenative_slide_in, R.anim.magenative_slide_out);


            }
        });
        text2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent magenativeweblink = new Intent(Infotabs.this, MainContainerWeblink.class);
                magenativeweblink.putExtra("name", "مدة التوصيل");
                magenativeweblink.putExtra("link", "https://shop.example/pages/delivery-time?ls=ar");
                startActivity(magenativeweblink);
                overridePendingTransition(R.anim.magenative_slide_in, R.anim.magenative_slide_out);


            }
        });
        text3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent magenativeweblink = new Intent(Infotabs.this, MainContainerWeblink.class);
                magenativeweblink.putExtra("name", "طرق الدفع");
                // The page path is already percent-encoded in the string and is passed on
                // unchanged.
                magenativeweblink.putExtra("link", "https://shop.example/pages/%D8%B7%D8%B1%D9%82-%D8%A7%D9%84%D8%AF%D9%81%D8%B9?ls=ar");
                startActivity(magenativeweblink);
                overridePendingTransition(R.anim.magenative_slide_in, R.anim.magenative_slide_out);


            }
        });
        text4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent magenativeweblink = new Intent(Infotabs.this, MainContainerWeblink.class);
                magenativeweblink.putExtra("name", "مخزونة من قبل المتجر");
                magenativeweblink.putExtra("link", "https://shop.example/pages/%D9%85%D8%AE%D8%B2%D9%88%D9%86%D8%A9-%D9%85%D9%86-%D9%82%D8%A8%D9%84-%D8%A7%D9%84%D9%85%D8%AA%D8%AC%D8%B1?ls=ar");
                startActivity(magenativeweblink);
                overridePendingTransition(R.anim.magenative_slide_in, R.anim.magenative_slide_out);


            }
        });
        text5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent magenativeweblink = new Intent(Infotabs.this, MainContainerWeblink.class);
                magenativeweblink.putExtra("name", "سياسة الارجاع");
                magenativeweblink.putExtra("link", "https://shop.example/pages/return-policy?ls=ar");
                startActivity(magenativeweblink);
                overridePendingTransition(R.anim.magenative_slide_in, R.anim.magenative_slide_out);


            }
        });
        text6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent magenativeweblink = new Intent(Infotabs.this, MainContainerWeblink.class);
                magenativeweblink.putExtra("name", "البيع على المتجر");
                magenativeweblink.putExtra("link", "https://shop.example/pages/sell-on-store?ls=ar");
                startActivity(magenativeweblink);
                overridePendingTransition(R.anim.magenative_slide_in, R.anim.magenative_slide_out);


            }
        });
        text7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent magenativeweblink = new Intent(Infotabs.this, MainContainerWeblink.class);
                magenativeweblink.putExtra("name", "الشروط والاحكام");
                magenativeweblink.putExtra("link", "https://shop.example/pages/terms-and-conditions?ls=ar");
                startActivity(magenativeweblink);
                overridePendingTransition(R.anim.magenative_slide_in, R.anim.magenative_slide_out);


            }
        });
        // All eight handlers differ only in the name and link they pass, so a new entry needs its
        // own id, field, binding line and a listener of this form.
        text8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent magenativeweblink = new Intent(Infotabs.this, MainContainerWeblink.class);
                magenativeweblink.putExtra("name", "سياسة الخصوصية");
                magenativeweblink.putExtra("link", "https://shop.example/pages/privacy-policy?ls=ar");
                startActivity(magenativeweblink);
                overridePendingTransition(R.anim.magenative_slide_in, R.anim.magenative_slide_out);


            }
        });

    }
}
