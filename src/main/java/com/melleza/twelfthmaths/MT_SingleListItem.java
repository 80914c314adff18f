/*
 * Builds a multiplication drill screen. onCreate finds the question, answer and two feedback
 * views, builds the watcher for the chosen mode over them, attaches it to the answer field, and
 * runs its ResetQuestion once to show the first question. After that the watcher drives the game,
 * reading and writing expectedProduct on this activity and timing its feedback through the shared
 * handler.
 */
package com.melleza.twelfthmaths;

import android.os.Bundle;
import android.os.Handler;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Multiplication practice. The extra selected_mode ("Easy", "Medium" or "Hard") picks the mode
 * watcher that checks the answer field; the watcher's own ResetQuestion shows each question, so
 * every mode's range stays in its watcher.
 */
public class MT_SingleListItem extends d.b_2 {

    /**
     * The product of the question shown. The watchers set it and compare input against it.
     */
    int expectedProduct;
    /**
     * Shared by the watchers for their delayed resets and hints.
     */
    Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_multiplication_practice);

        TextView questionView = findViewById(R.id.idQuestionLabel);
        EditText answerField = findViewById(R.id.textBox);
        TextView correctView = findViewById(R.id.idAnswerCorrect);
        TextView wrongView = findViewById(R.id.idAnswerWrong);

        // A missing extra gives null, and null or any unknown string matches neither equals test,
        // so play falls to Easy; calling equals on the literal keeps null from throwing.
        String mode = getIntent().getStringExtra("selected_mode");
        if ("Hard".equals(mode)) {
            HardModeWatcher watcher = new HardModeWatcher(this, correctView, wrongView, questionView, answerField);
            answerField.addTextChangedListener(watcher);
            // It is run directly rather than posted, so the first question is on screen when
            // onCreate returns.
            new HardModeWatcher.ResetQuestion(watcher).run();
        } else if ("Medium".equals(mode)) {
            MediumModeWatcher watcher = new MediumModeWatcher(this, correctView, wrongView, questionView, answerField);
            answerField.addTextChangedListener(watcher);
            new MediumModeWatcher.ResetQuestion(watcher).run();
        } else {
            EasyModeWatcher watcher = new EasyModeWatcher(this, correctView, wrongView, questionView, answerField);
            answerField.addTextChangedListener(watcher);
            new EasyModeWatcher.ResetQuestion(watcher).run();
        }
    }
}
