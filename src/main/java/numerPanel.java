/*
 * Builds a fixed-layout Swing panel where a name and a birthday are typed in, handed to
 * Numerology_2, and its results shown in read-only JTextFieldNENI fields. Key listeners on the two
 * input fields react to Enter or Tab. In the name field this moves focus to the birthday field. In
 * the birthday field it calls runAllFields, which fills every output field and clears both inputs.
 * When Numerology_2 gives no display name, runAllFields instead reveals JButton2, and a mouse
 * click on that button hides it again. The inner SymMouse and SymKey classes reach the panel's
 * fields directly, so the listeners are only attached after initGUI has created them.
 */
import Fenvofen.JTextFieldNENI;

import Numerology.Numerology_2;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

public class numerPanel extends javax.swing.JPanel {

	public numerPanel() {
		super();
		initGUI();
	}

	private void initGUI() {
		// With a null layout nothing is positioned automatically, so every component below needs
		// its own setBounds, all inside the 565 by 519 panel.
		this.setLayout(null);
		this.getInsets();
		this.setSize(565, 519);
		{
			JTextFieldNENINameOut = new JTextFieldNENI();
			this.add(JTextFieldNENINameOut);
			JTextFieldNENINameOut.setBackground(new java.awt.Color(255, 255, 255));
			JTextFieldNENINameOut.setBounds(96, 108, 432, 36);
			// JTextFieldNENIPersonality already exists through its field initializer, which runs
			// before the constructor body, so it can be styled here although its own block near
			// the end is what adds and places it.
			JTextFieldNENIPersonality.setBackground(new java.awt.Color(255, 255, 255));
			JTextFieldNENIPersonality.setEditable(false);
			JTextFieldNENIPersonality.setCaretColor(java.awt.Color.white);
			JTextFieldNENINameOut.setEditable(false);
			JTextFieldNENINameOut.setCaretColor(java.awt.Color.white);
			// The name echo, the birthday echo and their labels start hidden; runAllFields makes
			// them visible once it has a display name to show.
			JTextFieldNENINameOut.setVisible(false);
		}
		{
			JTextFieldNENISoul = new JTextFieldNENI();
			this.add(JTextFieldNENISoul);
			JTextFieldNENISoul.setBackground(new java.awt.Color(255, 255, 255));
			JTextFieldNENISoul.setFont(new java.awt.Font("Dialog", java.awt.Font.BOLD, 16));
			JTextFieldNENISoul.setBounds(96, 252, 60, 36);
			JTextFieldNENISoul.setEditable(false);
			JTextFieldNENISoul.setHorizontalAlignment(SwingConstants.CENTER);
			JTextFieldNENISoul.setCaretColor(java.awt.Color.white);
		}
		{
			JTextFieldNENIIntegrated = new JTextFieldNENI();
			this.add(JTextFieldNENIIntegrated);
			JTextFieldNENIIntegrated.setBackground(new java.awt.Color(255, 255, 255));
			JTextFieldNENIIntegrated.setFont(new java.awt.Font("Dialog", java.awt.Font.BOLD, 16));
			JTextFieldNENIIntegrated.setBounds(96, 300, 60, 36);
			JTextFieldNENIIntegrated.setEditable(false);
			JTextFieldNENIIntegrated.setHorizontalAlignment(SwingConstants.CENTER);
			JTextFieldNENIIntegrated.setCaretColor(java.awt.Color.white);
		}
		{
			JTextFieldNENIKarmicLessons = new JTextFieldNENI();
			this.add(JTextFieldNENIKarmicLessons);
			JTextFieldNENIKarmicLessons.setBackground(new java.awt.Color(255, 255,
				255));
			JTextFieldNENIKarmicLessons.setFont(new java.awt.Font("Dialog",
				java.awt.Font.BOLD, 16));
			JTextFieldNENIKarmicLessons.setBounds(408, 204, 120, 36);
			JTextFieldNENIKarmicLessons.setEditable(false);
			JTextFieldNENIKarmicLessons.setCaretColor(java.awt.Color.white);
		}
		{
			JTextFieldNENIKarmicAccumulation = new JTextFieldNENI();
			this.add(JTextFieldNENIKarmicAccumulation);
			JTextFieldNENIKarmicAccumulation.setBackground(new java.awt.Color(255,
				255, 255));
			JTextFieldNENIKarmicAccumulation.setFont(new java.awt.Font(
				"Dialog", java.awt.Font.BOLD, 16));
			JTextFieldNENIKarmicAccumulation.setBounds(408, 252, 60, 36);
			JTextFieldNENIKarmicAccumulation.setEditable(false);
			JTextFieldNENIKarmicAccumulation.setHorizontalAlignment(SwingConstants.CENTER);
			JTextFieldNENIKarmicAccumulation.setCaretColor(java.awt.Color.white);
		}
		{
			JTextFieldNENIBDayOut = new JTextFieldNENI();
			this.add(JTextFieldNENIBDayOut);
			JTextFieldNENIBDayOut.setBackground(new java.awt.Color(255, 255, 255));
			JTextFieldNENIBDayOut.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 14));
			JTextFieldNENIBDayOut.setBounds(96, 156, 84, 36);
			JTextFieldNENIBDayOut.setEditable(false);
			JTextFieldNENIBDayOut.setCaretColor(java.awt.Color.white);
			JTextFieldNENIBDayOut.setVisible(false);
		}
		{
			JTextFieldNENILife = new JTextFieldNENI();
			this.add(JTextFieldNENILife);
			JTextFieldNENILife.setBackground(new java.awt.Color(255, 255, 255));
			JTextFieldNENILife.setFont(new java.awt.Font("Dialog", java.awt.Font.BOLD, 16));
			JTextFieldNENILife.setBounds(96, 348, 60, 36);
			JTextFieldNENILife.setEditable(false);
			JTextFieldNENILife.setHorizontalAlignment(SwingConstants.CENTER);
			JTextFieldNENILife.setCaretColor(java.awt.Color.white);
		}
		{
			JTextFieldNENIDestiny = new JTextFieldNENI();
			this.add(JTextFieldNENIDestiny);
			JTextFieldNENIDestiny.setBackground(new java.awt.Color(255, 255, 255));
			JTextFieldNENIDestiny.setFont(new java.awt.Font("Dialog", java.awt.Font.BOLD, 16));
			JTextFieldNENIDestiny.setBounds(408, 300, 60, 36);
			JTextFieldNENIDestiny.setEditable(false);
			JTextFieldNENIDestiny.setHorizontalAlignment(SwingConstants.CENTER);
			JTextFieldNENIDestiny.setCaretColor(java.awt.Color.white);
		}
		{
			JTextFieldNENIStress = new JTextFieldNENI();
			this.add(JTextFieldNENIStress);
			JTextFieldNENIStress.setBackground(new java.awt.Color(255, 255, 255));
			JTextFieldNENIStress.setFont(new java.awt.Font("Dialog", java.awt.Font.BOLD, 16));
			// This field spans the full width because runAllFields writes a comma-separated list
			// of stress values into it, not a single number.
			JTextFieldNENIStress.setBounds(96, 396, 432, 32);
			JTextFieldNENIStress.setEditable(false);
			JTextFieldNENIStress.setCaretColor(java.awt.Color.white);
		}
		{
			JLabelNameOut = new JLabel();
			this.add(JLabelNameOut);
			JLabelNameOut.setText("Name");
			JLabelNameOut.setBounds(12, 108, 48, 40);
			JLabelNameOut.setVisible(false);
		}
		{
			JLabelBDayOut = new JLabel();
			this.add(JLabelBDayOut);
			JLabelBDayOut.setText("BDay");
			JLabelBDayOut.setBounds(12, 156, 48, 48);
			JLabelBDayOut.setVisible(false);
		}
		{
			JLabelPersonality = new JLabel();
			this.add(JLabelPersonality);
			JLabelPersonality.setText("Personality");
			JLabelPersonality.setBounds(12, 204, 72, 36);
		}
		{
			JLabelSoul = new JLabel();
			this.add(JLabelSoul);
			JLabelSoul.setText("Soul");
			JLabelSoul.setBounds(12, 252, 36, 36);
		}
		{
			JLabelIntegrated = new JLabel();
			this.add(JLabelIntegrated);
			JLabelIntegrated.setText("Integrated");
			JLabelIntegrated.setBounds(12, 300, 72, 40);
		}
		{
			JLabelKarmicLessons = new JLabel();
			this.add(JLabelKarmicLessons);
			JLabelKarmicLessons.setText("Karmic Lessons");
			JLabelKarmicLessons.setBounds(264, 204, 96, 40);
		}
		{
			JLabelKarmicAccumulation = new JLabel();
			this.add(JLabelKarmicAccumulation);
			JLabelKarmicAccumulation.setText("Karmic Accumulation");
			JLabelKarmicAccumulation.setBounds(264, 252, 132, 40);
		}
		{
			JLabelStress = new JLabel();
			this.add(JLabelStress);
			JLabelStress.setText("Stress");
			JLabelStress.setBounds(12, 396, 48, 40);
		}
		{
			JLabelLife = new JLabel();
			this.add(JLabelLife);
			JLabelLife.setText("Life");
			JLabelLife.setBounds(12, 348, 36, 40);
		}
		{
			JLabelDestiny = new JLabel();
			this.add(JLabelDestiny);
			JLabelDestiny.setText("Destiny");
			JLabelDestiny.setBounds(264, 300, 60, 40);
		}
		{
			// The two plain JTextFields are the only editable inputs; every JTextFieldNENI on the
			// panel is set non-editable and only written by code.
			JTextFieldNameIn = new JTextField();
			this.add(JTextFieldNameIn);
			JTextFieldNameIn.setBounds(96, 12, 432, 36);
		}
		{
			JTextFieldBDayIn = new JTextField();
			this.add(JTextFieldBDayIn);
			JTextFieldBDayIn.setBounds(96, 60, 84, 36);
			JTextFieldBDayIn.setFocusTraversalKeysEnabled(false);
		}
		{
			JLabelNameIn = new JLabel();
			this.add(JLabelNameIn);
			JLabelNameIn.setText("ENTER NAME");
			JLabelNameIn.setBounds(12, 12, 156, 26);
		}
		{
			JLabelBDayIn = new JLabel();
			this.add(JLabelBDayIn);
			JLabelBDayIn.setText("ENTER BDAY");
			JLabelBDayIn.setBounds(12, 60, 132, 24);
		}
		{
			JLabelVersion = new JLabel();
			this.add(JLabelVersion);
			JLabelVersion.setText("Pre-Release Test Version");
			JLabelVersion.setBounds(12, 468, 156, 40);
		}
		{
			JTextFieldNENIVersion = new JTextFieldNENI();
			this.add(JTextFieldNENIVersion);
			JTextFieldNENIVersion.setBackground(new java.awt.Color(255, 255, 255));
			JTextFieldNENIVersion.setText("5");
			JTextFieldNENIVersion.setHorizontalAlignment(SwingConstants.CENTER);
			JTextFieldNENIVersion.setSelectionColor(new java.awt.Color(204, 204, 255));
			JTextFieldNENIVersion.setBounds(180, 468, 36, 36);
			JTextFieldNENIVersion.setEditable(false);
			JTextFieldNENIVersion.setCaretColor(java.awt.Color.white);
		}
		{
			JLabelModified = new JLabel();
			this.add(JLabelModified);
			JLabelModified.setText("Modified");
			JLabelModified.setBounds(240, 468, 60, 36);
		}
		{
			JTextFieldNENIModified = new JTextFieldNENI();
			this.add(JTextFieldNENIModified);
			JTextFieldNENIModified.setBackground(new java.awt.Color(255, 255, 255));
			JTextFieldNENIModified.setText("Monday, 8/19/02 6:13pm EDT");
			JTextFieldNENIModified.setHorizontalAlignment(SwingConstants.CENTER);
			JTextFieldNENIModified.setBounds(300, 468, 192, 36);
			JTextFieldNENIModified.setEditable(false);
			JTextFieldNENIModified.setCaretColor(java.awt.Color.white);
		}
		{
			JButton2 = new JButton();
			this.add(JButton2);
			JButton2.setText("jbutton");
			JButton2.setActionCommand("jbutton");
			JButton2.setBounds(192, 60, 336, 36);
			// JButton2 stays hidden except after a run whose display name came back null; its
			// mouse handler hides it again.
			JButton2.setVisible(false);
		}
		{
			JTextFieldNENIPersonality.setHorizontalAlignment(SwingConstants.CENTER);
			this.add(JTextFieldNENIPersonality);
			JTextFieldNENIPersonality.setFont(new java.awt.Font("Dialog", java.awt.Font.BOLD, 16));
			JTextFieldNENIPersonality.setBounds(96, 204, 60, 34);
		}
		// Inside numerPanel the inner SymMouse shadows the top-level SymMouse of the same name, so
		// this is the no-argument inner class that checks only JButton2.
		SymMouse aSymMouse = new SymMouse();
		JButton2.addMouseListener(aSymMouse);
		// One SymKey instance serves both input fields and tells them apart by the event source.
		SymKey aSymKey = new SymKey();
		JTextFieldNameIn.addKeyListener(aSymKey);
		JTextFieldBDayIn.addKeyListener(aSymKey);
	}
	
     
