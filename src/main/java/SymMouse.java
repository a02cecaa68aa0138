/*
 * Forwards each mouse click to the JApplet1 given at construction, calling its handler for
 * JButton1 or JButton2 when that button is the source.
 */
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class SymMouse extends MouseAdapter
{
	SymMouse(JApplet1 adaptee)
	{
		applet = adaptee;
	}
	public void mouseClicked(MouseEvent event)
	{
		Object object = event.getSource();
		if(object == applet.JButton1)
			applet.JButton1_mouseClicked(event);
		else if(object == applet.JButton2)
			applet.JButton2_mouseClicked(event);
	}

	private JApplet1 applet;
}
