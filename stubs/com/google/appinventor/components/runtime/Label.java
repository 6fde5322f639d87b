// Stand-in for the component runtime's Label: a piece of text on the screen. The Phone prints
// its text.
package com.google.appinventor.components.runtime;

public class Label extends AndroidViewComponent {
    private String text = "";

    public Label(ComponentContainer container) {
        super(container);
    }

    public void Text(String text) {
        this.text = text;
    }

    public String Text() {
        return text;
    }

    /**
     * Ignored here; App Inventor's Label restyles its text with these.
     */
    public void FontBold(boolean bold) {
    }

    public void FontItalic(boolean italic) {
    }

    public void FontSize(float size) {
    }

    public void TextColor(int argb) {
    }

    @Override
    public String describe() {
        return text;
    }
}
