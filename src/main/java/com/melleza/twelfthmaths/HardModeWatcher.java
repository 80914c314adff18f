/*
 * Runs a hard-mode multiplication drill with the same flow as the other watchers, differing only
 * in the numbers it draws. The watcher checks each edit against item.expectedProduct.
 * ResetQuestion, posted 1 s after a match, writes a new product and question. ShowIncorrectHint,
 * posted 3 s after each non-matching edit, reveals wrongView. All delayed work shares
 * item.handler, so clearing that handler cancels pending hints and resets alike.
 */
package com.melleza.twelfthmaths;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.util.Random;

/**
 * Checks every edit of answerField against item.expectedProduct. A match shows correctView and
 * drops hints pending from earlier keystrokes and schedules a new question. Any other non-empty
 * text schedules the wrong hint.
 */
class HardModeWatcher implements TextWatcher {
    final MT_SingleListItem item;
    final TextView correctView;
    final TextView wrongView;
    final TextView questionView;
    final EditText answerField;

    HardModeWatcher(MT_SingleListItem item, TextView correctView, TextView wrongView, TextView questionView, EditText answerField) {
        this.item = item;
        this.correctView = correctView;
        this.wrongView = wrongView;
        this.questionView = questionView;
        this.answerField = answerField;
    }
    public void beforeTextChanged(CharSequence s, int start,
                                  int count, int after) {
    }

    public void onTextChanged(CharSequence s, int start, int before, int count){
        Log.d("OnTextChanged",s.toString());
        // An empty field is skipped before parsing, so clearing the answer never schedules a hint.
        // Only the full text counts, so "98" does not match 980.
        if(s.length()!=0 && Integer.parseInt(s.toString())==item.expectedProduct)
        {
            // Pending wrong hints from earlier keystrokes are dropped so they cannot show after
            // correctView.
            item.handler.removeCallbacksAndMessages(null);
            correctView.setVisibility(View.VISIBLE);
            wrongView.setVisibility(View.INVISIBLE);
            item.handler.postDelayed(new ResetQuestion(this),1000);
        } else if(s.length()!=0) {
            // Each non-matching keystroke adds its own hint and none is cancelled here; typing
            // "9", "98" and "980" toward 4851 queues three.
            item.handler.postDelayed(new ShowIncorrectHint(this),3000);
        }
    }

    public void afterTextChanged(Editable s) {
    }

    static class ResetQuestion implements Runnable {
        final HardModeWatcher watcher;
        ResetQuestion(HardModeWatcher watcher) {
            this.watcher = watcher;
        }
        @Override
        public void run() {
            Random generator=new Random();
            // n is 0..99, including 0, so a product of 0 is possible.
            int n=generator.nextInt(100);
            // nextInt(9)+1 is 1..9, so m is always 19, 29, ..., 99; for example nextInt(9)=3 gives
            // m=49.
            int m=(generator.nextInt(9)+1)*10+9;
            watcher.item.expectedProduct=m*n;          //set expectedProduct on the activity
            watcher.questionView.setText(""+n+" X "+m+" = ");
            watcher.answerField.setText("");
            watcher.correctView.setVisibility(View.INVISIBLE);
            watcher.wrongView.setVisibility(View.INVISIBLE);
            // This clears whatever keystrokes queued during the 1 s wait, not just this watcher's
            // posts.
            watcher.item.handler.removeCallbacksAndMessages(null);
        }
    }

    static class ShowIncorrectHint implements Runnable {
        final HardModeWatcher watcher;
        ShowIncorrectHint(HardModeWatcher watcher) {
            this.watcher = watcher;
        }
        @Override
        public void run() {
            watcher.wrongView.setVisibility(View.VISIBLE);
            watcher.correctView.setVisibility(View.INVISIBLE);
        }
    }
}
