/*
 * Drives a numerPanel by dispatching synthetic key and mouse events, then compares its fields with
 * values worked out by hand; JApplet1Test reuses these static helpers.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;

import javax.swing.JFrame;

import org.junit.Test;

public class numerPanelTest
{
	@Test
	public void enterInBirthdayFieldFillsEveryResult()
	{
		numerPanel panel = typeIn(shownPanel(), "John Smith", "8/19/1961");
		type(panel.JTextFieldBDayIn, '\n');
		// Consonants 29 → 2, vowels 6 and integrated 8; 3 and 7 are missing and sum to 10 → 1, and
		// destiny is life 8 + 8 = 16 → 7.
		assertResults(panel, " John Smith", " 8/19/1961", "2", "6", "8", " 3, 7", "1", "8", "7",
			" 2, 4, 6");
	}

	@Test
	public void tabInBirthdayFieldCalculates()
	{
		numerPanel panel = typeIn(shownPanel(), "John Smith", "8/19/1961");
		// The tab is sent as a key press and then as a typed character, and only the name echo and
		// stress are checked.
		panel.JTextFieldBDayIn.dispatchEvent(new KeyEvent(panel.JTextFieldBDayIn,
			KeyEvent.KEY_PRESSED, System.currentTimeMillis(), 0, KeyEvent.VK_TAB, '\t'));
		type(panel.JTextFieldBDayIn, '\t');
		assertEquals(" John Smith", panel.JTextFieldNENINameOut.getText());
		assertEquals(" 2, 4, 6", panel.JTextFieldNENIStress.getText());
	}

	@Test
	public void nameWithNoLetterShowsNoticeThatAClickHides()
	{
		// The name holds only digits and spaces, so the test expects the notice button to appear
		// after Enter.
		numerPanel panel = typeIn(shownPanel(), " 42 ", "1/1/2000");
		type(panel.JTextFieldBDayIn, '\n');
		assertTrue(panel.JButton2.isVisible());
		click(panel.JButton2);
		assertFalse(panel.JButton2.isVisible());
	}

	/**
	 * Key events reach only a component that is showing.
	 */
	static numerPanel shownPanel()
	{
		numerPanel panel = new numerPanel();
		JFrame frame = new JFrame();
		frame.getContentPane().add(panel);
		frame.pack();
		frame.setVisible(true);
		return panel;
	}

	static numerPanel typeIn(numerPanel panel, String name, String bDay)
	{
		panel.JTextFieldNameIn.setText(name);
		panel.JTextFieldBDayIn.setText(bDay);
		return panel;
	}

	static void type(Component field, char keyChar)
	{
		field.dispatchEvent(new KeyEvent(field, KeyEvent.KEY_TYPED, System.currentTimeMillis(), 0,
			KeyEvent.VK_UNDEFINED, keyChar));
	}

	static void click(Component button)
	{
		// This is a single click at (5, 5) with no modifiers, which reaches the button's
		// mouseClicked listeners.
		button.dispatchEvent(new MouseEvent(button, MouseEvent.MOUSE_CLICKED,
			System.currentTimeMillis(), 0, 5, 5, 1, false));
	}

	/**
	 * Echoes, then Personality, Soul, Integrated, Karmic Lessons, Karmic Accumulation, Life,
	 * Destiny and Stress, then the cleared inputs.
	 */
	static void assertResults(numerPanel panel, String... expected)
	{
		String actual[] = {panel.JTextFieldNENINameOut.getText(),
			panel.JTextFieldNENIBDayOut.getText(), panel.JTextFieldNENIPersonality.getText(),
			panel.JTextFieldNENISoul.getText(), panel.JTextFieldNENIIntegrated.getText(),
			panel.JTextFieldNENIKarmicLessons.getText(),
			panel.JTextFieldNENIKarmicAccumulation.getText(), panel.JTextFieldNENILife.getText(),
			panel.JTextFieldNENIDestiny.getText(), panel.JTextFieldNENIStress.getText()};
		// Joining both sides with | makes a failure print all ten fields at once, not only the
		// first that differs.
		assertEquals(String.join("|", expected), String.join("|", actual));
		// The concatenation is empty only if both inputs were cleared.
		assertEquals("", panel.JTextFieldNameIn.getText() + panel.JTextFieldBDayIn.getText());
	}
}