/**
 * As an inner class it compares the event source against the enclosing panel's JButton2 field.
 */
class SymMouse extends MouseAdapter
{

	public void mouseClicked(MouseEvent event)
	{
		Object object = event.getSource();
		if(object == JButton2)
			JButton2_mouseClicked(event);
	}
}
	
void JButton2_mouseClicked(MouseEvent event)
{
	JButton2_mouseClicked_Interaction1(event);
}

/**
 * Clicking the button only hides it; no result field is touched.
 */
void JButton2_mouseClicked_Interaction1(MouseEvent event)
{
	try {
		JButton2.setVisible(false);
	} catch (Exception e)
	{
	}
}

class SymKey extends KeyAdapter
{

	/**
	 * Both input fields route through here; a typed key from any other source is ignored.
	 */
	public void keyTyped(KeyEvent event)
	{
		Object object = event.getSource();
		if(object == JTextFieldNameIn)
			JTextFieldNameIn_keyTyped(event);
		else if(object == JTextFieldBDayIn)
			JTextFieldBDayIn_keyTyped(event);
	}

	SymKey() {}
}
	
void JTextFieldBDayIn_keyTyped(KeyEvent event)
{
	// keyTyped reports Enter as '\n' and Tab as '\t'; initGUI turns off focus traversal keys on
	// this field, so Tab gets here.
	if(event.getKeyChar() == '\n' || event.getKeyChar() == '\t')
	{
		runAllFields();
		JTextFieldNameIn.requestFocus();
	}
}

