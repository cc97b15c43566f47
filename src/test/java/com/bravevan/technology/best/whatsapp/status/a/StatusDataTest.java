/*
 * Runs JUnit 4 checks against StatusData. GETTERS and COUNTS are parallel, so index c ties a
 * category getter to its expected size. The tests check list sizes, ids, two sample texts, that
 * each call returns a fresh list, and the label strings.
 */
package com.bravevan.technology.best.whatsapp.status.a;

import static org.junit.Assert.assertEquals;

import com.bravevan.technology.best.whatsapp.status.c.a;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.junit.Test;

/**
 * Checks the two jobs of StatusData: the status texts of each category and the category labels.
 */
public class StatusDataTest {

    /**
     * Position matters: GETTERS.get(c) must match COUNTS[c] and the "category c" messages, so
     * reordering one list without the other breaks the tests.
     */
    private static final List<Supplier<ArrayList>> GETTERS = List.of(
            StatusData::GetRomanticStatus, StatusData::GetUniqueStatus,
            StatusData::GetFriendShipStatus, StatusData::GetSadStatus,
            StatusData::GetMotivationalStatus, StatusData::GetLoveStatus,
            StatusData::GetMissYouStatus, StatusData::GetFunnyStatus,
            StatusData::GetBirthDayStatus, StatusData::GetCollStatus,
            StatusData::GetAngryStatus, StatusData::GetLIFEStatus);

    /**
     * Expected entry count per category, in GETTERS order, so COUNTS[0] = 11 romantic entries and
     * COUNTS[11] = 36 life entries.
     */
    private static final int[] COUNTS = {11, 50, 42, 78, 61, 56, 55, 53, 49, 37, 44, 36};

    @Test
    public void everyCategoryHasItsCountWithIdsInOrderAndTextsAsWritten() {
        for (int c = 0; c < GETTERS.size(); c++) {
            ArrayList list = GETTERS.get(c).get();
            assertEquals("size of category " + c, COUNTS[c], list.size());
            for (int i = 0; i < list.size(); i++) {
                // Ids must run from 1 to size with no gaps, so the 11 romantic entries carry ids 1
                // through 11.
                assertEquals("id in category " + c, i + 1, ((a) list.get(i)).getId());
            }
        }
        assertEquals("Love planted a rose, and the world turned sweet",
                ((a) StatusData.GetRomanticStatus().get(0)).getText());
        // Index 24 is the 25th angry entry, and the match is exact, including the curly
        // apostrophes, the embedded newline and the trailing space.
        assertEquals("Always remember pain makes people change, So don’t hurt them when u don’t want them to change.\n"
                        + "Life is simple, people are complicated… ",
                ((a) StatusData.GetAngryStatus().get(24)).getText());
    }

    @Test
    public void eachCallReturnsANewWholeList() {
        for (int c = 0; c < GETTERS.size(); c++) {
            // Clearing the returned list and calling the getter again must still give the full
            // count, so each call has to build a new list rather than share one.
            GETTERS.get(c).get().clear();
            assertEquals("size of category " + c, COUNTS[c], GETTERS.get(c).get().size());
        }
    }

    @Test
    public void labelsAreTheCategoryNames() {
        // Labels are compared as an ordered list, so both the exact text, such as "MISS YOU" with
        // its space, and the category order must match.
        assertEquals(List.of("ROMANTIC", "UNIQUE", "FRIENDSHIP", "SAD", "MOTIVATIONAL", "LOVE",
                        "MISS YOU", "FUNNY", "BIRTH DAY", "COOL", "ANGRY", "LIFE"),
                List.of(StatusData.Romantic, StatusData.Unique, StatusData.FriendShip,
                        StatusData.SAD, StatusData.MOTIVATIONAL, StatusData.LOVE,
                        StatusData.MISS_YOU, StatusData.FUNNY, StatusData.BIRTHDAY,
                        StatusData.COOL, StatusData.ANGRY, StatusData.LIFE));
    }
}
