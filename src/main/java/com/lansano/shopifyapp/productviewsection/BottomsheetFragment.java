/*
 * Shows a bottom-sheet dialog for the item passed in the "object" argument, where the user picks a
 * variant and adds it to a cart kept in LocalData as a JSON object mapping variant id to quantity.
 * onCreateView binds the views and seeds requestParams with the shop and the value from
 * decodeProductId. loadProductData then draws the image, prices and one tappable row per variant,
 * adding option and variant-title entries to the same map. checkInstallation runs next; only when
 * the server reports is_installed does loadColorOptions post that map to build colour swatches. A
 * row tap sets selectedVariantId, which the quick-add button requires.
 */
package com.lansano.shopifyapp.productviewsection;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.support.design.widget.BottomSheetDialogFragment;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.lansano.shopifyapp.R;
import com.lansano.shopifyapp.checkoutsection.CheckoutPreferences;
import com.lansano.shopifyapp.maincontainer.MainActivity;

import d.e.a.h0;

import mobile.app.core.format.CurrencyFormatter;
import mobile.app.core.network.ApiClient;
import mobile.app.core.network.ApiInterface;
import mobile.app.core.requests.ApiCallback;
import mobile.app.core.requests.ApiRequest;
import mobile.app.core.storage.LocalData;

import okhttp3.ResponseBody;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;

/**
 * A dialog fragment that does all of its setup in onCreateView; the fields below carry selection
 * state between the variant-row, colour-swatch and quick-add click listeners.
 */
public class BottomsheetFragment extends BottomSheetDialogFragment {

    @BindView(R.id.quickview)
    Button quickview;
    @BindView(R.id.quickaddtocart)
    Button quickaddtocart;
    @BindView(R.id.special_price)
    TextView special_price;
    @BindView(R.id.addcart)
    ImageView addcart;
    /**
     * Assigned in checkInstallation, not at bind time. loadColorOptions is only reached from that
     * method's callback, so the client exists by then.
     */
    ApiInterface apiService;
    @BindView(R.id.option_fields)
    LinearLayout option_fields;
    @BindView(R.id.selectvarianttext)
    TextView selectvarianttext;
    @BindView(R.id.outline1)
    TextView outline1;
    @BindView(R.id.outline2)
    TextView outline2;
    @BindView(R.id.variantsection)
    RelativeLayout variantsection;
    @BindView(R.id.product_id)
    TextView product_id;

    @BindView(R.id.dynamic_fields_section_color)
    LinearLayout dynamic_fields_section_color;
    @BindView(R.id.coloroptionsection)
    RelativeLayout coloroptionsection;
    @BindView(R.id.txtColor)
    TextView txtColor;


    int variantCount;
    /**
     * Keyed by a lowercased variant title built in loadProductData; quick add looks it up by
     * selectedOptionsText.
     */
    HashMap<String, VariantInfo> variantMap;
    ArrayList<String> imageUrls;
    Unbinder unbinder;
    h0.e5 product;
    h0.j5 productItem = null;
    LocalData session = null;
    /**
     * Child indexes into option_fields for the current and last tapped variant row. Both start at
     * 0, so the first tap repaints row 0 as unselected before highlighting the tapped row.
     */
    int selectedOptionIndex = 0;
    int previousOptionIndex = 0;
    /**
     * Empty until a variant row is tapped, or until the only available variant is chosen
     * automatically; quick add refuses to proceed while it is empty.
     */
    String selectedVariantId = "";
    CheckoutPreferences checkoutPreferences = null;
    String handle = "hanle";
    /**
     * A LinkedHashMap keeps parameters in insertion order: shop and product_id first, then
     * product_option[i], then vari_option[i][j].
     */
    LinkedHashMap<String, String> requestParams = null;
    /**
     * Set from the size of the option list at the end of loadProductData; selectOption uses it to
     * decide how many option slots to join.
     */
    int optionCount =0;
    /**
     * Built by selectOption as the option values joined with " / ", e.g. "red / m" for two
     * options.
     */
    String selectedOptionsText= "";
    String option1="";
    String option2 ="";
    String option3 = "";


