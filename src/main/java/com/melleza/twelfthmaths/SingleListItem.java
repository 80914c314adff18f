/*
 * Shows a chapter's pages as PNG images in a WebView, with next/previous navigation, a chapter and
 * exercise picker, and button-driven zoom. onCreate chooses the first page from intent extras
 * through a per-chapter integer array named "C" plus the chapter number. nextPage, previousPage
 * and the picker's OK handler then move the shared chapter and page fields, rebuild pageHtml,
 * reload the WebView, reset zoomLevel and the zoom buttons, and replace the toast. zoomLevel
 * counts zoom-in steps so the buttons can be enabled and disabled at the ends. Every touch shows
 * the zoom controls, and hideZoomHandler hides them 2 s after the last one.
 */
package com.melleza.twelfthmaths;

import android.app.Dialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.NumberPicker;
import android.widget.Toast;
import android.widget.ZoomControls;

import com.google.android.gms.ads.AdView;

public class SingleListItem extends d.b_2 {

    /**
     * chapter and page are both 1-based, and page is an image number within the chapter, not an
     * exercise index.
     */
    int chapter,page,zoomLevel=1;
    /**
     * This holds each chapter's page count at index chapter-1; the navigation code reads entries
     * for chapters 1..13.
     */
    int[] pagesPerChapter;
    String pageHtml;
    WebView webView;
    Toast toast;
    ZoomControls zoomControls;
    Handler hideZoomHandler;
    Runnable hideZoomRunnable;

    AdView adView;

    public void nextPage() {
        if(page==pagesPerChapter[12] && chapter==13) {
            // already on the last page of the last chapter
        } else if(page==pagesPerChapter[chapter-1]) {
            // page equals the current chapter's count, so navigation rolls over to page 1 of the
            // next chapter; for example, if chapter 3 has 10 pages, page 10 goes to chapter 4 page
            // 1.
            this.chapter+=1;
            this.page=1;
            // The src is relative, so with the base URL below, chapter 4 page 1 loads c4p1.png
            // from the app's drawable resources.
            pageHtml = "<img style='width:100%' src='c" + Integer.toString(chapter) + "p" + Integer.toString(page) + ".png' />";
            webView.loadDataWithBaseURL("file:///android_res/drawable/", pageHtml, "text/html", "utf-8", null);
            B().s("  Chapter " + chapter + " Page " + page);
            // A new page restarts the counter at 1, so only zoom-in is enabled.
            zoomLevel=1;
            zoomControls.setIsZoomInEnabled(true);
            zoomControls.setIsZoomOutEnabled(false);
            // The previous toast is cancelled so quick page flips show only the newest position
            // instead of a backlog.
            if(toast!=null)
            {
                toast.cancel();
            }
            toast=Toast.makeText(getApplicationContext(),"Chapter "+chapter+" Page "+page,Toast.LENGTH_SHORT);
            toast.show();
        } else {
            this.page+=1;
            pageHtml = "<img style='width:100%' src='c" + Integer.toString(chapter) + "p" + Integer.toString(page) + ".png' />";
            webView.loadDataWithBaseURL("file:///android_res/drawable/", pageHtml, "text/html", "utf-8", null);
            B().s("  Chapter " + chapter + " Page " + page);
            zoomLevel=1;
            zoomControls.setIsZoomInEnabled(true);
            zoomControls.setIsZoomOutEnabled(false);
            if(toast!=null)
            {
                toast.cancel();
            }
            toast=Toast.makeText(getApplicationContext(),"Chapter "+chapter+" Page "+page,Toast.LENGTH_SHORT);
            toast.show();
        }
    }

    public void previousPage() {
        // Nothing happens on chapter 1 page 1.
        if(page==1 && chapter==1) {
        } else if(page==1) {
            this.chapter-=1;
            // chapter is already decremented, so index chapter-1 is the new chapter's count;
            // stepping back from chapter 4 page 1 lands on the last page of chapter 3.
            this.page=pagesPerChapter[chapter-1];
            pageHtml = "<img style='width:100%' src='c" + Integer.toString(chapter) + "p" + Integer.toString(page) + ".png' />";
            webView.loadDataWithBaseURL("file:///android_res/drawable/", pageHtml, "text/html", "utf-8", null);
            B().s("  Chapter " + chapter + " Page " + page);
            zoomLevel=1;
            zoomControls.setIsZoomInEnabled(true);
            zoomControls.setIsZoomOutEnabled(false);
            if(toast!=null)
            {
                toast.cancel();
            }
            toast=Toast.makeText(getApplicationContext(),"Chapter "+chapter+" Page "+page,Toast.LENGTH_SHORT);
            toast.show();
        } else {
            this.page-=1;
            pageHtml = "<img style='width:100%' src='c" + Integer.toString(chapter) + "p" + Integer.toString(page) + ".png' />";
            webView.loadDataWithBaseURL("file:///android_res/drawable/", pageHtml, "text/html", "utf-8", null);
            B().s("  Chapter " + chapter + " Page " + page);
            zoomLevel=1;
            zoomControls.setIsZoomInEnabled(true);
            zoomControls.setIsZoomOutEnabled(false);
            if(toast!=null)
            {
                toast.cancel();
            }
            toast=Toast.makeText(getApplicationContext(),"Chapter "+chapter+" Page "+page,Toast.LENGTH_SHORT);
            toast.show();
        }
    }

