/*
 * Robolectric test for LivreExplique. It checks the first book heading and question, then one
 * expand and collapse cycle of the explanation driven by the single next button.
 */
package com.example.satbible;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LivreExpliqueTest {

    @Test
    public void aBookIsShownAndItsExplanationExpandsAndCollapses() {
        LivreExplique screen = Launcher.start(LivreExplique.class);
        TextView titre = screen.findViewById(R.id.titre);
        TextView explication = screen.findViewById(R.id.Explication);
        TextView number = screen.findViewById(R.id.textQuestionNo);
        Button next = screen.findViewById(R.id.btnNext);

        String heading = titre.getText().toString();
        // A heading such as "3 - Name : 27 chapitres (note)" matches. The "s" and the bracketed
        // note are both optional.
        assertTrue(heading, heading.matches("\\d+ - .+ : \\d+ chapitres?( \\(.+\\))?"));
        // The book number is the text before the first space, for example 3 above. It must lie in
        // 1..66.
        int book = Integer.parseInt(heading.substring(0, heading.indexOf(' ')));
        assertTrue(heading, book >= 1 && book <= 66);
        // The ARGB value 0xffff00ff is opaque magenta.
        assertEquals(0xffff00ff, titre.getCurrentTextColor());
        assertTrue(((TextView) screen.findViewById(R.id.textQuestion)).length() > 0);
        assertEquals("Question: 1/1000000000", number.getText().toString());
        assertEquals("Explication", next.getText().toString());
        // A height of 0 means the explanation starts collapsed.
        assertEquals(0, explication.getHeight());

        next.performClick();
        // Runs work posted to the main looper so the new height and texts are applied before the
        // assertions.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1500, explication.getHeight());
        assertEquals(0xff0000ff, explication.getCurrentTextColor());
        assertTrue(explication.length() > 0);
        assertEquals("Suivant", next.getText().toString());

        // The second click collapses the explanation again, advances the counter from 1 to 2 and
        // restores the button label.
        next.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, explication.getHeight());
        assertEquals("Question: 2/1000000000", number.getText().toString());
        assertEquals("Explication", next.getText().toString());
    }
}
