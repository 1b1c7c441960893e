/*
 * Robolectric test for VersetMeditation. It covers revealing a verse reference by turning its text
 * from white to blue, scoring the choice, and hiding the reference again for the next verse. A
 * second test draws verses until one from John 14 appears and checks its reference.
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

@RunWith(RobolectricTestRunner.class)
public class VersetMeditationTest {

    @Test
    public void theReferenceIsRevealedOnTapAndHiddenForTheNextVerse() {
        VersetMeditation screen = Launcher.start(VersetMeditation.class);
        TextView reference = screen.findViewById(R.id.Explication);
        TextView score = screen.findViewById(R.id.textScore);
        TextView number = screen.findViewById(R.id.textQuestionNo);
        RadioGroup group = screen.findViewById(R.id.radioGroup);
        Button next = screen.findViewById(R.id.btnNext);

        assertEquals(Color.MAGENTA, ((TextView) screen.findViewById(R.id.titre)).getCurrentTextColor());
        assertEquals("Question: 1/1000000000", number.getText().toString());
        assertEquals("Le Verset", next.getText().toString());
        assertEquals(Color.WHITE, reference.getCurrentTextColor());
        // A reference such as "Jean 14:5" matches. So does one written with " verset " between the
        // numbers, with an optional trailing space.
        assertTrue(reference.getText().toString().matches(".+ \\d+(:| verset )\\d+ ?"));

        // The first button counts as the right choice here: it turns green and the score becomes
        // 1.
        group.check(R.id.rb1);
        next.performClick();
        assertEquals(Color.BLUE, reference.getCurrentTextColor());
        assertEquals(Color.GREEN, ((RadioButton) group.getChildAt(0)).getCurrentTextColor());
        assertEquals("Score: 1", score.getText().toString());
        assertEquals("Suivant", next.getText().toString());

        // The next click hides the reference by making it white, advances the counter and clears
        // the checked button.
        next.performClick();
        assertEquals(Color.WHITE, reference.getCurrentTextColor());
        assertEquals("Question: 2/1000000000", number.getText().toString());
        assertEquals("Le Verset", next.getText().toString());
        assertEquals(-1, group.getCheckedRadioButtonId());

        // The second button is marked red and the score stays at 1.
        group.check(R.id.rb2);
        next.performClick();
        assertEquals(Color.RED, ((RadioButton) group.getChildAt(1)).getCurrentTextColor());
        assertEquals("Score: 1", score.getText().toString());
    }

    @Test
    public void aVerseOfJohn14RevealsItsOwnReference() {
        VersetMeditation screen = Launcher.start(VersetMeditation.class);
        TextView verse = screen.findViewById(R.id.textQuestion);
        Button next = screen.findViewById(R.id.btnNext);
        // Each pass reveals and then advances, drawing one new verse, for up to 3000 draws until
        // the verse starts with that text.
        for (int draw = 0; draw < 3000 && !verse.getText().toString().startsWith("Thomas lui dit:"); draw++) {
            next.performClick();
            next.performClick();
        }
        // Reveals the reference of the matching verse, or of the last one drawn if none matched.
        next.performClick();
        assertEquals("Jean 14:5", ((TextView) screen.findViewById(R.id.Explication)).getText().toString());
    }
}
