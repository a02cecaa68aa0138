// Stands in for the applet viewer, which this JDK no longer has: it only creates JApplet1,
// calls init() and start() and shows it in a window.
import java.awt.Dimension;

import javax.swing.JFrame;

public class AppletFrame
{
	public static void main(String args[])
	{
		JApplet1 applet = new JApplet1();
		applet.init();
		applet.start();
		JFrame frame = new JFrame("JApplet1");
		// Set before pack(), so the window is sized to fit a 565 by 519 applet.
		applet.setPreferredSize(new Dimension(565, 519));
		frame.getContentPane().add(applet);
		frame.pack();
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.setVisible(true);
	}
}
