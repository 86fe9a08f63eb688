/*
 * Walks each section of the table of contents. For each list it checks the number of entries,
 * picks one, builds the screen that pick requested and compares its text views with the
 * GtaGuideTexts constants. The money glitch section opens its screen directly, and its two images
 * start view intents.
 */
package com.JallaNix.GrandT2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.JallaNix.GrandT2.Helper.GtaGuideTexts;

import org.junit.Test;

public class GuideScreensTest extends AppTest {

    /** Opens the Table of Contents and picks one of its sections. */
    static MainActivity contents(int section) {
        MainActivity main = launch();
        main.findViewById(R.id.btnMMMissionGuide).performClick();
        pick("Table of Contents", section);
        return main;
    }

    @Test
    public void missionsListAllSeventyThreeAndShowThePickedOne() {
        MainActivity main = contents(0);
        assertEquals(73, shadowOf(latestDialog()).getItems().length);
        // Item 72 is the last of 73 and becomes selectedMission 73 through the 1-based numbering.
        pick("Select mission", 72);
        CurrentMission last = next(main, CurrentMission.class);

        assertEquals(GtaGuideTexts.TheThirdWayTitle, text(last, R.id.Mission_Name));
        assertEquals(GtaGuideTexts.TheThirdWayObjectives, text(last, R.id.COMPLETION_REQS));
        assertEquals(GtaGuideTexts.TheThirdWayGuide, text(last, R.id.Info));

        // Starts again from a new launch to check the first mission, whose requirements view holds
        // SeparatorDash.
        main = contents(0);
        pick("Select mission", 0);
        CurrentMission first = next(main, CurrentMission.class);
        assertEquals(GtaGuideTexts.PrologueTitle, text(first, R.id.Mission_Name));
        assertEquals(GtaGuideTexts.SeparatorDash, text(first, R.id.COMPLETION_REQS));
        assertEquals("Completion Requirements", text(first, R.id.title_comp));
    }

    @Test
    public void randomEventsListTenAndShowThePickedOne() {
        MainActivity main = contents(1);
        assertEquals(10, shadowOf(latestDialog()).getItems().length);
        // Item 9 is the last of ten and is stored as selectedRandomEvent 10.
        pick("Select random event", 9);
        CurrentRandomEvent event = next(main, CurrentRandomEvent.class);

        assertEquals(GtaGuideTexts.StreetHoldUpTitle, text(event, R.id.re_Mission_Name));
        assertEquals(GtaGuideTexts.StreetHoldUpReward, text(event, R.id.re_COMPLETION_REQS));
        assertEquals(GtaGuideTexts.StreetHoldUpGuide, text(event, R.id.re_Info));
    }

    @Test
    public void hiddenPackagesListTwelveAndShowThePickedOne() {
        MainActivity main = contents(2);
        assertEquals(12, shadowOf(latestDialog()).getItems().length);
        // Item 11 becomes selectedHiddenPackage 12, matching the HiddenPackage12 texts.
        pick("Select hidden package", 11);
        CurrentHiddenPackage hiddenPackage = next(main, CurrentHiddenPackage.class);

        assertEquals(GtaGuideTexts.HiddenPackage12Title, text(hiddenPackage, R.id.hp_Mission_Name));
        assertEquals(GtaGuideTexts.HiddenPackage12Guide, text(hiddenPackage, R.id.hp_Info));
    }

    @Test
    public void heistsListFiveAndTheThirdShowsItsOptionAndCrew() {
        MainActivity main = contents(3);
        assertEquals(5, shadowOf(latestDialog()).getItems().length);
        // Item 2 becomes selectedHeist 3, and this screen also fills the approach and crew views.
        pick("Select heist", 2);
        CurrentHeist heist = next(main, CurrentHeist.class);

        assertEquals(GtaGuideTexts.PaletoScoreHeistTitle, text(heist, R.id.Heist_Name));
        assertEquals(GtaGuideTexts.PaletoScoreHeistOption, text(heist, R.id.Heist_Approach));
        assertEquals(GtaGuideTexts.PaletoScoreHeistCrew, text(heist, R.id.Heist1_Crew));
        assertEquals(GtaGuideTexts.PaletoScoreHeistGuide, text(heist, R.id.Heist1_Summary));
    }

    @Test
    public void eachMoneyGlitchImageOpensItsOwnVideo() {
        MainActivity main = contents(4);
        // Item 4 opens no further dialog, so the screen's intent comes straight from the table of
        // contents pick.
        MoneyGlitch glitch = next(main, MoneyGlitch.class);

        glitch.findViewById(R.id.Video_01).performClick();
        // Each getNextStartedActivity call takes one intent off the queue, so reading right after
        // each click pairs the intent with its image.
        Intent first = shadowOf(glitch).getNextStartedActivity();
        glitch.findViewById(R.id.Video_02).performClick();
        Intent second = shadowOf(glitch).getNextStartedActivity();

        assertEquals(Intent.ACTION_VIEW, first.getAction());
        assertEquals("http://www.youtube.com/watch?v=xOY3IOY_A_8", first.getDataString());
        assertEquals(Intent.ACTION_VIEW, second.getAction());
        assertEquals("http://www.youtube.com/watch?v=ExYZXZ3HQvc", second.getDataString());
    }
}
