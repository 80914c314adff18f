/*
 * Robolectric tests of SingleListItem, the page viewer. Each test opens a chapter and exercise
 * through intent extras. It then checks the page shown through the HTML last loaded into the
 * WebView, the action bar title and the latest toast. The tests cover paging across chapter ends,
 * the jump dialog, the 13 zoom levels and their auto-hide, force-dark, and surviving rotation.
 */
package com.melleza.twelfthmaths;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.NumberPicker;
import android.widget.ZoomControls;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TextbookPagesTest {

    private ActivityController<SingleListItem> controller;

    private SingleListItem open(String chapter, String exercise) {
        // Both extras are strings, for example "3" and "Exercise 3.2".
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SingleListItem.class)
                .putExtra("selected_chapter", chapter)
                .putExtra("selected_excercise", exercise);
        controller = Robolectric.buildActivity(SingleListItem.class, intent).setup();
        return controller.get();
    }

    /** Asserts that the WebView shows c<chapter>p<page>.png and the bar names that page. */
    private static void assertShows(SingleListItem book, int chapter, int page) {
        WebView webView = book.findViewById(R.id.webpage);
        String html = shadowOf(webView).getLastLoadDataWithBaseURL().data;
        // The page is an image named c<chapter>p<page>.png, so chapter 3 page 5 is c3p5.png. The
        // title has two leading spaces that the toast lacks.
        assertTrue(html, html.contains("src='c" + chapter + "p" + page + ".png'"));
        assertEquals("  Chapter " + chapter + " Page " + page, book.getActionBar().getTitle().toString());
        assertEquals("Chapter " + chapter + " Page " + page, ShadowToast.getTextOfLatestToast());
    }

    private static int[] exercises(int chapter) {
        // Looks up the int array named "C" plus the chapter, such as C3. A missing name gives 0,
        // and getIntArray then throws. Entry i is the page that exercise i + 1 opens on.
        return RuntimeEnvironment.getApplication().getResources().getIntArray(
                RuntimeEnvironment.getApplication().getResources().getIdentifier(
                        "C" + chapter, "array", "com.melleza.twelfthmaths"));
    }

    @Test
    public void opensTheExercisesFirstPageWithForceDark() {
        SingleListItem book = open("3", "Exercise 3.2");
        // Exercise 3.2 is the second exercise, so it opens on entry 1 of C3.
        assertShows(book, 3, exercises(3)[1]);
        WebView webView = book.findViewById(R.id.webpage);
        // The HTML is loaded against the app's drawable folder, so the bare image name resolves to
        // a drawable.
        assertEquals("file:///android_res/drawable/", shadowOf(webView).getLastLoadDataWithBaseURL().baseUrl);
        // This holds on SDK 29 and above, where the k0.b_2 stub reports FORCE_DARK.
        assertEquals(WebSettings.FORCE_DARK_ON, webView.getSettings().getForceDark());
    }

    @Test
    public void nextAndPreviousCrossChapterEndsAndStopAtTheBooksEnds() {
        SingleListItem book = open("1", "Exercise 1.1");
        // Previous on chapter 1 page 1 stays put, since that is the book's first page.
        shadowOf(book).clickMenuItem(R.id.prev);
        assertShows(book, 1, 1);

        // 67 clicks take page 1 to 68, the last page of chapter 1. The buttons and the menu items
        // page alike.
        for (int page = 1; page < 68; page++) {
            book.findViewById(R.id.next_button).performClick();
        }
        assertShows(book, 1, 68);
        ZoomControls zoom = book.findViewById(R.id.zoom_controls);
        // Child 1 of the ZoomControls is zoom-in and child 0 is zoom-out.
        zoom.getChildAt(1).performClick();
        shadowOf(book).clickMenuItem(R.id.next);
        assertShows(book, 2, 1);
        assertFalse("a new chapter starts at zoom level 1", zoom.getChildAt(0).isEnabled());
        book.findViewById(R.id.prev_button).performClick();
        assertShows(book, 1, 68);

        book = open("13", "Exercise 13.4");
        // The loop pages from Exercise 13.4 to 103, the book's last page. Next does nothing there,
        // and previous goes to 102.
        for (int page = exercises(13)[3]; page < 103; page++) {
            shadowOf(book).clickMenuItem(R.id.next);
        }
        assertShows(book, 13, 103);
        book.findViewById(R.id.next_button).performClick();
        assertShows(book, 13, 103);
        shadowOf(book).clickMenuItem(R.id.prev);
        assertShows(book, 13, 102);
    }

    @Test
    public void jumpDialogOpensThePickedExercise() {
        SingleListItem book = open("3", "Exercise 3.2");
        shadowOf(book).clickMenuItem(R.id.jump_to_page);
        Dialog dialog = ShadowDialog.getLatestDialog();
        NumberPicker chapters = dialog.findViewById(R.id.number_picker_chapter);
        NumberPicker pages = dialog.findViewById(R.id.number_picker_page);
        assertEquals(3, chapters.getValue());
        pages.setMaxValue(1);
        chapters.setValue(5);
        // setValue does not notify the listener, so the change is delivered by hand. The listener
        // then raises the page maximum from 1 to chapter 5's exercise count.
        shadowOf(chapters).getOnValueChangeListener().onValueChange(chapters, 3, 5);
        assertEquals(exercises(5).length, pages.getMaxValue());
        // Picking 2 means Exercise 5.2, so OK shows entry 1 of C5.
        pages.setValue(2);
        dialog.findViewById(R.id.button_ok).performClick();
        assertFalse(dialog.isShowing());
        assertShows(book, 5, exercises(5)[1]);

        shadowOf(book).clickMenuItem(R.id.jump_to_page);
        dialog = ShadowDialog.getLatestDialog();
        ((NumberPicker) dialog.findViewById(R.id.number_picker_chapter)).setValue(9);
        // Cancel discards the chapter 9 choice.
        dialog.findViewById(R.id.button_cancel).performClick();
        assertFalse(dialog.isShowing());
        assertShows(book, 5, exercises(5)[1]);
    }

    @Test
    public void zoomRunsFromOneToThirteenAndShowsOnTouch() {
        SingleListItem book = open("2", "Exercise 2.1");
        ZoomControls zoom = book.findViewById(R.id.zoom_controls);
        View zoomOut = zoom.getChildAt(0);
        View zoomIn = zoom.getChildAt(1);
        assertFalse(zoomOut.isEnabled());
        // Twelve steps run the zoom levels from 1 to 13. Zoom-in is disabled only at 13 and
        // zoom-out only at 1.
        for (int level = 1; level < 13; level++) {
            assertTrue(zoomIn.isEnabled());
            zoomIn.performClick();
            assertTrue(zoomOut.isEnabled());
        }
        assertFalse(zoomIn.isEnabled());
        for (int level = 13; level > 1; level--) {
            zoomOut.performClick();
            assertTrue(zoomIn.isEnabled());
        }
        assertFalse(zoomOut.isEnabled());

        for (int level = 1; level < 13; level++) {
            zoomIn.performClick();
        }
        book.findViewById(R.id.next_button).performClick();
        assertTrue("a new page starts at level 1", zoomIn.isEnabled());
        assertFalse(zoomOut.isEnabled());

        long now = SystemClock.uptimeMillis();
        // A touch shows the zoom controls, which hide exactly 2000 ms later.
        book.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        assertEquals(View.VISIBLE, zoom.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1999));
        assertEquals(View.VISIBLE, zoom.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(View.INVISIBLE, zoom.getVisibility());
    }

    @Test
    public void landscapeKeepsThePage() {
        SingleListItem book = open("4", "Exercise 4.3");
        RuntimeEnvironment.setQualifiers("+land");
        // Exercise 4.3 opens on entry 2 of C4, and that page is still shown after rotation.
        controller.configurationChange();
        assertSame(book, controller.get());
        assertShows(book, 4, exercises(4)[2]);
    }

    @Test
    public void pageImageIdsAreTheAppsDrawableIds() {
        assertEquals("c3p5", RuntimeEnvironment.getApplication().getResources()
                .getResourceEntryName(R$drawable.c3p5));
        assertEquals("c13p103", RuntimeEnvironment.getApplication().getResources()
                .getResourceEntryName(R$drawable.c13p103));
    }
}
