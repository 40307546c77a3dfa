/*
 * Shows a fixed catalogue of fifty video entries as a vertical card list, and sends each tap to
 * its own screen. onCreate installs the toolbar and a RecyclerView backed by CardAdapter, whose
 * constructor builds every entry in display order. onBindViewHolder fills a card's title and
 * duration, asks the YouTube thumbnail library for the picture of the entry's video id, and
 * attaches a click handler that picks the target activity from the card position, so list order
 * and the position switch must stay in step. The toolbar menu shares the installed package file or
 * opens the store page, and back presses go through a confirmation dialog.
 */
package com.prisadex.zumbadance;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.prisadex.zumbadance.VideoList.Vd1;
import com.prisadex.zumbadance.VideoList.Vd10;
import com.prisadex.zumbadance.VideoList.Vd11;
import com.prisadex.zumbadance.VideoList.Vd12;
import com.prisadex.zumbadance.VideoList.Vd13;
import com.prisadex.zumbadance.VideoList.Vd14;
import com.prisadex.zumbadance.VideoList.Vd15;
import com.prisadex.zumbadance.VideoList.Vd16;
import com.prisadex.zumbadance.VideoList.Vd17;
import com.prisadex.zumbadance.VideoList.Vd18;
import com.prisadex.zumbadance.VideoList.Vd19;
import com.prisadex.zumbadance.VideoList.Vd2;
import com.prisadex.zumbadance.VideoList.Vd20;
import com.prisadex.zumbadance.VideoList.Vd21;
import com.prisadex.zumbadance.VideoList.Vd22;
import com.prisadex.zumbadance.VideoList.Vd23;
import com.prisadex.zumbadance.VideoList.Vd24;
import com.prisadex.zumbadance.VideoList.Vd25;
import com.prisadex.zumbadance.VideoList.Vd26;
import com.prisadex.zumbadance.VideoList.Vd27;
import com.prisadex.zumbadance.VideoList.Vd28;
import com.prisadex.zumbadance.VideoList.Vd29;
import com.prisadex.zumbadance.VideoList.Vd3;
import com.prisadex.zumbadance.VideoList.Vd30;
import com.prisadex.zumbadance.VideoList.Vd31;
import com.prisadex.zumbadance.VideoList.Vd32;
import com.prisadex.zumbadance.VideoList.Vd33;
import com.prisadex.zumbadance.VideoList.Vd34;
import com.prisadex.zumbadance.VideoList.Vd35;
import com.prisadex.zumbadance.VideoList.Vd36;
import com.prisadex.zumbadance.VideoList.Vd37;
import com.prisadex.zumbadance.VideoList.Vd38;
import com.prisadex.zumbadance.VideoList.Vd39;
import com.prisadex.zumbadance.VideoList.Vd4;
import com.prisadex.zumbadance.VideoList.Vd40;
import com.prisadex.zumbadance.VideoList.Vd41;
import com.prisadex.zumbadance.VideoList.Vd42;
import com.prisadex.zumbadance.VideoList.Vd43;
import com.prisadex.zumbadance.VideoList.Vd44;
import com.prisadex.zumbadance.VideoList.Vd45;
import com.prisadex.zumbadance.VideoList.Vd46;
import com.prisadex.zumbadance.VideoList.Vd47;
import com.prisadex.zumbadance.VideoList.Vd48;
import com.prisadex.zumbadance.VideoList.Vd49;
import com.prisadex.zumbadance.VideoList.Vd5;
import com.prisadex.zumbadance.VideoList.Vd50;
import com.prisadex.zumbadance.VideoList.Vd6;
import com.prisadex.zumbadance.VideoList.Vd7;
import com.prisadex.zumbadance.VideoList.Vd8;
import com.prisadex.zumbadance.VideoList.Vd9;
import com.google.android.gms.ads.AdView;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubeThumbnailLoader;
import com.google.android.youtube.player.YouTubeThumbnailView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Owns the list widgets created in onCreate. The nested adapter and holder are inner classes, so
 * their listeners can start activities, make toasts and read DEVELOPER_KEY through this activity
 * instance.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Set in onCreate from rv_home and null until then, so nothing may use it earlier in the
     * lifecycle.
     */
    RecyclerView recyclerView;
    /**
     * Holds the CardAdapter instance, but is typed as the raw base adapter, so members specific to
     * CardAdapter are reachable only through a cast.
     */
    RecyclerView.Adapter adapter;
    /**
     * Built in onCreate; it is what makes the cards stack in one column in list order.
     */
    RecyclerView.LayoutManager layoutManager;
    private AdView mAdView;
    /**
     * Shared by every thumbnail view: onBindViewHolder passes it to initialize on each bind, and
     * when the library reports initialization failure the failure callback shows a toast instead
     * of a thumbnail.
     */
    public static final String DEVELOPER_KEY ="YOUR_YOUTUBE_API_KEY";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so the AppCompat base can set up the window before the layout and toolbar
        // are attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Makes the layout's toolbar the action bar, which is where onCreateOptionsMenu places its
        // items; without it the share and rate actions have no bar to appear in.
        setSupportActionBar(findViewById(R.id.toolbar));
        recyclerView = findViewById(R.id.rv_home);
        // Allowed because the adapter's contents never change after construction, so no adapter
        // update can change the RecyclerView's own size and it need not remeasure itself for one.
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // LinearLayoutManager defaults to vertical orientation without reversal, so position 0 is
        // the top card and positions grow downward.
        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);

        // The adapter builds its whole list in its constructor, on the main thread, before the
        // first layout pass.
        adapter = new CardAdapter();
        // Attaching the adapter leads to binding of the visible positions, which in turn starts
        // their thumbnail loads.
        recyclerView.setAdapter(adapter);

    }

    /**
     * Caches the card's child views from home_list once per inflated view, so rebinding a recycled
     * card does no view lookups; onBindViewHolder reads the fields directly.
     */
    private class ViewHolders  extends RecyclerView.ViewHolder{
        private YouTubeThumbnailView youTubeThumbnailView;
        private YouTubeThumbnailLoader youTubeThumbnailLoader;
        TextView titleView,durationView;
        CardView cardView;
        public ViewHolders(View itemView) {
            super(itemView);
            // Each id must exist in home_list; a missing id leaves its field null and the first
            // bind that uses that field throws.
            youTubeThumbnailView = itemView.findViewById(R.id.thumbnailview);
            titleView = itemView.findViewById(R.id.tv_vname);
            durationView = itemView.findViewById(R.id.tv_vtime);
            cardView = itemView.findViewById(R.id.card_view);
        }
    }
     /**
      * Supplies one card per HomeData entry; list index, display position and the click switch's
      * case number are the same value for every entry.
      */
     private class CardAdapter extends  RecyclerView.Adapter<ViewHolders>{
         /**
          * Filled only by the constructor and never modified afterwards, so its size and order
          * stay fixed for the adapter's lifetime.
          */
         List<HomeData> dataList = new ArrayList<>();

         /**
          * Each entry gets three strings: the duration text shown as it stands, the video id
          * handed to the thumbnail loader, and the title. Entries are added in display order, so
          * the n-th add, counting from zero, becomes position n.
          */
         public  CardAdapter(){

             HomeData  data = new HomeData();
             data.setVtime("4:11");
             data.setVimage("n0Ue6kEgp1U");
             data.setSname("Despacito | Zumba Fitness");

             // First add, so this entry is position 0 and opens Vd1 when tapped.
             dataList.add(data);
             // Each entry is added right after its setters run; dropping or moving one add shifts
             // every later position and so every later case of the click switch.
             HomeData  data1 = new HomeData();
             data1.setVtime("3:49");
             data1.setVimage("MeTOjL-fBYU");
             data1.setSname("Zumba Workout for Beginners");
             dataList.add(data1);
             HomeData  data2 = new HomeData();
             data2.setVtime("3:51");
             data2.setVimage("HRkNfdlm5Qs");
             data2.setSname("Zumba Dance Workout for weight loss");
             dataList.add(data2);
             HomeData  data3 = new HomeData();
             data3.setVtime("3:32");
             data3.setVimage("V3zCTa5Viig");
             data3.setSname("Zumba on Cheap Thrills");
             dataList.add(data3);
             HomeData  data4 = new HomeData();
             data4.setVtime("4:22");
             data4.setVimage("kVr4jyOaWj8");
             data4.setSname("Ricky Martin - Vente Pa' Ca ft. Maluma | Zumba Fitness");
             dataList.add(data4);
             HomeData  data5 = new HomeData();
             data5.setVtime("4:12");
             data5.setVimage("Nkt2lmh_ePQ");
             data5.setSname("Zumba Workout - Stretching");
             dataList.add(data5);
             HomeData  data6 = new HomeData();
             data6.setVtime("3:40");
             data6.setVimage("t7AaIF-GWIQ");
             data6.setSname("Zumba Workout - Body Toning");
             dataList.add(data6);
             HomeData  data7 = new HomeData();
             data7.setVtime("3:39");
             data7.setVimage("ETSOT4j-k9Q");
             data7.setSname("Chainsmokers - \"Don't Let Me Down\" Zumba Fitness");
             dataList.add(data7);
             HomeData  data8 = new HomeData();
             data8.setVtime("3:46");
             data8.setVimage("0gfGlyoyVcM");
             data8.setSname("DESPACITO - Zumba Fitness");
             dataList.add(data8);
             HomeData  data9 = new HomeData();
             data9.setVtime("4:59");
             data9.setVimage("rf45VlDNbgI");
             data9.setSname("Zumba warm up routine");
             dataList.add(data9);
             HomeData  data10 = new HomeData();
             data10.setVtime("3:49");
             data10.setVimage("HybvKt6k5Ts");
             data10.setSname("Sia - Never Give Up | Zumba Fitness");
             dataList.add(data10);
             HomeData  data11 = new HomeData();
             data11.setVtime("3:27");
             data11.setVimage("xOsVUIIlZwk");
             data11.setSname("Shakira ft Maluma - \"Chantaje\" Zumba Fitness ");
             dataList.add(data11);
             HomeData  data12 = new HomeData();
             data12.setVtime("3:20");
             data12.setVimage("xAcXJ9YyEkA");
             data12.setSname("David Guetta - Hey Mama ft. Nicki Minaj, Bebe Rexha & Afrojack ");
             dataList.add(data12);
             HomeData  data13 = new HomeData();
             data13.setVtime("3:27");
             data13.setVimage("KFOQnrserV8");
             data13.setSname("Zumba ® Fitness-Cheap Thrills by Nikaz Chikaz");
             dataList.add(data13);
             HomeData  data14 = new HomeData();
             data14.setVtime("4:03");
             data14.setVimage("3Kt0luH6GoY");
             data14.setSname("Shape Of You - Ed Sheeran - Fitness Coreografia Zumba");
             dataList.add(data14);
             HomeData  data15 = new HomeData();
             data15.setVtime("1:25");
             data15.setVimage("I78DyUlz6Kw");
             data15.setSname("I Ain't Your Mama JLo Choreography ");
             dataList.add(data15);
             HomeData  data16 = new HomeData();
             data16.setVtime("2:26");
             data16.setVimage("HEa0YBqXYMo");
             data16.setSname("Zumba - Basic Step");
             dataList.add(data16);
             HomeData  data17 = new HomeData();
             data17.setVtime("4:09");
             data17.setVimage("RtZop9VA9Uc");
             data17.setSname("Boom Boom by Black Eye Peas Zumba Routine");
             dataList.add(data17);
             HomeData  data18 = new HomeData();
             data18.setVtime("3:20");
             data18.setVimage("KPv8ZGrb78Y");
             data18.setSname("ZUMBA FOR '1 GOAL'- SHAKIRA'S WAKA WAKA");
             dataList.add(data18);
             HomeData  data19 = new HomeData();
             data19.setVtime("3:57");
             data19.setVimage("mBkkbLzt9nY");
             data19.setSname("ZUMBA fitness - Bella");
             dataList.add(data19);
             HomeData  data20 = new HomeData();
             data20.setVtime("4:33");
             data20.setVimage("OC_Y-xMOhLE");
             data20.setSname("Shut Up And Dance (Choreo&Lyrics) Ana/Bea/Cleo");
             dataList.add(data20);
             HomeData  data21 = new HomeData();
             data21.setVtime("4:38");
             data21.setVimage("sW5GKjPasFk");
             data21.setSname("Zumba Workout at Home");
             dataList.add(data21);
             HomeData  data22 = new HomeData();
             data22.setVtime("3:06");
             data22.setVimage("AFZiKhxSFKA");
             data22.setSname("oneHOWTO Zumba for Weight Loss - Advanced Level");
             dataList.add(data22);
             HomeData  data23 = new HomeData();
             data23.setVtime("3:35");
             data23.setVimage("kqb6Uu1_N7Y");
             data23.setSname("Bollywood Zumba Style - oneHOWTO Zumba Workout");
             dataList.add(data23);
             HomeData  data24 = new HomeData();
             data24.setVtime("5:00");
             data24.setVimage("J7ieBST16wk");
             data24.setSname("HAWA HAWA | MIKA SINGH | Zumba Dance ");
             dataList.add(data24);
             HomeData  data25 = new HomeData();
             data25.setVtime("2:05");
             data25.setVimage("srrtSNzRKFE");
             data25.setSname("Zumba con Dana Reyes - Traketeo Nene Malo");
             dataList.add(data25);
             HomeData  data26 = new HomeData();
             data26.setVtime("4:44");
             data26.setVimage("P2Yj6e1aYwY");
             data26.setSname("Duele El Corazon - Enrique Iglesias ft Wisin - Fitness Dance");
             dataList.add(data26);
             HomeData  data27 = new HomeData();
             data27.setVtime("6:50");
             data27.setVimage("xfmHPW-AfQs");
             data27.setSname("Zumba Warm-up on Sean Paul She Doesn't Mind Remix by Priya");
             dataList.add(data27);
             HomeData  data28 = new HomeData();
             data28.setVtime("4:07");
             data28.setVimage("_NNQBpy_B2s");
             data28.setSname("Maluma – Felices Los 4 | Zumba Fitness");
             dataList.add(data28);
             HomeData  data29 = new HomeData();
             data29.setVtime("4:00");
             data29.setVimage("ZIcLNqPRr5g");
             data29.setSname("PSY - DADDY - Easy Fitness & Cover dance");
             dataList.add(data29);
             HomeData  data30 = new HomeData();
             data30.setVtime("4:09");
             data30.setVimage("APY4giuyZac");
             data30.setSname("Zumba He Zumba Ha");
             dataList.add(data30);
             HomeData  data31 = new HomeData();
             data31.setVtime("3:17");
             data31.setVimage("YQ4KMwDvi4g");
             data31.setSname("Choka Choka - Karver Beats");
             dataList.add(data31);
             HomeData  data32 = new HomeData();
             data32.setVtime("3:42");
             data32.setVimage("ygHElEUxVwA");
             data32.setSname("\"Makina\" Los Teke Teke - Zumba Choreography");
             dataList.add(data32);
             HomeData  data33 = new HomeData();
             data33.setVtime("3:10");
             data33.setVimage("swweAPWLpTQ");
             data33.setSname("ELLA QUIERE HMM HAA HMM | ZUMBA FITNESS");
             dataList.add(data33);
             HomeData  data34 = new HomeData();
             data34.setVtime("3:41");
             data34.setVimage("VwUhmEUuOVg");
             data34.setSname("TRA, TRA, TRA RIO intense toning");
             dataList.add(data34);
             HomeData  data35 = new HomeData();
             data35.setVtime("3:54");
             data35.setVimage("uWEXFBLin48");
             data35.setSname("Zumba (Mueve La Colita Mamita Rica) - Flow with Lena");
             dataList.add(data35);
             HomeData  data36 = new HomeData();
             data36.setVtime("3:44");
             data36.setVimage("utkzBNpNd2g");
             data36.setSname("Zumba (caballito de palo) LOKAS POR EL GYM");
             dataList.add(data36);
             HomeData  data37 = new HomeData();
             data37.setVtime("4:54");
             data37.setVimage("qUC3AC2Vpeo");
             data37.setSname("Let me love you Easy Dance Fitness zumba");
             dataList.add(data37);
             HomeData  data38 = new HomeData();
             data38.setVtime("3:17");
             data38.setVimage("DH5a0ZwQDuw");
             data38.setSname("\"His Glory Appears\" || Hillsong || Worship and Workout");
             dataList.add(data38);
             HomeData  data39 = new HomeData();
             data39.setVtime("3:07");
             data39.setVimage("HviR5-JIFRI");
             data39.setSname("NENE MALO \"bailan las chetas y rochas\" ZUMBA- LOKAS POR EL GYM");
             dataList.add(data39);
             HomeData  data40 = new HomeData();
             data40.setVtime("2:49");
             data40.setVimage("iyfJ-xsGTRo");
             data40.setSname("Zumba Dance");
             dataList.add(data40);
             HomeData  data41 = new HomeData();
             data41.setVtime("4:25");
             data41.setVimage("kz4vDepwKSw");
             data41.setSname("Despacito | Sexy dance | Luis Fonsi ft. Daddy Yankee \"ZUMBA\"");
             dataList.add(data41);
             HomeData  data42 = new HomeData();
             data42.setVtime("3:44");
             data42.setVimage("vEbP3r9emt8");
             data42.setSname("Like So (ZIN 67) | Zumba Fitness Routine | StepKraft");
             dataList.add(data42);
             HomeData  data43 = new HomeData();
             data43.setVtime("3:55");
             data43.setVimage("v9aQWKt934c");
             data43.setSname("STRONG by Zumba | Synced Music Motivation Workout");
             dataList.add(data43);
             HomeData  data44 = new HomeData();
             data44.setVtime("3:54");
             data44.setVimage("8HpG0l9cLos");
             data44.setSname("Don Omar - Zumba Campaign Video");
             dataList.add(data44);
             HomeData  data45 = new HomeData();
             data45.setVtime("3:17");
             data45.setVimage("mCvkQeKLcDE");
             data45.setSname("Tomas Vidal - El Tiki (Maluma)");
             dataList.add(data45);
             HomeData  data46 = new HomeData();
             data46.setVtime("3:22");
             data46.setVimage("1cRe3aQzpO0");
             data46.setSname("Zumba On Bom Diggy Diggy Bum");
             dataList.add(data46);
             HomeData  data47 = new HomeData();
             data47.setVtime("3:35");
             data47.setVimage("fct8Uq5qkEA");
             data47.setSname("Work, by Lil Jon - Zumba with Marta K");
             dataList.add(data47);
             HomeData  data48 = new HomeData();
             data48.setVtime("3:17");
             data48.setVimage("AGmxhHbCr4c");
             data48.setSname("Tamma Tamma Zumba Dance");
             dataList.add(data48);
             HomeData  data49 = new HomeData();
             data49.setVtime("3:32");
             data49.setVimage("ahNem8mVMOw");
             data49.setSname("El Teke Teke, by Crazy Design & Carlitos Way - Marta K");
             // Last add, index 49; the list now holds 50 entries, matching cases 0 through 49 of
             // the click switch.
             dataList.add(data49);
         }
        @NonNull
        @Override
        public ViewHolders onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflating against parent with attachToRoot false gives the card layout parameters
            // from the RecyclerView while leaving attachment to the RecyclerView, which adds item
            // views itself; attaching here as well would add the view twice.
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.home_list, parent,false);
            // The holder does its view lookups once here, ahead of any bind.
            return new ViewHolders(view);
        }

        /**
         * Runs for each newly shown or recycled card. The final position and data are captured by
         * the listeners below; that stays correct because the list never changes, so a bound
         * position never shifts.
         */
        @Override
        public void onBindViewHolder(@NonNull final ViewHolders holders, final int position) {
            // get throws for a position outside 0 to 49, but getItemCount bounds the positions the
            // RecyclerView asks for.
            final HomeData data = dataList.get(position);
            // Title and duration are set at once on the main thread, while the thumbnail arrives
            // later through the callbacks.
            holders.titleView.setText(data.getSname());
            holders.durationView.setText(data.getVtime());
            // Initialization is asynchronous and repeated on every bind, including rebinds of a
            // recycled card; each success hands over a new loader tied to this thumbnail view.
            holders.youTubeThumbnailView.initialize(DEVELOPER_KEY,
                    new YouTubeThumbnailView.OnInitializedListener() {
                        @Override
                        public void onInitializationSuccess(YouTubeThumbnailView view, final YouTubeThumbnailLoader loader) {
                            // Requests the thumbnail for this entry's stored video id; the outcome
                            // comes back through the listener registered next.
                            loader.setVideo(data.getVimage());
                            loader.setOnThumbnailLoadedListener(new YouTubeThumbnailLoader.OnThumbnailLoadedListener() {
                                @Override
                                public void onThumbnailLoaded(YouTubeThumbnailView thumbnailView, String videoId) {
                                    // The view is made visible only after a thumbnail has loaded.
                                    // On a load error its visibility is left as it was. Either way
                                    // the loader is done and is released, since every bind makes a new one.
                                    holders.youTubeThumbnailView.setVisibility(View.VISIBLE);
                                    loader.release();
                                }
                                // The error path only releases the loader, so the card keeps no
                                // image for this bind and nothing retries until the row is bound
                                // again.
                                @Override
                                public void onThumbnailError(YouTubeThumbnailView youTubeThumbnailView, YouTubeThumbnailLoader.ErrorReason errorReason) {
                                    loader.release();
                                }
                            });
                        }

                        @Override
                        public void onInitializationFailure(YouTubeThumbnailView view, YouTubeInitializationResult errorReason) {
                            // Only a short toast is shown; the card keeps its title and duration
                            // but gets no thumbnail until a later bind starts a new initialize.
                            Toast.makeText(getApplicationContext(),"No Internet Conection", Toast.LENGTH_SHORT).show();
                        }
                    });

            // setOnClickListener replaces any listener from an earlier bind, so a recycled card
            // opens the screen for its current position, not for the one it showed before.
            holders.cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
            // Positions map one to one onto screens: case n opens Vd(n+1), so position 0 opens Vd1
            // and position 49 opens Vd50. This switch must follow the order of the adds in the
            // CardAdapter constructor. Reordering, inserting or removing an entry there without
            // changing the cases here sends the tap to another video's screen. A position with no
            // case does nothing.
            switch (position){
                case  0:
                    // An explicit intent naming the class, so each Vd activity must be declared in
                    // the manifest for startActivity to succeed; the same holds for every case
                    // below.
                    Intent intent = new Intent(MainActivity.this,Vd1.class);
                    startActivity(intent);
                    break;
                case  1:
                    Intent intent1 = new Intent(MainActivity.this,Vd2.class);
                    startActivity(intent1);
                    break;
                case  2:
                    Intent intent2 = new Intent(MainActivity.this,Vd3.class);
                    startActivity(intent2);
                    break;
                case  3:
                    Intent intent3 = new Intent(MainActivity.this,Vd4.class);
                    startActivity(intent3);
                    break;
                case  4:
                    Intent intent4 = new Intent(MainActivity.this,Vd5.class);
                    startActivity(intent4);
                    break;
                case  5:
                    Intent intent5 = new Intent(MainActivity.this,Vd6.class);
                    startActivity(intent5);
                    break;
                case  6:
                    Intent intent6 = new Intent(MainActivity.this,Vd7.class);
                    startActivity(intent6);
                    break;
                case  7:
                    Intent intent7 = new Intent(MainActivity.this,Vd8.class);
                    startActivity(intent7);
                    break;
                case  8:
                    Intent intent8 = new Intent(MainActivity.this,Vd9.class);
                    startActivity(intent8);
                    break;
                case  9:
                    Intent intent9 = new Intent(MainActivity.this,Vd10.class);
                    startActivity(intent9);
                    break;
                case  10:
                    Intent intent10 = new Intent(MainActivity.this,Vd11.class);
                    startActivity(intent10);
                    break;
                case  11:
                    Intent intent11 = new Intent(MainActivity.this,Vd12.class);
                    startActivity(intent11);
                    break;
                case  12:
                    Intent intent12 = new Intent(MainActivity.this,Vd13.class);
                    startActivity(intent12);
                    break;
                case  13:
                    Intent intent13 = new Intent(MainActivity.this,Vd14.class);
                    startActivity(intent13);
                    break;
                case  14:
                    Intent intent14 = new Intent(MainActivity.this,Vd15.class);
                    startActivity(intent14);
                    break;
                case  15:
                    Intent intent15 = new Intent(MainActivity.this,Vd16.class);
                    startActivity(intent15);
                    break;
                case  16:
                    Intent intent16 = new Intent(MainActivity.this,Vd17.class);
                    startActivity(intent16);
                    break;
                case  17:
                    Intent intent17 = new Intent(MainActivity.this,Vd18.class);
                    startActivity(intent17);
                    break;
                case  18:
                    Intent intent18 = new Intent(MainActivity.this,Vd19.class);
                    startActivity(intent18);
                    break;
                case  19:
                    Intent intent19 = new Intent(MainActivity.this,Vd20.class);
                    startActivity(intent19);
                    break;
                case  20:
                    Intent intent20= new Intent(MainActivity.this,Vd21.class);
                    startActivity(intent20);
                    break;
                case  21:
                    Intent intent21 = new Intent(MainActivity.this,Vd22.class);
                    startActivity(intent21);
                    break;
                case  22:
                    Intent intent22 = new Intent(MainActivity.this,Vd23.class);
                    startActivity(intent22);
                    break;
                case  23:
                    Intent intent23 = new Intent(MainActivity.this,Vd24.class);
                    startActivity(intent23);
                    break;
                case  24:
                    Intent intent24 = new Intent(MainActivity.this,Vd25.class);
                    startActivity(intent24);
                    break;
                case  25:
                    Intent intent25 = new Intent(MainActivity.this,Vd26.class);
                    startActivity(intent25);
                    break;
                case  26:
                    Intent intent26 = new Intent(MainActivity.this,Vd27.class);
                    startActivity(intent26);
                    break;
                case  27:
                    Intent intent27 = new Intent(MainActivity.this,Vd28.class);
                    startActivity(intent27);
                    break;
                case  28:
                    Intent intent28 = new Intent(MainActivity.this,Vd29.class);
                    startActivity(intent28);
                    break;
                case  29:
                    Intent intent29 = new Intent(MainActivity.this,Vd30.class);
                    startActivity(intent29);
                    break;
                case  30:
                    Intent intent30 = new Intent(MainActivity.this,Vd31.class);
                    startActivity(intent30);
                    break;
                case  31:
                    Intent intent31 = new Intent(MainActivity.this,Vd32.class);
                    startActivity(intent31);
                    break;
                case  32:
                    Intent intent32 = new Intent(MainActivity.this,Vd33.class);
                    startActivity(intent32);
                    break;
                case  33:
                    Intent intent33= new Intent(MainActivity.this,Vd34.class);
                    startActivity(intent33);
                    break;
                case  34:
                    Intent intent34 = new Intent(MainActivity.this,Vd35.class);
                    startActivity(intent34);
                    break;
                case  35:
                    Intent intent35 = new Intent(MainActivity.this,Vd36.class);
                    startActivity(intent35);
                    break;
                case  36:
                    Intent intent36 = new Intent(MainActivity.this,Vd37.class);
                    startActivity(intent36);
                    break;
                case  37:
                    Intent intent37 = new Intent(MainActivity.this,Vd38.class);
                    startActivity(intent37);
                    break;
                case  38:
                    Intent intent38 = new Intent(MainActivity.this,Vd39.class);
                    startActivity(intent38);
                    break;
                case  39:
                    Intent intent39 = new Intent(MainActivity.this,Vd40.class);
                    startActivity(intent39);
                    break;
                case  40:
                    Intent intent40 = new Intent(MainActivity.this,Vd41.class);
                    startActivity(intent40);
                    break;
                case  41:
                    Intent intent41 = new Intent(MainActivity.this,Vd42.class);
                    startActivity(intent41);
                    break;
                case  42:
                    Intent intent42 = new Intent(MainActivity.this,Vd43.class);
                    startActivity(intent42);
                    break;
                case  43:
                    Intent intent43 = new Intent(MainActivity.this,Vd44.class);
                    startActivity(intent43);
                    break;
                case  44:
                    Intent intent44 = new Intent(MainActivity.this,Vd45.class);
                    startActivity(intent44);
                    break;
                case  45:
                    Intent intent45 = new Intent(MainActivity.this,Vd46.class);
                    startActivity(intent45);
                    break;
                case  46:
                    Intent intent46 = new Intent(MainActivity.this,Vd47.class);
                    startActivity(intent46);
                    break;
                case  47:
                    Intent intent47 = new Intent(MainActivity.this,Vd48.class);
                    startActivity(intent47);
                    break;
                case  48:
                    Intent intent48 = new Intent(MainActivity.this,Vd49.class);
                    startActivity(intent48);
                    break;
                case  49:
                    Intent intent49 = new Intent(MainActivity.this,Vd50.class);
                    startActivity(intent49);
                    break;
            }
                }
            });
        }

        @Override
        public int getItemCount() {
            // Always 50 here because dataList never changes; this bound keeps every position
            // passed to onBindViewHolder within the switch's cases.
            return dataList.size();
        }
    }
    /**
     * Runs after the toolbar has been made the action bar in onCreate, so the items land in that
     * toolbar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu show; false would hide it.
        return true;
    }

    /**
     * Handles the two menu actions, then returns super's result for every item, handled or not.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any other id, such as the home button, skips both cases and is left to super.
        switch (item.getItemId()){
            case R.id.action_share:
                // sourceDir is the path of the installed base package file, so the file itself is
                // what gets shared.
                String appfile = getApplicationContext().getApplicationInfo().sourceDir;
                Intent intent = new Intent(Intent.ACTION_SEND);
                // The package archive MIME type limits the chooser to apps that accept that type.
                intent.setType("application/vnd.android.package-archive");
                // The file is passed as a file-scheme URI built from that path, so the receiving
                // app must open the path itself.
                intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(appfile)));
                // A chooser is shown every time, so no default share target is remembered between
                // shares.
                startActivity(Intent.createChooser(intent, "Share App Using"));
                break;
            case R.id.action_star:
                // A view intent on the store web address; the system lets whichever installed app
                // handles that address open it.
                Intent intent1 = new Intent(Intent.ACTION_VIEW);
                intent1.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.prisadex.zumbadance"));
                startActivity(intent1);
                break;
        }

        // Reached after a handled item too, since each case ends in break; super returns its own
        // result for the id.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Replaces the default back behaviour with a confirmation, so the activity only goes back when
     * Yes is pressed.
     */
    @Override
    public void onBackPressed() {
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setMessage("Are You Want to Exit ?");
        // Cancelable, so pressing back again or tapping outside dismisses the dialog and the
        // activity stays.
        builder.setCancelable(true);
        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // The qualified super calls the base class's back handling directly; calling this
                // class's onBackPressed would only show another dialog, and a plain super inside
                // the listener would refer to the listener's own class.
                MainActivity.super.onBackPressed();
            }
        });
        builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // Only dismisses the dialog; the activity stays open and a later back press shows
                // the question again.
                dialogInterface.cancel();
            }
        });
        // A new dialog is built on each back press, so nothing is kept between presses.
        builder.create().show();
    }
}
