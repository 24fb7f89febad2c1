/*
 * Shows a fixed list of train timetable rows in a RecyclerView with a banner ad below, and handles
 * two kinds of taps that the adapter passes back through MyItemClick2. A row tap opens an SMS app
 * prefilled with the train number. A share tap stores that row in fields, may show a one-time
 * hint, then checks the storage-write permission. Once the permission is held, either at once or
 * after the dialog returns, the row is drawn as text over a bundled background image, saved to the
 * media store and offered through a share chooser.
 */
package com.pelsazo.fristp.tangail.k.tangailtransportation.train;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.pelsazo.fristp.tangail.k.tangailtransportation.R;
import com.pelsazo.fristp.tangail.k.tangailtransportation.train.adapter.MyRecyclerViewAdapterTrainDhaka;
import com.pelsazo.fristp.tangail.k.tangailtransportation.train.model.DataObjectTrainDhakaTo;

import java.util.ArrayList;

import me.toptas.fancyshowcase.FancyShowCaseView;

import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

public class Train_dhaka_to_Fragment extends Fragment implements MyRecyclerViewAdapterTrainDhaka.MyItemClick2 {

    /**
     * Row chosen by the last share tap, in getter order mText1 to mText7. These are kept as fields
     * so onRequestPermissionsResult can still draw the row after the permission dialog closes.
     */
    String Train;
    String T_num;
    String T_hota;
    String T_poucha;
    String T_chara;
    String T_komola;
    String T_off_day;

    /**
     * Request code attached to the permission request and checked in onRequestPermissionsResult to
     * pick out this fragment's own result.
     */
    private static final int PERMISSION_CODE = 111;

    private RecyclerView mRecyclerView;
    private RecyclerView.Adapter mmAdapter;
    private RecyclerView.LayoutManager mLayoutManager;

    private AdView mAdView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_dhaka_to,container,false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mRecyclerView=view.findViewById(R.id.my_recycler_view_tt);
        mRecyclerView.setHasFixedSize(true);

