/*
 * Shows a two-column grid of wallpaper images built from a fixed list of URLs, with a navigation
 * drawer, an options menu and a full-screen interstitial ad. onCreate does all setup in a set
 * order: it starts the ad SDK and begins loading the interstitial, which is shown as soon as it
 * loads, installs the toolbar, shows a connectivity toast, fills the list, and calls getdata to
 * attach a CustomAdapter over that list. The list, recyclerView and adapter fields are shared;
 * getdata, two drawer items and the refresh menu action each rebuild the adapter over the same
 * list. Menu and drawer handlers open settings, confirm exit, share or open store pages, and
 * onDestroy releases the ad.
 */
package com.ag.hd.jokerwallpapers;

import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Registers itself as nav_view's item listener in onCreate, so taps on drawer items arrive in
 * onNavigationItemSelected.
 */
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener{
    /**
     * Log tag for the ad callbacks; getSimpleName yields the class name without its package.
     */
    private final String TAG = MainActivity.class.getSimpleName();

    /**
     * Created in onCreate before loadAd is called, read by the listener's onAdLoaded to show
     * itself, and released in onDestroy.
     */
    private InterstitialAd interstitialAd;

    /**
     * Filled once in onCreate and not cleared anywhere here; getdata passes this same list object
     * to each new adapter.
     */
    private List<Custom_Items> list;
    /**
     * Found in onCreate before getdata first runs; getdata needs it non-null to attach an adapter.
     */
    private RecyclerView recyclerView;
    /**
     * Replaced by a new CustomAdapter on each getdata call; being public, other code holding this
     * activity reaches whichever adapter is current.
     */
    public CustomAdapter adapter;
    private TextView textView;
    /**
     * Kept as a field because both setSupportActionBar and the drawer toggle take this view in
     * onCreate.
     */
    private Toolbar toolbar;

    /**
     * Network state captured in onCreate and read again on refresh. It is null when no network was
     * active at that moment.
     */
    NetworkInfo info;
    /**
     * Constructed in onCreate with this activity as its context.
     */
    ProgressDialog dialog;




    /**
     * Setup order matters: the content view must be set before any findViewById, recyclerView must
     * be found before getdata, and the list must be filled before getdata builds the adapter from
     * it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {


        // The framework requires the super call before any other setup; AppCompatActivity installs
        // its theme and delegate there.
        super.onCreate(savedInstanceState);
        // Inflates the layout holding toolbar, recyclerview, drawer_layout and nav_view; every
        // findViewById below would return null if called before this.
        setContentView(R.layout.activity_main);


        // Starts the Audience Network SDK before any ad object is created or loaded below.
        AudienceNetworkAds.initialize(this);



        // Instantiate an InterstitialAd object.
        interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");

        // Set a listener to get notified on changes or when the user interact with the ad.
        InterstitialAdListener adListener = new InterstitialAdListener() {
            // The displayed, dismissed, clicked and impression callbacks only log; none of them
            // changes any state of the activity.
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            // A failed load is only logged; nothing here retries the load, so no interstitial
            // appears in this activity instance after an error.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Shows the ad the moment it finishes loading, whatever the user is doing in the grid.
            // It reads the interstitialAd field, which is already assigned because this callback
            // can only fire after loadAd below has been called on that same object.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };

        // Starts the asynchronous load; results arrive through adListener, so onCreate carries on
        // at once without waiting for the ad.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(adListener)
                        .build());


        // Must be found before setSupportActionBar and before the drawer toggle is built, since
        // both take this view.
        toolbar = findViewById(R.id.toolbar);

        // Clearing the fullscreen flag keeps the status bar visible above the toolbar.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);


        // Makes the toolbar the action bar, so getSupportActionBar below returns non-null and the
        // options menu inflates into it.
        setSupportActionBar(toolbar);
        // Shows the home indicator; the drawer toggle set up later draws its icon there and opens
        // the drawer when it is tapped.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        dialog = new ProgressDialog(this);

        // The system service is looked up through the application context rather than the
        // activity.
        ConnectivityManager cm = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when no network is active. The result is kept in the
        // field; refresh reads it again, so its check sees the current state.
        info = cm.getActiveNetworkInfo();
        // Only chooses which toast to show; the list is filled and the adapter attached whether or
        // not a network is active.
        if(info!=null){
            Toast.makeText(MainActivity.this, "Loading..", Toast.LENGTH_SHORT).show();
        }else{
            Toast.makeText(MainActivity.this, "No Internet Connection!", Toast.LENGTH_LONG).show();
        }

        recyclerView = findViewById(R.id.recyclerview);
        // Tells RecyclerView that adapter changes never alter its own size, so it can skip
        // relayout of itself when items change.
        recyclerView.setHasFixedSize(true);
        // Two columns filled row by row: list indexes 0 and 1 share the first row, 2 and 3 the
        // second, and so on.
        recyclerView.setLayoutManager(new GridLayoutManager(this,2));

        // A fresh list on each onCreate, so the restart done by the search action builds a new
        // list instead of appending to an old one.
        list = new ArrayList<>();


        // Each Custom_Items wraps one image URL; add order is list order, so this entry is index
        // 0, the first cell of the first row.
        list.add(new Custom_Items("https://www.teahub.io/photos/full/58-582427_dark-hd-wallpaper-joker.jpg"));
        list.add(new Custom_Items("https://cdn.statically.io/img/i.pinimg.com/originals/f2/de/a0/f2dea04e0bca673371746cf57c776fc4.jpg"));
        list.add(new Custom_Items("https://cdn.statically.io/img/i.pinimg.com/564x/90/d8/06/90d80657068a5774eb3a8d9cf096da2e.jpg"));

        list.add(new Custom_Items("https://www.teahub.io/photos/full/271-2716789_cool-wallpapers-for-girls-neon-mask-girl.jpg"));
        list.add(new Custom_Items("https://c4.wallpaperflare.com/wallpaper/466/237/281/photoshop-photo-manipulation-women-jan-verner-neon-hd-wallpaper-preview.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/736x/ec/62/4d/ec624da243303b4a40c8dfbffe0c8fdc.jpg"));
        list.add(new Custom_Items("https://wallpaperday.com/get_image/800-2245a5c112f81ae7d94eed0cfa8a7b03"));
        list.add(new Custom_Items("https://wallpaperaccess.com/full/272512.png"));
        list.add(new Custom_Items("https://wallpaperaccess.com/full/2718407.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/nb8U6I3.jpg"));

        list.add(new Custom_Items("https://i.pinimg.com/originals/a4/92/e8/a492e86359d2ff1806bc61adb62e0d1f.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/originals/04/26/36/0426361a5ec2ccc044c5b0197d9e4103.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/originals/ca/ba/30/caba306f985d532c663d426e92a22a98.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/736x/0c/f3/c0/0cf3c0ac01e0a62bf532d73ea3d2c55a.jpg"));
        list.add(new Custom_Items("https://images.hdqwalls.com/download/joker-the-dark-knight-4k-img-1440x2960.jpg"));

        list.add(new Custom_Items("https://i.pinimg.com/236x/a9/d6/1f/a9d61f9ab67e6586b5d3441c9017a40d.jpg"));

        list.add(new Custom_Items("https://wallpapercave.com/wp/wp6087979.jpg"));
        list.add(new Custom_Items("https://wallpaperaccess.com/full/455799.jpg"));
        list.add(new Custom_Items("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcSwgPY702AWzJNQwGlxTzC_dKvfuHmn3rtvjg&usqp=CAU"));

        list.add(new Custom_Items("https://i.pinimg.com/originals/70/b3/5a/70b35a762ff66668a5ff5c197a17bbff.jpg"));

        list.add(new Custom_Items("https://wallpaperaccess.com/full/2528000.jpg"));
        list.add(new Custom_Items("https://images.wallpaperscraft.com/image/mask_anonymous_neon_138586_1920x1080.jpg"));
        // URLs are handed to Custom_Items as written, query strings and percent-free encoded
        // segments included.
        list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=1kAGVHSMybHZlzG_EpB7mTYfmyuU_IsRNf125OKOza35ryFOy70HousqD2RTqmOsCx_OcP95iEJLiZBrTr4ldU0nrawROcBy-wuoaJCl8uOVpjLeEZIJ11E4I8iwCvfJHUcMjhHeJ9BG-I_-"));
        list.add(new Custom_Items("https://www.teahub.io/photos/full/297-2971603_neon-mask-wallpaper-girl.jpg"));
        list.add(new Custom_Items("https://wallpaperaccess.com/full/3816401.jpg"));
        list.add(new Custom_Items("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTxOqDMhPy7-tto4wjxO_WxfrMJKZSThdXpVQ&usqp=CAU"));
        list.add(new Custom_Items("https://wallpaperaccess.com/full/400836.jpg"));
        list.add(new Custom_Items("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQJJ4JO6cgHbmo41spFTaNJsFKu_8xsN9Y-0UhrVpR55RypIuEWsAcmA8XFSFl9hHrHD7I&usqp=CAU"));
        list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=QQxB0RqGxZ0sF0qmTWAKj9JpsaCM7RkDo60o9tRpvAp3Ol1cJEQe3OrGjmvIanrEd6l_F34PiYiuLVRXtg1W3erau-ClHo0nwoIbNYnfU1V4WksPaMZ6e9-QU9iBU-3O9cea6BEPRkCl79Dm"));
        list.add(new Custom_Items("https://images.wallpaperscraft.com/image/girl_mask_smoke_156051_938x1668.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/originals/e0/9d/f0/e09df08e5449eb252a14d90f4eefe080.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/originals/d0/bd/a6/d0bda6741e77343a7794e410b2090f9a.jpg"));

        list.add(new Custom_Items("https://wallpaperaccess.com/full/3437723.jpg"));

        list.add(new Custom_Items("https://i.pinimg.com/originals/cf/fa/34/cffa34ebce1967322812ba3e47b65655.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp5143845.jpg"));
        list.add(new Custom_Items("https://media.karousell.com/media/photos/products/2018/12/21/harley_quinn_costume_joker_gf_1545323682_131ac3f0_progressive.jpg"));


        list.add(new Custom_Items("https://wallpapercave.com/wp/wp6742541.jpg"));
        list.add(new Custom_Items("https://image.winudf.com/v2/image1/Y29tLmxpdmUud2FsbHBhcGVyLmZyZWUuYmFja2dyb3VuZC5waG9uZS5sYXVuY2hlci50aGVtZS5uZW9uLmxvbmVseS5oYWNrZXJfc2NyZWVuXzJfMTU2NTg5MDQwM18wNjU/screen-2.jpg?fakeurl=1&type=.jpg"));
        list.add(new Custom_Items("https://www.wallpapertip.com/wmimgs/86-869978_most-popular-android-and-iphone-4k-wallpapers-android.jpg"));


        list.add(new Custom_Items("https://wallpapercave.com/wp/wp6245581.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/originals/ae/3d/6e/ae3d6e6b9ddce6872701e88527ac4b63.jpg"));

        list.add(new Custom_Items("https://wallpapercave.com/wp/wp6245385.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/474x/28/c1/88/28c18868bec3dc6109d889ebcfa04b45.jpg"));



        list.add(new Custom_Items("https://files.oyebesmartest.com/uploads/preview/anonymous-mask-man-wallpaper-hd-1080p---hacking-(2)wn23.jpg"));
        list.add(new Custom_Items("https://files.oyebesmartest.com/uploads/preview/anonymous-mask-man-wallpaper-hd-1080p---hacking-(8)ww1c.jpg"));

        list.add(new Custom_Items("https://i.pinimg.com/originals/13/25/84/1325846518c59e1030178fa1c58ce964.jpg"));
        list.add(new Custom_Items("https://files.oyebesmartest.com/uploads/preview/anonymous-mask-man-wallpaper-hd---hacker-(8)2bzy.jpg"));

        list.add(new Custom_Items("https://i.pinimg.com/564x/ff/01/ce/ff01ce2420b2c725287efa0f0b1233c9.jpg"));

        list.add(new Custom_Items("https://files.oyebesmartest.com/uploads/preview/anonymous-mask-man-wallpapers-full-hd-(43)s8wu.jpg"));
        list.add(new Custom_Items("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTUs00EJbCTPNlA2YtjmYZXH2z__5AeGu2EMx1W240bkEASEhaXg5KNg0uocFwlJdfhwZ4&usqp=CAU"));
        list.add(new Custom_Items("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcRPagUFjyE1uuRvC1zPrjiLC3KfjMgFMSAhscwBiWaIKEocwrBon7pDZ8rKP43nzpeYbuk&usqp=CAU"));
        list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=gjm782FXNB85TRpCeMkE4ZgWfDh_6-KLeLDqT0FTLH2M0Qctxt1uWkqnWfkG7aRuzZiA9AL02rwex07Q1MMwi2hZRG0-1Rl2jtC_CR64mWXhAr_twROM9j9GgvvHLr1L5JUQ7Zuxf6Kzs6yI"));




        list.add(new Custom_Items("https://lh3.googleusercontent.com/proxy/UXXo4gGa6CMki86Uim50EMzlkUQxXJMiGOZp20bBmvkzkQ5dAU5aKcMVqBU_Du3FAhCvgb4kKh7-cGn4cdDfhYaZhhKh6A1T0SQ8bRtsNNC4lSNYtBQl_Li242O1MiyOBVbT"));
        list.add(new Custom_Items("https://images.hdqwalls.com/download/joker-heath-ledger-illustration-n3-750x1334.jpg"));
        list.add(new Custom_Items("https://www.wallpapersun.com/wp-content/uploads/2020/08/Joker-Wallpaper-3.jpg"));
        list.add(new Custom_Items("https://www.enwallpaper.com/wp-content/uploads/2021/04/iPhone-wallpaper-joker-leto-500x889.jpg"));
        list.add(new Custom_Items("https://nhrwallpapers.com/wp-content/uploads/2021/04/Joker-Wallpaper.jpg"));

        list.add(new Custom_Items("https://www.enwallpaper.com/wp-content/uploads/joker-heath-ledger-3d-wallpaper-1242x2208-1.jpg"));
        list.add(new Custom_Items("https://img.wallpapersafari.com/tablet/768/1024/79/54/3XhZqx.jpg"));
        list.add(new Custom_Items("https://images.hdqwalls.com/download/joker-hd-4k-1242x2688.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/originals/a0/45/ef/a045ef7fc5caec7a6e469ce74740451f.jpg"));

        list.add(new Custom_Items("http://m.gettywallpapers.com/wp-content/uploads/2020/01/Joker-Backgrounds-1-709x1536.jpg"));
        list.add(new Custom_Items("http://m.gettywallpapers.com/wp-content/uploads/2020/01/the-Joker-Wallpaper-Full-HD-709x1536.jpg"));
        list.add(new Custom_Items("http://m.gettywallpapers.com/wp-content/uploads/2020/01/HD-Wallpaper-of-Joker-768x1365.jpg"));


        list.add(new Custom_Items("http://m.gettywallpapers.com/wp-content/uploads/2020/01/Joker-Background-images-728x1536.jpg"));
        list.add(new Custom_Items("http://m.gettywallpapers.com/wp-content/uploads/2020/01/Joker-Wallpapers-Download-768x1365.jpg"));


        list.add(new Custom_Items("https://www.kolpaper.com/wp-content/uploads/2020/05/Marshmello-Wallpaper.jpg"));
        list.add(new Custom_Items("https://u01.appmifile.com/images/2019/08/06/15361934-0587-4acc-8d39-a3de6dd79a8a.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/originals/05/bc/27/05bc27d65f615d63c710a94fd5fb09b2.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/7a/de/2a/7ade2a4b2c2523b539664d74d7c44ffd.jpg"));
        list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=Wh0cITHKzo94v2A3ge2t17iFA_1AEEI26GU5VXrzapFwVDtiUB7jtXm2hCtj9vHejSpOKOG-Lsw6dYvkyqrXvkIAbELjTa__2RTntNB9pfHA_UW28l0zfWm9Ki4hou8o88bZ-LGyqLIZ9CyO"));


        list.add(new Custom_Items("https://i.pinimg.com/originals/17/23/f1/1723f19042584e21de70c8b2d5223300.jpg"));
        list.add(new Custom_Items("https://image.winudf.com/v2/image1/Y29tLmxhdW5jaGVyLndhbGxwYXBlcnMuZnJlZS5sYXlvdXQuZW1vamkuY29sb3IucGhvbmUudGhlbWVzLmdyYWZmaXRpLmhlYWRwaG9uZV9zY3JlZW5fMF8xNTU0NTIyOTQ0XzA5MA/screen-0.jpg?fakeurl=1&type=.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/originals/9e/21/5d/9e215d8f8548802a0224d5bb0035e.jpg"));
        list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=_xyds2zfVIpGM_E-Vcuv2WBLLkW5Nh6Ay73kW5pQYD1FUvaJbce1ikVGv5DVRItXSOpJDrutXs97bHOkCGEwtw569amkGRkaXPhd3ieSfAEvayKQUdRycU5rkt6spfKZSjRo0Os9kinqjib5"));
        list.add(new Custom_Items("https://1.bp.blogspot.com/-9z2l__m0DFY/XS4va-X3GFI/AAAAAAAADgw/PXtqes2Ecq8x042xMUJP9oDEIe-yisiiQCLcBGAs/s1600/3d8ef423bb621a87c36bbe7e63444d76.jpg"));


        list.add(new Custom_Items("https://i.pinimg.com/originals/bf/8d/0c/bf8d0c5c8e4e3bd7d06492cfb694923c.jpg"));
        list.add(new Custom_Items("https://www.teahub.io/photos/full/259-2595861_cool-lockscreen-wallpaper-for-iphone-neon-mask-wallpaper.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/236x/89/05/26/89052602b0eb39f6782191d23f807f78.jpg"));
        list.add(new Custom_Items("https://image.winudf.com/v2/image1/Y29tLmxpdmUud2FsbHBhcGVyLmZyZWUuYmFja2dyb3VuZC5waG9uZS5sYXVuY2hlci50aGVtZS5uZW9uLm5pZ2h0LnN0cmVldC5tYW5fc2NyZWVuXzBfMTU2NjE4ODExN18wMDE/screen-0.jpg?fakeurl=1&type=.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/originals/b0/73/8c/b0738c0db568051c84c2b0ee24013780.jpg"));
        list.add(new Custom_Items("https://image.winudf.com/v2/image1/Y29tLnN0eWxpc2gudGhlbWUuaGQud2FsbHBhcGVyLmxhdW5jaGVyLmZpcmUuZmFrZS5tYXNrX3NjcmVlbl8wXzE1Njc5MDgxNjFfMDYz/screen-0.jpg?fakeurl=1&type=.jpg"));
        list.add(new Custom_Items("https://image.winudf.com/v2/image1/Y29tLnN0eWxpc2gudGhlbWUuaGQud2FsbHBhcGVyLmxhdW5jaGVyLnRoZW1lLmZpcmUudG9yY2gubWFza19zY3JlZW5fMl8xNTY3ODkxMjMzXzA1NQ/screen-2.jpg?fakeurl=1&type=.jpg"));
        list.add(new Custom_Items("https://image.winudf.com/v2/image1/Y29tLmxpdmUud2FsbHBhcGVyLmZyZWUuYmFja2dyb3VuZC5waG9uZS5sYXVuY2hlci50aGVtZS5uZW9uLm1hc2suY29vbC5tYW5fc2NyZWVuXzJfMTU2MjA2NzI3MF8wNTA/screen-2.jpg?fakeurl=1&type=.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/736x/f6/a9/67/f6a967e0b84fecb96c916b0d4ebfc789.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/736x/27/37/69/273769acae7970736e168192f0e015db.jpg"));


        list.add(new Custom_Items("https://images.hdqwalls.com/walls/thumb/girl-game-over-glasses-p6.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/6d/5b/78/6d5b781a704eeaeb1db65d74c491b54f.jpg"));
        list.add(new Custom_Items("https://wallpaperaccess.com/full/423202.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/16/31/c1/1631c104079771ac7558b09d6b557e82.jpg"));



        list.add(new Custom_Items("https://images.hdqwalls.com/download/hat-neon-girl-4k-mo-750x1334.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/originals/a1/89/1b/a1891b2e1d28a3e8d82c9e9447b2afc0.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/736x/c0/73/03/c073038a999cfac0486f39d1db02b9f1.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/3a/b1/b9/3ab1b9d7269a74e253d6dc79050556a0.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/originals/5c/92/12/5c9212c002e8826d7e67fdc552c6013c.jpg"));

        list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=GUHZOtFjCNd1gV1njHklaCE8CAfCQKUBNXUNEuv-G4GpfAEONYx50UT7NkTmN-DGESmpWHDacTf57hzyZPmkOKikpt4crN6QmmDMDkQZLdwHQ-8SdpqZBLLuh4L9Pwisf9ET_9BoRnfpRYf5"));
        list.add(new Custom_Items("https://i.pinimg.com/originals/74/1a/44/741a4407fddd8a71d1751c43cd28c21d.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/736x/14/d1/c0/14d1c0fd755f10391c7b4fa62fccf754.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/originals/f2/45/2d/f2452d68df5c2efe3117d6814f49e9c7.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/originals/c5/45/0f/c5450f2196120631fa2c6b2f68fb2b05.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/originals/63/c0/08/63c0089859148995dd2de72ab6faa4e7.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2320493.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/originals/8e/8e/2e/8e8e2e73b3d23f8b31dfe95071f650a3.jpg"));

        list.add(new Custom_Items("https://main-designyoutrust.netdna-ssl.com/wp-content/uploads/2018/06/butch_locsin_from_la_29738694_190745765044118_4065165543273922560_n.jpg?iv=1755"));
        list.add(new Custom_Items("https://images.hdqwalls.com/download/marshmello-2020-j6-800x1280.jpg"));
        list.add(new Custom_Items("https://images.hdqwalls.com/download/marshmello-glow-4k-u0-800x1280.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/originals/37/c7/fd/37c7fdd6179b2c38a58c0ba61e29086a.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/originals/03/c1/56/03c156a472f1571da8df862b69ab003c.jpg"));
        list.add(new Custom_Items("https://brethhochsbackgohome.files.wordpress.com/2019/05/50c9f-horror-desktop-wallpapers-hd-photo-images-28.jpg"));

        list.add(new Custom_Items("https://wallpaperaccess.com/full/423070.jpg"));
        list.add(new Custom_Items("https://pbs.twimg.com/media/DoFpEWqU0AEE01C.jpg"));
        list.add(new Custom_Items("https://www.wallpapertip.com/wmimgs/139-1390383_joker-and-harley-hd-lock-screen-wallpaper-for.jpg"));
        list.add(new Custom_Items("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcSjE0ZgIGdi43Sgd-c6CnyIRE6Xlx6GOpRzgQ&usqp=CAU"));
        list.add(new Custom_Items("https://i.pinimg.com/originals/f7/4d/77/f74d778cea367ffc354ae4c2e93310c3.jpg"));
        list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=0EusKKcMc-sIkXgYKJ07OpuketbcIjxFYmGZ64E73lcPlJVAh8OIZPVAn8KuBVESw2-jW6yunbT1XAODAmWql2htxFk_-lvzAzpax1-mT452tH5-NOjMgNT9T88DuSv6DJSuALZ1Yw8xBrjD"));
        list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=InUBaN-QoC5wWBK4pKDtex9aBrvJcLrR050vushUCHzk_7o7StBA3Vz79r_5d8qZ-v9kkltPJWbjCFvQq1Bfp-v-spi2AwWP87XtlPurP_dlKsNE4FllbTwyXrZWccRdZmYOFl_clgDJqTos"));
        list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=kBQLTXeh2-ubORiDUZUzBTt2sipWwa4Fi_shMLCwOev24Hgnrn-DvcR05f653A3I9bgvv8tHPduCPYRTpWUOxjB1IDGZlpjOQyg0RF2VAkZDCqGXigTY_7_4DPskVUItPFqeUN2BpFgu_zDN"));

        list.add(new Custom_Items("https://i.pinimg.com/474x/8a/54/7d/8a547d4f456264ebf7b3127520a22afe.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/e5/f0/07/e5f007778c849bf1e28820ed0e30d0d9.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/originals/af/a9/fe/afa9fe860a764962cbddb49e3006cbd8.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/originals/70/7d/38/707d38d13ce2f76a92145279524381aa.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/4d/63/71/4d6371d1f18227b7d03680a590d98a3c.jpg"));

        list.add(new Custom_Items("https://i.pinimg.com/originals/d1/ea/a0/d1eaa096128ec797f5b7acaa19e36bf6.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/originals/9e/6f/e6/9e6fe678938b905ef81079a2f27d26ea.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/736x/a5/32/ec/a532ecb6073a85885bdec2c60967e337.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/236x/cf/9b/8b/cf9b8b16ceb7fa6857016b8db707ab13.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/736x/b8/43/51/b84351f6f8d21c6981e61ae50a06942d.jpg"));

        list.add(new Custom_Items("https://i.pinimg.com/originals/0d/6d/7d/0d6d7de7838a1db0d6691164c219dfe3.png"));


        list.add(new Custom_Items("https://img.wallpapersafari.com/tablet/1536/2048/70/98/YyA57L.jpg"));
        list.add(new Custom_Items("https://vmcdn.ca/old/timminstoday/userfiles/images/Health/no-smoking--38039.jpg"));

        list.add(new Custom_Items("https://i.pinimg.com/originals/e9/10/01/e91001289421077b1b697269d3892d2d.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/736x/8f/47/bc/8f47bc7baad4e58b35a989f7533dad5a.jpg"));
        list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=EYV2oqSB6nkq5aFLKxw_HSHdptpTd0-uQeZOEP-3jPKk8ag5foz1TvnNzCoBCoMej1YZQrIRyEpNyKnUA2MqASrq2S7Es1HSoPuJ9_Lk49WNwfNMkwsL0exXuNyhyMB4bsl7sUQi6-SGAtMl"));
        list.add(new Custom_Items("https://i.pinimg.com/originals/bd/77/1d/bd771d9fc2b4e9a85cb8a2c05d3500dd.jpg"));



        list.add(new Custom_Items("https://images.pexels.com/photos/1535162/pexels-photo-1535162.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        list.add(new Custom_Items("https://images.pexels.com/photos/1156684/pexels-photo-1156684.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        list.add(new Custom_Items("https://images.pexels.com/photos/1366919/pexels-photo-1366919.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));

        list.add(new Custom_Items("https://www.teahub.io/photos/full/23-234993_joker-wallpapers-downlaod-joker-wallpaper-hd-2019.jpg"));
        list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=uezYXAAO5GAMSVxVk4jDOV4Lww6bbrO89dZeeRNAvQjMr-eEzVxPGmsWCHdFf6AYWdHt_fa9piSo-cwVfTfqUFWllXulrc9f_Yy3q_fRaMcRAr5ZBLXhgfkJc8y8Hk-OPa08Fzl-j1gJOWzg"));
        list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=2DGlXYCo9H2f4881EsSigQYyTpuekS2OPHum5F00IA3UPWFDc4V0qeMGqDAMD18IUEFDzqYKK8G2rRC8w2DB_Vp_j61OjPP43JKBmsw_UkTd3ML4o6FgWhuXC32vzk2_0f9LaRoN44pk2Ch5"));
        list.add(new Custom_Items("https://www.finetoshine.com/wp-content/uploads/2020/09/Joker-Wallpaper-For-Jio-Phone-1080p-Full-HD.jpg"));
        list.add(new Custom_Items("https://cdn.wallpapersafari.com/64/1/SJjKNM.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/originals/5b/f9/17/5bf917b08dc833c5bd64fcc0689693b7.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/a1/20/94/a12094c4d2027734d37610e3f5399363.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp7523342.jpg"));

        list.add(new Custom_Items("https://i.pinimg.com/originals/d6/8e/47/d68e479023b01bb5e5ed39c454075666.jpg"));
        // This entry and many after it repeat URLs added above; an ArrayList keeps duplicates, so
        // the list given to the adapter holds these URLs more than once.
        list.add(new Custom_Items("https://www.teahub.io/photos/full/58-582427_dark-hd-wallpaper-joker.jpg"));
        list.add(new Custom_Items("https://cdn.statically.io/img/i.pinimg.com/originals/f2/de/a0/f2dea04e0bca673371746cf57c776fc4.jpg"));
        list.add(new Custom_Items("https://cdn.statically.io/img/i.pinimg.com/564x/90/d8/06/90d80657068a5774eb3a8d9cf096da2e.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/nb8U6I3.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/originals/a4/92/e8/a492e86359d2ff1806bc61adb62e0d1f.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/originals/04/26/36/0426361a5ec2ccc044c5b0197d9e4103.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/originals/ca/ba/30/caba306f985d532c663d426e92a22a98.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/736x/0c/f3/c0/0cf3c0ac01e0a62bf532d73ea3d2c55a.jpg"));
        // Repeats the URL added nine entries earlier, so that URL appears twice within this final
        // block alone.
        list.add(new Custom_Items("https://i.pinimg.com/originals/d6/8e/47/d68e479023b01bb5e5ed39c454075666.jpg"));
        list.add(new Custom_Items("https://www.teahub.io/photos/full/58-582427_dark-hd-wallpaper-joker.jpg"));
        list.add(new Custom_Items("https://cdn.statically.io/img/i.pinimg.com/originals/f2/de/a0/f2dea04e0bca673371746cf57c776fc4.jpg"));
        list.add(new Custom_Items("https://cdn.statically.io/img/i.pinimg.com/564x/90/d8/06/90d80657068a5774eb3a8d9cf096da2e.jpg"));
        list.add(new Custom_Items("https://images.hdqwalls.com/download/joker-the-dark-knight-4k-img-1440x2960.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/236x/a9/d6/1f/a9d61f9ab67e6586b5d3441c9017a40d.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp6087979.jpg"));
        list.add(new Custom_Items("https://wallpaperaccess.com/full/455799.jpg"));

        list.add(new Custom_Items("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcSwgPY702AWzJNQwGlxTzC_dKvfuHmn3rtvjg&usqp=CAU"));
        list.add(new Custom_Items("https://i.pinimg.com/originals/70/b3/5a/70b35a762ff66668a5ff5c197a17bbff.jpg"));
        list.add(new Custom_Items("https://wallpaperaccess.com/full/2528000.jpg"));
        list.add(new Custom_Items("https://images.wallpaperscraft.com/image/mask_anonymous_neon_138586_1920x1080.jpg"));
        list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=1kAGVHSMybHZlzG_EpB7mTYfmyuU_IsRNf125OKOza35ryFOy70HousqD2RTqmOsCx_OcP95iEJLiZBrTr4ldU0nrawROcBy-wuoaJCl8uOVpjLeEZIJ11E4I8iwCvfJHUcMjhHeJ9BG-I_-"));
        list.add(new Custom_Items("https://www.teahub.io/photos/full/297-2971603_neon-mask-wallpaper-girl.jpg"));
        list.add(new Custom_Items("https://wallpaperaccess.com/full/3816401.jpg"));

        list.add(new Custom_Items("https://www.teahub.io/photos/full/271-2716789_cool-wallpapers-for-girls-neon-mask-girl.jpg"));
        list.add(new Custom_Items("https://c4.wallpaperflare.com/wallpaper/466/237/281/photoshop-photo-manipulation-women-jan-verner-neon-hd-wallpaper-preview.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/736x/ec/62/4d/ec624da243303b4a40c8dfbffe0c8fdc.jpg"));
        list.add(new Custom_Items("https://wallpaperday.com/get_image/800-2245a5c112f81ae7d94eed0cfa8a7b03"));
        list.add(new Custom_Items("https://wallpaperaccess.com/full/272512.png"));
        list.add(new Custom_Items("https://wallpaperaccess.com/full/2718407.jpg"));


        list.add(new Custom_Items("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTxOqDMhPy7-tto4wjxO_WxfrMJKZSThdXpVQ&usqp=CAU"));
        list.add(new Custom_Items("https://wallpaperaccess.com/full/400836.jpg"));
        list.add(new Custom_Items("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQJJ4JO6cgHbmo41spFTaNJsFKu_8xsN9Y-0UhrVpR55RypIuEWsAcmA8XFSFl9hHrHD7I&usqp=CAU"));
        list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=QQxB0RqGxZ0sF0qmTWAKj9JpsaCM7RkDo60o9tRpvAp3Ol1cJEQe3OrGjmvIanrEd6l_F34PiYiuLVRXtg1W3erau-ClHo0nwoIbNYnfU1V4WksPaMZ6e9-QU9iBU-3O9cea6BEPRkCl79Dm"));
        list.add(new Custom_Items("https://images.wallpaperscraft.com/image/girl_mask_smoke_156051_938x1668.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/originals/e0/9d/f0/e09df08e5449eb252a14d90f4eefe080.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/originals/d0/bd/a6/d0bda6741e77343a7794e410b2090f9a.jpg"));

        list.add(new Custom_Items("https://wallpaperaccess.com/full/3437723.jpg"));

        list.add(new Custom_Items("https://i.pinimg.com/originals/cf/fa/34/cffa34ebce1967322812ba3e47b65655.jpg"));
        // Last entry; the list is complete at this point, just before getdata hands it to the
        // adapter.
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp5143845.jpg"));
        // Must follow both the list setup and the recyclerView lookup, since getdata dereferences
        // recyclerView and passes the list as it stands now.
        getdata();

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle ties the toolbar's home button to the drawer; the two string ids are the
        // accessibility descriptions for the open and closed states.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Registered as a drawer listener so the icon animates and tracks the drawer as it slides.
        drawer.addDrawerListener(toggle);
        // Sets the icon to match the drawer's current state right away instead of waiting for the
        // drawer to move first.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Routes drawer item taps to onNavigationItemSelected on this activity.
        navigationView.setNavigationItemSelectedListener(this);
    }

    /**
     * Builds a new CustomAdapter over the shared list with this activity as context and sets it on
     * recyclerView, which discards the views bound by any previous adapter and binds again from
     * index 0. It passes the list object itself, not a copy, and does no connectivity check of its
     * own.
     */
    private void getdata() {
        adapter = new CustomAdapter(list, this);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Back first closes an open drawer; Gravity.START names the leading edge, so the check
        // holds in both left-to-right and right-to-left layouts.
        if (drawer.isDrawerOpen(Gravity.START)) {
            drawer.closeDrawer(Gravity.START);
        } else {
            // With the drawer closed, the default back handling applies, which finishes this
            // activity.
            super.onBackPressed();
        }
    }

    //option menu....
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true is what makes the inflated menu appear.
        return true;
    }
    //options menu actions.....

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The checks below are separate ifs, not an else-if chain; each compares against a
        // different id, so at most one branch runs per tap.
        int id = item.getItemId();

        if (id == R.id.action_settings) {
            // Opens SettingsActivity on top; this activity stays underneath in the back stack.
            startActivity(new Intent(MainActivity.this, SettingsActivity.class));
        }

        if(id ==R.id.action_exit){
            // Asks before leaving: yes finishes this activity, No just dismisses the dialog and
            // leaves everything as it was.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage("Are you sure you want to Exit?");
            builder.setPositiveButton("yes", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // finish ends only this activity, not other activities in the task.
                    finish();
                }
            }).setNegativeButton("No", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // cancel dismisses the dialog; no cancel listener is set, so nothing else
                    // happens.
                    dialog.cancel();
                }
            });
            // show returns at once; the user's choice arrives later through the two button
            // listeners.
            builder.create().show();
        }


        if (id == R.id.action_search) {
            // Restart the activity to reload the list
            finish();
            // Relaunches with the same intent, so a new instance runs onCreate and rebuilds the
            // list, adapter and connectivity toast. finish only schedules destruction, so this
            // instance still runs the remaining lines of the block.
            startActivity(getIntent());
            // A null result means no network is active and selects the toast branch instead of
            // getdata.
            info = ((ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
            if (info != null) {
                // Rebinds this instance's recyclerView to a new adapter over its existing list.
                getdata();
            } else {
                Toast.makeText(MainActivity.this, "Internet Not Connected!", Toast.LENGTH_SHORT).show();
            }

        }

        // Every branch falls through to here; the superclass result decides whether the tap counts
        // as handled.
        return super.onOptionsItemSelected(item);
    }

    //nav drawer.......

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Unlike the options handler, this is an else-if chain; an id that matches none of the
        // branches only closes the drawer.
        int id = item.getItemId();

        if (id == R.id.wallpaper) {
            // Both wallpaper and favorites rebuild the adapter over the same list, so the grid
            // shows identical entries for either item.
            getdata();

        } else if (id == R.id.favorites) {
            getdata();

        }else if (id ==R.id.Settings){
            // Same target as the settings item of the options menu.
            startActivity(new Intent(MainActivity.this, SettingsActivity.class));

        }
        else if (id == R.id.rate_us) {
            // Both rate_us and more_app try the store app first and fall back to a web link if it
            // is missing.
            rateme();
        } else if (id == R.id.more_app) {
            MoreApp();
        }else if (id == R.id.shere) {
            // ACTION_SEND with type text/plain offers the link to any app that accepts plain text.
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            // Built from the runtime package name, so the shared link always points at this app's
            // own listing.
            String shareBody= "http://play.google.com/store/apps/details?id=" + getPackageName();
            String shareSub = getString(R.string.app_name);
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT,shareSub);
            sharingIntent.putExtra(Intent.EXTRA_TEXT,shareBody);
            // createChooser shows the app picker on every share, with the given title.
            startActivity(Intent.createChooser(sharingIntent,"shere Using"));
        }
        else if(id ==R.id.exit){
            // Same confirmation dialog as the action_exit menu item: yes finishes, No dismisses.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage("Are you sure you want to Exit?");
            builder.setPositiveButton("yes", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    finish();
                }
            }).setNegativeButton("No", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();
                }
            });
            builder.create().show();

        }


        // Runs after every branch, including those that start another activity or open a dialog,
        // so the drawer is always closed afterwards.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(Gravity.START);

        // Returning true marks the tapped item as selected in the drawer.
        return true;
    }

    /**
     * Tries the market: URI first, which only an installed store app can handle. When no activity
     * accepts it, startActivity throws ActivityNotFoundException, and the same developer page is
     * opened as an https web URL instead.
     */
    public void MoreApp(){
        try {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://developer?id=Account Name!")));
        } catch (ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Account Name!")));

        }
    }

    /**
     * Same two-step pattern as MoreApp, but for this app's own listing keyed by getPackageName:
     * the market: URI first, then the http store page when no activity handles market:.
     */
    public void rateme() {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException anfe) {
            startActivity(new Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id="
                            + getPackageName())));
        }


    }


    @Override
    protected void onDestroy() {
        // Releases the interstitial's resources before super.onDestroy; the null check covers an
        // instance destroyed before onCreate assigned the field.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
