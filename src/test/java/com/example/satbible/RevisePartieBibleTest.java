/*
 * Robolectric test for RevisePartieBible. It walks all ten questions by always checking the right
 * choice, so each question moves the score up by one. Each question takes two clicks: validate,
 * which colours the choices and updates the score, then advance, which resets the colours.
 */
package com.example.satbible;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class RevisePartieBibleTest {

    @Test
    public void tenQuestionsAreCheckedAndScoredThenTheScreenCloses() throws Exception {
        RevisePartieBible screen = Launcher.start(RevisePartieBible.class);
        TextView question = screen.findViewById(R.id.textQuestion);
        TextView score = screen.findViewById(R.id.textScore);
        TextView number = screen.findViewById(R.id.textQuestionNo);
        RadioGroup group = screen.findViewById(R.id.radioGroup);
        Button next = screen.findViewById(R.id.btnNext);
        // The unmarked text colour, captured before any validation, is used later to confirm that
        // the colours were reset.
        int plain = ((RadioButton) group.getChildAt(0)).getCurrentTextColor();

        assertEquals(Color.MAGENTA, question.getCurrentTextColor());
        // Clicking with nothing checked only shows the toast. The label, score and question stay
        // unchanged.
        next.performClick();
        assertEquals("Faites un choix", ShadowToast.getTextOfLatestToast());
        assertEquals("Valider", next.getText().toString());
        assertEquals("Score: 0", score.getText().toString());

        // Reflection reads the private currentQuestion so the test can know the right answer
        // without hard-coding it.
        Field current = RevisePartieBible.class.getDeclaredField("currentQuestion");
        current.setAccessible(true);
        for (int n = 1; n <= 10; n++) {
            assertEquals("Question: " + n + "/10", number.getText().toString());
            assertEquals(-1, group.getCheckedRadioButtonId());
            assertTrue(((RadioButton) group.getChildAt(0)).getText().toString().startsWith("a. "));
            int right = ((QuestionModel) current.get(screen)).getCorrectAnsNo();
            // getCorrectAnsNo counts from 1, so answer 3 checks child index 2.
            group.check(group.getChildAt(right - 1).getId());
            next.performClick();
            for (int i = 0; i < 5; i++) {
                // After validation the right choice is green and the other four are red, even
                // though the right one was picked.
                assertEquals(i == right - 1 ? Color.GREEN : Color.RED, ((RadioButton) group.getChildAt(i)).getCurrentTextColor());
            }
            assertEquals("Score: " + n, score.getText().toString());
            // The tenth validation labels the button "Terminé" instead of "Suivant". The click
            // that follows closes the screen, which the finishing check at the end confirms.
            assertEquals(n < 10 ? "Suivant" : "Terminé", next.getText().toString());
            next.performClick();
            if (n < 10) {
                for (int i = 0; i < 5; i++) {
                    assertEquals(plain, ((RadioButton) group.getChildAt(i)).getCurrentTextColor());
                }
            }
        }
        assertTrue(screen.isFinishing());
    }
}
