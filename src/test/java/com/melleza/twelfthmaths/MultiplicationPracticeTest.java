/*
 * Robolectric tests of MT_SingleListItem in each mode. They read the factors off the question
 * label, set the answer field's text, and advance the main looper. This checks each mode's factor
 * ranges, the 1 s reset after a right product and the 3 s wrong hint.
 */
package com.melleza.twelfthmaths;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MultiplicationPracticeTest {

    private static MT_SingleListItem start(String mode) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MT_SingleListItem.class)
                .putExtra("selected_mode", mode);
        return Robolectric.buildActivity(MT_SingleListItem.class, intent).setup().get();
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The factors of the question shown, "n X m = ". */
    private static int[] factors(MT_SingleListItem practice) {
        // Splitting "n X m = " on spaces puts n in w[0] and m in w[2], so "52 X 57 = " gives {52,
        // 57}.
        String[] w = ((TextView) practice.findViewById(R.id.idQuestionLabel)).getText().toString().split(" ");
        return new int[] {Integer.parseInt(w[0]), Integer.parseInt(w[2])};
    }

    private static int visibility(MT_SingleListItem practice, int id) {
        return practice.findViewById(id).getVisibility();
    }

    /**
     * A Hard question "37 X 49" passes, while "37 X 50" fails because 50 is not in the list.
     */
    private static void assertInRange(String mode, int[] q) {
        List<Integer> hardMultipliers = Arrays.asList(19, 29, 39, 49, 59, 69, 79, 89, 99);
        String question = mode + " " + q[0] + " X " + q[1];
        switch (mode) {
            case "Easy":
                assertTrue(question, q[0] >= 11 && q[0] <= 19 && q[1] >= 11 && q[1] <= 19);
                break;
            case "Medium":
                assertTrue(question, q[0] >= 50 && q[0] <= 59 && q[1] >= 50 && q[1] <= 59);
                break;
            default:
                assertTrue(question, q[0] >= 0 && q[0] <= 99 && hardMultipliers.contains(q[1]));
        }
    }

    @Test
    public void eachModeAcceptsTheProductAndAsksAgainInItsRange() {
        for (String mode : new String[] {"Easy", "Medium", "Hard"}) {
            MT_SingleListItem practice = start(mode);
            EditText answer = practice.findViewById(R.id.textBox);
            int[] q = factors(practice);
            assertInRange(mode, q);

            // The right product shows the tick at once. After 1000 ms the tick is INVISIBLE, not
            // GONE, the field is empty, and a new question in the same range is up.
            answer.setText(Integer.toString(q[0] * q[1]));
            assertEquals(View.VISIBLE, visibility(practice, R.id.idAnswerCorrect));
            idle(1000);
            assertEquals(View.INVISIBLE, visibility(practice, R.id.idAnswerCorrect));
            assertEquals("", answer.getText().toString());
            assertInRange(mode, factors(practice));
        }
    }

    @Test
    public void aSlowlyTypedProductIsNotMarkedWrongByAnEarlierKey() {
        for (String mode : new String[] {"Easy", "Medium", "Hard"}) {
            MT_SingleListItem practice = start(mode);
            EditText answer = practice.findViewById(R.id.textBox);
            int[] q = factors(practice);
            // The test types one more than the product, then the product at 2500 ms. At 3100 ms,
            // past the 3000 ms mark of the first key, the wrong hint must still be hidden. The
            // tick is not yet 1000 ms old, so it is still shown.
            answer.setText(Integer.toString(q[0] * q[1] + 1));
            idle(2500);
            answer.setText(Integer.toString(q[0] * q[1]));
            idle(600);
            assertEquals(mode, View.INVISIBLE, visibility(practice, R.id.idAnswerWrong));
            assertEquals(View.VISIBLE, visibility(practice, R.id.idAnswerCorrect));
        }
    }

    @Test
    public void wrongProductShowsTheHintAfterThreeSecondsAndAnEmptyFieldNothing() {
        MT_SingleListItem practice = start("Medium");
        EditText answer = practice.findViewById(R.id.textBox);
        int[] q = factors(practice);
        answer.setText(Integer.toString(q[0] * q[1] + 1));
        // The hint appears at exactly 3000 ms: hidden at 2999 and shown one millisecond later,
        // with the tick hidden.
        idle(2999);
        assertEquals(View.INVISIBLE, visibility(practice, R.id.idAnswerWrong));
        idle(1);
        assertEquals(View.VISIBLE, visibility(practice, R.id.idAnswerWrong));
        assertEquals(View.INVISIBLE, visibility(practice, R.id.idAnswerCorrect));

        practice = start("Hard");
        answer = practice.findViewById(R.id.textBox);
        // An empty field brings no hint, even after the full 3000 ms.
        answer.setText("");
        idle(3000);
        assertEquals(View.INVISIBLE, visibility(practice, R.id.idAnswerWrong));
    }
}
