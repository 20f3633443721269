/*
 * Tests ContentParse on text containing [jump=N ext=E colorType=C]label[/jump] tags. getRichText
 * removes the tags and turns each label into a clickable span. The map methods key each tag's
 * label, whole tag or colorType by its jump number.
 */
package com.miriria.base_self_innovate.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.style.ClickableSpan;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ContentParseTest {

    private static final String TERMS = "[jump=7 ext=0 colorType=1]Terms[/jump]";
    private static final String PRIVACY = "[jump=8 ext=0 colorType=2]Privacy[/jump]";
    /**
     * Two tags with jump numbers 7 and 8, so each map should hold two entries.
     */
    private static final String TEXT = "Read the " + TERMS + " and the " + PRIVACY + ".";

    @Test
    public void richTextReplacesTagsWithOneLinkEach() {
        Context context = ApplicationProvider.getApplicationContext();
        SpannableStringBuilder text = ContentParse.getRichText(context, TEXT);

        // Only the labels remain of the tags.
        assertEquals("Read the Terms and the Privacy.", text.toString());
        ClickableSpan[] spans = text.getSpans(0, text.length(), ClickableSpan.class);
        assertEquals(2, spans.length);
        for (ClickableSpan span : spans) {
            String linked = text.subSequence(text.getSpanStart(span), text.getSpanEnd(span)).toString();
            // Each span must cover exactly one whole label.
            assertEquals(true, linked.equals("Terms") || linked.equals("Privacy"));
        }
        // Text made only of blanks gives an empty result.
        assertEquals("", ContentParse.getRichText(context, "  ").toString());
    }

    @Test
    public void mapsAreKeyedByJumpType() {
        Map<Integer, String> texts = ContentParse.getJumpTexts(TEXT);
        assertEquals("Terms", texts.get(7));
        assertEquals("Privacy", texts.get(8));
        Map<Integer, String> whole = ContentParse.getWholeJump(TEXT);
        assertEquals(TERMS, whole.get(7));
        assertEquals(PRIVACY, whole.get(8));
        // colorType comes back as the string "2".
        assertEquals("2", ContentParse.getJumpColorTypes(TEXT).get(8));
        // Null input gives a null map, not an empty one.
        assertNull(ContentParse.getJumpTexts(null));
    }
}
