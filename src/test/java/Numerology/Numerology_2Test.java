/*
 * Exercises Numerology_2 on names and birthdays whose letter values, digit sums and differences
 * can be traced by hand.
 */
package Numerology;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class Numerology_2Test
{
	@Test
	public void reductionTakesTwoPasses()
	{
		Numerology_2 numerology = new Numerology_2("A");
		numerology.setBirthDay("9/9/1999");
		// The birthday digits sum to 46, which reduces to 10 and then to 1.
		assertEquals("1", numerology.lifeNumber());
	}

	@Test
	public void yIsAConsonant()
	{
		Numerology_2 numerology = new Numerology_2("Yo");
		// Y has value 7 and counts as a consonant, O has value 6 as a vowel, and 7 + 6 = 13
		// reduces to 4.
		assertEquals("7", numerology.personality());
		assertEquals("6", numerology.innerYou());
		assertEquals("4", numerology.integratedSelf());
	}

	@Test
	public void noMissingValueGivesNoLessonsAndZeroAccumulation()
	{
		Numerology_2 numerology = new Numerology_2("a-b c d e f g h i");
		assertEquals("ABCDEFGHI", numerology.getCalcName());
		assertEquals("", numerology.karmicLessons());
		assertEquals("0", numerology.karmicAccumulation());
	}

	@Test
	public void displayNameIsTrimmedAndNullWithoutALetter()
	{
		assertEquals("John Smith", new Numerology_2("  John Smith ").getDisplayName());
		assertNull(new Numerology_2(" 42 !").getDisplayName());
	}

	@Test
	public void stressLeavesEmptySlotsAfterTheDistinctDifferences()
	{
		Numerology_2 numerology = new Numerology_2("John Smith");
		numerology.setBirthDay("8/19/1961");
		// Vowels give 6 and consonants 29 → 2, so integrated is 8 and life 35 → 8; the pair
		// differences 4, 6, 6, 2, 2, 0 leave 2, 4, 6.
		assertArrayEquals(new String[] {"2", "4", "6", "", "", ""}, numerology.stressNumbers());
	}
}
