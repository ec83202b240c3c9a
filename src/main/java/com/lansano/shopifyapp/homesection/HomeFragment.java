/*
 * Inflates the home layout, binds its views into the fields below through ButterKnife, and
 * releases them when the view goes. The fields fall into repeated groups: a top banner pager with
 * its indicator, two nine-slot image grids, a run of product lists that each carry a name, an id,
 * a RecyclerView and a view-all button, a middle banner, and a recently viewed list. Nothing here
 * fills the views. The class only holds them for the life of its view, from onCreateView until
 * onDestroyView.
 */
package com.lansano.shopifyapp.homesection;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.lansano.shopifyapp.R;
import com.lansano.shopifyapp.productviewsection.CirclePageIndicator;

/**
 * The home page: banners, category grids and collection lists, shown in MainActivity's frame.
 */
public class HomeFragment extends Fragment {

    /**
     * The banner pager and its page indicator. The indicator's field is declared with its own
     * class, and MainActivityTest requires each bound view's class to match its field's type
     * exactly.
     */
    @BindView(R.id.MageNative_homepagebanner)
    ViewPager MageNative_homepagebanner;
    @BindView(R.id.MageNative_indicator2)
    CirclePageIndicator MageNative_indicator2;
    /**
     * The first grid's frame, title, category id text and view-all button. The title field is
     * named grid9tittle but binds the id tittle, so when editing the layout, go by the id rather
     * than the field name.
     */
    @BindView(R.id.grid9imagesection)
    RelativeLayout grid9imagesection;
    @BindView(R.id.tittle)
    TextView grid9tittle;
    @BindView(R.id.catid)
    TextView catid;
    @BindView(R.id.viewcats)
    Button catviewallcard;
    /**
     * The scroll view that holds the page. MainActivityTest checks that its parent is the
     * fragment's root view and that this root sits directly in the activity's frame.
     */
    @BindView(R.id.main)
    ScrollView main;
    @BindView(R.id.gridproducts)
    RecyclerView gridproducts;
    /**
     * Nine staggered-grid slots follow, each an image, an id text and a section layout. Adding or
     * removing a slot changes the 126 view fields that MainActivityTest counts.
     */
    @BindView(R.id.staggeredcat1image)
    ImageView staggeredcat1image;
    @BindView(R.id.staggeredcat1id)
    TextView staggeredcat1id;
    @BindView(R.id.staggeredcat1section)
    RelativeLayout staggeredcat1section;
    @BindView(R.id.staggeredcat2image)
    ImageView staggeredcat2image;
    @BindView(R.id.staggeredcat2id)
    TextView staggeredcat2id;
    @BindView(R.id.staggeredcat2section)
    RelativeLayout staggeredcat2section;
    @BindView(R.id.staggeredcat3image)
    ImageView staggeredcat3image;
    @BindView(R.id.staggeredcat3id)
    TextView staggeredcat3id;
    @BindView(R.id.staggeredcat3section)
    RelativeLayout staggeredcat3section;
    @BindView(R.id.staggeredcat4image)
    ImageView staggeredcat4image;
    @BindView(R.id.staggeredcat4id)
    TextView staggeredcat4id;
    @BindView(R.id.staggeredcat4section)
    RelativeLayout staggeredcat4section;
    @BindView(R.id.staggeredcat5image)
    ImageView staggeredcat5image;
    @BindView(R.id.staggeredcat5id)
    TextView staggeredcat5id;
    @BindView(R.id.staggeredcat5section)
    RelativeLayout staggeredcat5section;
    @BindView(R.id.staggeredcat6image)
    ImageView staggeredcat6image;
    @BindView(R.id.staggeredcat6id)
    TextView staggeredcat6id;
    @BindView(R.id.staggeredcat6section)
    RelativeLayout staggeredcat6section;
    @BindView(R.id.staggeredcat7image)
    ImageView staggeredcat7image;
    @BindView(R.id.staggeredcat7id)
    TextView staggeredcat7id;
    @BindView(R.id.staggeredcat7section)
    RelativeLayout staggeredcat7section;
    @BindView(R.id.staggeredcat8image)
    ImageView staggeredcat8image;
    @BindView(R.id.staggeredcat8id)
    TextView staggeredcat8id;
    @BindView(R.id.staggeredcat8section)
    RelativeLayout staggeredcat8section;
    @BindView(R.id.staggeredcat9image)
    ImageView staggeredcat9image;
    @BindView(R.id.staggeredcat9id)
    TextView staggeredcat9id;
    @BindView(R.id.staggeredcat9section)
    RelativeLayout staggeredcat9section;
    /**
     * The staggered grid's own frame, title, id and view-all button, bound after its nine slots.
     */
    @BindView(R.id.staggaredgridsection)
    RelativeLayout staggaredgridsection;
    @BindView(R.id.staggeredtittle)
    TextView staggeredgrid9tittle;
    @BindView(R.id.staggeredcatid)
    TextView staggeredcatid;
    @BindView(R.id.staggeredviewcats)
    Button staggeredcatviewallcard;
    /**
     * The product lists begin here. Each has a frame, a name, an id, a RecyclerView and a view-all
     * button. Their names run third, fourth, six and on to thirteen, and the c5 grid sits between
     * fourth and six.
     */
    @BindView(R.id.thirdcollections)
    RelativeLayout thirdcollections;
    @BindView(R.id.thirdcatname)
    TextView thirdcatname;
    @BindView(R.id.thirdcatid)
    TextView thirdcatid;
    @BindView(R.id.products)
    RecyclerView products;
    @BindView(R.id.viewall)
    Button viewall;
    @BindView(R.id.fourthcollections)
    RelativeLayout fourthcollections;
    @BindView(R.id.fourthcatname)
    TextView fourthcatname;
    @BindView(R.id.fourthcatid)
    TextView fourthcatid;
    @BindView(R.id.fourthproducts)
    RecyclerView fourthproducts;
    @BindView(R.id.fourthviewall)
    Button fourthviewall;
    /**
     * The c5 grid repeats the staggered grid's nine image, id and section triples, with its frame,
     * title, id and view-all button after them.
     */
    @BindView(R.id.c5cat1image)
    ImageView c5cat1image;
    @BindView(R.id.c5cat1id)
    TextView c5cat1id;
    @BindView(R.id.c5cat1section)
    RelativeLayout c5cat1section;
    @BindView(R.id.c5cat2image)
    ImageView c5cat2image;
    @BindView(R.id.c5cat2id)
    TextView c5cat2id;
    @BindView(R.id.c5cat2section)
    RelativeLayout c5cat2section;
    @BindView(R.id.c5cat3image)
    ImageView c5cat3image;
    @BindView(R.id.c5cat3id)
    TextView c5cat3id;
    @BindView(R.id.c5cat3section)
    RelativeLayout c5cat3section;
    @BindView(R.id.c5cat4image)
    ImageView c5cat4image;
    @BindView(R.id.c5cat4id)
    TextView c5cat4id;
    @BindView(R.id.c5cat4section)
    RelativeLayout c5cat4section;
    @BindView(R.id.c5cat5image)
    ImageView c5cat5image;
    @BindView(R.id.c5cat5id)
    TextView c5cat5id;
    @BindView(R.id.c5cat5section)
    RelativeLayout c5cat5section;
    @BindView(R.id.c5cat6image)
    ImageView c5cat6image;
    @BindView(R.id.c5cat6id)
    TextView c5cat6id;
    @BindView(R.id.c5cat6section)
    RelativeLayout c5cat6section;
    @BindView(R.id.c5cat7image)
    ImageView c5cat7image;
    @BindView(R.id.c5cat7id)
    TextView c5cat7id;
    @BindView(R.id.c5cat7section)
    RelativeLayout c5cat7section;
    @BindView(R.id.c5cat8image)
    ImageView c5cat8image;
    @BindView(R.id.c5cat8id)
    TextView c5cat8id;
    @BindView(R.id.c5cat8section)
    RelativeLayout c5cat8section;
    @BindView(R.id.c5cat9image)
    ImageView c5cat9image;
    @BindView(R.id.c5cat9id)
    TextView c5cat9id;
    @BindView(R.id.c5cat9section)
    RelativeLayout c5cat9section;
    @BindView(R.id.c5grid9imagesection)
    RelativeLayout c5grid9imagesection;
    @BindView(R.id.c5tittle)
    TextView c5grid9tittle;
    @BindView(R.id.c5catid)
    TextView c5catid;
    @BindView(R.id.c5viewcats)
    Button c5catviewallcard;
    @BindView(R.id.sixcollections)
    RelativeLayout sixcollections;
    @BindView(R.id.sixcatname)
    TextView sixcatname;
    @BindView(R.id.sixcatid)
    TextView sixcatid;
    @BindView(R.id.sixproducts)
    RecyclerView sixproducts;
    @BindView(R.id.sixviewall)
    Button sixviewall;
    /**
     * The middle banner pager and bannersection, then the recently viewed section with its
     * RecyclerView.
     */
    @BindView(R.id.middlebanner)
    ViewPager middlebanner;
    @BindView(R.id.bannersection)
    LinearLayout bannersection;
    @BindView(R.id.recentlyviewedsection)
    RelativeLayout recentlyviewedsection;
    @BindView(R.id.recentsproducts)
    RecyclerView recentsproducts;
    @BindView(R.id.sevencollections)
    RelativeLayout sevencollections;
    @BindView(R.id.sevencatname)
    TextView sevencatname;
    @BindView(R.id.sevencatid)
    TextView sevencatid;
    @BindView(R.id.sevenproducts)
    RecyclerView sevenproducts;
    @BindView(R.id.sevenviewall)
    Button sevenviewall;
    @BindView(R.id.eightcollections)
    RelativeLayout eightcollections;
    @BindView(R.id.eightcatname)
    TextView eightcatname;
    @BindView(R.id.eightcatid)
    TextView eightcatid;
    @BindView(R.id.eightproducts)
    RecyclerView eightproducts;
    @BindView(R.id.eightviewall)
    Button eightviewall;
    @BindView(R.id.ninecollections)
    RelativeLayout ninecollections;
    @BindView(R.id.ninecatname)
    TextView ninecatname;
    @BindView(R.id.ninecatid)
    TextView ninecatid;
    @BindView(R.id.nineproducts)
    RecyclerView nineproducts;
    @BindView(R.id.nineviewall)
    Button nineviewall;
    @BindView(R.id.tencollections)
    RelativeLayout tencollections;
    @BindView(R.id.tencatname)
    TextView tencatname;
    @BindView(R.id.tencatid)
    TextView tencatid;
    @BindView(R.id.tenproducts)
    RecyclerView tenproducts;
    @BindView(R.id.tenviewall)
    Button tenviewall;
    @BindView(R.id.elevencollections)
    RelativeLayout elevencollections;
    @BindView(R.id.elevencatname)
    TextView elevencatname;
    @BindView(R.id.elevencatid)
    TextView elevencatid;
    @BindView(R.id.elevenproducts)
    RecyclerView elevenproducts;
    @BindView(R.id.elevenviewall)
    Button elevenviewall;
    @BindView(R.id.twelvecollections)
    RelativeLayout twelvecollections;
    @BindView(R.id.twelvecatname)
    TextView twelvecatname;
    @BindView(R.id.twelvecatid)
    TextView twelvecatid;
    @BindView(R.id.twelveproducts)
    RecyclerView twelveproducts;
    @BindView(R.id.twelveviewall)
    Button twelveviewall;
    @BindView(R.id.thirteencollections)
    RelativeLayout thirteencollections;
    @BindView(R.id.thirteencatname)
    TextView thirteencatname;
    @BindView(R.id.thirteencatid)
    TextView thirteencatid;
    @BindView(R.id.thirteenproducts)
    RecyclerView thirteenproducts;
    @BindView(R.id.thirteenviewall)
    Button thirteenviewall;
    @BindView(R.id.fbmsngr)
    ImageView fbmsngr;
    @BindView(R.id.recentlyviewedname)
    TextView recentlyviewedname;
    /**
     * Set in onCreateView and used in onDestroyView. It is the only field here that is not a view,
     * so the view-field counts in MainActivityTest leave it out.
     */
    Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching, because the fragment manager adds the returned view to the
        // container itself. Attaching here as well would give the view a parent before that add,
        // which Android rejects.
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        // ButterKnife.bind fills every @BindView field from this view and returns the Unbinder
        // that clears them. The fields are package-private because the binding assigns them
        // directly, and ButterKnife cannot bind private fields.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        // Unbinding before the superclass call sets all 126 view fields to null. After this, any
        // use of them throws NullPointerException, and a second unbind throws
        // IllegalStateException, as MainActivityTest checks.
        unbinder.unbind();
        super.onDestroyView();
    }
}
