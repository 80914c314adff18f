/*
 * Robolectric tests of MT_BasicMathsGames and the game list. Each test starts a game with a topic
 * extra, sets the answer field's text, and advances the main looper's clock. This checks the 1 s
 * reset after a right answer, the 3 s wrong mark, the 12 s question timer and the scores shown and
 * stored in MathsGamePrefs. The asserted strings show that a right answer earns 4 points and a
 * wrong one costs 1.
 */
package com.melleza.twelfthmaths;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MathsGamesTest {

    /**
     * Holds the game last built by start; each call replaces it, so teardown and rotation reach
     * only that one.
     */
    private ActivityController<MT_BasicMathsGames> controller;

    private MT_BasicMathsGames start(String topic) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MT_BasicMathsGames.class)
                .putExtra("selected_topic", topic);
        controller = Robolectric.buildActivity(MT_BasicMathsGames.class, intent).setup();
        return controller.get();
    }

    private static void idle(long millis) {
        // Runs every task due within millis, so delayed posts fire at exact times.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static String text(MT_BasicMathsGames game, int id) {
        return ((TextView) game.findViewById(id)).getText().toString();
    }

    private static boolean visible(MT_BasicMathsGames game, int id) {
        return game.findViewById(id).getVisibility() == View.VISIBLE;
    }

    private static void type(MT_BasicMathsGames game, int value) {
        ((EditText) game.findViewById(R.id.textBox)).setText(Integer.toString(value));
    }

    /** The answer to the question as the player reads it. */
    static int answerOf(String question) {
        // The question is split on single spaces. "7 X 6 = " gives 7, X and 6, so 42. "25% of 80"
        // gives 25*80/100 = 20. Integer division truncates, so "17 ÷ 5" gives 3.
        String[] w = question.trim().split(" ");
        if (w[0].endsWith("%")) {
            return Integer.parseInt(w[0].replace("%", "")) * Integer.parseInt(w[2]) / 100;
        }
        int a = Integer.parseInt(w[0]);
        int b = Integer.parseInt(w[2]);
        switch (w[1]) {
            case "+": return a + b;
            case "-": return a - b;
            case "X": return a * b;
            default: return a / b;
        }
    }

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("MathsGamePrefs", Context.MODE_PRIVATE);
    }

    @Test
    public void eachTopicScoresRightAnswersAndPenalisesWrongOnes() {
        // Each row holds the topic extra, the preference key its best score is stored under, and
        // text the question must contain.
        String[][] topics = {
                {"1:Basic:Addition", "addition_highest_score", " + "},
                {"2:Basic:Subtraction", "subtraction_highest_score", " - "},
                {"3:Basic:Multiplication", "multiplication_highest_score", " X "},
                {"4:Basic:Division", "division_highest_score", " \u00F7 "},
                {"5:Basic:Percentage", "percentage_highest_score", "% of "},
                {"6:Random:Expression", "random_highest_score", " = "},
        };
        for (String[] topic : topics) {
            // Each topic gets a fresh activity and its own key, so every topic starts from a best
            // of 0.
            MT_BasicMathsGames game = start(topic[0]);
            String question = text(game, R.id.idQuestionLabel);
            assertTrue(question, question.contains(topic[2]));

            // The right answer shows the tick and scores 4, and the best of 4 is written to
            // preferences at once.
            type(game, answerOf(question));
            assertTrue(visible(game, R.id.idAnswerCorrect));
            assertEquals("Highest Score : 4    Score: 4", text(game, R.id.idScoreTextView));
            assertEquals(topic[1], 4, prefs().getInt(topic[1], 0));

            // After 1000 ms the tick hides and the field is cleared for the next question.
            idle(1000);
            assertFalse(visible(game, R.id.idAnswerCorrect));
            assertEquals("", text(game, R.id.textBox));

            type(game, answerOf(text(game, R.id.idQuestionLabel)) + 1);
            // The wrong mark waits exactly 3000 ms: it is hidden at 2900 and shown 100 ms later.
            // Only then is a point taken, 4 to 3, and the best stays 4.
            idle(2900);
            assertFalse(visible(game, R.id.idAnswerWrong));
            idle(100);
            assertTrue(visible(game, R.id.idAnswerWrong));
            assertEquals("Highest Score : 4    Score: 3", text(game, R.id.idScoreTextView));
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void aHigherSavedScoreIsKeptAndShown() {
        // commit writes synchronously, so the game reads 10 as its best when it starts.
        prefs().edit().putInt("division_highest_score", 10).commit();
        MT_BasicMathsGames game = start("4:Basic:Division");
        assertEquals("Highest Score : 10    Score: 0", text(game, R.id.idScoreTextView));
        type(game, answerOf(text(game, R.id.idQuestionLabel)));
        // 4 is below 10, so neither the shown best nor the stored best changes.
        assertEquals("Highest Score : 10    Score: 4", text(game, R.id.idScoreTextView));
        assertEquals(10, prefs().getInt("division_highest_score", 0));
    }

    @Test
    public void burstOfWrongKeysCostsOnePointAndARightAnswerCancelsIt() {
        MT_BasicMathsGames game = start("3:Basic:Multiplication");
        int answer = answerOf(text(game, R.id.idQuestionLabel));
        // Two wrong values within 3 s share one pending penalty, so the score ends at -1, not -2.
        // The score may go below 0 while the best stays 0.
        type(game, answer + 1);
        type(game, answer + 2);
        idle(3000);
        assertEquals("Highest Score : 0    Score: -1", text(game, R.id.idScoreTextView));

        idle(1000);
        // The same question is still up at 4000 ms. A wrong key and then the right one score -1 +
        // 4 = 3, because the right answer cancels the pending penalty; 3 then becomes the best.
        type(game, answer + 1);
        type(game, answer);
        idle(3000);
        assertFalse(visible(game, R.id.idAnswerWrong));
        assertEquals("Highest Score : 3    Score: 3", text(game, R.id.idScoreTextView));

        game = start("6:Random:Expression");
        answer = answerOf(text(game, R.id.idQuestionLabel));
        type(game, answer + 1);
        // The right answer at 2500 ms beats the 3000 ms wrong mark. So 1000 ms later the score is
        // 4 with no penalty, and the field is cleared for the next question.
        idle(2500);
        type(game, answer);
        idle(1000);
        assertEquals("Highest Score : 4    Score: 4", text(game, R.id.idScoreTextView));
        assertEquals("the next question came", "", text(game, R.id.textBox));
    }

    @Test
    public void nextAndTheTwelveSecondTimerMoveOn() {
        MT_BasicMathsGames game = start("1:Basic:Addition");
        ProgressBar bar = game.findViewById(R.id.idProgressBar);
        idle(6000);
        assertTrue("progress " + bar.getProgress(), bar.getProgress() >= 55 && bar.getProgress() <= 65);

        type(game, answerOf(text(game, R.id.idQuestionLabel)) + 1);
        // Next clears the field at once and drops the wrong answer's pending penalty, as the score
        // still at 0 three seconds later shows.
        game.findViewById(R.id.idNextButton).performClick();
        assertEquals("", text(game, R.id.textBox));
        idle(3000);
        assertEquals("the pending penalty is dropped", "Highest Score : 0    Score: 0", text(game, R.id.idScoreTextView));

        // Next restarted the 12 s timer. At 3000 + 7000 + 2000 = 12000 ms after it, the question
        // times out and clears the field, and the wrong answer typed at 10000 ms costs nothing.
        idle(7000);
        type(game, answerOf(text(game, R.id.idQuestionLabel)) + 1);
        idle(2000);
        assertEquals("the timeout moved on", "", text(game, R.id.textBox));
        idle(3000);
        assertEquals("Highest Score : 0    Score: 0", text(game, R.id.idScoreTextView));

        controller.pause().stop().destroy();
        // After destroy the bar stays frozen through more than a full 12 s cycle.
        int progress = bar.getProgress();
        idle(13000);
        assertEquals("a closed game's timer stops", progress, bar.getProgress());
    }

    @Test
    public void scoreDialogShowsScoresClosesAndLeadsToTheGameList() {
        MT_BasicMathsGames game = start("2:Basic:Subtraction");
        // The score button shows a dialog with both scores. Its close button dismisses it, and its
        // own score button starts the game list.
        game.findViewById(R.id.idScoreButton).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Current Score : 0\n \n Highest Score : 0",
                ((TextView) dialog.findViewById(R.id.idResultTextView)).getText().toString());
        dialog.findViewById(R.id.idResultClose).performClick();
        assertFalse(dialog.isShowing());

        dialog.findViewById(R.id.idScoreButton).performClick();
        assertEquals(MT_MathsGameListView.class.getName(),
                shadowOf(game).getNextStartedActivity().getComponent().getClassName());

        type(game, answerOf(text(game, R.id.idQuestionLabel)));
        // Back brings up the score dialog; after one right answer it shows 4 as both the current
        // score and the best.
        game.onBackPressed();
        dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Current Score : 4\n \n Highest Score : 4",
                ((TextView) dialog.findViewById(R.id.idResultTextView)).getText().toString());
        // The interstitial stub reports the ad shown and then dismissed at once, so the list
        // starts straight away.
        dialog.findViewById(R.id.idScoreButton).performClick();
        assertEquals("through the interstitial", MT_MathsGameListView.class.getName(),
                shadowOf(game).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void landscapeKeepsTheGame() {
        MT_BasicMathsGames game = start("5:Basic:Percentage");
        type(game, answerOf(text(game, R.id.idQuestionLabel)));
        RuntimeEnvironment.setQualifiers("+land");
        // assertSame proves the rotation did not recreate the activity, so the score of 4
        // survives.
        controller.configurationChange();
        assertSame(game, controller.get());
        assertEquals("Highest Score : 4    Score: 4", text(game, R.id.idScoreTextView));
    }

    @Test
    public void gameListStartsTheTappedGame() {
        MT_MathsGameListView list = Robolectric.setupActivity(MT_MathsGameListView.class);
        ListView games = list.findViewById(R.id.idGameList);
        assertEquals(6, games.getCount());
        games.performItemClick(null, 3, 3);
        Intent started = shadowOf(list).getNextStartedActivity();
        assertEquals(MT_BasicMathsGames.class.getName(), started.getComponent().getClassName());
        assertEquals("4:Basic:Division", started.getStringExtra("selected_topic"));
    }
}
