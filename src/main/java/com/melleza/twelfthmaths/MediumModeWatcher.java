/*
 * Runs a medium-mode multiplication drill in which both factors come from 50..59. Each edit of
 * answerField is compared with item.expectedProduct, the value ResetQuestion sets when it draws a
 * question. A correct answer leads to a reset 1 s later, and every other non-empty edit leads to a
 * wrong hint 3 s later. Both are posted on item.handler, which the match branch and the reset
 * itself clear.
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
class MediumModeWatcher implements TextWatcher {
    final MT_SingleListItem item;
    final TextView correctView;
    final TextView wrongView;
    final TextView questionView;
    final EditText answerField;

    MediumModeWatcher(MT_SingleListItem item, TextView correctView, TextView wrongView, TextView questionView, EditText answerField) {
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
        // The emptiness test guards the parse and also lets the reset's setText("") pass silently.
        // Matching needs the complete number, for example "3021" for 53 X 57.
        if(s.length()!=0 && Integer.parseInt(s.toString())==item.expectedProduct)
        {
            // This cancels hints from earlier wrong keystrokes so only correctView shows until the
            // reset.
            item.handler.removeCallbacksAndMessages(null);
            correctView.setVisibility(View.VISIBLE);
            wrongView.setVisibility(View.INVISIBLE);
            item.handler.postDelayed(new ResetQuestion(this),1000);
        } else if(s.length()!=0) {
            // The hints are not deduplicated: every wrong edit adds one. Any of them still queued
            // fires 3 s after its keystroke unless a match or reset clears the handler first.
            item.handler.postDelayed(new ShowIncorrectHint(this),3000);
        }
    }

    public void afterTextChanged(Editable s) {
    }

    static class ResetQuestion implements Runnable {
        final MediumModeWatcher watcher;
        ResetQuestion(MediumModeWatcher watcher) {
            this.watcher = watcher;
        }
        @Override
        public void run() {
            Random generator=new Random();
            // nextInt(10)+50 gives 50..59; for example 53 and 57 give 3021, and products range
            // from 2500 to 3481.
            int n=generator.nextInt(10)+50;
            int m=generator.nextInt(10)+50;
            watcher.item.expectedProduct=m*n;          //set expectedProduct on the activity
            watcher.questionView.setText(""+n+" X "+m+" = ");
            watcher.answerField.setText("");
            watcher.correctView.setVisibility(View.INVISIBLE);
            watcher.wrongView.setVisibility(View.INVISIBLE);
            // Posts from keystrokes made during the 1 s wait are dropped here; everything on
            // item.handler is cleared.
            watcher.item.handler.removeCallbacksAndMessages(null);
        }
    }

    static class ShowIncorrectHint implements Runnable {
        final MediumModeWatcher watcher;
        ShowIncorrectHint(MediumModeWatcher watcher) {
            this.watcher = watcher;
        }
        @Override
        public void run() {
            watcher.wrongView.setVisibility(View.VISIBLE);
            watcher.correctView.setVisibility(View.INVISIBLE);
        }
    }
}