/**
 * Enter or Tab in the name field only moves focus on; nothing is computed until the birthday field
 * sees Enter or Tab.
 */
void JTextFieldNameIn_keyTyped(KeyEvent event)
{
	if(event.getKeyChar() == '\n' || event.getKeyChar() == '\t')
		JTextFieldBDayIn.requestFocus();
}

	/**
	 * Reads both input fields, asks Numerology_2 for the display name and every result, and writes
	 * them into the output fields. It hides JButton2 first so a button left visible by an earlier
	 * failed run disappears once a run succeeds.
	 */
	void runAllFields()
{
	JButton2.setVisible(false);
	Numerology_2 numerology1 = new Numerology_2(JTextFieldNameIn.getText());
	String out = numerology1.getDisplayName();
	// A null display name shows JButton2, blanks Personality and stops here.
	if(out == null)
	{
		JButton2.setVisible(true);
		JTextFieldNENIPersonality.setText("");
		return;
	}
	// The birthday is passed only after the display name is known to be non-null, so a failed run
	// never reads the birthday field.
	numerology1.setBirthDay(JTextFieldBDayIn.getText());
	JTextFieldNENINameOut.setVisible(true);
	JTextFieldNENIBDayOut.setVisible(true);
	JLabelNameOut.setVisible(true);
	JLabelBDayOut.setVisible(true);
	// Values copied from the inputs get a leading space so they do not sit against the field
	// border; the karmic lessons text gets the same padding below.
	JTextFieldNENINameOut.setText(" " + out);
	JTextFieldNENIBDayOut.setText(" " + JTextFieldBDayIn.getText());
	// Both inputs are cleared only after their text has gone into the echo fields and into
	// numerology1, so nothing typed is lost before it is used.
	JTextFieldNameIn.setText("");
	JTextFieldBDayIn.setText("");
	JTextFieldNameIn.requestFocus();
	// getCalcName is called before any result getter, and its return value is not kept.
	numerology1.getCalcName();
	JTextFieldNENIPersonality.setText(numerology1.personality());
	JTextFieldNENISoul.setText(numerology1.innerYou());
	JTextFieldNENIIntegrated.setText(numerology1.integratedSelf());
	JTextFieldNENIKarmicLessons.setText(" " + numerology1.karmicLessons());
	JTextFieldNENIKarmicAccumulation.setText(numerology1.karmicAccumulation());
	JTextFieldNENILife.setText(numerology1.lifeNumber());
	JTextFieldNENIDestiny.setText(numerology1.destinyNumber());
	// The loop reads at most six entries. The array must therefore hold six, or have a null or
	// empty entry earlier that stops the loop.
	String stressRes[] = numerology1.stressNumbers();
	String stressF = "";
	boolean firstStress = true;
	// Entries are joined up to the first null or empty one. For example {"4", "7", "", "9", ...}
	// yields " 4, 7": the first value gets a leading space, each later one ", ", and "9" is never
	// reached.
	for(int i1 = 0; i1 < 6; i1++)
	{
		if(stressRes[i1] == null || stressRes[i1].compareTo("") == 0)
			break;
		if(stressRes[i1] != null && stressRes[i1].compareTo("") != 0)
			if(!firstStress)
				stressF += ", ";
			else
				stressF += " ";
		stressF += stressRes[i1];
		firstStress = false;
	}

	// If the first entry is already null or empty, stressF stays "" and the stress field is
	// cleared.
	JTextFieldNENIStress.setText(stressF);
}

	JTextFieldNENI JTextFieldNENINameOut;
	JTextFieldNENI JTextFieldNENIVersion;
	JLabel JLabelVersion;
	JLabel JLabelModified;
	JTextFieldNENI JTextFieldNENIModified;
	JButton JButton2;
	/**
	 * Only this field is created at declaration; every other component field stays null until
	 * initGUI assigns it.
	 */
	JTextFieldNENI JTextFieldNENIPersonality = new JTextFieldNENI();
	JTextFieldNENI JTextFieldNENISoul;
	JTextFieldNENI JTextFieldNENIIntegrated;
	JTextFieldNENI JTextFieldNENIKarmicLessons;
	JTextFieldNENI JTextFieldNENIKarmicAccumulation;
	JTextFieldNENI JTextFieldNENIBDayOut;
	JTextFieldNENI JTextFieldNENILife;
	JTextFieldNENI JTextFieldNENIDestiny;
	JTextFieldNENI JTextFieldNENIStress;
	JLabel JLabelNameOut;
	JLabel JLabelBDayOut;
	JLabel JLabelPersonality;
	JLabel JLabelSoul;
	JLabel JLabelIntegrated;
	JLabel JLabelKarmicLessons;
	JLabel JLabelKarmicAccumulation;
	JLabel JLabelStress;
	JLabel JLabelLife;
	JLabel JLabelDestiny;
	/**
	 * The name and birthday input fields are read by runAllFields, which also clears them after
	 * each successful run.
	 */
	JTextField JTextFieldNameIn;
	JTextField JTextFieldBDayIn;
	JLabel JLabelNameIn;
	JLabel JLabelBDayIn;
}
