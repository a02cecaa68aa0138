import java.awt.event.MouseEvent;

import javax.swing.JButton;

/**
 * The applet: shows the calculation screen with a Calculate button; the top-level SymMouse
 * dispatches the clicks of both buttons.
 */
public class JApplet1 extends javax.swing.JApplet
{
	public void init()
	{
		numerPanel1 = new numerPanel();
		getContentPane().add(numerPanel1);
		JButton1 = new JButton();
		numerPanel1.add(JButton1);
		JButton1.setText("Calculate");
		JButton1.setBounds(408, 156, 120, 36);
		// JButton2 belongs to the panel; holding it here lets the shared listener send its clicks
		// to the panel's own handler.
		JButton2 = numerPanel1.JButton2;
		SymMouse aSymMouse = new SymMouse(this);
		// One listener serves both buttons, so they must be registered on the same instance.
		JButton1.addMouseListener(aSymMouse);
		JButton2.addMouseListener(aSymMouse);
	}

	void JButton1_mouseClicked(MouseEvent event)
	{
		numerPanel1.runAllFields();
	}

	void JButton2_mouseClicked(MouseEvent event)
	{
		numerPanel1.JButton2_mouseClicked(event);
	}

	JButton JButton1;
	JButton JButton2;
	numerPanel numerPanel1;
}