    @BindView(R.id.productname)
    TextView productname;
    @BindView(R.id.productimage)
    ImageView productimage;
    @BindView(R.id.price)
    TextView price;
    @BindView(R.id.decrese)
    ImageView decrese;
    @BindView(R.id.quantity)
    TextView quantity;
    @BindView(R.id.increase)
    ImageView increase;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.bottomsheet_variants_quickadds, container, false);
        unbinder = ButterKnife.bind(this, view);
        // The fragment must be created with a Serializable under "object"; every later step reads
        // the item through this field.
        productItem = (h0.j5) getArguments().getSerializable(
                "object");
        imageUrls = new ArrayList<>();
        session = new LocalData(getActivity());
        checkoutPreferences = new CheckoutPreferences(getActivity());
        product = productItem.k();
        requestParams = new LinkedHashMap<>();
        requestParams.put(
                "shop",
                getResources().getString(R.string.shopdomain));
        // Base64-decoded and trimmed by decodeProductId before it is sent as a request parameter.
        requestParams.put("product_id", decodeProductId(product.n().toString()));
        variantMap = new HashMap<>();

        quickview.setOnClickListener(new View.OnClickListener() {
            // Opens ProductView with the raw, undecoded value in the "id" extra and plays the
            // slide animations.
            @Override
            public void onClick(View v) {
                Intent detail = new Intent(getActivity(), ProductView.class);
                detail.putExtra("id", product.n().toString());
                startActivity(detail);
                getActivity().overridePendingTransition(R.anim.magenative_slide_in, R.anim.magenative_slide_out);

            }
        });

        quickaddtocart.setOnClickListener(new View.OnClickListener() {
            // Adds one unit of the chosen variant. Any exception, including a JSON parse error or
            // a host activity that is not MainActivity, is printed and swallowed; by then the
            // sheet may already be dismissed.
            @Override
            public void onClick(View v) {
                JSONObject jsonObject = null;
                try {
                    final VariantInfo variantInfo = variantMap.get(selectedOptionsText);
                    if(selectedVariantId.isEmpty()){
                        Toast.makeText(getActivity(),getResources().getString(R.string.selectvariant),Toast.LENGTH_LONG).show();
                    }else{
                        dismiss();
                        // Removes any bundle entry stored under this item's id and drops a saved
                        // checkout, so the next checkout is rebuilt from the changed cart.
                        if (session.getBundleData() != null) {
                            JSONObject jsonObjectBundle = new JSONObject(session.getBundleData());
                            if (jsonObjectBundle.has(product_id.getText().toString())) {
                                jsonObjectBundle.remove(product_id.getText().toString());
                                session.saveBundleData(jsonObjectBundle);
                            }
                        }
                        if (session.getCheckoutId() != null) {
                            session.clearCheckoutId();
                            session.clearCheckoutData();
                        }
                        if(session.getCartData()!= null){
                            jsonObject = new JSONObject(session.getCartData());
                            // Starts at 1 for a new variant, otherwise stored plus one. getString
                            // returns the text form of either an int or the string "1", so
                            // parseInt reads both; e.g. a stored "1" becomes 2.
                            int quantity = 1 ;
                            if(jsonObject.has(selectedVariantId)){
                                quantity =Integer.parseInt(jsonObject.getString(selectedVariantId));
                                quantity++;
                            }
                            jsonObject.put(selectedVariantId, quantity);
                            session.saveCartData(jsonObject);
                        }else {
                            jsonObject = new JSONObject();
                            jsonObject.put(selectedVariantId, "1");
                            session.saveCartData(jsonObject);
                        }


                                // Shows the add-to-cart icon briefly, fades it out, then has the
                                // host activity refresh its cart badge.
                                addcart.setVisibility(View.VISIBLE);
                                fadeOutView(addcart);
                                ((MainActivity) getActivity()).updateCartCount();
                            }
                }catch (Exception e){
                    e.printStackTrace();
                }
                            }
                });

        // Must run before checkInstallation, because it adds the option and vari_option entries
        // that loadColorOptions later posts.
        loadProductData();
        checkInstallation();

        // Only "ar" and "en" get a custom font; any other language code keeps the layout's default
        // typeface.
        if (session.getLanguage().equals("ar")) {
            Typeface tf = Typeface.createFromAsset(getActivity().getAssets(), "fonts/UnicaOne-Regular.ttf");
            productname.setTypeface(tf);
            quickview.setTypeface(tf, Typeface.BOLD);
            selectvarianttext.setTypeface(tf);
            quickaddtocart.setTypeface(tf, Typeface.BOLD);
        } else if (session.getLanguage().equals("en")) {
            Typeface tf = Typeface.createFromAsset(getActivity().getAssets(), "fonts/popthin.ttf");
            productname.setTypeface(tf);
            quickview.setTypeface(tf, Typeface.BOLD);
            selectvarianttext.setTypeface(tf);
            quickaddtocart.setTypeface(tf, Typeface.BOLD);
        }

        return view;
    }

    @Override
    public void onDestroyView() {
        if (session.getCartData() != null) {
            String.valueOf(checkoutPreferences.getItemCount());
        }
        super.onDestroyView();
    }

    /**
     * Stores option into slot i (0, 1 or 2; other values change no slot), then rebuilds
     * selectedOptionsText from the first optionCount slots. For example, with optionCount 3,
     * option1 "red", option2 "m" and option3 empty, the text is "red / m / ".
     */
    private void selectOption(String option, int i) {
        Log.i("option", "opt : " + option + " i : " + i);
        if (i == 0) {
            option1 = option;
        } else if (i == 1) {
            option2 = option;
        } else if (i == 2) {
            option3 = option;
        }
        if (optionCount == 1) {
            selectedOptionsText = option1;
        } else if (optionCount == 2) {
            selectedOptionsText = option1 + " / " + option2;
        } else if (optionCount == 3) {
            selectedOptionsText = option1 + " / " + option2 + " / " + option3;
        }


        Log.d("OptionsAvailable", "" + selectedOptionsText);
    }

    /**
     * the method is used to fadsout the view
     */
    private void fadeOutView(final ImageView view) {
        // Fades from full opacity to none over 3000 ms, speeding up toward the end.
        Animation fadeOut = new AlphaAnimation(1, 0);
        fadeOut.setInterpolator(new AccelerateInterpolator());
        fadeOut.setDuration(3000);
        fadeOut.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Hides the view once the fade ends; it then takes no layout space.
                view.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        view.startAnimation(fadeOut);
    }

    /**
     * the method is laod the colour option for respected product variants
     */
    private void loadColorOptions() {
        // Posts requestParams and expects a JSON object whose "data" object maps each key to a
        // colour string that Color.parseColor can read, such as "#ff0000". Each key becomes one
        // round swatch.
        ApiRequest.send(apiService.getColorDetails(requestParams), new ApiCallback() {
            @Override
            public void onResult(Object s, boolean isSuccess) throws JSONException {
                Log.d("morgan", "" + isSuccess);
                if (isSuccess) {
                    System.out.println("output==colordetails= " + s.toString());
                    final JSONObject response = new JSONObject(s.toString());
                    Log.d("morgan", "Color : " + response );
                    if (!TextUtils.isEmpty(response.toString()) && response.length() > 0){
                        // getJSONObject throws a JSONException when "data" is absent, and that
                        // exception leaves onResult through its throws clause.
                        final JSONObject dataObj = response.getJSONObject("data");
                        if (dataObj!=null) {
                            txtColor.setVisibility(View.GONE);
                            coloroptionsection.setVisibility(View.VISIBLE);

                            final JSONArray keys = dataObj.names();
                            // One-element arrays let every swatch listener read and update the
                            // same selected and previous index, which a captured local variable
                            // could not do.
                            final int[] selectedIndex = {0};
                            final int[] previousIndex = {0};
                            int i = 0;
                            for (i = 0; i < keys.length(); i++) {
                                View layout = View.inflate(getActivity(), R.layout.variant_color, null);
                                final Button colorButton = layout.findViewById(R.id.colorButton);
                                int colorWhite = Color.parseColor("#ffffff");
                                // Color.parseColor throws IllegalArgumentException for a value it
                                // cannot parse, which stops the loop at that swatch.
                                int color = Color.parseColor(dataObj.getString(keys.getString(i)));
                                GradientDrawable shape = new GradientDrawable();
                                shape.setColor(color);
                                shape.setShape(GradientDrawable.OVAL);
                                shape.setStroke(5, colorWhite);
                                colorButton.setBackground(shape);
                                // Swatches are 100 by 100 pixels with 20 px side and 10 px top and
                                // bottom margins; these are raw pixels, not density-scaled.
                                LinearLayout.LayoutParams mainLayoutParams = new LinearLayout.LayoutParams(100, 100);
                                mainLayoutParams.setMargins(20, 10, 20, 10);
                                colorButton.setLayoutParams(mainLayoutParams);
                                // The tag holds the data key; a tap lowercases it and passes it to
                                // selectOption as option slot 1.
                                colorButton.setTag(keys.getString(i));
                                // remove the current view from its parent
                                if (colorButton.getParent() != null) {
                                    ((ViewGroup) colorButton.getParent()).removeView(colorButton);
                                }
                                //Add it to new layout
                                Objects.requireNonNull(dynamic_fields_section_color).addView(colorButton);

                                colorButton.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        selectOption(v.getTag().toString().toLowerCase(), 1);
                                        for (Map.Entry<String, VariantInfo> entry : variantMap.entrySet()) {
                                            System.out.println("Key varID= " + entry.getKey() + ", Value varID= " + entry.getValue());
                                        }
                                        GradientDrawable shape = new GradientDrawable();
                                        int colorBlack = Color.parseColor("#000000");

                                        int color = 0;
                                        // The child index maps back into keys because swatches are
                                        // added to the container in key order.
                                        selectedIndex[0] = dynamic_fields_section_color.indexOfChild(colorButton);

                                        try {
                                            color = Color.parseColor(dataObj.getString(keys.getString(selectedIndex[0])));
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }
                                        // The tapped swatch gets a black 5 px ring. If another
                                        // swatch was selected before, it is repainted with its own
                                        // colour and a white ring, so only one ring is black at a
                                        // time.
                                        shape.setStroke(5, colorBlack);
                                        shape.setColor(color);
                                        shape.setShape(GradientDrawable.OVAL);
                                        shape.setStroke(5, colorBlack);
                                        colorButton.setBackground(shape);
                                        if (selectedIndex[0] != previousIndex[0]) {

                                            Button colorButtonPrevious = (Button) dynamic_fields_section_color.getChildAt(previousIndex[0]);
                                            GradientDrawable shapePrevious = new GradientDrawable();
                                            int colorWhite = Color.parseColor("#ffffff");
                                            int colorPrevious = 0;
                                            try {
                                                colorPrevious = Color.parseColor(dataObj.getString(keys.getString(previousIndex[0])));
                                            } catch (JSONException e) {
                                                e.printStackTrace();
                                            }
                                            shapePrevious.setColor(colorPrevious);
                                            shapePrevious.setShape(GradientDrawable.OVAL);
                                            shapePrevious.setStroke(5, colorWhite);
                                            colorButtonPrevious.setBackground(shapePrevious);
                                        }
                                        previousIndex[0] = selectedIndex[0];
                                    }
                                });
                            }
                        }
                    }else {
                        // Reached only when the response object has no entries; both colour views
                        // are then hidden.
                        if (response.optJSONObject("data") ==null){
                            txtColor.setVisibility(View.GONE);
                            coloroptionsection.setVisibility(View.GONE);
                        }
                    }
                }
            }
        }, getActivity());
    }


    /**
     * the method is used to check whether the plugin is installed in the store or not
     */
    private void checkInstallation() {
        // Creates the API client used here and later by loadColorOptions.
        apiService = ApiClient.getClient(getActivity()).create(ApiInterface.class);
        // handle keeps its initial value unless the hosting activity's intent carries a "handle"
        // extra, in which case it is replaced with product.m().
        if (getActivity().getIntent().hasExtra("handle")) {
            handle = product.m();
        }

        Log.i("HANDLE_RECEIVED", "" + handle);

        // Sends the mid string, the shop domain and handle. Swatches load only when the reply's
        // "is_installed" is true; a reply that fails or cannot be parsed leaves the colour section
        // untouched.
        Call<ResponseBody> call = apiService.getInstallationStatus(
                this.getResources().getString(R.string.mid), getResources().getString(R.string.shopdomain), handle);
        try {
            ApiRequest.send(call, new ApiCallback() {
                @Override
                public void onResult(Object s, boolean isSuccess) {
                    Log.d("morgan getInstallation", "" + isSuccess);
                    if (isSuccess) {
                        System.out.println("output==Installation= " + s.toString());
                        try {
                            JSONObject response = new JSONObject(s.toString());
                            if (response.getBoolean("is_installed")) {
                                loadColorOptions();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }, getActivity());


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * True only for a non-empty string of ASCII letters, e.g. "Red" is true and "42" or "Red2" is
     * false. It decides whether a variant title's second part is trimmed.
     */
    private boolean isAlphabetic(String name) {
        return name != null && !name.equals("") && name.matches("^[a-zA-Z]*$");
    }


    /**
     * True only for a non-empty string of ASCII digits, e.g. "42" is true and "4.2" is false.
     */
    private boolean isNumeric(String name) {
        return name != null && !name.equals("") && name.matches("[0-9]+");
    }

    /**
     * the method is used to load the porduct data
     */
    private void loadProductData() {
        // Collects every image URL, then shows the first one. The list needs at least one entry,
        // or get(0) throws.
        for (h0.i3 edge : product.o().j()) {
            imageUrls.add(edge.j().j());
        }

        Glide.with(getActivity()).load(imageUrls.get(0)).into(productimage);
        new ImageSliderAdapter(getActivity().getSupportFragmentManager(), imageUrls);
        final h0.v5 variantConnection = product.s();
        final List<h0.y5> edges = variantConnection.j();
        h0.y5 variantedge = null;
        Log.i("productvariantedge", "" + variantConnection);
        Log.i("productvariantedge", "" + edges.size());
        // Recorded so the loop can tell whether the item has a single variant when deciding to
        // mark it out of stock.
        variantCount = edges.size();
        if (edges != null) {
            Log.i("productvariantedge", "" + edges.size());
            Iterator<h0.y5> iterator = edges.iterator();
            final List<h0.n5> optoionList = product.q();
            // Sends each entry of the option list as product_option[0], product_option[1] and so
            // on, using the value from its j().
            for (int i = 0; i < optoionList.size(); i++) {
                requestParams.put("product_option[" + i + "]", optoionList.get(i).j());
            }

            // Acts as a first-pass flag, so only the first variant sets the price text.
            int i = 1;
            final List<String> variantTitles = new ArrayList<>();
            while (iterator.hasNext()) {
                variantedge = iterator.next();
                Log.i("varianttitle", "" + variantedge.j().q());
                variantTitles.add(variantedge.j().q().trim());
                if (i == 1) {
                    // Only when compareTo returns exactly 1 is the price struck through and the
                    // special price shown. Otherwise n() is shown as the plain price and
                    // special_price is hidden.
                    if(variantedge.j().k() != null && (variantedge.j().k().compareTo(variantedge.j().n()) == 1)) {
                        price.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                        special_price.setText(CurrencyFormatter.format(variantedge.j().n(), session.getCurrencyCode()));
                        price.setText(CurrencyFormatter.format(variantedge.j().k(), session.getCurrencyCode()));
                    } else {
                        price.setText(CurrencyFormatter.format(variantedge.j().n(), session.getCurrencyCode()));
                        special_price.setVisibility(View.GONE);
                    }
                    i = 0;
                }

                // Variants whose j() is false get no row. If the item has exactly one variant, the
                // quick-add button shows the outofstock text and is disabled instead.
                if (variantedge.j().j()) {
                    final List<h0.h6> edgesoption = variantedge.j().o();
                    // Rows are built only when there are several variants. A single variant that
                    // passes the check above is selected at once and the outlines are hidden, so
                    // quick add works without a tap.
                    if (edges.size() >1) {
                        View layout = View.inflate(getActivity(), R.layout.variantoption, null);
                        ImageView image = layout.findViewById(R.id.image);
                        TextView variantid = layout.findViewById(R.id.variantid);
                        TextView variantimage = layout.findViewById(R.id.variantimage);
                        TextView selectedoption1 = layout.findViewById(R.id.selectedoption1);
                        TextView selectedoption2 = layout.findViewById(R.id.selectedoption2);
                        TextView selectedoption3 = layout.findViewById(R.id.selectedoption3);
                        // The row keeps its variant id in a TextView; the row's click handler
                        // reads it back from there into selectedVariantId.
                        variantid.setText(variantedge.j().l().toString());
                        variantimage.setText(variantedge.j().m().j());
                        Glide.with(getActivity()).load(variantedge.j().m().j()).thumbnail(0.5f).into(image);
                        int size = 0;
                        Iterator<h0.h6> iterator2 = edgesoption.iterator();
                        // Fills up to three option labels in order and makes them visible. Any
                        // fourth or later value is counted but not shown.
                        while (iterator2.hasNext()) {
                            size = size + 1;
                            String selectedOption = iterator2.next().k();
                            if(size == 1) {
                                selectedoption1.setText(selectedOption);
                                selectedoption1.setVisibility(View.VISIBLE);
                            }
                            if(size == 2) {
                                selectedoption2.setText(selectedOption);
                                selectedoption2.setVisibility(View.VISIBLE);
                            }
                            if(size == 3) {
                                selectedoption3.setText(selectedOption);
                                selectedoption3.setVisibility(View.VISIBLE);
                            }



                        }
                        layout.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(final View v) {
                                // Repaints the previously selected row white with black text, then
                                // the tapped row black with white text. When the same row is
                                // tapped twice, the second colouring wins and the row stays
                                // highlighted.
                                previousOptionIndex = selectedOptionIndex;
                                selectedOptionIndex = option_fields.indexOfChild(layout);
                                View childPreviousView = option_fields.getChildAt(previousOptionIndex);
                                View childCurrentView = option_fields.getChildAt(selectedOptionIndex);
                                RelativeLayout relatveSelectionPrevious = childPreviousView.findViewById(R.id.relatveSelection);
                                RelativeLayout relatveSelectionCurrent = childCurrentView.findViewById(R.id.relatveSelection);
                                TextView selectedoption1previous = childPreviousView.findViewById(R.id.selectedoption1);
                                TextView selectedoption2previous = childPreviousView.findViewById(R.id.selectedoption2);
                                TextView selectedoption3previous = childPreviousView.findViewById(R.id.selectedoption3);

                                TextView selectedoption1Current = childCurrentView.findViewById(R.id.selectedoption1);
                                TextView selectedoption2Current = childCurrentView.findViewById(R.id.selectedoption2);
                                TextView selectedoption3Currrent = childCurrentView.findViewById(R.id.selectedoption3);
                                TextView selectedVariantTextView = childCurrentView.findViewById(R.id.variantid);
                                relatveSelectionPrevious.setBackgroundColor(getResources().getColor(R.color.white));
                                relatveSelectionCurrent.setBackgroundColor(getResources().getColor(R.color.black));
                                selectedoption1previous.setTextColor(getResources().getColor(R.color.black));
                                selectedoption2previous.setTextColor(getResources().getColor(R.color.black));
                                selectedoption3previous.setTextColor(getResources().getColor(R.color.black));
                                selectedoption1Current.setTextColor(getResources().getColor(R.color.white));
                                selectedoption2Current.setTextColor(getResources().getColor(R.color.white));
                                selectedoption3Currrent.setTextColor(getResources().getColor(R.color.white));
                                selectedVariantId = selectedVariantTextView.getText().toString();
                            }
                        });
                        String optionTitle = "";
                        // If the part after the first "/" is not purely letters, the last two
                        // characters are cut off. For example, "Red / 42" (8 characters) becomes
                        // "Red / ", while "Red / Large" is kept whole.
                        String[] strArray = variantedge.j().q().trim().split("/");
                        if (strArray.length > 1 && !isAlphabetic(strArray[1].replaceAll(" ", ""))) {
                            optionTitle = variantedge.j().q().trim().substring(0, variantedge.j().q().trim().length() - 2);
                        } else {
                            optionTitle = variantedge.j().q().trim();
                        }
                        // The map key is the lowercased title; variants whose titles reduce to the
                        // same key overwrite earlier entries.
                        variantMap.put(optionTitle.toLowerCase(), new VariantInfo(variantedge.j().l().toString(), optionTitle.toLowerCase(), variantedge.j().n().toString(), variantedge.j().m().j()));
                        for (Map.Entry<String, VariantInfo> entry : variantMap.entrySet()) {
                            System.out.println("Key varID= " + entry.getKey() + ", Value varID= " + entry.getValue());
                        }
                        option_fields.addView(layout);

                    } else {
                        selectedVariantId = variantedge.j().l().toString();
                        outline1.setVisibility(View.GONE);
                        outline2.setVisibility(View.GONE);

                    }
                } else {
                    if(variantCount == 1){
                        quickaddtocart.setText(getResources().getString(R.string.outofstock));
                        quickaddtocart.setEnabled(false);
                    }

                }

            }
            optionCount = optoionList.size();

            // The variant section is shown only if at least one row was added.
            if (option_fields.getChildCount() > 0) {
                variantsection.setVisibility(View.VISIBLE);
            }
            if (variantTitles.size()>0){
                for (int index = 0; index < variantTitles.size(); index++) {
                    // Splits each title on " / " and removes spaces. Parts that are not purely
                    // digits also lose their digits, e.g. "Blue2 / 42" sends
                    // vari_option[0][0]="Blue" and vari_option[0][1]="42".
                    String[] strArray = variantTitles.get(index).split(" / ");
                    for (int j = 0; j < strArray.length; j++) {
                        String name = strArray[j].replaceAll(" ", "");
                        if (!isNumeric(name)) {
                            name = name.replaceAll("\\d", "");
                        }
                        requestParams.put("vari_option[" + index + "][" + j + "]", name);
                    }
                }
            }
        }
        // Sets the title and the raw value from n(); quick add later uses product_id's text as the
        // bundle key.
        productname.setText(product.r());
        product_id.setText(product.n().toString());
    }


    /**
     * Base64-decodes the input as UTF-8 and keeps the text after the last "/", cut before the
     * first "key". For example, decoded text "a/b/42" yields "42", and "a/b/42key9" also yields
     * "42".
     */
    public String decodeProductId(String productId) {
        byte[] decodedBytes = Base64.decode(productId, Base64.DEFAULT);
        String decodedString = new String(decodedBytes, StandardCharsets.UTF_8);
        String[] strings = decodedString.split("/");
        String id = strings[strings.length - 1];
        return id.split("key")[0];

    }

    /**
     * One object is created per variant row and stored in variantMap; the constructor body is
     * empty.
     */
    public static class VariantInfo {

        public VariantInfo(String variantnId, String optionTitle, String price, String image) {
        }
    }

}
