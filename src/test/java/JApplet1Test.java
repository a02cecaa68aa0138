/*
 * Checks that the Calculate button added by init() fills every result field of the panel and
 * empties both inputs.
 */
import org.junit.Test;

public class JApplet1Test
{
	@Test
	public void calculateButtonFillsEveryResult()
	{
		JApplet1 applet = new JApplet1();
		applet.init();
		numerPanelTest.typeIn(applet.numerPanel1, "Mary Ann Lee", "12/3/1985");
		numerPanelTest.click(applet.JButton1);
		numerPanelTest.assertResults(applet.numerPanel1, " Mary Ann Lee", " 12/3/1985", "6", "3",
			"9", " 2, 6, 8", "7", "2", "2", " 1, 3, 4, 6, 7");
	}
}