        mLayoutManager = new LinearLayoutManager(getContext());
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.VERTICAL,false));

        // The fragment passes itself as the listener, so the adapter's row and share taps come
        // back to onItemClick2 and onShareIconClick2.
        mmAdapter=new MyRecyclerViewAdapterTrainDhaka(getContext(),getDataSet(),this);
        mRecyclerView.setAdapter(mmAdapter);

        MobileAds.initialize(getContext(), "ca-app-pub-0000000000000000~0000000000");
        mAdView = view.findViewById(R.id.adView2);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the banner fills in when the request completes, so the list
        // is already bound before any ad appears.
        mAdView.loadAd(adRequest);

    }
    /**
     * Builds the fixed timetable in code; nothing is read from the network or from storage.
     */
    private ArrayList<DataObjectTrainDhakaTo> getDataSet(){
        ArrayList<DataObjectTrainDhakaTo> obj=new ArrayList<DataObjectTrainDhakaTo>();

        //add data object
        for (int i=0;i<1;i++){
            // Arguments map in order to mText1..mText7, and mText2 is the train number used by
            // both the SMS and the image.
            DataObjectTrainDhakaTo temp=new DataObjectTrainDhakaTo("পদ্মা","759","রাজশাহী","রাত   ০১ঃ০০"," রাত  ১১ঃ৩০","রাত   ১১ঃ০০","মঙলবার");
            obj.add(i,temp);
            temp=new DataObjectTrainDhakaTo("লালমনি","751","লালমনির হাট","রাত      ১১ঃ৪০","রাত     ১০ঃ২০ ","রাত ০৯ঃ৪৫","শুক্রবার");
            obj.add(i,temp);
            temp=new DataObjectTrainDhakaTo("দ্রূতযান","757","দিনাজপুর","রাত    ১০ঃ০০","রাত    ০৮ঃ৩২","রাত   ০৮ঃ০০","নাই");
            obj.add(i,temp);
            temp=new DataObjectTrainDhakaTo("চিএা","764","খুলনা","রাত   ০৮ঃ৫৮","রাত       ০৭ঃ৩৫","রাত ০৭ঃ০০","সোমবার");
            obj.add(i,temp);
            temp=new DataObjectTrainDhakaTo("টাঙ্গাইল কমিউটার","1028","টাঙ্গাইল","রাত ০৮ঃ০৩","বিকাল ০৬ঃ৩০","বিকাল ০৬ঃ০০","শুক্রবার");
            obj.add(i,temp);
            temp=new DataObjectTrainDhakaTo("সিরাজ গঞ্জ","775","ঈশ্বরদী","সন্ধা   ০৭ঃ০৫","বিকাল ০৫ঃ৩০ ","বিকাল ০৫ঃ০০","শনিবার");
            obj.add(i,temp);
            temp=new DataObjectTrainDhakaTo("সিল্ক সিটি","753","রাজশাহী","বিকাল  ০৪ঃ৫৫","দুপুর  ০৩ঃ০২","দুপুর ০২ঃ৪৫","রবিবার");
            obj.add(i,temp);
            temp=new DataObjectTrainDhakaTo("লোকাল","5","ঈশ্বরদী","দুপুর ০২ঃ২৭","দুপুর  ০১ঃ০০","দুপুর ১২ঃ২০","নাই");
            obj.add(i,temp);
            temp=new DataObjectTrainDhakaTo("জামালপুর","799","জামালপুর","দুপুর   ১২ঃ৪৭"," সকাল  ১১ঃ০০","সকাল   ১০ঃ৩০","রবিবার");
            obj.add(i,temp);
            temp=new DataObjectTrainDhakaTo("একতা","705","দিনাজপুর","দুপুর ১২ঃ০৫","সকাল ১০ঃ৪২","সকাল ১০ঃ১০","নাই");
            obj.add(i,temp);
            temp=new DataObjectTrainDhakaTo("সুন্দরবন","726","খুলনা","সকাল ১০ঃ২৮","সকাল ০৮ঃ৪৫","সকাল ০৮ঃ১৫","বুধবার");
            obj.add(i,temp);
            temp=new DataObjectTrainDhakaTo("ধূমকেতু","769","রাজশাহী","সকাল ০৭ঃ৫৭","সকাল ০৬ঃ৩৫ ","সকাল ০৬ঃ০০","বৃহস্পতিবার");
            obj.add(i,temp);
        }
        return obj;

    }
    @Override
    public void onItemClick2(DataObjectTrainDhakaTo obj) {
        Intent sms = new Intent(Intent.ACTION_VIEW);
        sms.setData(Uri.parse("smsto:16318"));
        sms.putExtra("address", "16318");
        sms.putExtra("sms_body", "Tr " + obj.getmText2());
        // If no app handles the intent, startActivity throws ActivityNotFoundException and only
        // the error toast is shown. The confirmation toast runs only after a successful start.
        try {
            startActivity(sms);
            Toast.makeText(getContext(),"Send this sms to track this train",Toast.LENGTH_SHORT).show();
        } catch (ActivityNotFoundException E) {
            Toast.makeText(getContext(), "SMS sanding error, please try again later.", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onShareIconClick2(DataObjectTrainDhakaTo obj) {

        Train=obj.getmText1();
        T_num=obj.getmText2();
        T_hota=obj.getmText3();
        T_poucha=obj.getmText4();
        T_chara=obj.getmText5();
        T_komola=obj.getmText6();
        T_off_day=obj.getmText7();

        // While the stored first-time flag reports false, the tap only shows the showcase hint and
        // records it through OpenedForFirstTime. No image is made on that tap.
        if (!Train_tangail_Fragment.prefConfig.openFirstTimeStatus()) {
            new FancyShowCaseView.Builder(getActivity())
                    .title("Now you can share & save this Train info as a PNG format.")
                    .build()
                    .show();
            Train_tangail_Fragment.prefConfig.OpenedForFirstTime();
        } else {

            CheckUserPermission(Train, T_num, T_hota, T_poucha, T_chara, T_komola, T_off_day);
        }
    }
    /**
     * Draws at once when storage writing is already allowed and otherwise asks for it. Drawing
     * uses the fields set by onShareIconClick2.
     */
    private void CheckUserPermission(String name, String code, String hota, String poucha, String chara,
                                     String komola, String workoff) {

        if (ActivityCompat.checkSelfPermission(getContext(), WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED){
            // Calling requestPermissions on the fragment routes the answer to this fragment's
            // onRequestPermissionsResult.
            requestPermissions(new String[]{WRITE_EXTERNAL_STORAGE},
                    PERMISSION_CODE);
        } else {
            generateImage( Train, T_num, T_hota, T_poucha, T_chara, T_komola, T_off_day);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {

        // Only the answer to this fragment's own request, with storage writing as its first entry,
        // is handled. A denial or an empty result does nothing and shows no message.
        if (requestCode==PERMISSION_CODE && permissions.length > 0 && grantResults.length > 0
                && permissions[0].equals(WRITE_EXTERNAL_STORAGE)){
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED){
                generateImage( Train, T_num, T_hota, T_poucha, T_chara, T_komola, T_off_day);
            }
        }
    }

    /**
     * Copies the background into a mutable ARGB_8888 bitmap, writes the row onto it, saves it to
     * the media store and hands the returned URI string to shareImage.
     */
    private void generateImage(String name, String code, String hota, String poucha, String chara, String komola, String workoff) {

        // Any exception from decoding through sharing, including one thrown inside shareImage,
        // lands in the catch below and shows a single toast.
        try {
            Bitmap backgroundImage = BitmapFactory.decodeResource(getResources(), R.drawable.shared_image);

            final Bitmap newImage = Bitmap.createBitmap(backgroundImage.getWidth(), backgroundImage.getHeight(),Bitmap.Config.ARGB_8888);

            // Text sizes are multiplied by screen density, so with density 2.0 the labels are 60px
            // and the title 80px. The line offsets below stay in raw pixels.
            final float scale = getContext().getResources().getDisplayMetrics().density;

            Canvas canvas = new Canvas(newImage);
            Paint paint = new Paint();
            paint.setTextSize(30 * scale);
            paint.setColor(Color.BLACK);
            paint.setStyle(Paint.Style.FILL);
            

            // The background is drawn first so the text lies on top of it.
            canvas.drawBitmap(backgroundImage, 0, 0, null);
            Paint textPaint = new Paint();
            textPaint.setTextSize(40 * scale);

            // bounds stays an empty Rect with width and height 0. For an 800x1000 background, x is
            // 800/8 = 100 and y is 1000/5 = 200.
            Rect bounds = new Rect();
            int x = (backgroundImage.getWidth() - bounds.width()) / 8;
            int y = (backgroundImage.getHeight() + bounds.height()) / 5;

            // The title uses the larger textPaint and starts 20px left of the other lines, which
            // sit from 120 to 700 px below it.
            canvas.drawText(name + " - " + code, x-20, y , textPaint);
            canvas.drawText("ঢাকা  থেকে " + hota, x, y + 120, paint);
            canvas.drawText("টাঙ্গাইল পৌছে  :  " + poucha, x, y + 300, paint);
            canvas.drawText("বিমানবন্দর থেকে ছাড়ে  :  " + chara, x, y + 400, paint);
            canvas.drawText("কমলাপুর থেকে ছাড়ে   :  " + komola, x, y + 500, paint);
            canvas.drawText("সাপ্তাহিক বন্ধ  :  " + workoff, x, y + 700, paint);

            // insertImage stores the bitmap with the train name as its title and returns its
            // content URI as a string.
            String pathofBmp = MediaStore.Images.Media.insertImage(getContext().getContentResolver(), newImage, name, null);
            shareImage(pathofBmp);

        }
        catch (Exception e){
            Toast.makeText(getContext(), "Image sharing error, please try again later.", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Sends the saved image with a promotional text through a chooser, so the user picks the
     * target app on every share.
     */
    private void shareImage(String pathofBmp) {

        Uri uri = Uri.parse(pathofBmp);
        Intent shareintent = new Intent(Intent.ACTION_SEND);
        shareintent.setType("image/png");
        shareintent.putExtra(Intent.EXTRA_STREAM,uri);
        shareintent.putExtra(Intent.EXTRA_TEXT, "Tangail Transportation Android Mobile App . Get it now on google play store : https://play.google.com/store/apps/details?id=com.pelsazo.fristp.tangail.k.tangailtransportation");
        startActivity(Intent.createChooser(shareintent,"Share"));

    }
}