    /**
     * The page picker selects a 1-based position in the chapter's C array, not a page number, and
     * OK maps that position through the array. If C4 held {1, 5, 9}, the picker would offer 1..3
     * and choosing 2 would load c4p5.png.
     */
    public void showChapterPicker()
    {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.activity_chapter_picker_numberpicker);
        Button ok = dialog.findViewById(R.id.button_ok);
        Button cancel = dialog.findViewById(R.id.button_cancel);
        final NumberPicker cp = dialog.findViewById(R.id.number_picker_chapter);
        final NumberPicker pp = dialog.findViewById(R.id.number_picker_page);
        cp.setMaxValue(13);
        cp.setMinValue(1);
        cp.setValue(chapter);
        cp.setWrapSelectorWheel(false);
        cp.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                String indexName="C"+newVal;
                // The array is looked up by name at run time, so chapters 1..13 each need an
                // integer array resource named C1..C13. The page range follows the chapter the
                // wheel currently shows.
                int indexNameId = getResources().getIdentifier(indexName, "array",getPackageName());
                int[] pages=getResources().getIntArray(indexNameId);
                pp.setMaxValue(pages.length);
            }
        });
        String indexName="C"+chapter;
        int indexNameId = getResources().getIdentifier(indexName, "array",getPackageName());
        int[] pages=getResources().getIntArray(indexNameId);
        pp.setMaxValue(pages.length);
        pp.setMinValue(1);
        // The picker always starts at the first entry, whatever page is open.
        pp.setValue(1);
        pp.setWrapSelectorWheel(false);
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chapter=cp.getValue();
                page=pp.getValue();
                String indexName="C"+chapter;
                int pageNameId = getResources().getIdentifier(indexName, "array",getPackageName());
                int[] pages=getResources().getIntArray(pageNameId);
                // This converts the picked position into the page number, so the image name and
                // toast use the real page.
                page=pages[page-1];
                pageHtml = "<img style='width:100%' src='c" + Integer.toString(chapter) + "p" + Integer.toString(page) + ".png' />";
                webView.loadDataWithBaseURL("file:///android_res/drawable/", pageHtml, "text/html", "utf-8", null);
                B().s("  Chapter " + chapter + " Page " + page);
                zoomLevel=1;
                zoomControls.setIsZoomInEnabled(true);
                zoomControls.setIsZoomOutEnabled(false);
                if(toast!=null)
                {
                    toast.cancel();
                }
                toast=Toast.makeText(getApplicationContext(),"Chapter "+chapter+" Page "+page,Toast.LENGTH_SHORT);
                toast.show();
                dialog.dismiss();
            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        zoomControls.setVisibility(View.VISIBLE);
        // The pending runnable is removed first so an older timer cannot hide the controls before
        // 2 s have passed since this touch. super still dispatches the event, so the views receive
        // it.
        hideZoomHandler.removeCallbacks(hideZoomRunnable);
        hideZoomHandler.postDelayed(hideZoomRunnable,2000);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onConfigurationChanged(Configuration myConfig) {
        // Only a change to landscape acts here: it calls adView.a(), looks the view up again by id
        // and passes it a newly built y0.e_2. super runs in every case.
        if(myConfig.orientation==Configuration.ORIENTATION_LANDSCAPE) {
            adView.a();
            adView=findViewById(R.id.ad_single_view);
            y0.e_2 adRequest = new y0.e_2.a_2().c();
            adView.b(adRequest);
        }
        super.onConfigurationChanged(myConfig);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_single_list_item);

        super.J(findViewById(R.id.toolbar));
        adView=findViewById(R.id.ad_single_view);
        y0.e_2 adRequest = new y0.e_2.a_2().c();
        adView.b(adRequest);

        // This must be loaded before any navigation, because nextPage and previousPage index it.
        pagesPerChapter=getResources().getIntArray(R.array.pages_per_chapter);

        webView=findViewById(R.id.webpage);

        Intent in=getIntent();
        String selectedChapter=in.getStringExtra("selected_chapter");
        String exName=in.getStringExtra("selected_excercise");
        Log.d("sel excercise",exName);
        // selected_excercise is expected as a word, a space, then chapter.exercise. For example,
        // "Exercise 4.2" yields "4.2", which splits on the escaped dot into {"4","2"}, giving
        // exerciseNumber 2. The chapter itself comes from selected_chapter.
        String[] exNameNums=exName.split(" ")[1].split("\\.");
        Log.d("sel excercise",exNameNums[0]);
        int exerciseNumber=Integer.parseInt(exNameNums[1]);
        String indexName="C"+selectedChapter;
        int pageNameId = getResources().getIdentifier(indexName, "array",getPackageName());
        int[] pages=getResources().getIntArray(pageNameId);
        // exerciseNumber is 1-based, hence the -1.
        page=pages[exerciseNumber-1];
        // The raw selectedChapter string is inserted here, while the int chapter is parsed on the
        // next line; for "4" both produce c4.
        pageHtml = "<img style='width:100%' src='c" + selectedChapter + "p" + page + ".png' />";
        chapter=Integer.parseInt(selectedChapter);
        webView.loadDataWithBaseURL("file:///android_res/drawable/", pageHtml, "text/html", "utf-8", null);
        B().s("  Chapter " + chapter + " Page " + page);
        zoomLevel=1;
        // Overview mode with a wide viewport fits the full-width image to the screen. Pinch zoom
        // stays available, but its on-screen buttons are hidden and the ZoomControls widget
        // provides the buttons instead.
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDisplayZoomControls(false);
        if(k0.b_2.a("FORCE_DARK"))
        {
            k0.a_2.b(webView.getSettings(),WebSettings.FORCE_DARK_ON);
        }
        webView.getSettings().setJavaScriptEnabled(true);
        if(toast!=null)
        {
            toast.cancel();
        }
        toast=Toast.makeText(getApplicationContext(),"Chapter "+selectedChapter+" Page "+page,Toast.LENGTH_SHORT);
        toast.show();
        Button nextButton=findViewById(R.id.next_button);
        Button prevButton=findViewById(R.id.prev_button);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nextPage();
            }
        });
        prevButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                previousPage();
            }
        });
        zoomControls = findViewById(R.id.zoom_controls);
        // zoomLevel starts at 1, so zoom-out starts disabled.
        zoomControls.setIsZoomOutEnabled(false);
        //min zoomlevel is 1, max is 13
        zoomControls.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.zoomIn();
                // Leaving level 1 enables zoom-out. The counter stops at 13, and reaching 13
                // disables zoom-in; for example, pressing at 12 moves to 13 and greys out zoom-in.
                if(zoomLevel==1) {
                    zoomControls.setIsZoomOutEnabled(true);
                }
                if(zoomLevel<13) {
                    zoomLevel+=1;
                }
                if(zoomLevel==13){
                    zoomControls.setIsZoomInEnabled(false);
                }
            }
        });
        zoomControls.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.zoomOut();
                // This mirrors zoom-in: leaving 13 re-enables zoom-in, and returning to 1 disables
                // zoom-out.
                if(zoomLevel==13) {
                    zoomControls.setIsZoomInEnabled(true);
                }
                if(zoomLevel>1) {
                    zoomLevel-=1;
                }
                if(zoomLevel==1) {
                    zoomControls.setIsZoomOutEnabled(false);
                }
            }
        });
        // dispatchTouchEvent uses this handler, its runnable and zoomControls, so all three must
        // be set here in onCreate.
        hideZoomHandler = new Handler();
        hideZoomRunnable = new Runnable() {
            @Override
            public void run() {
                zoomControls.setVisibility(View.INVISIBLE);
            }
        };
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.single_list_item_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // The menu entries reuse the same navigation as the buttons, so the page, toast and
            // zoom state stay consistent whichever one is used.
            case R.id.next: {
                nextPage();
                return true;
            }
            case R.id.prev: {
                previousPage();
                return true;
            }
            case R.id.jump_to_page: {
                showChapterPicker();
                return true;
            }
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        return super.onTouchEvent(e);
    }
}
