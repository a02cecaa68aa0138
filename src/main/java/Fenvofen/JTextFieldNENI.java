package Fenvofen;

import java.awt.Color;

import javax.swing.JTextField;

public class JTextFieldNENI extends JTextField{
// Not Editable, Not Interactive

    public JTextFieldNENI(){
        super();
        setLayout(null);
        this.getInsets();
        setEditable(false);
        setBackground(Color.white);
        // Caret matches the white background, so it never shows.
        setCaretColor(Color.white);

    }       //      end, method

    @Override
    public boolean isFocusTraversable() {
        // Tab focus traversal skips this field.
        return false;
    }

}       //      end, class
