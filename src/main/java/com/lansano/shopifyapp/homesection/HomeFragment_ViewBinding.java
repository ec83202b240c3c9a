/*
 * Connects a HomeFragment to the views of a layout and later lets go of them. The constructor
 * keeps the fragment in target and fills 126 of its fields. It does this with one call to Utils.b
 * per field, each call given the source view, a layout id, a text naming the field and the class
 * the field is bound as. unbind clears the same fields in the same order and drops target, so it
 * can succeed only once per binding object. The constructor must run before unbind, and any field
 * added to one list needs a matching line in the other.
 */
package com.lansano.shopifyapp.homesection;

import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lansano.shopifyapp.R;
import com.lansano.shopifyapp.productviewsection.CirclePageIndicator;

/**
 * Implements ButterKnife's Unbinder, so whoever holds this object can undo the binding through its
 * single unbind method without knowing the fragment's field list.
 */
public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled. It is non-null from construction until unbind, and its
   * null value is how unbind detects a repeated call.
   */
  private HomeFragment target;

  /**
   * Fills every bound field of target in one pass. Each line passes only source and constant
   * arguments and reads none of the earlier results, so the lines do not feed one another.
   */
  public HomeFragment_ViewBinding(HomeFragment target, View source) {
    // Stored before any field is written so that unbind can later reach the same fragment. The
    // lines below write through the parameter, not through this field.
    this.target = target;

    // Top of the layout: the banner ViewPager and its page indicator. The indicator is the
    // CirclePageIndicator class from the product view package, not a framework widget.
    target.MageNative_homepagebanner = Utils.b(source, R.id.MageNative_homepagebanner, "field 'MageNative_homepagebanner'", ViewPager.class);
    target.MageNative_indicator2 = Utils.b(source, R.id.MageNative_indicator2, "field 'MageNative_indicator2'", CirclePageIndicator.class);
    // Header views of the first grid. grid9tittle is read from R.id.tittle and catviewallcard from
    // R.id.viewcats, so here the field names and the ids differ. The quoted text always names the
    // field, not the id.
    target.grid9imagesection = Utils.b(source, R.id.grid9imagesection, "field 'grid9imagesection'", RelativeLayout.class);
    target.grid9tittle = Utils.b(source, R.id.tittle, "field 'grid9tittle'", TextView.class);
    target.catid = Utils.b(source, R.id.catid, "field 'catid'", TextView.class);
    target.catviewallcard = Utils.b(source, R.id.viewcats, "field 'catviewallcard'", Button.class);
    // The outer ScrollView and the RecyclerView gridproducts, both read by ids that match their
    // field names.
    target.main = Utils.b(source, R.id.main, "field 'main'", ScrollView.class);
    target.gridproducts = Utils.b(source, R.id.gridproducts, "field 'gridproducts'", RecyclerView.class);
    // Nine numbered triples follow, staggeredcat1 to staggeredcat9, each an ImageView, a TextView
    // ending in id and a RelativeLayout ending in section. Field and id names match exactly, so
    // renaming an id in the layout stops this class compiling until the matching line here changes
    // too.
    target.staggeredcat1image = Utils.b(source, R.id.staggeredcat1image, "field 'staggeredcat1image'", ImageView.class);
    target.staggeredcat1id = Utils.b(source, R.id.staggeredcat1id, "field 'staggeredcat1id'", TextView.class);
    target.staggeredcat1section = Utils.b(source, R.id.staggeredcat1section, "field 'staggeredcat1section'", RelativeLayout.class);
    target.staggeredcat2image = Utils.b(source, R.id.staggeredcat2image, "field 'staggeredcat2image'", ImageView.class);
    target.staggeredcat2id = Utils.b(source, R.id.staggeredcat2id, "field 'staggeredcat2id'", TextView.class);
    target.staggeredcat2section = Utils.b(source, R.id.staggeredcat2section, "field 'staggeredcat2section'", RelativeLayout.class);
    target.staggeredcat3image = Utils.b(source, R.id.staggeredcat3image, "field 'staggeredcat3image'", ImageView.class);
    target.staggeredcat3id = Utils.b(source, R.id.staggeredcat3id, "field 'staggeredcat3id'", TextView.class);
    target.staggeredcat3section = Utils.b(source, R.id.staggeredcat3section, "field 'staggeredcat3section'", RelativeLayout.class);
    target.staggeredcat4image = Utils.b(source, R.id.staggeredcat4image, "field 'staggeredcat4image'", ImageView.class);
    target.staggeredcat4id = Utils.b(source, R.id.staggeredcat4id, "field 'staggeredcat4id'", TextView.class);
    target.staggeredcat4section = Utils.b(source, R.id.staggeredcat4section, "field 'staggeredcat4section'", RelativeLayout.class);
    target.staggeredcat5image = Utils.b(source, R.id.staggeredcat5image, "field 'staggeredcat5image'", ImageView.class);
    target.staggeredcat5id = Utils.b(source, R.id.staggeredcat5id, "field 'staggeredcat5id'", TextView.class);
    target.staggeredcat5section = Utils.b(source, R.id.staggeredcat5section, "field 'staggeredcat5section'", RelativeLayout.class);
    target.staggeredcat6image = Utils.b(source, R.id.staggeredcat6image, "field 'staggeredcat6image'", ImageView.class);
    target.staggeredcat6id = Utils.b(source, R.id.staggeredcat6id, "field 'staggeredcat6id'", TextView.class);
    target.staggeredcat6section = Utils.b(source, R.id.staggeredcat6section, "field 'staggeredcat6section'", RelativeLayout.class);
    target.staggeredcat7image = Utils.b(source, R.id.staggeredcat7image, "field 'staggeredcat7image'", ImageView.class);
    target.staggeredcat7id = Utils.b(source, R.id.staggeredcat7id, "field 'staggeredcat7id'", TextView.class);
    target.staggeredcat7section = Utils.b(source, R.id.staggeredcat7section, "field 'staggeredcat7section'", RelativeLayout.class);
    target.staggeredcat8image = Utils.b(source, R.id.staggeredcat8image, "field 'staggeredcat8image'", ImageView.class);
    target.staggeredcat8id = Utils.b(source, R.id.staggeredcat8id, "field 'staggeredcat8id'", TextView.class);
    target.staggeredcat8section = Utils.b(source, R.id.staggeredcat8section, "field 'staggeredcat8section'", RelativeLayout.class);
    target.staggeredcat9image = Utils.b(source, R.id.staggeredcat9image, "field 'staggeredcat9image'", ImageView.class);
    target.staggeredcat9id = Utils.b(source, R.id.staggeredcat9id, "field 'staggeredcat9id'", TextView.class);
    target.staggeredcat9section = Utils.b(source, R.id.staggeredcat9section, "field 'staggeredcat9section'", RelativeLayout.class);
    // Header of the staggered block. staggaredgridsection is spelled with an a in both the field
    // and the id, unlike the fields around it. staggeredgrid9tittle reads R.id.staggeredtittle and
    // staggeredcatviewallcard reads R.id.staggeredviewcats.
    target.staggaredgridsection = Utils.b(source, R.id.staggaredgridsection, "field 'staggaredgridsection'", RelativeLayout.class);
    target.staggeredgrid9tittle = Utils.b(source, R.id.staggeredtittle, "field 'staggeredgrid9tittle'", TextView.class);
    target.staggeredcatid = Utils.b(source, R.id.staggeredcatid, "field 'staggeredcatid'", TextView.class);
    target.staggeredcatviewallcard = Utils.b(source, R.id.staggeredviewcats, "field 'staggeredcatviewallcard'", Button.class);
    // Start of the five-field collection blocks: a RelativeLayout, a name TextView, an id
    // TextView, a product RecyclerView and a Button. In the third block the list and button use
    // the unprefixed fields products and viewall, while every later block prefixes all five
    // fields.
    target.thirdcollections = Utils.b(source, R.id.thirdcollections, "field 'thirdcollections'", RelativeLayout.class);
    target.thirdcatname = Utils.b(source, R.id.thirdcatname, "field 'thirdcatname'", TextView.class);
    target.thirdcatid = Utils.b(source, R.id.thirdcatid, "field 'thirdcatid'", TextView.class);
    target.products = Utils.b(source, R.id.products, "field 'products'", RecyclerView.class);
    target.viewall = Utils.b(source, R.id.viewall, "field 'viewall'", Button.class);
    // Fourth block, with the same five types in the same order as the third.
    target.fourthcollections = Utils.b(source, R.id.fourthcollections, "field 'fourthcollections'", RelativeLayout.class);
    target.fourthcatname = Utils.b(source, R.id.fourthcatname, "field 'fourthcatname'", TextView.class);
    target.fourthcatid = Utils.b(source, R.id.fourthcatid, "field 'fourthcatid'", TextView.class);
    target.fourthproducts = Utils.b(source, R.id.fourthproducts, "field 'fourthproducts'", RecyclerView.class);
    target.fourthviewall = Utils.b(source, R.id.fourthviewall, "field 'fourthviewall'", Button.class);
    // Second run of nine image, id and section triples, prefixed c5 and built the same way as the
    // staggered run above, with field and id names equal.
    target.c5cat1image = Utils.b(source, R.id.c5cat1image, "field 'c5cat1image'", ImageView.class);
    target.c5cat1id = Utils.b(source, R.id.c5cat1id, "field 'c5cat1id'", TextView.class);
    target.c5cat1section = Utils.b(source, R.id.c5cat1section, "field 'c5cat1section'", RelativeLayout.class);
    target.c5cat2image = Utils.b(source, R.id.c5cat2image, "field 'c5cat2image'", ImageView.class);
    target.c5cat2id = Utils.b(source, R.id.c5cat2id, "field 'c5cat2id'", TextView.class);
    target.c5cat2section = Utils.b(source, R.id.c5cat2section, "field 'c5cat2section'", RelativeLayout.class);
    target.c5cat3image = Utils.b(source, R.id.c5cat3image, "field 'c5cat3image'", ImageView.class);
    target.c5cat3id = Utils.b(source, R.id.c5cat3id, "field 'c5cat3id'", TextView.class);
    target.c5cat3section = Utils.b(source, R.id.c5cat3section, "field 'c5cat3section'", RelativeLayout.class);
    target.c5cat4image = Utils.b(source, R.id.c5cat4image, "field 'c5cat4image'", ImageView.class);
    target.c5cat4id = Utils.b(source, R.id.c5cat4id, "field 'c5cat4id'", TextView.class);
    target.c5cat4section = Utils.b(source, R.id.c5cat4section, "field 'c5cat4section'", RelativeLayout.class);
    target.c5cat5image = Utils.b(source, R.id.c5cat5image, "field 'c5cat5image'", ImageView.class);
    target.c5cat5id = Utils.b(source, R.id.c5cat5id, "field 'c5cat5id'", TextView.class);
    target.c5cat5section = Utils.b(source, R.id.c5cat5section, "field 'c5cat5section'", RelativeLayout.class);
    target.c5cat6image = Utils.b(source, R.id.c5cat6image, "field 'c5cat6image'", ImageView.class);
    target.c5cat6id = Utils.b(source, R.id.c5cat6id, "field 'c5cat6id'", TextView.class);
    target.c5cat6section = Utils.b(source, R.id.c5cat6section, "field 'c5cat6section'", RelativeLayout.class);
    target.c5cat7image = Utils.b(source, R.id.c5cat7image, "field 'c5cat7image'", ImageView.class);
    target.c5cat7id = Utils.b(source, R.id.c5cat7id, "field 'c5cat7id'", TextView.class);
    target.c5cat7section = Utils.b(source, R.id.c5cat7section, "field 'c5cat7section'", RelativeLayout.class);
    target.c5cat8image = Utils.b(source, R.id.c5cat8image, "field 'c5cat8image'", ImageView.class);
    target.c5cat8id = Utils.b(source, R.id.c5cat8id, "field 'c5cat8id'", TextView.class);
    target.c5cat8section = Utils.b(source, R.id.c5cat8section, "field 'c5cat8section'", RelativeLayout.class);
    target.c5cat9image = Utils.b(source, R.id.c5cat9image, "field 'c5cat9image'", ImageView.class);
    target.c5cat9id = Utils.b(source, R.id.c5cat9id, "field 'c5cat9id'", TextView.class);
    target.c5cat9section = Utils.b(source, R.id.c5cat9section, "field 'c5cat9section'", RelativeLayout.class);
    // Header of the c5 grid. c5grid9tittle is read from R.id.c5tittle and c5catviewallcard from
    // R.id.c5viewcats, the third such pair of fields whose names differ from their ids.
    target.c5grid9imagesection = Utils.b(source, R.id.c5grid9imagesection, "field 'c5grid9imagesection'", RelativeLayout.class);
    target.c5grid9tittle = Utils.b(source, R.id.c5tittle, "field 'c5grid9tittle'", TextView.class);
    target.c5catid = Utils.b(source, R.id.c5catid, "field 'c5catid'", TextView.class);
    target.c5catviewallcard = Utils.b(source, R.id.c5viewcats, "field 'c5catviewallcard'", Button.class);
    // The numbered collection blocks go from fourth straight to six, with the c5 grid standing
    // between them. Block six keeps the five-field pattern.
    target.sixcollections = Utils.b(source, R.id.sixcollections, "field 'sixcollections'", RelativeLayout.class);
    target.sixcatname = Utils.b(source, R.id.sixcatname, "field 'sixcatname'", TextView.class);
    target.sixcatid = Utils.b(source, R.id.sixcatid, "field 'sixcatid'", TextView.class);
    target.sixproducts = Utils.b(source, R.id.sixproducts, "field 'sixproducts'", RecyclerView.class);
    target.sixviewall = Utils.b(source, R.id.sixviewall, "field 'sixviewall'", Button.class);
    // A second ViewPager, middlebanner, separate from the top banner field, followed by the
    // LinearLayout bannersection.
    target.middlebanner = Utils.b(source, R.id.middlebanner, "field 'middlebanner'", ViewPager.class);
    target.bannersection = Utils.b(source, R.id.bannersection, "field 'bannersection'", LinearLayout.class);
    // The recently viewed fields are split. Its section and product list are bound here, while its
    // name text, recentlyviewedname, is bound last of all.
    target.recentlyviewedsection = Utils.b(source, R.id.recentlyviewedsection, "field 'recentlyviewedsection'", RelativeLayout.class);
    target.recentsproducts = Utils.b(source, R.id.recentsproducts, "field 'recentsproducts'", RecyclerView.class);
    // Blocks seven to thirteen repeat the five-field pattern of block six, each field sharing its
    // prefix with its id.
    target.sevencollections = Utils.b(source, R.id.sevencollections, "field 'sevencollections'", RelativeLayout.class);
    target.sevencatname = Utils.b(source, R.id.sevencatname, "field 'sevencatname'", TextView.class);
    target.sevencatid = Utils.b(source, R.id.sevencatid, "field 'sevencatid'", TextView.class);
    target.sevenproducts = Utils.b(source, R.id.sevenproducts, "field 'sevenproducts'", RecyclerView.class);
    target.sevenviewall = Utils.b(source, R.id.sevenviewall, "field 'sevenviewall'", Button.class);
    target.eightcollections = Utils.b(source, R.id.eightcollections, "field 'eightcollections'", RelativeLayout.class);
    target.eightcatname = Utils.b(source, R.id.eightcatname, "field 'eightcatname'", TextView.class);
    target.eightcatid = Utils.b(source, R.id.eightcatid, "field 'eightcatid'", TextView.class);
    target.eightproducts = Utils.b(source, R.id.eightproducts, "field 'eightproducts'", RecyclerView.class);
    target.eightviewall = Utils.b(source, R.id.eightviewall, "field 'eightviewall'", Button.class);
    target.ninecollections = Utils.b(source, R.id.ninecollections, "field 'ninecollections'", RelativeLayout.class);
    target.ninecatname = Utils.b(source, R.id.ninecatname, "field 'ninecatname'", TextView.class);
    target.ninecatid = Utils.b(source, R.id.ninecatid, "field 'ninecatid'", TextView.class);
    target.nineproducts = Utils.b(source, R.id.nineproducts, "field 'nineproducts'", RecyclerView.class);
    target.nineviewall = Utils.b(source, R.id.nineviewall, "field 'nineviewall'", Button.class);
    target.tencollections = Utils.b(source, R.id.tencollections, "field 'tencollections'", RelativeLayout.class);
    target.tencatname = Utils.b(source, R.id.tencatname, "field 'tencatname'", TextView.class);
    target.tencatid = Utils.b(source, R.id.tencatid, "field 'tencatid'", TextView.class);
    target.tenproducts = Utils.b(source, R.id.tenproducts, "field 'tenproducts'", RecyclerView.class);
    target.tenviewall = Utils.b(source, R.id.tenviewall, "field 'tenviewall'", Button.class);
    target.elevencollections = Utils.b(source, R.id.elevencollections, "field 'elevencollections'", RelativeLayout.class);
    target.elevencatname = Utils.b(source, R.id.elevencatname, "field 'elevencatname'", TextView.class);
    target.elevencatid = Utils.b(source, R.id.elevencatid, "field 'elevencatid'", TextView.class);
    target.elevenproducts = Utils.b(source, R.id.elevenproducts, "field 'elevenproducts'", RecyclerView.class);
    target.elevenviewall = Utils.b(source, R.id.elevenviewall, "field 'elevenviewall'", Button.class);
    target.twelvecollections = Utils.b(source, R.id.twelvecollections, "field 'twelvecollections'", RelativeLayout.class);
    target.twelvecatname = Utils.b(source, R.id.twelvecatname, "field 'twelvecatname'", TextView.class);
    target.twelvecatid = Utils.b(source, R.id.twelvecatid, "field 'twelvecatid'", TextView.class);
    target.twelveproducts = Utils.b(source, R.id.twelveproducts, "field 'twelveproducts'", RecyclerView.class);
    target.twelveviewall = Utils.b(source, R.id.twelveviewall, "field 'twelveviewall'", Button.class);
    target.thirteencollections = Utils.b(source, R.id.thirteencollections, "field 'thirteencollections'", RelativeLayout.class);
    target.thirteencatname = Utils.b(source, R.id.thirteencatname, "field 'thirteencatname'", TextView.class);
    target.thirteencatid = Utils.b(source, R.id.thirteencatid, "field 'thirteencatid'", TextView.class);
    target.thirteenproducts = Utils.b(source, R.id.thirteenproducts, "field 'thirteenproducts'", RecyclerView.class);
    target.thirteenviewall = Utils.b(source, R.id.thirteenviewall, "field 'thirteenviewall'", Button.class);
    // Two stand-alone views close the list: the ImageView fbmsngr and the recently viewed name
    // text.
    target.fbmsngr = Utils.b(source, R.id.fbmsngr, "field 'fbmsngr'", ImageView.class);
    target.recentlyviewedname = Utils.b(source, R.id.recentlyviewedname, "field 'recentlyviewedname'", TextView.class);
  }

  /**
   * Undoes the constructor's work. It may be called once per instance, and a second call throws
   * IllegalStateException because target is by then null.
   */
  @Override
  public void unbind() {
    // Copied to a local so the fields below can still be reached after this.target is cleared.
    HomeFragment target = this.target;
    // The guard that makes unbind one-shot: target is null only after an earlier unbind, since the
    // constructor always sets it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field writes, so the binding counts as spent at once. The local copy
    // keeps the fragment reachable for the rest of the method.
    this.target = null;

    // Each field set in the constructor is set back to null here, in the same order. After this
    // the fragment holds no references to those views, and code that reads these fields afterwards
    // sees null rather than a view from the old layout.
    target.MageNative_homepagebanner = null;
    target.MageNative_indicator2 = null;
    target.grid9imagesection = null;
    target.grid9tittle = null;
    target.catid = null;
    target.catviewallcard = null;
    target.main = null;
    target.gridproducts = null;
    // The staggered triples are cleared in the same order as they were bound: image, id, then
    // section for each number.
    target.staggeredcat1image = null;
    target.staggeredcat1id = null;
    target.staggeredcat1section = null;
    target.staggeredcat2image = null;
    target.staggeredcat2id = null;
    target.staggeredcat2section = null;
    target.staggeredcat3image = null;
    target.staggeredcat3id = null;
    target.staggeredcat3section = null;
    target.staggeredcat4image = null;
    target.staggeredcat4id = null;
    target.staggeredcat4section = null;
    target.staggeredcat5image = null;
    target.staggeredcat5id = null;
    target.staggeredcat5section = null;
    target.staggeredcat6image = null;
    target.staggeredcat6id = null;
    target.staggeredcat6section = null;
    target.staggeredcat7image = null;
    target.staggeredcat7id = null;
    target.staggeredcat7section = null;
    target.staggeredcat8image = null;
    target.staggeredcat8id = null;
    target.staggeredcat8section = null;
    target.staggeredcat9image = null;
    target.staggeredcat9id = null;
    target.staggeredcat9section = null;
    target.staggaredgridsection = null;
    target.staggeredgrid9tittle = null;
    target.staggeredcatid = null;
    target.staggeredcatviewallcard = null;
    // The unprefixed products and viewall are part of the third block here as well. They are easy
    // to miss when scanning for prefixed names.
    target.thirdcollections = null;
    target.thirdcatname = null;
    target.thirdcatid = null;
    target.products = null;
    target.viewall = null;
    target.fourthcollections = null;
    target.fourthcatname = null;
    target.fourthcatid = null;
    target.fourthproducts = null;
    target.fourthviewall = null;
    // The c5 triples and the c5 header fields, cleared in the same way as the staggered ones.
    target.c5cat1image = null;
    target.c5cat1id = null;
    target.c5cat1section = null;
    target.c5cat2image = null;
    target.c5cat2id = null;
    target.c5cat2section = null;
    target.c5cat3image = null;
    target.c5cat3id = null;
    target.c5cat3section = null;
    target.c5cat4image = null;
    target.c5cat4id = null;
    target.c5cat4section = null;
    target.c5cat5image = null;
    target.c5cat5id = null;
    target.c5cat5section = null;
    target.c5cat6image = null;
    target.c5cat6id = null;
    target.c5cat6section = null;
    target.c5cat7image = null;
    target.c5cat7id = null;
    target.c5cat7section = null;
    target.c5cat8image = null;
    target.c5cat8id = null;
    target.c5cat8section = null;
    target.c5cat9image = null;
    target.c5cat9id = null;
    target.c5cat9section = null;
    target.c5grid9imagesection = null;
    target.c5grid9tittle = null;
    target.c5catid = null;
    target.c5catviewallcard = null;
    target.sixcollections = null;
    target.sixcatname = null;
    target.sixcatid = null;
    target.sixproducts = null;
    target.sixviewall = null;
    target.middlebanner = null;
    target.bannersection = null;
    // The recently viewed section and list are cleared at this point, and their name text near the
    // end, matching where each was bound.
    target.recentlyviewedsection = null;
    target.recentsproducts = null;
    target.sevencollections = null;
    target.sevencatname = null;
    target.sevencatid = null;
    target.sevenproducts = null;
    target.sevenviewall = null;
    target.eightcollections = null;
    target.eightcatname = null;
    target.eightcatid = null;
    target.eightproducts = null;
    target.eightviewall = null;
    target.ninecollections = null;
    target.ninecatname = null;
    target.ninecatid = null;
    target.nineproducts = null;
    target.nineviewall = null;
    target.tencollections = null;
    target.tencatname = null;
    target.tencatid = null;
    target.tenproducts = null;
    target.tenviewall = null;
    target.elevencollections = null;
    target.elevencatname = null;
    target.elevencatid = null;
    target.elevenproducts = null;
    target.elevenviewall = null;
    target.twelvecollections = null;
    target.twelvecatname = null;
    target.twelvecatid = null;
    target.twelveproducts = null;
    target.twelveviewall = null;
    target.thirteencollections = null;
    target.thirteencatname = null;
    target.thirteencatid = null;
    target.thirteenproducts = null;
    target.thirteenviewall = null;
    target.fbmsngr = null;
    // Last field cleared. A field bound in the constructor but left out here would keep its view
    // after unbind returns.
    target.recentlyviewedname = null;
  }
}
