/*
 * Lists ten fixed trains in a RecyclerView under a banner ad, and acts on the two callbacks the
 * adapter sends back. A tap on a row opens the messaging app with a tracking request for that
 * train. A tap on the share icon saves the train's texts in fields and shows a one-time hint. On
 * later taps it checks storage permission, draws the texts onto a bundled picture, saves it to the
 * media store and offers it through the share chooser. The stored fields let the same train be
 * drawn after an asynchronous permission result.
 */
package com.pelsazo.fristp.tangail.k.tangailtransportation.train;

import android.Manifest;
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
import com.pelsazo.fristp.tangail.k.tangailtransportation.SharedPref_IsOpen;
import com.pelsazo.fristp.tangail.k.tangailtransportation.train.adapter.MyRecyclerViewAdapterTrain;
import com.pelsazo.fristp.tangail.k.tangailtransportation.train.model.DataObjectTrainTangailTo;

import java.util.ArrayList;

import me.toptas.fancyshowcase.FancyShowCaseView;

/**
 * The fragment passes itself to the adapter at construction, so adapter events land in onItemClick
 * and onShareIconClick.
 */
public class Train_tangail_Fragment extends Fragment implements MyRecyclerViewAdapterTrain.MyItemClick {

    private RecyclerView mRecyclerView;
    private RecyclerView.Adapter mmAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    private AdView mAdView;
    /**
     * Static, so it is shared by every instance and reassigned on each onViewCreated;
     * onShareIconClick needs it set, so share taps only work after the view has been created.
     */
    public static SharedPref_IsOpen prefConfig;

    /**
     * Lets onRequestPermissionsResult recognise the answer to this fragment's own storage request.
     */
    private static final int PERMISSION_CODE = 111;

    /**
     * Hold the train last picked for sharing, because the permission answer arrives later in a
     * separate callback that gets no train data.
     */
    String train_name, train_code, train_hota, train_poucha, train_chara, train_workoff;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_train_tangail, container, false);
    }
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mRecyclerView=view.findViewById(R.id.my_recycler_view_t);
        mLayoutManager=new LinearLayoutManager(getContext());
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        // The list is rebuilt from getDataSet every time the view is created.
        mmAdapter=new MyRecyclerViewAdapterTrain(getContext(),getDataSet(),this);
        mRecyclerView.setAdapter(mmAdapter);

        // The SDK is initialised before the first loadAd call below.
        MobileAds.initialize(getContext(),"ca-app-pub-0000000000000000~0000000000");
        mAdView= view.findViewById(R.id.adView2);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        prefConfig = new SharedPref_IsOpen(getContext());
    }
    /**
     * The loop body runs once with do_n at 0, and each add inserts at index 0, pushing earlier
     * entries down. The list therefore ends in reverse source order: the last entry, code 706, is
     * shown first, and the first entry, code 800, is shown last.
     */
    private ArrayList<DataObjectTrainTangailTo> getDataSet() {
        ArrayList<DataObjectTrainTangailTo> result=new ArrayList<>();
        for (int do_n=0; do_n<1; do_n++){
            // Each entry takes six texts, which onShareIconClick reads back in order into
            // train_name, train_code, train_hota, train_poucha, train_chara and train_workoff.
            DataObjectTrainTangailTo obj=new DataObjectTrainTangailTo("জামালপুর","800","জামালপুর","রাত ০৮ঃ৫৫","রাত ০৮ঃ৫৯","রবিবার");
            result.add(do_n, obj);

            DataObjectTrainTangailTo obj4=new DataObjectTrainTangailTo("পদ্মা","760","রাজশাহী","রাত ০৭ঃ২৫","রাত ০৭ঃ২৭","মঙলবার");
            result.add(do_n, obj4);

            DataObjectTrainTangailTo obj6=new DataObjectTrainTangailTo("লালমনি","752","লালমনিরহাট","সন্ধা ০৫ঃ৫০","সন্ধা ০৫ঃ৫২","শুক্রবার");
            result.add(do_n, obj6);

            DataObjectTrainTangailTo obj8=new DataObjectTrainTangailTo("দ্রতযান","758","দিনাজপুর","বিকাল ০৪ঃ৫৭","বিকাল ০৪ঃ৫৯","নাই");
            result.add(do_n, obj8);

            DataObjectTrainTangailTo obj10=new DataObjectTrainTangailTo("চিএা","763","খুলনা","বিকাল ০৪ঃ০৫","বিকাল ০৪ঃ০৯","সোমবার");
            result.add(do_n, obj10);

            DataObjectTrainTangailTo obj12=new DataObjectTrainTangailTo("সিল্কসিটি","754","রাজশাহী","দুপুর ১১ঃ০৮","দুপুর ১১ঃ১১","রবিবার");
            result.add(do_n, obj12);

            DataObjectTrainTangailTo obj14=new DataObjectTrainTangailTo("লোকাল","99","ঈশ্বরদী","সকাল ০৮ঃ৪০","সকাল ০৮ঃ৪২","নাই");
            result.add(do_n, obj14);

            DataObjectTrainTangailTo obj16=new DataObjectTrainTangailTo("সিরাজগঞ্জ","775","সিরাজগঞ্জ","সকাল ০৭ঃ৫০","সকাল ৭ঃ৫৬","শনিবার");
            result.add(do_n, obj16);

            DataObjectTrainTangailTo obj18=new DataObjectTrainTangailTo("টাঙ্গাইল কমিউটার","1027","টাঙ্গাইল","সকাল ০৭ঃ০৫","সকাল ০৭ঃ০৭","শুক্রবার");
            result.add(do_n, obj18);

            DataObjectTrainTangailTo obj19=new DataObjectTrainTangailTo("একতা","706","দিনাজপুর","ভোর ০৫ঃ৪৫","সকাল ০৫ঃ৪৮","নাই");
            result.add(do_n, obj19);

        }
        return result;
    }
    @Override
    public void onItemClick(DataObjectTrainTangailTo dataObj) {
        // ACTION_VIEW with an smsto URI only opens a draft in a messaging app; the user still has
        // to press send.
        Intent smsIntent = new Intent(Intent.ACTION_VIEW);
        smsIntent.setData(Uri.parse("smsto:16318"));
        smsIntent.putExtra("address" , "16318");
        // The body is "Tr " followed by the tapped item's getmText2 text.
        smsIntent.putExtra("sms_body", "Tr "+dataObj.getmText2());
        try {
            startActivity(smsIntent);
            // Reached only when startActivity returned without throwing.
            Toast.makeText(getContext(), "Send this sms to track this train", Toast.LENGTH_SHORT).show();
        } catch (ActivityNotFoundException ex) {
            // Thrown when no installed app handles the smsto URI.
            Toast.makeText(getContext(), "SMS sanding error, please try again later.", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onShareIconClick(DataObjectTrainTangailTo data) {

        // Copied into fields rather than only passed along, since the permission path calls
        // generateImage later from onRequestPermissionsResult.
        train_name = data.getmText1();
        train_code = data.getmText2();
        train_hota = data.getmText3();
        train_poucha = data.getmText4();
        train_chara = data.getmText5();
        train_workoff = data.getmText6();


        // When openFirstTimeStatus returns false, this tap only shows the hint and records it;
        // nothing is shared until the user taps share again.
        if(!prefConfig.openFirstTimeStatus()){
            new FancyShowCaseView.Builder(getActivity())
                    .title("Now you can share & save this Train info as a PNG format.")
                    .build()
                    .show();
            prefConfig.OpenedForFirstTime();
        }else {
            CheckUserPermission(train_name,train_code,train_hota,train_poucha,train_chara,train_workoff);

        }
    }

    /**
     * The fragment's own requestPermissions is used so the result comes back to this fragment.
     */
    private void CheckUserPermission(String train_name, String train_code, String train_hota, String train_poucha, String train_chara, String train_workoff) {
        if(ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED)
        {
            // The answer comes back asynchronously to onRequestPermissionsResult; if it is denied,
            // nothing further happens and no message is shown.
            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},PERMISSION_CODE);
        }else
        {
            generateImage(train_name,train_code,train_hota,train_poucha,train_chara,train_workoff);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Answers with other request codes are ignored here.
        if(requestCode == PERMISSION_CODE)
        {
            // the arrays are empty when the request was interrupted
            if(permissions.length > 0 && grantResults.length > 0
                    && permissions[0].equals(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED)
                generateImage(train_name,train_code,train_hota,train_poucha,train_chara,train_workoff);
        } }

    /**
     * Draws the train details over the shared_image drawable and passes the stored picture to the
     * share chooser. Any exception, including one from sharing, is caught and shown as a toast.
     */
    private void generateImage(String name, String code, String hota, String poucha, String chara, String workoff) {
        try{
            // The decoded resource bitmap may not be mutable, so it is copied onto a fresh
            // ARGB_8888 bitmap of the same size.
            Bitmap bitmap = BitmapFactory.decodeResource( getResources(), R.drawable.shared_image);
            // create a mutable mBitmap
            Bitmap mBitmap = Bitmap.createBitmap(  bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888 );
            // The text sizes below are scaled by screen density; at a density of 2.0, the body
            // text is 60 px and the heading 80 px.
            final float scale = this.getContext().getResources().getDisplayMetrics().density;
            // get a canvas to paint over the mBitmap
            Canvas canvas = new Canvas(mBitmap);


            Paint paint = new Paint();
            paint.setTextSize(30*scale);
            paint.setColor(Color.BLACK);
            paint.setStyle(Paint.Style.FILL);

            // The heading paint keeps Paint's default colour, black, and is 10 units larger than
            // the body paint.
            Paint paint1 = new Paint();
            paint1.setTextSize(40*scale);

            // The background must be drawn before the text, or it would paint over it.
            canvas.drawBitmap(bitmap, 0, 0, null);//draw the photo, from the top left.
            Rect bounds = new Rect();

            // bounds is never filled, so its width and height are 0 and the origin is simply
            // width/8 and height/5. For an 800×1000 picture, x is 100 and y is 200, and the
            // heading starts at x 80.
            int x = (bitmap.getWidth() - bounds.width()) / 8;
            int y = (bitmap.getHeight() + bounds.height()) / 5;

            canvas.drawText(name+" - "+code, x-20, y, paint1);
            // The line offsets (120, 300, 400, 600) are fixed pixels, not scaled by density, so
            // tall text can crowd them on dense screens.
            canvas.drawText(hota+" থেকে  ঢাকা ", x, y+120, paint);
            canvas.drawText("টাঙ্গাইল পৌছে  :  "+poucha, x, y+300, paint);
            canvas.drawText("টাঙ্গাইল \u099b\u09be\u09dc\u09c7  :  "+chara, x, y+400, paint);
            canvas.drawText("সাপ্তাহিক বন্ধ  :  "+workoff, x, y+600, paint);

            // Save this canvas as an image and share.
            String shareImageStr = MediaStore.Images.Media.insertImage(getContext().getContentResolver(), mBitmap ,name,null);
            shareImage(shareImageStr);


        } catch (Exception e){
            // The exception itself is discarded; every failure, from decoding through starting the
            // chooser, shows this same toast.
            Toast.makeText(getContext(), "Image sharing error, please try again later.", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Sends the media-store URI as EXTRA_STREAM plus a promotional EXTRA_TEXT; the chooser makes
     * the user pick a target app each time.
     */
    private void shareImage(String sharingImage) {
        Uri sharingImagePath = Uri.parse(sharingImage);
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("image/png");
        shareIntent.putExtra(Intent.EXTRA_STREAM, sharingImagePath);
        shareIntent.putExtra(Intent.EXTRA_TEXT,"Tangail Transportation Android Mobile App . Get it now on google play store : https://play.google.com/store/apps/details?id=com.pelsazo.fristp.tangail.k.tangailtransportation");

        startActivity(Intent.createChooser(shareIntent,"Share"));
    }


}
